/*
 * Retries loading a business's brand profile. The click raises the loading flag at once, then
 * starts a coroutine in the captured scope that runs loadBusinessProfile with the business, the
 * colour flag and five states. This class only raises the flag; the loader receives the same
 * loadingState.
 */
package app.coupon;

import app.loyalty.Business;
import w0.U_2;

/**
 * The brand row's "Opnieuw ophalen" click: raises the loading flag and launches loadBusinessProfile in the
 * scope with the business and the states captured when the click was built (as CouponLoadCoroutine does).
 */
public final class RefreshAction implements C4.a_2 {
    public final R4.c_2 scope;
    public final Business business;
    public final U_2 loadingState;
    public final U_2 notFoundState;
    public final U_2 sourceState;
    public final U_2 formState;
    public final U_2 logoState;
    public final boolean useDefaultColor;

    public RefreshAction(R4.c_2 scope, Business business, U_2 loadingState, U_2 notFoundState, U_2 sourceState, U_2 formState, U_2 logoState, boolean useDefaultColor) {
        this.scope = scope;
        this.business = business;
        this.loadingState = loadingState;
        this.notFoundState = notFoundState;
        this.sourceState = sourceState;
        this.formState = formState;
        this.logoState = logoState;
        this.useDefaultColor = useDefaultColor;
    }

    @Override
    public final Object a() {
        // The flag is set before launching, so it is already true when the coroutine starts, even
        // if that start is dispatched later.
        this.loadingState.setValue(Boolean.TRUE);
        // The U_2 states are cast to MutableState for the Kotlin loader. The trailing 3 marks the
        // two null arguments as defaulted.
        M4.y_2.p(this.scope, null, null, (C4.e_2) (s, cont) -> BusinessProfileLoaderKt.loadBusinessProfile(this.business, this.useDefaultColor,
                (androidx.compose.runtime.MutableState) this.notFoundState, (androidx.compose.runtime.MutableState) this.sourceState,
                (androidx.compose.runtime.MutableState) this.formState, (androidx.compose.runtime.MutableState) this.logoState,
                (androidx.compose.runtime.MutableState) this.loadingState, (kotlin.coroutines.Continuation) cont), 3);
        return kotlin.Unit.INSTANCE;
    }
}
