/*
 * Renders one of eight composable bodies chosen by kind: menu items for sync intervals, a single
 * invite menu item, an invite button and a logout button, navigation bar tabs, a business summary
 * column, a card label with an optional check mark, a list of a business's cards, and an undo
 * countdown label. The two Object fields carry per-kind inputs that e casts to the types each
 * branch expects, so a caller must pair kind with matching objects or a ClassCastException follows
 * at render time. Each click action is built once and reused on later passes. It is rebuilt only
 * when its composer.f, composer.d or composer.h checks return true, or when the value read through
 * composer.K() is the w0.l_2.a marker.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import d0.S_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.staff.G0_2;
import app.staff.h0_2;
import app.staff.l7;
import app.staff.o7;

import app.business.StringResources;

import org.json.JSONObject;

import app.sheet.O0_2;
import app.sheet.X0_2;
import app.sheet.Z_2;
import t0.k0_2;
import app.sheet.k2_2;

import w0.L0_2;
import w0.U_2;
import w0.Y_2;
import w0.e0_2;

import app.auth.AppColors;
import app.auth.AppTheme;
import app.auth.ButtonComposables;
import app.auth.NavItemContent;
import app.auth.TabItem;
import app.auth.TimeUtils;

import app.loyalty.Business;
import app.loyalty.BusinessCard;

import app.coupons.InviteComposables;
import app.coupons.UrlOpenAction;

public final class CardScreenContent implements C4.f_2 {
    /**
     * Selects the branch of e. Values 0 to 6 have their own cases, and any other value, negative
     * ones included, runs the default countdown branch.
     */
    public final int kind;
    /**
     * First per-kind input. It is a Y_2 for 0, a C4.a_2 for 1, an R4.c_2 for 2, an ArrayList of
     * TabItem for 3, a JSONObject for 4, a BusinessCard for 5, a Business for 6, and a w0.Z_2 for
     * the default.
     */
    public final Object primary;
    /**
     * Second per-kind input. It is a U_2 for kinds 0 to 5, a C4.c_2 card callback for 6, and the
     * w0.Z_2 subtracted from primary in the default branch.
     */
    public final Object secondary;

    /**
     * The argument order is primary, kind, secondary, which differs from the field order. Swapped
     * Objects only surface as a ClassCastException once e runs.
     */
    public CardScreenContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // C4.f_2
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        I0.n_2 modifier = I0.n_2.a;
        Object emptyMarker = w0.l_2.a;
        kotlin.Unit unit = p4.n_2.a;
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.kind) {
            case 0: {
                d0.v_2 columnScope = (d0.v_2) receiver;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // The body runs unless changed & 17 equals 16 and composer.B() returns true. With
                // changed 16 the result is 16 and B() decides. With changed 0 or 17 the result is
                // 0 or 17, so the items are always emitted.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Emits one item per entry of SettingsScreenKt.syncIntervals, in list order.
                    // An empty list emits nothing.
                    Iterator iterator = SettingsScreenKt.syncIntervals.iterator();
                    while (iterator.hasNext()) {
                        int interval = ((Number) iterator.next()).intValue();
                        E0.c_2 text = E0.h_2.b(-925888726, new TitleText(interval), composer);
                        composer.U(454833966);
                        Y_2 counterState = (Y_2) first;
                        // The two checks are joined with | rather than ||, so both run on every
                        // pass whatever the first returns.
                        boolean invalid = composer.f(counterState) | composer.d(interval);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptyMarker) {
                            // On click this passes the interval to the Y_2's h and sets secondary
                            // to false.
                            remembered = new SelectionAction(interval, counterState, (U_2) second);
                            composer.e0(remembered);
                        }
                        C4.a_2 onClick = (C4.a_2) remembered;
                        composer.p(false);
                        t0.n_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                d0.v_2 columnScope = (d0.v_2) receiver;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer.B()) {
                    E0.c_2 composableLambda = InviteComposables.inviteLabel;
                    composer.U(1390507021);
                    C4.a_2 onInvite = (C4.a_2) first;
                    // Only the callback is checked. Secondary is captured when the action is
                    // built, so a different U_2 alone does not rebuild it.
                    boolean invalid = composer.f(onInvite);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new UrlOpenAction(onInvite, (U_2) second, 1);
                        composer.e0(remembered);
                    }
                    C4.a_2 action = (C4.a_2) remembered;
                    composer.p(false);
                    t0.n_2.b(composableLambda, action, null, InviteComposables.inviteModifier, null, false, null, null, null, composer, 3078, 500);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                d0.v_2 columnScope = (d0.v_2) receiver;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                if ((changed & 17) != 16 || !composer.B()) {
                    String inviteText = StringResources.getString("Ik heb een uitnodiging als medewerker");
                    long accent = AppColors.accent;
                    composer.U(1892009740);
                    Object remembered = composer.K();
                    // There is no input check here. The StateSetterAction is made only when the
                    // marker is read and is kept afterwards, even if secondary changes.
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterAction((U_2) second, 21);
                        composer.e0(remembered);
                    }
                    C4.a_2 inviteAction = (C4.a_2) remembered;
                    composer.p(false);
                    // Shows the invite button in the accent color, with the spacer from
                    // verticalSpacer separating it from the logout button below.
                    ButtonComposables.textButton(inviteText, null, 0L, null, null, accent, false, false, inviteAction, null, composer, 100663296, 734);
                    ButtonComposables.verticalSpacer(0, composer);
                    String logoutText = StringResources.getString("Uitloggen");
                    long peach = AppColors.peach;
                    composer.U(1892013918);
                    R4.c_2 scope = (R4.c_2) first;
                    // The logout action is rebuilt whenever composer.h(scope) returns true or the
                    // marker is read.
                    boolean invalid = composer.h(scope);
                    Object rememberedLogout = composer.K();
                    if (invalid || rememberedLogout == emptyMarker) {
                        rememberedLogout = new CoroutineLauncher(scope, 3);
                        composer.e0(rememberedLogout);
                    }
                    C4.a_2 logoutAction = (C4.a_2) rememberedLogout;
                    composer.p(false);
                    ButtonComposables.textButton(logoutText, null, 0L, null, null, peach, false, false, logoutAction, null, composer, 0, 734);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                S_2 rowScope = (S_2) receiver;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the bits in changed & 6 are clear, changed gains 4 or 2 from
                // composer.f(rowScope) before the skip test. Starting from 16 with f false gives
                // 18, so 18 & 19 equals 18 and B() decides. With f true it becomes 20, giving 16,
                // and the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    // Emits one navigation item per TabItem in primary, in list order.
                    Iterator iterator = ((ArrayList) first).iterator();
                    while (iterator.hasNext()) {
                        TabItem tabItem = (TabItem) iterator.next();
                        L0_2 selectedTab = (U_2) second;
                        // Selection uses reference equality, so a tab is selected only when it is
                        // the very instance held by secondary.
                        boolean selected = tabItem == (TabItem) selectedTab.getValue();
                        composer.U(-343142633);
                        boolean invalid = composer.f(tabItem);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptyMarker) {
                            // Only tabItem is checked, so the ActionDispatcher keeps the
                            // selectedTab it was built with.
                            remembered = new ActionDispatcher(tabItem, 3, selectedTab);
                            composer.e0(remembered);
                        }
                        C4.a_2 onClick = (C4.a_2) remembered;
                        composer.p(false);
                        // Icon and label are both NavItemContent for this tab, told apart by the
                        // second argument, 0 or 1.
                        E0.c_2 icon = E0.h_2.b(-2134059624, new NavItemContent(tabItem, 0), composer);
                        E0.c_2 label = E0.h_2.b(1643863349, new NavItemContent(tabItem, 1), composer);
                        long selectedColor = AppColors.accent;
                        // The indicator color is derived from the accent through P0.w_2.b with
                        // 0.14F, before any fallback is applied.
                        long indicatorColor = P0.w_2.b(0.14F, selectedColor);
                        long iconColor = AppColors.textColor(composer);
                        long labelColor = AppColors.textColor(composer);
                        long transparent = P0.w_2.i;
                        O0_2 defaults = k0_2.l((app.sheet.E_2) composer.k(app.sheet.G_2.a));
                        // 16L is the unspecified color; those fall back to the theme defaults
                        long selectedIconColor;
                        // selectedIconColor is decided from the original selectedColor before
                        // selectedColor itself may be replaced by defaults.b. Both checks
                        // therefore test the accent, not a default.
                        if (selectedColor != 16L) {
                            selectedIconColor = selectedColor;
                        } else {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedColor == 16L) {
                            selectedColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        long unselectedIconColor = iconColor != 16L ? iconColor : defaults.d;
                        long unselectedTextColor = labelColor != 16L ? labelColor : defaults.e;
                        // The single transparent value feeds both disabled colors, falling back to
                        // defaults.f and defaults.g only when it is 16L.
                        long disabledIconColor = transparent != 16L ? transparent : defaults.f;
                        long disabledTextColor = transparent != 16L ? transparent : defaults.g;
                        X0_2.b(rowScope, selected, onClick, icon, null, false, label, false, new O0_2(selectedIconColor, selectedColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composer, (changed & 14) | 0x180C00);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                S_2 rowScope = (S_2) receiver;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The column policy built here, plus the local map and modifier read next, are
                    // written into the node set up after composer.Y().
                    d0.u_2 columnPolicy = d0.s_2.a(d0.j.c, I0.b_2.W, composer, 0);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    I0.q_2 materializedModifier = I0.a_2.d(modifier, composer);
                    h1.j.H.getClass();
                    h1.n_2 nodeFactory = h1.i_2.b;
                    // Emit the column layout node
                    composer.Y();
                    // composer.O chooses between creating a node from nodeFactory through
                    // composer.l and calling composer.h0(). The same four w0.d_2.T writes follow
                    // in the same order on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.d_2.T(h1.i_2.e, columnPolicy, composer);
                    w0.d_2.T(h1.i_2.d, localMap, composer);
                    h1.h_2 setKeyHash = h1.i_2.f;
                    // The key hash is written only when composer.O is true or the value read
                    // differs. For example, a stored 42 against a current 43 triggers the write,
                    // while 42 against 42 skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        B.t_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    w0.d_2.T(h1.i_2.c, materializedModifier, composer);
                    JSONObject business = (JSONObject) first;
                    // optString gives an empty string for a missing name, leaving only the status
                    // suffix visible.
                    String name = business.optString("name");
                    // A business without an active key counts as active, because optBoolean
                    // defaults to true here.
                    String status = business.optBoolean("active", true) ? " · Actief" : " · Inactief";
                    k2_2.b(B.t_2.g(name, status), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.U(-1497916739);
                    String address = business.optString("address");
                    Intrinsics.checkNotNullExpressionValue(address, "optString(...)");
                    // The address line appears only for a non-empty address, and the value is read
                    // again for the text itself.
                    if (address.length() > 0) {
                        String addressText = business.optString("address");
                        Intrinsics.checkNotNullExpressionValue(addressText, "optString(...)");
                        k2_2.b(addressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // The count is looked up by the business id in the map held by secondary. An
                    // id with no entry, or a null entry, shows 0.
                    Integer stampCount = (Integer) ((Map) ((U_2) second).getValue()).get(business.optString("id"));
                    k2_2.b("Stempels (30 dagen): " + (stampCount != null ? stampCount.intValue() : 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Matches the composer.Y() that opened this column node.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                S_2 rowScope = (S_2) receiver;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    BusinessCard businessCard = (BusinessCard) first;
                    // Intrinsics.areEqual accepts a null selection, which simply leaves the mark
                    // off. A match prefixes the name with a check mark and a space.
                    boolean isSelected = Intrinsics.areEqual((String) ((U_2) second).getValue(), businessCard.id);
                    k2_2.b((isSelected ? "✓ " : "") + businessCard.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                d0.v_2 columnScope = (d0.v_2) receiver;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                if ((changed & 17) != 16 || !composer.B()) {
                    composer.U(-792414449);
                    List cards = ((Business) first).cards;
                    // An empty list shows only the no-cards text with no click action, and the
                    // loop below then emits nothing.
                    if (cards.isEmpty()) {
                        ButtonComposables.textButton(StringResources.getString("Nog geen kaarten."), null, 0L, null, null, AppColors.textColor(composer), false, false, null, null, composer, 0, 990);
                    }
                    composer.p(false);
                    Iterator iterator = cards.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position becomes negative only after the int counter overflows. That
                        // path calls q4.l_2.g() and then throws.
                        if (position < 0) {
                            q4.l_2.g();
                            throw null;
                        }
                        BusinessCard businessCard = (BusinessCard) next;
                        composer.U(-792408880);
                        // A spacer precedes every card but the first, so three cards get two
                        // spacers.
                        if (position > 0) {
                            ButtonComposables.verticalSpacer(0, composer);
                        }
                        composer.p(false);
                        I0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-1781464343);
                        C4.c_2 onCardClick = (C4.c_2) second;
                        // The action is rebuilt when either the callback check or the card check
                        // returns true. Each card therefore keeps its own
                        // ActionDispatcher(onCardClick, 9, card).
                        boolean invalid = composer.f(onCardClick) | composer.f(businessCard);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ActionDispatcher(onCardClick, 9, businessCard);
                            composer.e0(remembered);
                        }
                        C4.a_2 onClick = (C4.a_2) remembered;
                        composer.p(false);
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(fillElement, false, null, onClick, 7), 16, 14);
                        I0.h_2 alignment = I0.b_2.U;
                        d0.Q_2 rowPolicy = d0.P_2.a(d0.j.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        e0_2 localMap = composer.m();
                        I0.q_2 materializedModifier = I0.a_2.d(rowModifier, composer);
                        h1.j.H.getClass();
                        h1.n_2 nodeFactory = h1.i_2.b;
                        // Emit the row layout node
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        w0.d_2.T(h1.i_2.e, rowPolicy, composer);
                        w0.d_2.T(h1.i_2.d, localMap, composer);
                        h1.h_2 setKeyHash = h1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            B.t_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        w0.d_2.T(h1.i_2.c, materializedModifier, composer);
                        S_2 rowInstance = S_2.a;
                        float dotSize = 12;
                        // Draws a 12-unit dot filled with the card's color as parsed by
                        // AppTheme.parseColor, using the shape from i0.e_2.a.
                        d0.o_2.a(androidx.compose.foundation.a_2.b(G0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, dotSize), i0.e_2.a), AppTheme.parseColor(businessCard.color), P0.O_2.a), composer, 0);
                        I0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.m(S_2.a(rowInstance, modifier, 1.0F), dotSize, 0.0F, 0.0F, 0.0F, 14);
                        long fontSize = h0_2.b(17);
                        long hintColor = AppColors.hintColor(composer);
                        k2_2.b(businessCard.name, nameModifier, hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        // Shows the member count as plain text, followed by a trailing icon from
                        // l7.a().
                        k2_2.b(String.valueOf(businessCard.members), null, AppColors.textColor(composer), h0_2.b(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        Z_2.a(l7.a(), null, null, AppColors.textColor(composer), composer, 48, 4);
                        // Closes this card's row node opened by composer.Y() before the next card
                        // starts.
                        composer.p(true);
                        position = nextPosition;
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                S_2 rowScope = (S_2) receiver;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    V0.f_2 undoIcon = o7.a();
                    long accent = AppColors.accent;
                    // Draws an 18-unit accent icon from o7.a(), then an 8-unit gap before the
                    // label.
                    Z_2.a(undoIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), accent, composer, 432, 0);
                    d0.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 8), composer);
                    TimeZone timeZone = TimeUtils.amsterdam;
                    // Remaining time rounded up to whole seconds
                    long seconds = Math.max(0L, (((w0.Z_2) first).g() - ((w0.Z_2) second).g() + 999) / 1000);
                    // Locale.US fixes the digit characters, and %02d pads seconds to two places,
                    // so 5 seconds reads 0:05. The time string is then passed as the argument to
                    // the template.
                    String label = StringResources.getString("Ongedaan maken (%@)", String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds / 60), Long.valueOf(seconds % 60)}, 2)));
                    k2_2.b(label, null, accent, 0L, null, v1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
