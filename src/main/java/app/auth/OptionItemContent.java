/*
 * Composable lambda that lays out an option item as a full-width column coloured by
 * AppColors.statusColor. The column holds a header row and, below it, a content column that hosts
 * $content. The header has three parts: an optional leading button for $description, the $label
 * title, and a trailing slot. The trailing slot shows an o1_2.a indicator when $selected is true,
 * an error button when $errorText is set, and otherwise nothing. Six layout nodes are each opened
 * with composer.Y() and closed with composer.p(true), so the opens and closes must stay balanced.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.settings.ActionContent;

import app.sheet.k2_2;
import app.sheet.o1_2;

public final class OptionItemContent implements C4.e_2 {
    public final String $label;
    public final String $description;
    public final C4.a_2 $onClick;
    public final boolean $selected;
    public final String $errorText;
    public final C4.a_2 $onErrorClick;
    public final boolean $showError;
    public final E0.c_2 $content;

    public OptionItemContent(String str, String str2, C4.a_2 action, boolean z, String str3, C4.a_2 action2, boolean z2, E0.c_2 composableLambda) {
        this.$label = str;
        this.$description = str2;
        this.$onClick = action;
        this.$selected = z;
        this.$errorText = str3;
        this.$onErrorClick = action2;
        this.$showError = z2;
        this.$content = composableLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, only composer.P()
        // runs and nothing is emitted. For example, flags 2 or 6 may skip, while 0 or 3 always
        // emit.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            I0.n_2 companion = I0.n_2.a;
            // The root column's background comes from AppColors.statusColor with shape P0.O_2.a,
            // applied on top of c_2.c.
            I0.q_2 rootModifier = d0.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.statusColor(composer),
                    P0.O_2.a));
            d0.d_2 vertical = d0.j.c;
            I0.g_2 start = I0.b_2.W;
            d0.u_2 columnPolicy = d0.s_2.a(vertical, start, composer, 0);
            // The same sequence repeats for each layout node. It reads composer.P as the hash,
            // reads locals with m(), materialises the modifier and calls Y(). It then calls
            // l(nodeFactory) when composer.O is true, or h0() otherwise. Finally it sets the
            // measure policy, locals, hash and modifier.
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(rootModifier, composer);
            h1.n_2 nodeFactory = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.T(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.i_2.f;
            // The hash setter runs only when composer.O is true or K() differs from the hash read
            // for this node.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.t_2.p(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.T(setModifier, columnModifier, composer);
            // $content later receives this object as its scope.
            d0.v_2 columnScope = d0.v_2.a;
            I0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;

            // Header row: leading button, title, trailing action or progress
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(fillElement, 54, 0.0F,
                    2), 6, 0.0F, 2);
            // The row modifier is built from fillElement with 54, then given 6 through a_2.k.
            // Children are centred vertically. The leading and trailing boxes pass 1.0 to
            // d0.S_2.a, and the title passes 2.0.
            I0.h_2 centerVertically = I0.b_2.U;
            d0.Q_2 rowPolicy = d0.P_2.a(d0.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                B.t_2.p(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.T(setModifier, rowMaterialized, composer);
            d0.S_2 rowScope = d0.S_2.a;
            I0.q_2 leadingModifier = d0.S_2.a(rowScope, companion, 1.0F);
            f1.F_2 leadingPolicy = d0.o_2.e(I0.b_2.K, false);
            int leadingHash = composer.P;
            w0.e0_2 leadingLocals = composer.m();
            I0.q_2 leadingMaterialized = I0.a_2.d(leadingModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, leadingPolicy, composer);
            w0.d_2.T(setLocals, leadingLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), leadingHash)) {
                B.t_2.p(leadingHash, composer, leadingHash, setHash);
            }
            w0.d_2.T(setModifier, leadingMaterialized, composer);
            // The group keyed -1797464495 wraps the optional leading button. It is closed by
            // p(false) whether or not $description is null, so both cases open and close the same
            // group.
            composer.U(-1797464495);
            final String str = this.$description;
            if (str != null) {
                E0.c_2 composableLambdaB = E0.h_2.b(-218892431, new ActionContent(str, 1), composer);
                // The leading button passes false as its third argument, whereas the error button
                // passes $showError there.
                t0.k0_2.h(this.$onClick, null, false, null, null, null, null, null, null, composableLambdaB, composer, 805306368, 510);
            }
            // p(false) closes the keyed group, then p(true) closes the leading box node.
            composer.p(false);
            composer.p(true);
            v1.k_2 fontWeight = v1.k_2.O;
            long fontSize = l3.h0_2.b(17);
            long jHintColor = AppColors.hintColor(composer);
            I0.q_2 titleModifier = d0.S_2.a(rowScope, companion, 2.0F);
            B1.i_2 textAlign = new B1.i_2(3);
            // The title shows $label in AppColors.hintColor, at size 17, with weight v1.k_2.O and
            // alignment B1.i_2(3).
            k2_2.b(this.$label, titleModifier, jHintColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120272);
            I0.q_2 trailingModifier = d0.S_2.a(rowScope, companion, 1.0F);
            f1.F_2 trailingPolicy = d0.o_2.e(I0.b_2.P, false);
            int trailingHash = composer.P;
            w0.e0_2 trailingLocals = composer.m();
            I0.q_2 trailingMaterialized = I0.a_2.d(trailingModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, trailingPolicy, composer);
            w0.d_2.T(setLocals, trailingLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), trailingHash)) {
                B.t_2.p(trailingHash, composer, trailingHash, setHash);
            }
            w0.d_2.T(setModifier, trailingMaterialized, composer);
            // Exactly one of three keyed groups opens here, and each is closed by p(false). Key
            // -1797449395 is for the selected state, -1797444160 for an error, and 114021154 is an
            // empty group when neither applies. $selected takes priority over $errorText.
            if (this.$selected) {
                composer.U(-1797449395);
                // Drawn in AppColors.accent, with size 22, a 2.5 stroke argument and 12 as padding
                // on one side.
                o1_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F,
                        12, 0.0F, 11), 22), AppColors.accent, (float) 2.5, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                final String str2 = this.$errorText;
                if (str2 != null) {
                    composer.U(-1797444160);
                    boolean z2 = this.$showError;
                    E0.c_2 composableLambdaB2 = E0.h_2.b(1207466705, new ActionContent(str2, 1), composer);
                    t0.k0_2.h(this.$onErrorClick, null, z2, null, null, null, null, null, null, composableLambdaB2, composer, 805306368, 506);
                    composer.p(false);
                } else {
                    // The empty group still opens and closes, so this path also emits exactly one
                    // group.
                    composer.U(114021154);
                    composer.p(false);
                }
            }
            // These two calls close the trailing box and then the header row.
            composer.p(true);
            composer.p(true);

            // Content area below the header
            I0.q_2 contentBoxModifier = d0.v_2.b(companion).h(fillElement);
            // The content box modifier applies d0.v_2.b to the companion before fillElement.
            f1.F_2 contentBoxPolicy = d0.o_2.e(I0.b_2.L, false);
            int contentBoxHash = composer.P;
            w0.e0_2 contentBoxLocals = composer.m();
            I0.q_2 contentBoxMaterialized = I0.a_2.d(contentBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, contentBoxPolicy, composer);
            w0.d_2.T(setLocals, contentBoxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentBoxHash)) {
                B.t_2.p(contentBoxHash, composer, contentBoxHash, setHash);
            }
            w0.d_2.T(setModifier, contentBoxMaterialized, composer);
            // The inner column passes 620 to c_2.o before fillElement is added.
            I0.q_2 contentColumnModifier = androidx.compose.foundation.layout.c_2.o(companion, 0.0F, 620, 1).h(fillElement);
            d0.u_2 contentColumnPolicy = d0.s_2.a(vertical, start, composer, 0);
            int contentColumnHash = composer.P;
            w0.e0_2 contentColumnLocals = composer.m();
            I0.q_2 contentColumnMaterialized = I0.a_2.d(contentColumnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, contentColumnPolicy, composer);
            w0.d_2.T(setLocals, contentColumnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentColumnHash)) {
                B.t_2.p(contentColumnHash, composer, contentColumnHash, setHash);
            }
            w0.d_2.T(setModifier, contentColumnMaterialized, composer);
            // 6 is passed to $content as its changed flags; its low two bits are 2.
            Integer changed = 6;
            this.$content.e(columnScope, composer, changed);
            // The three closes end the content column, the content box and the root column, in
            // that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return p4.n_2.a;
    }
}
