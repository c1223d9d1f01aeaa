/*
 * Provides nineteen shared instances of a three-argument f_2 callback, one per index from 0 to 18,
 * each tied to the fixed Dutch text of one coupon button. A caller passes a receiver cast to S_2,
 * a composer cast to o_2 and a Number holding flags. e picks its branch by the stored index and
 * either passes the text and the composer to k2_2.b or calls composer.P(). Several indexes carry
 * the same text, and ShapeTokens wraps some of these instances in its constants.
 */
package app.coupon;

import C4.f_2;
import d0.S_2;
import w0.o_2;
import app.auth.AppColors;
import p4.n_2;
import kotlin.jvm.internal.Intrinsics;
import app.sheet.k2_2;

/**
 * index is final, so the branch an instance takes is fixed when it is constructed.
 */
public final class CouponButtonLabels implements f_2 {
    /**
     * Each constant's index matches its case in the switch: closeLabel takes case 0, and
     * chooseOtherActionLabel, index 18, falls through to default.
     */
    public static final CouponButtonLabels closeLabel = new CouponButtonLabels(0);
    public static final CouponButtonLabels deleteLabel = new CouponButtonLabels(1);
    public static final CouponButtonLabels checkVoucherLabel = new CouponButtonLabels(2);
    public static final CouponButtonLabels voucherGivenLabel = new CouponButtonLabels(3);
    public static final CouponButtonLabels deleteItemLabel = new CouponButtonLabels(4);
    public static final CouponButtonLabels cancelLabel = new CouponButtonLabels(5);
    public static final CouponButtonLabels newCouponLabel = new CouponButtonLabels(6);
    public static final CouponButtonLabels editLabel = new CouponButtonLabels(7);
    public static final CouponButtonLabels closeDialogLabel = new CouponButtonLabels(8);
    public static final CouponButtonLabels inviteHelpLabel = new CouponButtonLabels(9);
    public static final CouponButtonLabels closeSecondLabel = new CouponButtonLabels(10);
    public static final CouponButtonLabels editSecondLabel = new CouponButtonLabels(11);
    public static final CouponButtonLabels deleteSecondLabel = new CouponButtonLabels(12);
    public static final CouponButtonLabels checkLabel = new CouponButtonLabels(13);
    public static final CouponButtonLabels useOnceLabel = new CouponButtonLabels(14);
    public static final CouponButtonLabels deleteThirdLabel = new CouponButtonLabels(15);
    public static final CouponButtonLabels cancelSecondLabel = new CouponButtonLabels(16);
    public static final CouponButtonLabels newActionCodeLabel = new CouponButtonLabels(17);
    public static final CouponButtonLabels chooseOtherActionLabel = new CouponButtonLabels(18);
    /**
     * Any int is accepted; values outside 0 to 17 all reach the default branch, so an instance
     * with index 19 or -1 would show the same text as chooseOtherActionLabel.
     */
    public final int index;

    /**
     * Public, so code outside this class can create further instances; the index alone selects
     * their behaviour.
     */
    public CouponButtonLabels(int index) {
        this.index = index;
    }

