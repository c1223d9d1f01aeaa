/*
 * Supplies the content for thirty shared instances, each fixed by an index that its single entry
 * point e() uses to pick one branch. Every branch does the same things in order. It casts the
 * three arguments to a receiver scope, a w0.o_2 composer and a Number of flags. It checks that the
 * receiver is not null. Then it either passes a fixed label string to k2_2.b, with an icon handed
 * to app.sheet.Z_2.a first for indices 10 to 13, or it calls composer.P() instead. Index 9 takes
 * an e0.b_2 receiver rather than d0.S_2. Index 28 is routed through a separate private method. The
 * only state shared across calls is the icon that index 11 builds once and keeps in
 * CachedIconOneKt.cachedIcon.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import app.auth.AppColors;
import app.business.CachedIconOneKt;
import app.business.ShareIconKt;
import app.business.StringResources;
import app.staff.StaffIcons;
import app.sheet.k2_2;

/**
 * Each instance is one three-argument callback whose behaviour depends only on its final index, so
 * calling e() on a given constant always runs the same branch and returns the same value.
 */
public final class ActionButtonLambdas implements C4.f_2 {
    /**
     * The constants take indices 0 to 29 in declaration order, and their names don't always match
     * their output. All five constants whose names start with close (indices 0, 4, 6, 20 and 25)
     * produce the same "Sluiten" label. editLinkButton and editTextButton (14 and 16) both produce
     * "Bewerken" in the accent colour.
     */
    public static final ActionButtonLambdas closeDialogButton = new ActionButtonLambdas(0);
    public static final ActionButtonLambdas rewardCheckButton = new ActionButtonLambdas(1);
    public static final ActionButtonLambdas startCollaborationButton = new ActionButtonLambdas(2);
    public static final ActionButtonLambdas joinBusinessButton = new ActionButtonLambdas(3);
    public static final ActionButtonLambdas closeButton = new ActionButtonLambdas(4);
    public static final ActionButtonLambdas cancelEditButton = new ActionButtonLambdas(5);
    public static final ActionButtonLambdas closeEditButton = new ActionButtonLambdas(6);
    public static final ActionButtonLambdas deleteButton = new ActionButtonLambdas(7);
    public static final ActionButtonLambdas collaborateButton = new ActionButtonLambdas(8);
    /**
     * Index 9 is the only one whose branch casts its first argument to e0.b_2. Calling it with a
     * d0.S_2 receiver, as the other constants expect, fails the cast with a ClassCastException.
     */
    public static final ActionButtonLambdas emptyDeletedItemsMessage = new ActionButtonLambdas(9);
    public static final ActionButtonLambdas editIconButton = new ActionButtonLambdas(10);
    public static final ActionButtonLambdas qrCodeButton = new ActionButtonLambdas(11);
    public static final ActionButtonLambdas actionsRewardsButton = new ActionButtonLambdas(12);
    public static final ActionButtonLambdas promotionMaterialButton = new ActionButtonLambdas(13);
    public static final ActionButtonLambdas editLinkButton = new ActionButtonLambdas(14);
    public static final ActionButtonLambdas addDiscountCouponButton = new ActionButtonLambdas(15);
    public static final ActionButtonLambdas editTextButton = new ActionButtonLambdas(16);
    public static final ActionButtonLambdas addActionCodeButton = new ActionButtonLambdas(17);
    public static final ActionButtonLambdas cancelButton = new ActionButtonLambdas(18);
    public static final ActionButtonLambdas branchesButton = new ActionButtonLambdas(19);
    public static final ActionButtonLambdas closeSheetButton = new ActionButtonLambdas(20);
    public static final ActionButtonLambdas stampCardButton = new ActionButtonLambdas(21);
    public static final ActionButtonLambdas discountCouponButton = new ActionButtonLambdas(22);
    public static final ActionButtonLambdas customActionCodeButton = new ActionButtonLambdas(23);
    public static final ActionButtonLambdas actionOrRewardStampCardButton = new ActionButtonLambdas(24);
    public static final ActionButtonLambdas closeOptionButton = new ActionButtonLambdas(25);
    public static final ActionButtonLambdas marketingButton = new ActionButtonLambdas(26);
    public static final ActionButtonLambdas discountVouchersButton = new ActionButtonLambdas(27);
    /**
     * Index 28 produces "Actiecodes" in the accent colour, but through actionCodesContent rather
     * than inline in e().
     */
    public static final ActionButtonLambdas deferredButtonLambda = new ActionButtonLambdas(28);
    /**
     * Index 29 has no case of its own and lands in the innermost default branch, which also
     * catches every index not matched elsewhere.
     */
    public static final ActionButtonLambdas selectAllButton = new ActionButtonLambdas(29);
    /**
     * Selects the branch in e(); it is set once in the constructor and never changes.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int. An instance built with an index such as 30 or
     * -1 falls through to the final default and behaves exactly like selectAllButton.
     */
    public ActionButtonLambdas(int i) {
        this.index = i;
    }

