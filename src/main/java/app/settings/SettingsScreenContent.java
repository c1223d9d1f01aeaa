/*
 * Builds three pieces of the settings screen, chosen by variant: the account group (signed-in
 * email, log out, delete account), the colour group (a swatch grid plus a custom hex field with an
 * apply button), and the label of a branch button. The meaning of the two captured states depends
 * on the variant. In the account group they feed the log-out and delete actions; in the colour
 * group they are the BusinessCard and the raw custom hex text; in the branch label they hold the
 * branch list and the selected id. Click handlers are built through composer.K() and e0 and routed
 * to PreferenceSetter, StateSetterAction or app.coupon.StateSetter, so the state changes happen in
 * those classes.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import D.q0;

import P0.X_2;

import d0.S_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.staff.G0_2;
import app.staff.P7;
import app.staff.m7;
import app.staff.t5;

import app.business.StringResources;

import app.loyalty.AuthRepository;
import app.loyalty.BusinessCard;
import app.loyalty.BusinessRepository;
import app.loyalty.Session;

import org.json.JSONObject;

import t0.k0_2;
import app.sheet.k2_2;


import app.auth.AppColors;
import app.auth.AppTheme;
import app.auth.ButtonComposables;

import w0.U_2;
import w0.e0_2;

public final class SettingsScreenContent implements C4.f_2 {

    /**
     * 0 builds the account group, 1 the colour group, and any other value the branch label.
     */
    public final int variant;
    public final U_2 primaryState;
    public final U_2 secondaryState;

    public SettingsScreenContent(U_2 mutableState, U_2 mutableState2, int i) {
        this.variant = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Compared with composer.K() to decide whether a handler still has to be built.
        Object empty = w0.l_2.a;
        kotlin.Unit unit = p4.n_2.a;
        U_2 secondary = this.secondaryState;
        U_2 primary = this.primaryState;
        switch (this.variant) {
            case 0:
                {
                    d0.v_2 columnScope = (d0.v_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        AuthRepository authRepository = AuthRepository.INSTANCE;
                        Session sessionValue = authRepository.getSession();
                        String email;
                        // With no session the email stays null, and the "Ingelogd als" row and its
                        // divider are skipped; the U/p pair around them is emitted either way.
                        if (sessionValue != null) {
                            email = sessionValue.email;
                        } else {
                            email = null;
                        }
                        composer.U(1096500462);
                        if (email != null) {
                            // The email is drawn by ActionContent variant 0 as the row's trailing
                            // content.
                            ButtonComposables.SettingsRow(StringResources.translate("Ingelogd als"), null, 0L, null, null,
                                    0L, false, false, null,
                                    E0.h_2.b(1446967192, new ActionContent(email, 0), composer), composer, 805306368,
                                    510);
                            ButtonComposables.SettingsDivider(0, composer);
                        }
                        composer.p(false);
                        String title2 = StringResources.translate("Uitloggen");
                        V0.f_2 logoutIcon = m7.a();
                        long logoutColor = AppColors.neutral;
                        composer.U(1096509795);
                        // A StateSetterAction with code 9 on the primary state is built only when
                        // K() returns the sentinel, and is then passed to e0; it captures nothing
                        // that changes between passes, so no key is checked.
                        Object cachedLogout = composer.K();
                        if (cachedLogout == empty) {
                            cachedLogout = new StateSetterAction(primary, 9);
                            composer.e0(cachedLogout);
                        }
                        C4.a_2 onLogout = (C4.a_2) cachedLogout;
                        composer.p(false);
                        ButtonComposables.SettingsRow(title2, logoutIcon, logoutColor, null, null, 0L, false, false,
                                onLogout, null, composer, 100663296, 760);
                        ButtonComposables.SettingsDivider(0, composer);
                        String title3 = StringResources.translate("Account verwijderen");
                        // Delete icon is built once and cached
                        V0.f_2 deleteIcon = P7.a;
                        if (deleteIcon == null) {
                            // The 24 by 24 "Filled.Delete" vector is built only while P7.a is
                            // still null, and the result is stored back into it at the end of this
                            // block.
                            V0.e_2 builder = new V0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = V0.G_2.a;
                            X_2 fill = new X_2(P0.w_2.b);
                            q0 path = i1.K_2.c(6.0F, 19.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(8.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(7.0F);
                            path.f(6.0F);
                            path.o(12.0F);
                            path.a();
                            path.j(19.0F, 4.0F);
                            path.g(-3.5F);
                            path.i(-1.0F, -1.0F);
                            path.g(-5.0F);
                            path.i(-1.0F, 1.0F);
                            path.f(5.0F);
                            path.o(2.0F);
                            path.g(14.0F);
                            path.n(4.0F);
                            path.a();
                            // The finished path is added with a fill of P0.w_2.b before
                            // builder.b() produces the icon.
                            V0.e_2.a(builder, path.K, fill);
                            deleteIcon = builder.b();
                            P7.a = deleteIcon;
                        }
                        long dangerColor = AppColors.danger;
                        composer.U(1096515682);
                        Object cachedDelete = composer.K();
                        if (cachedDelete == empty) {
                            // The delete action uses code 10 on the secondary state, cached the
                            // same way as the log-out action.
                            cachedDelete = new StateSetterAction(secondary, 10);
                            composer.e0(cachedDelete);
                        }
                        C4.a_2 onDelete = (C4.a_2) cachedDelete;
                        composer.p(false);
                        // dangerColor is passed in both the third and sixth positions, where the
                        // log-out row passes 0L in the sixth.
                        ButtonComposables.SettingsRow(title3, deleteIcon, dangerColor, null, null, dangerColor, false,
                                false, onDelete, null, composer, 100663296, 728);
                    }
                    return unit;
                }
            case 1:
                {
                    d0.v_2 columnScope = (d0.v_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                    // This is the skip test inverted: the body runs unless the flags match and B()
                    // is true, in which case only P() runs at the end.
                    if ((intValue & 17) != 16 || !composer.B()) {
                        I0.n_2 modifier = I0.n_2.a;
                        // The outer column has padding 14 and spacing 10; the same spacing is
                        // reused for each swatch row and the custom row.
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                        d0.b_2 arrangement = d0.j.a;
                        float spacing = 10;
                        d0.u_2 columnPolicy = d0.s_2.a(new d0.g_2(spacing), I0.b_2.W, composer, 6);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                        h1.j.H.getClass();
                        h1.n_2 constructor = h1.i_2.b;
                        // Each composer.Y() here is paired with a later p(true): this column
                        // closes at the very end, each swatch row at the bottom of its loop pass,
                        // and the custom row just before the column, so keep the pairs nested in
                        // that order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w0.d_2.T(h1.i_2.e, columnPolicy, composer);
                        w0.d_2.T(h1.i_2.d, localMap, composer);
                        h1.h_2 setCompositeKey = h1.i_2.f;
                        // The composite key is written again only when O is true or the stored
                        // value differs from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            B.t_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.d_2.T(h1.i_2.c, materialized, composer);
                        composer.U(1627525200);
                        List swatches = AppColors.swatchHexes;
                        Intrinsics.checkNotNullParameter(swatches, "<this>");
                        // Split the swatches into rows of six
                        ArrayList rows;
                        // Random-access lists are split by index. For example, 14 swatches give
                        // fullRows 2 and partialRow 1, so the capacity is 3 and the rows hold 6, 6
                        // and 2; an empty list gives no rows.
                        if (swatches instanceof RandomAccess) {
                            int size = swatches.size();
                            int fullRows = size / 6;
                            int partialRow = size % 6 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + partialRow);
                            // The start >= 0 check ends the loop if start += 6 overflows past
                            // Integer.MAX_VALUE.
                            for (int start = 0; start >= 0 && start < size; start += 6) {
                                int count = size - start;
                                // count is capped at 6, so only the last row can be shorter.
                                if (6 <= count) {
                                    count = 6;
                                }
                                ArrayList row = new ArrayList<>(count);
                                for (int index = 0; index < count; index++) {
                                    row.add(swatches.get(index + start));
                                }
                                rows.add(row);
                            }
                        } else {
                            rows = new ArrayList<>();
                            Iterator source = swatches.iterator();
                            Intrinsics.checkNotNullParameter(source, "iterator");
                            Iterator chunks;
                            // Other lists are chunked through their iterator; an empty one yields
                            // q4.r_2.K and so no rows.
                            if (!source.hasNext()) {
                                chunks = q4.r_2.K;
                            } else {
                                chunks = K4.h_2.a(new q4.z(source, null));
                            }
                            while (chunks.hasNext()) {
                                rows.add((List) chunks.next());
                            }
                        }
                        Iterator rowIterator = rows.iterator();
                        S_2 rowScope;
                        while (true) {
                            boolean hasNext = rowIterator.hasNext();
                            // rowScope is assigned on every check, including the final one that
                            // exits, so it is set when the custom field below uses it.
                            rowScope = S_2.a;
                            if (!hasNext) {
                                break;
                            }
                            List row = (List) rowIterator.next();
                            d0.b_2 rowArrangement = d0.j.a;
                            d0.Q_2 rowPolicy = d0.P_2.a(new d0.g_2(spacing), I0.b_2.T, composer, 6);
                            int rowKey = composer.P;
                            e0_2 rowLocalMap = composer.m();
                            I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
                            h1.j.H.getClass();
                            h1.n_2 rowConstructor = h1.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            w0.d_2.T(h1.i_2.e, rowPolicy, composer);
                            w0.d_2.T(h1.i_2.d, rowLocalMap, composer);
                            h1.h_2 setRowKey = h1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                B.t_2.p(rowKey, composer, rowKey, setRowKey);
                            }
                            w0.d_2.T(h1.i_2.c, rowModifier, composer);
                            composer.U(1005687210);
                            for (String hex : (List<String>) row) {
                                // The card is read again for each swatch, and the match ignores
                                // case: a stored "#ff0000" selects swatch "#FF0000", and a null
                                // color matches only a null hex.
                                String selectedHex = ((BusinessCard) primary.getValue()).color;
                                boolean isSelected = selectedHex == null ? hex == null : selectedHex.equalsIgnoreCase(hex);
                                I0.q_2 swatchModifier = androidx.compose.foundation.layout.a_2.c(
                                        S_2.a(rowScope, modifier, 1.0F));
                                i0.d_2 shape = i0.e_2.a;
                                // Each swatch is filled with AppTheme.parseColor(hex) and passed 3
                                // when selected or 0 otherwise, together with the hint colour and
                                // the same shape.
                                I0.q_2 styledModifier = t5.a(androidx.compose.foundation.a_2.b(G0_2.a(swatchModifier, shape),
                                        AppTheme.parseColor(hex), P0.O_2.a), isSelected ? 3 : 0,
                                        AppColors.hintColor(composer), shape);
                                composer.U(1005699545);
                                boolean hexChanged = composer.f(hex);
                                Object cachedSelect = composer.K();
                                // The PreferenceSetter variant 3 handler is rebuilt when
                                // composer.f(hex) is true or nothing is cached, so each swatch
                                // keeps a handler bound to its own hex.
                                if (hexChanged || cachedSelect == empty) {
                                    cachedSelect = new PreferenceSetter(hex, primary, 3);
                                    composer.e0(cachedSelect);
                                }
                                C4.a_2 onSelect = (C4.a_2) cachedSelect;
                                composer.p(false);
                                d0.o_2.a(androidx.compose.foundation.a_2.f(styledModifier, false, null, onSelect, 7),
                                        composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        I0.h_2 verticalAlignment = I0.b_2.U;
                        d0.b_2 customArrangement = d0.j.a;
                        // The custom row centres on I0.b_2.U and passes 54 where the swatch rows
                        // pass 6.
                        d0.Q_2 customPolicy = d0.P_2.a(new d0.g_2(spacing), verticalAlignment, composer, 54);
                        int customKey = composer.P;
                        e0_2 customLocalMap = composer.m();
                        I0.q_2 customModifier = I0.a_2.d(modifier, composer);
                        h1.j.H.getClass();
                        h1.n_2 customConstructor = h1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(customConstructor);
                        } else {
                            composer.h0();
                        }
                        w0.d_2.T(h1.i_2.e, customPolicy, composer);
                        w0.d_2.T(h1.i_2.d, customLocalMap, composer);
                        h1.h_2 setCustomKey = h1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), customKey)) {
                            B.t_2.p(customKey, composer, customKey, setCustomKey);
                        }
                        w0.d_2.T(h1.i_2.c, customModifier, composer);
                        // The field shows the raw secondary text and updates it through
                        // StateSetter code 12; the card itself does not change until apply is
                        // pressed.
                        String customHex = (String) secondary.getValue();
                        String customLabel = StringResources.translate("Eigen kleur (#RRGGBB)");
                        I0.q_2 fieldModifier = S_2.a(rowScope, modifier, 1.0F);
                        composer.U(1005710240);
                        Object cachedHandler = composer.K();
                        if (cachedHandler == empty) {
                            cachedHandler = new app.coupon.StateSetter(secondary, 12);
                            composer.e0(cachedHandler);
                        }
                        C4.c_2 onValueChange = (C4.c_2) cachedHandler;
                        composer.p(false);
                        ButtonComposables.SettingsTextField(customHex, onValueChange, customLabel, fieldModifier, 0, 1, 0,
                                null, false, false, 0, true, false, composer, 196656, 432, 2000);
                        // The text is normalized again on every pass. A null result is passed as
                        // false in the third argument of k0_2.h, makes ActionContent variant 2 use
                        // the plain text colour, and is ignored by PreferenceSetter variant 4.
                        String normalizedHex = BusinessRepository.normalizeHexColor((String) secondary.getValue());
                        composer.U(1005720040);
                        // The apply handler is rebuilt whenever the normalized value changes, so
                        // it always carries the latest hex.
                        boolean normalizedChanged = composer.f(normalizedHex);
                        Object cachedApply = composer.K();
                        if (normalizedChanged || cachedApply == empty) {
                            cachedApply = new PreferenceSetter(normalizedHex, primary, 4);
                            composer.e0(cachedApply);
                        }
                        C4.a_2 onApply = (C4.a_2) cachedApply;
                        composer.p(false);
                        k0_2.h(onApply, null, normalizedHex != null, null, null, null, null, null, null,
                                E0.h_2.b(-145489876, new ActionContent(normalizedHex, 2), composer), composer,
                                805306368, 506);
                        // Closes the custom row first, then the outer column.
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            default:
                {
                    S_2 rowScope = (S_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((intValue & 17) != 16 || !composer.B()) {
                        // This is a linear scan for the first JSONObject whose "id" equals the
                        // secondary value, which is read again for each element; an empty list or
                        // no match leaves match null.
                        Iterator iterator = ((List) primary.getValue()).iterator();
                        Object candidate;
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((JSONObject) candidate).optString("id"), (String) secondary.getValue()));
                        JSONObject branch = (JSONObject) match;
                        String branchName;
                        // When no branch matches, the label falls back to "Niet gekoppeld", and
                        // either name is shown after the "Vestiging: " prefix.
                        if (branch == null || (branchName = branch.optString("name")) == null) {
                            branchName = "Niet gekoppeld";
                        }
                        k2_2.b("Vestiging: ".concat(branchName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
        }
    }
}
