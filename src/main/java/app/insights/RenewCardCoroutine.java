/*
 * A coroutine body that, when run, launches a LoadStatusJob for the card in the captured scope and
 * finishes without waiting for that job. It carries the card and four state holders and hands the
 * same holders to the job, so the job reports its progress and results through them. i builds a
 * copy bound to a new continuation, and g runs that copy's k.
 */
package app.insights;

import app.loyalty.BusinessCard;

import app.staff.C7;

import w0.U_2;
import w0.Y_2;

public final class RenewCardCoroutine extends v4.i_2 implements C4.e_2 {
    public final BusinessCard card;
    public final Y_2 renewState;
    public final U_2 loadState;
    public final U_2 renewing;
    public final U_2 errorMessage;
    public final R4.c_2 scope;

    public RenewCardCoroutine(R4.c_2 coroutineScope, BusinessCard businessCard, Y_2 counterState, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, t4.c_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.card = businessCard;
        this.renewState = counterState;
        this.loadState = mutableState;
        this.renewing = mutableState2;
        this.errorMessage = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g makes a fresh instance through i, using the continuation in its second argument, runs
        // its body once with Unit, and returns Unit.
        RenewCardCoroutine renewCardCoroutine = (RenewCardCoroutine) i((M4.w_2) obj, (t4.c_2) obj2);
        kotlin.Unit unit = p4.n_2.a;
        renewCardCoroutine.k(unit);
        return unit;
    }

    @Override
    public final t4.c_2 i(Object obj, t4.c_2 continuation) {
        // Every field is passed unchanged, so copies share the same scope and state holders; the
        // first argument of i is not read.
        return new RenewCardCoroutine(this.scope, this.card, this.renewState, this.loadState, this.renewing, this.errorMessage, continuation);
    }

    @Override
    public final Object k(Object obj) {
        C7.b(obj);
        // Starts the status job in the captured scope
        M4.y_2.p(this.scope, null, null, (C4.e_2) (s, cont) -> new LoadStatusJob(this.card, this.renewState, (androidx.compose.runtime.MutableState) this.loadState, (androidx.compose.runtime.MutableState) this.renewing, (androidx.compose.runtime.MutableState) this.errorMessage).invoke((kotlin.coroutines.Continuation) cont), 3);
        return p4.n_2.a;
    }
}
