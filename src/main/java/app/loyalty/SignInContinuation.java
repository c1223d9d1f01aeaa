/*
 * Continuation object holding a result, a label and a spilled repository. On k it re-enters
 * AuthRepository.deleteAccount.
 */
package app.loyalty;

import v4.c_2;

public final class SignInContinuation extends c_2 {
    public Object result;
    public final AuthRepository repository;
    public int label;
    public AuthRepository spilledRepository;

    public SignInContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower 31 bits, then returns deleteAccount's
        // value for this.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteAccount(this);
    }
}
