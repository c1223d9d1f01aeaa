/*
 * Continuation object with a result, a label and a spilled repository slot. On k it re-enters
 * AuthRepository.signIn.
 */
package app.loyalty;

import org.json.JSONException;
import v4.c_2;

public final class CardLoadContinuation extends c_2 {
    public Object result;
    public final AuthRepository repository;
    public int label;
    public AuthRepository spilledRepository;

    public CardLoadContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object k(Object obj) throws JSONException, ApiException {
        this.result = obj;
        // Sets the top bit of label. The following signIn call, with two nulls and this, may throw
        // JSONException or ApiException, which k passes on.
        this.label |= Integer.MIN_VALUE;
        return this.repository.signIn(null, null, this);
    }
}
