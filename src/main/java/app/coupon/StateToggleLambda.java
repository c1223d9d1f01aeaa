package app.coupon;

import androidx.compose.runtime.MutableState;

import app.loyalty.BusinessCard;

/**
 * Switch handler over a card state: kind 2 puts the switch's new value into the card's published
 * flag (mask 1919 keeps every other field), like StateResetLambda 7 but with the value given.
 */
public final class StateToggleLambda implements C4.c_2 {
    public final int kind;
    public final MutableState state;

    public StateToggleLambda(MutableState mutableState, int n2) {
        this.kind = n2;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object checked) {
        MutableState mutableState = this.state;
        mutableState.setValue(BusinessCard.copy$default((BusinessCard) mutableState.getValue(), null, null, null, null, 0, null, ((Boolean) checked).booleanValue(), 1919));
        return p4.n_2.a;
    }
}
