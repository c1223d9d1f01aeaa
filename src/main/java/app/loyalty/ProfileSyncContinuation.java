/*
 * Continuation object with a result, a label, and spilled repository, name and JSON body slots. On
 * k it re-enters AuthRepository.callFunction.
 */
package app.loyalty;

import org.json.JSONObject;
import v4.c_2;

public final class ProfileSyncContinuation extends c_2 {
    public Object result;
    public final AuthRepository repository;
    public int label;
    public AuthRepository spilledRepository;
    public String spilledName;
    public JSONObject spilledBody;

    public ProfileSyncContinuation(AuthRepository authRepository, c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls callFunction with two nulls and this. The result
        // is returned unchanged and the spilled slots are not touched.
        this.label |= Integer.MIN_VALUE;
        return this.repository.callFunction(null, null, this);
    }
}
