package app.insights;

import app.loyalty.Business;

import app.staff.C7;

import w0.U_2;

/**
 * The coroutine body only launches LoadListJob and finishes at once. The load is not awaited, and
 * it runs for as long as the captured scope lives.
 */
public final class LoadCardsCoroutine extends v4.i_2 implements C4.e_2 {
    public final R4.c_2 scope;
    public final Business repository;
    public final U_2 membersState;
    public final U_2 loadingState;
    public final U_2 errorState;

    public LoadCardsCoroutine(R4.c_2 scope, Business business, U_2 membersState, U_2 loadingState, U_2 errorState, t4.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.repository = business;
        this.membersState = membersState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each invocation runs a fresh copy built by i, never this instance.
        LoadCardsCoroutine loadCardsCoroutine = (LoadCardsCoroutine) i((M4.w_2) obj, (t4.c_2) obj2);
        kotlin.Unit unit = p4.n_2.a;
        loadCardsCoroutine.k(unit);
        return unit;
    }

    @Override
    public final t4.c_2 i(Object obj, t4.c_2 continuation) {
        // The copy shares the same repository and state holders, so updates from every launch land
        // in the same state.
        return new LoadCardsCoroutine(this.scope, this.repository, this.membersState, this.loadingState, this.errorState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        C7.b(obj);
        // Starts the loading job in the captured scope
        M4.y_2.p(this.scope, null, null, (C4.e_2) (s, cont) -> new LoadListJob(this.repository, (androidx.compose.runtime.MutableState) this.membersState, (androidx.compose.runtime.MutableState) this.loadingState, (androidx.compose.runtime.MutableState) this.errorState).invoke((kotlin.coroutines.Continuation) cont), 3);
        return p4.n_2.a;
    }
}
