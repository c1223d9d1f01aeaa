/*
 * Continuation object holding a result, a label and a spilled repository. On k it re-enters
 * AuthRepository.signOut.
 */
package app.loyalty;

import v4.c_2;

public final class RefreshTokenContinuation extends c_2 {
    public Object result;
    public final AuthRepository repository;
    public int label;
    public AuthRepository spilledRepository;

    public RefreshTokenContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits. It then returns whatever signOut
        // yields when given only this.
        this.label |= Integer.MIN_VALUE;
        return this.repository.signOut(this);
    }
}
