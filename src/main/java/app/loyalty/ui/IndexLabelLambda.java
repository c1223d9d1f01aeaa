/*
 * Renders the integer index given to AnimatedContent as plain text, in the hint color at size
 * h0_2.b(30). The text goes through k2_2.b with its modifier and style arguments fixed per call.
 */
package app.loyalty.ui;

import kotlin.jvm.internal.Intrinsics;
import app.auth.AppColors;

import app.staff.h0_2;

import app.sheet.k2_2;

public final class IndexLabelLambda implements C4.g_2 {
    public static final IndexLabelLambda INSTANCE = new IndexLabelLambda();

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        X.l_2 animatedScope = (X.l_2) scope;
        int number = ((Number) index).intValue();
        w0.o_2 comp = (w0.o_2) composer;

        // changed flags are not used
        ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");

        // Unlike the other lambdas, there is no skip test, so every call draws; index 7 becomes
        // the text 7.
        String text = String.valueOf(number);
        long fontSize = h0_2.b(30);
        v1.k_2 variant = v1.k_2.Q;
        // The hint color is read through the composer on each call rather than held in a constant.
        long color = AppColors.hintColor(comp);

        k2_2.b(
                text,
                androidx.compose.foundation.layout.c_2.o(I0.n_2.a, 52, 0.0F, 2),
                color,
                fontSize,
                null,
                variant,
                null,
                0L,
                null,
                new B1.i_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                comp,
                199728,
                0,
                130512
        );

        return p4.n_2.a;
    }
}