    // each index renders the label text of one button; skipped when the composer allows it
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every case repeats one pattern. It casts the three arguments, null-checks the receiver,
        // then either passes its text to k2_2.b or calls composer.P(), and finally returns n_2.a.
        switch (index) {
            case 0:
                // The casts throw ClassCastException if a caller passes other types; in every
                // branch obj is the receiver, obj2 the composer and obj3 the flags.
                S_2 TextButton = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The null check runs before the flags test, so a null receiver throws even on a
                // call that would otherwise take the P() path.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Only the bits selected by mask 17 matter. With flags 16 the masked value is 16,
                // so the text is passed on only if composer.B() returns false. With flags 0 or 17
                // the masked value is 0 or 17, so the text is always passed on and B() is never
                // called.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Only the text and the composer vary between cases; the trailing 6, 0 and
                    // 131070 are the same in every case except default.
                    k2_2.b("Sluiten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // On this path k2_2.b is not invoked at all, and P() is the only composer call
                    // made.
                    composer.P();
                }
                // Every branch returns the same n_2.a value, so callers cannot tell which path
                // ran.
                return n_2.a;
            // Cases 1, 4, 12 and 15 all pass "Verwijderen". They are distinct instances, so the
            // text of one can be changed without affecting the others.
            case 1:
                S_2 TextButton2 = (S_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    k2_2.b("Verwijderen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return n_2.a;
            // Cases 2, 3, 13 and 14 null-check the receiver under the name $this$Button; all other
            // cases use $this$TextButton, which only changes the exception message.
            case 2:
                S_2 Button = (S_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    k2_2.b("Controleer kortingsbon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return n_2.a;
            case 3:
                S_2 Button2 = (S_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Index 3 is voucherGivenLabel, wrapped by ShapeTokens.scrimStyle; the middle
                    // dot is part of the literal.
                    k2_2.b("Korting gegeven · bon definitief verzilveren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return n_2.a;
            case 4:
                S_2 TextButton3 = (S_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    k2_2.b("Verwijderen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return n_2.a;
            // Cases 5 and 16 share "Annuleren", cases 7 and 11 share "Bewerken", and cases 0, 8
            // and 10 share "Sluiten".
            case 5:
                S_2 TextButton4 = (S_2) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    k2_2.b("Annuleren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return n_2.a;
            case 6:
                S_2 TextButton5 = (S_2) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    // Index 6 is newCouponLabel, which ShapeTokens wraps in dividerStyle.
                    k2_2.b("Nieuwe coupon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return n_2.a;
            case 7:
                S_2 TextButton6 = (S_2) obj;
                o_2 composer8 = (o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    // Index 7, editLabel, is the instance ShapeTokens wraps in accentStyle; index
                    // 11 passes the same text but is not used there.
                    k2_2.b("Bewerken", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return n_2.a;
            case 8:
                S_2 TextButton7 = (S_2) obj;
                o_2 composer9 = (o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    k2_2.b("Sluiten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return n_2.a;
            case 9:
                S_2 TextButton8 = (S_2) obj;
                o_2 composer10 = (o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    // The leading circled-i character is part of the literal, not something the
                    // call adds.
                    k2_2.b("ⓘ Uitleg vrienden uitnodigen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                return n_2.a;
            case 10:
                S_2 TextButton9 = (S_2) obj;
                o_2 composer11 = (o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.B()) {
                    k2_2.b("Sluiten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return n_2.a;
            case 11:
                S_2 TextButton10 = (S_2) obj;
                o_2 composer12 = (o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.B()) {
                    k2_2.b("Bewerken", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return n_2.a;
            case 12:
                S_2 TextButton11 = (S_2) obj;
                o_2 composer13 = (o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.B()) {
                    k2_2.b("Verwijderen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                }
                return n_2.a;
            case 13:
                S_2 Button3 = (S_2) obj;
                o_2 composer14 = (o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue14 & 17) != 16 || !composer14.B()) {
                    k2_2.b("Controleer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.P();
                }
                return n_2.a;
            case 14:
                S_2 Button4 = (S_2) obj;
                o_2 composer15 = (o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue15 & 17) != 16 || !composer15.B()) {
                    k2_2.b("Eén keer gebruiken", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                return n_2.a;
            case 15:
                S_2 TextButton12 = (S_2) obj;
                o_2 composer16 = (o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.B()) {
                    k2_2.b("Verwijderen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                return n_2.a;
            case 16:
                S_2 TextButton13 = (S_2) obj;
                o_2 composer17 = (o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.B()) {
                    k2_2.b("Annuleren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.P();
                }
                return n_2.a;
            case 17:
                S_2 TextButton14 = (S_2) obj;
                o_2 composer18 = (o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((intValue18 & 17) != 16 || !composer18.B()) {
                    k2_2.b("Nieuwe actiecode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.P();
                }
                return n_2.a;
            // Serves index 18 and any unlisted index. It is the only branch that passes
            // AppColors.accent as the third argument and 131066 instead of 131070 as the last.
            default:
                S_2 TextButton15 = (S_2) obj;
                o_2 composer19 = (o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !composer19.B()) {
                    k2_2.b("‹ Kies een andere actie", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131066);
                } else {
                    composer19.P();
                }
                return n_2.a;
        }
    }
}
