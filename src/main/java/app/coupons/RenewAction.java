package app.coupons;

import app.insights.RenewCardCoroutine;
import app.loyalty.BusinessCard;
import kotlin.jvm.functions.Function0;
import w0.U_2;
import w0.Y_2;

/**
 * The refresh-members button's click: launches RenewCardCoroutine in the screen's scope with the card, the
 * counter and the three states captured when the click was built.
 */
public final class RenewAction implements C4.a_2 {
    public final R4.c_2 scope;
    public final BusinessCard card;
    public final Y_2 counter;
    public final U_2 first;
    public final U_2 second;
    public final U_2 third;

    public RenewAction(R4.c_2 scope, BusinessCard card, Y_2 counter, U_2 first, U_2 second, U_2 third) {
        this.scope = scope;
        this.card = card;
        this.counter = counter;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        M4.y_2.p(this.scope, null, null, new RenewCardCoroutine(this.scope, this.card, this.counter, this.first, this.second, this.third, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
