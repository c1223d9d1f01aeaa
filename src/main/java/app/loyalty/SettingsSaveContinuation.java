/*
 * Continuation object holding a result, a label and a spilled repository. On k it re-enters
 * AuthRepository.signUp.
 */
package app.loyalty;

import org.json.JSONException;
import v4.c_2;

public final class SettingsSaveContinuation extends c_2 {
    public Object result;
    public final AuthRepository repository;
    public int label;
    public AuthRepository spilledRepository;

    public SettingsSaveContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object k(Object obj) throws JSONException, ApiException {
        this.result = obj;
        // Sets the sign bit of label, then calls signUp with four nulls, 0L and this.
        // JSONException and ApiException pass through unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.signUp(null, null, null, null, 0L, this);
    }
}
