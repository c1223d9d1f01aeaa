/*
 * Continuation object with a result, a label, and three spilled slots (repository, name, JSON
 * body). On k it re-enters AuthRepository.callRpcWithFreshToken.
 */
package app.loyalty;

import org.json.JSONObject;
import v4.c_2;

public final class BusinessSyncContinuation extends c_2 {
    public Object result;
    public final AuthRepository repository;
    public int label;
    public AuthRepository spilledRepository;
    public String spilledName;
    public JSONObject spilledBody;

    /**
     * The parameter is typed t4.c_2 rather than the imported v4.c_2 and is handed to the
     * superclass constructor as is.
     */
    public BusinessSyncContinuation(AuthRepository authRepository, t4.c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls callRpcWithFreshToken with two nulls and this.
        // The spilled fields are left as they are.
        this.label |= Integer.MIN_VALUE;
        return this.repository.callRpcWithFreshToken(null, null, this);
    }
}
