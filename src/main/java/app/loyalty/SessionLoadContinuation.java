/*
 * Continuation object with a result, a label, a spilled Session and a spilled state of type a_2.
 * On k it re-enters AuthRepository.getValidAccessToken.
 */
package app.loyalty;

import U4.a_2;
import v4.c_2;

public final class SessionLoadContinuation extends c_2 {
    public Object result;
    public final AuthRepository repository;
    public int label;
    public Session spilledSession;
    public a_2 spilledState;

    public SessionLoadContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls getValidAccessToken with this alone. The two
        // spilled fields are left for other code.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getValidAccessToken(this);
    }
}