    // Content for index 28, kept outside of e()
    private final Object actionCodesContent(Object obj, Object obj2, Object obj3) {
        // The casts run before any check, so a wrong argument type throws ClassCastException and a
        // null third argument throws NullPointerException on unboxing, in both cases before
        // anything is passed on.
        d0.S_2 rowScope = (d0.S_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        // Throws if rowScope is null, with "$this$TextButton" as the parameter name in the
        // message; beyond this check the receiver is not used.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The P() path is taken only when both tests hold: the flags masked with 17 equal 16, and
        // composer.B() returns true. For flags 16 or 18 the mask gives 16, so B() decides. For
        // flags 0, 1 or 17 the mask gives 0, 1 or 17, and the label call runs without B() being
        // called, because || stops at the first true operand.
        if ((i & 17) != 16 || !composer.B()) {
            // In every call of this kind in the class, those passing a colour as the third
            // argument end with 131066 (or 131034 when a sixth argument is also set), while those
            // passing 0L end with 131070. Keep the trailing integers in step with the arguments
            // when editing a call.
            k2_2.b("Actiecodes", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            // The alternative to the label call; nothing else happens on this path, and the same
            // value is still returned.
            composer.P();
        }
        // Returns the same value that e() holds in its unit local, declared there as kotlin.Unit,
        // so delegating to this method leaves the result of e() unchanged.
        return p4.n_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Only the icon branches (10 to 13) use this value, each passing it with 18 to
        // androidx.compose.foundation.layout.c_2.j and handing the result to Z_2.a.
        I0.n_2 modifier = I0.n_2.a;
        kotlin.Unit unit = p4.n_2.a;
        int i = this.index;
        // Assigned just before each plain label call in the switch branches; the icon branches and
        // index 9 pass literals directly and never touch it.
        String str;
        // Index 10 fetches its icon from StaffIcons.getEditIcon() on every call that passes the
        // flag test, unlike index 11, which caches its icon.
        if (i == 10) {
            d0.S_2 rowScope = (d0.S_2) obj;
            w0.o_2 composer2 = (w0.o_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((intValue & 17) != 16 || !composer2.B()) {
                V0.f_2 icon = StaffIcons.getEditIcon();
                long accent = AppColors.accent;
                // The accent value is read once into a local, so the icon call and the label call
                // below receive the same colour even if AppColors.accent were reassigned between
                // them.
                app.sheet.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), accent, composer2, 432, 0);
                // The two leading spaces are concatenated outside StringResources.translate, so
                // the translated text never needs to carry the gap between icon and label. The
                // sixth argument v1.k_2.O and the trailing 196608 and 131034 set these icon-label
                // calls apart from the plain-label calls.
                k2_2.b("  ".concat(StringResources.translate("Bewerken")), null, accent, 0L, null, v1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
            } else {
                composer2.P();
            }
            return unit;
        } else if (i != 9) {
            switch (i) {
                case 0:
                    d0.S_2 rowScope2 = (d0.S_2) obj;
                    w0.o_2 composer3 = (w0.o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                    if ((intValue2 & 17) != 16 || !composer3.B()) {
                        str = "Sluiten";
                        k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    } else {
                        composer3.P();
                    }
                    return unit;
                case 1:
                    // Later cases reassign the locals declared under case 0. This compiles because
                    // a switch body is one scope, and each case assigns every local before reading
                    // it, so no value carries over between cases.
                    rowScope2 = (d0.S_2) obj;
                    composer3 = (w0.o_2) obj2;
                    intValue2 = ((Number) obj3).intValue();
                    // Cases 1 to 3 name the receiver "$this$Button" and case 5 names it
                    // "$this$OutlinedButton". The name only affects the null-check message; the
                    // label call has the same form as in the "$this$TextButton" cases.
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                    if ((intValue2 & 17) != 16 || !composer3.B()) {
                        str = "Beloning controleren en uitgeven";
                        k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    } else {
                        composer3.P();
                    }
                    return unit;
                case 2:
                    rowScope2 = (d0.S_2) obj;
                    composer3 = (w0.o_2) obj2;
                    intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                    if ((intValue2 & 17) != 16 || !composer3.B()) {
                        str = "Samenwerking starten";
                        k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    } else {
                        composer3.P();
                    }
                    return unit;
                case 3:
                    rowScope2 = (d0.S_2) obj;
                    composer3 = (w0.o_2) obj2;
                    intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                    if ((intValue2 & 17) != 16 || !composer3.B()) {
                        str = "Met mijn onderneming deelnemen";
                        k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    } else {
                        composer3.P();
                    }
                    return unit;
                case 4:
                    rowScope2 = (d0.S_2) obj;
                    composer3 = (w0.o_2) obj2;
                    intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                    if ((intValue2 & 17) != 16 || !composer3.B()) {
                        str = "Sluiten";
                        k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    } else {
                        composer3.P();
                    }
                    return unit;
                case 5:
                    rowScope2 = (d0.S_2) obj;
                    composer3 = (w0.o_2) obj2;
                    intValue2 = ((Number) obj3).intValue();
                    // The label "Bewerken annuleren" uses the default third argument 0L, not the
                    // accent colour.
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                    if ((intValue2 & 17) != 16 || !composer3.B()) {
                        str = "Bewerken annuleren";
                        k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    } else {
                        composer3.P();
                    }
                    return unit;
                case 6:
                    rowScope2 = (d0.S_2) obj;
                    composer3 = (w0.o_2) obj2;
                    intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                    if ((intValue2 & 17) != 16 || !composer3.B()) {
                        str = "Sluiten";
                        k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    } else {
                        composer3.P();
                    }
                    return unit;
                case 7:
                    rowScope2 = (d0.S_2) obj;
                    composer3 = (w0.o_2) obj2;
                    intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                    if ((intValue2 & 17) != 16 || !composer3.B()) {
                        str = "Verwijderen";
                        k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    } else {
                        composer3.P();
                    }
                    return unit;
                case 8:
                    rowScope2 = (d0.S_2) obj;
                    composer3 = (w0.o_2) obj2;
                    intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                    // From index 8 on, several plain labels pass AppColors.accent as the third
                    // argument, matched by the trailing 131066 instead of 131070.
                    if ((intValue2 & 17) != 16 || !composer3.B()) {
                        str = "Samenwerken";
                        k2_2.b(str, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                    } else {
                        composer3.P();
                    }
                    return unit;
                // Catches every index that is not 0 to 10, so the nested switch below covers 11 to
                // 28 explicitly and leaves everything else to its own default.
                default:
                    switch (i) {
                        case 11:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                // The QR code icon is built on first use and cached
                                V0.f_2 qrIcon = CachedIconOneKt.cachedIcon;
                                // A null field means no earlier call has built the icon. Once it
                                // is set, later calls go straight to the icon call, so edits to
                                // the figure data below only apply while the field is still null.
                                if (qrIcon == null) {
                                    // The builder receives the name string, four values of 24, a
                                    // zero colour and a trailing 96. Every coordinate used below
                                    // lies between 3 and 21.
                                    V0.e_2 builder = new V0.e_2("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = V0.G_2.a;
                                    long fillColor = P0.w_2.b;
                                    // Each of the eleven figures gets its own P0.X_2 wrapping the
                                    // same fillColor read from P0.w_2.b, so all parts share one
                                    // colour value.
                                    P0.X_2 fill1 = new P0.X_2(fillColor);
                                    // Each of the three D.q0 builders traces two sub-figures, each
                                    // ended by a() before the next j(...) call. The first starts
                                    // at (3, 11) and (5, 5), the second at (3, 21) and (5, 15),
                                    // the third at (13, 3) and (19, 9).
                                    D.q0 path1 = new D.q0(1);
                                    path1.j(3.0F, 11.0F);
                                    path1.g(8.0F);
                                    path1.n(3.0F);
                                    path1.f(3.0F);
                                    path1.n(11.0F);
                                    path1.a();
                                    path1.j(5.0F, 5.0F);
                                    path1.g(4.0F);
                                    path1.o(4.0F);
                                    path1.f(5.0F);
                                    path1.n(5.0F);
                                    path1.a();
                                    // The nodes collected in the builder's K field are handed to
                                    // V0.e_2.a together with this figure's fill; the same call
                                    // order is repeated for each figure.
                                    V0.e_2.a(builder, path1.K, fill1);
                                    P0.X_2 fill2 = new P0.X_2(fillColor);
                                    D.q0 path2 = new D.q0(1);
                                    path2.j(3.0F, 21.0F);
                                    path2.g(8.0F);
                                    path2.o(-8.0F);
                                    path2.f(3.0F);
                                    path2.n(21.0F);
                                    path2.a();
                                    path2.j(5.0F, 15.0F);
                                    path2.g(4.0F);
                                    path2.o(4.0F);
                                    path2.f(5.0F);
                                    path2.n(15.0F);
                                    path2.a();
                                    V0.e_2.a(builder, path2.K, fill2);
                                    P0.X_2 fill3 = new P0.X_2(fillColor);
                                    D.q0 path3 = new D.q0(1);
                                    path3.j(13.0F, 3.0F);
                                    path3.o(8.0F);
                                    path3.g(8.0F);
                                    path3.n(3.0F);
                                    path3.f(13.0F);
                                    path3.a();
                                    path3.j(19.0F, 9.0F);
                                    path3.g(-4.0F);
                                    path3.n(5.0F);
                                    path3.g(4.0F);
                                    path3.n(9.0F);
                                    path3.a();
                                    V0.e_2.a(builder, path3.K, fill3);
                                    P0.X_2 fill4 = new P0.X_2(fillColor);
                                    // The eight lists named square1 to square8 are built by hand
                                    // with the same five entries: a V0.n_2 node at a start point,
                                    // relative nodes with 2, 2 and -2, and the shared close node.
                                    // The start points are (19, 19), (13, 13), (15, 15), (13, 17),
                                    // (15, 19), (17, 17), (17, 13) and (19, 15). The 32 is only an
                                    // initial capacity, so each list still ends with five entries.
                                    ArrayList square1 = new ArrayList<>(32);
                                    square1.add(new V0.n_2(19.0F, 19.0F));
                                    square1.add(new V0.t_2(2.0F));
                                    square1.add(new V0.z(2.0F));
                                    square1.add(new V0.t_2(-2.0F));
                                    // One PathNode object, read from V0.j.c, is added as the last
                                    // entry of all eight lists rather than a new node for each.
                                    androidx.compose.ui.graphics.vector.PathNode close = V0.j.c;
                                    square1.add(close);
                                    V0.e_2.a(builder, square1, fill4);
                                    P0.X_2 fill5 = new P0.X_2(fillColor);
                                    ArrayList square2 = new ArrayList<>(32);
                                    square2.add(new V0.n_2(13.0F, 13.0F));
                                    square2.add(new V0.t_2(2.0F));
                                    square2.add(new V0.z(2.0F));
                                    square2.add(new V0.t_2(-2.0F));
                                    square2.add(close);
                                    V0.e_2.a(builder, square2, fill5);
                                    P0.X_2 fill6 = new P0.X_2(fillColor);
                                    ArrayList square3 = new ArrayList<>(32);
                                    square3.add(new V0.n_2(15.0F, 15.0F));
                                    square3.add(new V0.t_2(2.0F));
                                    square3.add(new V0.z(2.0F));
                                    square3.add(new V0.t_2(-2.0F));
                                    square3.add(close);
                                    V0.e_2.a(builder, square3, fill6);
                                    P0.X_2 fill7 = new P0.X_2(fillColor);
                                    ArrayList square4 = new ArrayList<>(32);
                                    square4.add(new V0.n_2(13.0F, 17.0F));
                                    square4.add(new V0.t_2(2.0F));
                                    square4.add(new V0.z(2.0F));
                                    square4.add(new V0.t_2(-2.0F));
                                    square4.add(close);
                                    V0.e_2.a(builder, square4, fill7);
                                    P0.X_2 fill8 = new P0.X_2(fillColor);
                                    ArrayList square5 = new ArrayList<>(32);
                                    square5.add(new V0.n_2(15.0F, 19.0F));
                                    square5.add(new V0.t_2(2.0F));
                                    square5.add(new V0.z(2.0F));
                                    square5.add(new V0.t_2(-2.0F));
                                    square5.add(close);
                                    V0.e_2.a(builder, square5, fill8);
                                    P0.X_2 fill9 = new P0.X_2(fillColor);
                                    ArrayList square6 = new ArrayList<>(32);
                                    square6.add(new V0.n_2(17.0F, 17.0F));
                                    square6.add(new V0.t_2(2.0F));
                                    square6.add(new V0.z(2.0F));
                                    square6.add(new V0.t_2(-2.0F));
                                    square6.add(close);
                                    V0.e_2.a(builder, square6, fill9);
                                    P0.X_2 fill10 = new P0.X_2(fillColor);
                                    ArrayList square7 = new ArrayList<>(32);
                                    square7.add(new V0.n_2(17.0F, 13.0F));
                                    square7.add(new V0.t_2(2.0F));
                                    square7.add(new V0.z(2.0F));
                                    square7.add(new V0.t_2(-2.0F));
                                    square7.add(close);
                                    V0.e_2.a(builder, square7, fill10);
                                    P0.X_2 fill11 = new P0.X_2(fillColor);
                                    ArrayList square8 = new ArrayList<>(32);
                                    square8.add(new V0.n_2(19.0F, 15.0F));
                                    square8.add(new V0.t_2(2.0F));
                                    square8.add(new V0.z(2.0F));
                                    square8.add(new V0.t_2(-2.0F));
                                    square8.add(close);
                                    V0.e_2.a(builder, square8, fill11);
                                    // The built result is stored in the static field and the local
                                    // in one assignment, so this call and all later ones pass the
                                    // same object to Z_2.a.
                                    qrIcon = CachedIconOneKt.cachedIcon = builder.b();
                                }
                                // From here on index 11 matches index 10: the icon goes first with
                                // the accent colour, then two spaces plus the translated "QR, link
                                // en flyer".
                                long accent = AppColors.accent;
                                app.sheet.Z_2.a(qrIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), accent, composer3, 432, 0);
                                k2_2.b("  ".concat(StringResources.translate("QR, link en flyer")), null, accent, 0L, null, v1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 12:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                // Indices 12 and 13 both use ShareIconKt.shareIcon() and differ only
                                // in their label text.
                                V0.f_2 icon = ShareIconKt.shareIcon();
                                long accent = AppColors.accent;
                                app.sheet.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), accent, composer3, 432, 0);
                                // Unlike indices 10 and 11, this label keeps its two leading
                                // spaces inside the literal and is not passed through
                                // StringResources.translate. The trailing 196614 here differs from
                                // the 196608 used there.
                                k2_2.b("  Acties en beloningen", null, accent, 0L, null, v1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131034);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 13:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                V0.f_2 icon = ShareIconKt.shareIcon();
                                long accent = AppColors.accent;
                                app.sheet.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), accent, composer3, 432, 0);
                                // Same icon, colour and arguments as index 12; only the literal "
                                // Promotiemateriaal" differs.
                                k2_2.b("  Promotiemateriaal", null, accent, 0L, null, v1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131034);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 14:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                // Indices 14 and 16 are identical: the untranslated "Bewerken"
                                // with AppColors.accent as the third argument.
                                str = "Bewerken";
                                k2_2.b(str, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 15:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                // The plus sign is part of the literal here and for index 17's "+
                                // Actiecode"; neither label is translated.
                                str = "+ Kortingscoupon";
                                k2_2.b(str, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 16:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                str = "Bewerken";
                                k2_2.b(str, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 17:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                str = "+ Actiecode";
                                k2_2.b(str, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 18:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                // Index 18 uses the default 0L colour and 131070, like the other
                                // plain labels in cases 0 to 7 and 20 to 25.
                                str = "Annuleren";
                                k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 19:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                str = "Vestigingen";
                                k2_2.b(str, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 20:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                str = "Sluiten";
                                k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 21:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                str = "Stempelkaart";
                                k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 22:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                str = "Kortingscoupon";
                                k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 23:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                str = "Zelfgekozen actiecode";
                                k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 24:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                str = "Actie of beloning bij stempelkaart";
                                k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 25:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                str = "Sluiten";
                                k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 26:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                // Indices 26 and 27 switch back to AppColors.accent with 131066,
                                // for "Marketing" and "Kortingsbonnen".
                                str = "Marketing";
                                k2_2.b(str, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 27:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                str = "Kortingsbonnen";
                                k2_2.b(str, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                            } else {
                                composer3.P();
                            }
                            return unit;
                        case 28:
                            // The three arguments are forwarded unchanged and the method's return
                            // value is passed straight back, so index 28 behaves like an inline
                            // case.
                            return actionCodesContent(obj, obj2, obj3);
                        // Reached by index 29 and by any index that no earlier test matched, for
                        // example 30 or -1; all of them produce "Alles selecteren" with the
                        // default colour.
                        default:
                            rowScope2 = (d0.S_2) obj;
                            composer3 = (w0.o_2) obj2;
                            intValue2 = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                            if ((intValue2 & 17) != 16 || !composer3.B()) {
                                str = "Alles selecteren";
                                k2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                            } else {
                                composer3.P();
                            }
                            return unit;
                    }
            }
        } else {
            // Index 9 is the only branch whose receiver is an e0.b_2, checked under the name
            // "$this$item"; the composer and flags are read the same way as elsewhere.
            e0.b_2 itemScope = (e0.b_2) obj;
            w0.o_2 composer4 = (w0.o_2) obj2;
            int intValue3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue3 & 17) != 16 || !composer4.B()) {
                // The colour comes from AppColors.textColor(composer4), computed on each call from
                // the composer, rather than from the static AppColors.accent. Because a third
                // argument is given, the trailing integer is 131066.
                k2_2.b("Geen verwijderde items", null, AppColors.textColor(composer4), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
            } else {
                composer4.P();
            }
            return unit;
        }
    }
}
