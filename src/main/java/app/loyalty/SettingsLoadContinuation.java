/*
 * Continuation object holding a result and a label. On k it re-enters BusinessRepository.saveCard.
 */
package app.loyalty;

import org.json.JSONException;
import v4.c_2;

public final class SettingsLoadContinuation extends c_2 {
    public Object result;
    public final BusinessRepository repository;
    public int label;

    public SettingsLoadContinuation(BusinessRepository businessRepository, c_2 continuation) {
        super(continuation);
        this.repository = businessRepository;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        // Sets the top bit of label, then calls saveCard with two nulls, false and this. A
        // JSONException from that call leaves k.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveCard(null, null, false, this);
    }
}
