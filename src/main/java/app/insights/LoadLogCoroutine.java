/*
 * Coroutine body that, when run, launches a separate job in the captured scope, and that job runs
 * LoadListJob for the business with the log, error and done states. g builds a fresh copy through
 * i with the given continuation and runs that copy's k with Unit, so each run starts from the
 * captured values rather than from this instance.
 */
package app.insights;

import app.loyalty.Business;

import app.staff.C7;

import w0.U_2;

public final class LoadLogCoroutine extends v4.i_2 implements C4.e_2 {
    public final R4.c_2 scope;
    public final Business business;
    public final U_2 logState;
    public final U_2 errorState;
    public final U_2 doneState;

    public LoadLogCoroutine(R4.c_2 scope, Business business, U_2 logState, U_2 errorState, U_2 doneState, t4.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.business = business;
        this.logState = logState;
        this.errorState = errorState;
        this.doneState = doneState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // i ignores its first argument after the cast to M4.w_2; only the continuation reaches the
        // copy.
        LoadLogCoroutine loadLogCoroutine = (LoadLogCoroutine) i((M4.w_2) obj, (t4.c_2) obj2);
        kotlin.Unit unit = p4.n_2.a;
        loadLogCoroutine.k(unit);
        return unit;
    }

    @Override
    public final t4.c_2 i(Object obj, t4.c_2 continuation) {
        // The copy shares the same business and state holders, so updates from every launch land
        // in the same state.
        return new LoadLogCoroutine(this.scope, this.business, this.logState, this.errorState, this.doneState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // k returns Unit right after the launch, without waiting for LoadListJob to finish.
        C7.b(obj);
        // Starts the loading job in the captured scope
        M4.y_2.p(this.scope, null, null, (C4.e_2) (s, cont) -> new LoadListJob(this.business, (androidx.compose.runtime.MutableState) this.logState, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.doneState).invoke((kotlin.coroutines.Continuation) cont), 3);
        return p4.n_2.a;
    }
}
