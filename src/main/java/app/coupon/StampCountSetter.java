package app.coupon;

import androidx.compose.runtime.MutableState;

import app.loyalty.BusinessCard;

/**
 * Stamp-count picker handler over a card state: kind 0 puts the picked number into the card's
 * stampsTotal (mask 2015 keeps every other field), like StateToggleLambda does for published.
 */
public final class StampCountSetter implements C4.c_2 {
    public final int kind;
    public final MutableState state;

    public StampCountSetter(MutableState mutableState, int n2) {
        this.kind = n2;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object count) {
        MutableState mutableState = this.state;
        mutableState.setValue(BusinessCard.copy$default((BusinessCard) mutableState.getValue(), null, null, null, null, ((Number) count).intValue(), null, false, 2015));
        return p4.n_2.a;
    }
}
