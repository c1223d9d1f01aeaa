/*
 * Draws one of five Jetpack Compose content bodies from a single Function3 object: a staff-invite
 * sheet, a team list, an e-mail confirmation card, a row of six option entries, and a row with one
 * renew action. Each of the five constructors writes its own fixed variant number and places its
 * six arguments in the three Object fields and three U_2 fields in its own order, so a field means
 * something different in each variant. invoke receives a layout scope, the composer and an int of
 * change flags, copies the fields into locals and switches on variant. Click and input handlers
 * are rebuilt only when the value read from composer.K() equals the empty marker or a change check
 * on their inputs is true.
 */
package app.coupons;

import B.t_2;

import D.q0;

import I0.q_2;

import P0.M_2;
import P0.X_2;
import P0.w_2;

import V0.G_2;

import android.content.Context;
import android.graphics.Bitmap;


import app.auth.AppColors;
import app.auth.AuthModeAction;
import app.auth.ButtonComposables;
import app.auth.ScanResetTask;

import app.business.QrCodeKt;
import app.business.StringResources;

import app.coupon.ColorTokens;
import app.coupon.StateResetLambda;

import app.insights.ComposableLambdas;

import app.loyalty.Business;
import app.loyalty.BusinessCard;
import app.loyalty.StaffInvite;

import app.settings.ScreenContent;
import app.settings.StateSetterAction;
import app.settings.StateValueSetter;

import d0.S_2;
import d0.s_2;
import d0.u_2;
import d0.v_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.staff.G0_2;
import app.staff.M7;
import app.staff.h0_2;
import app.staff.x5;
import app.staff.y5;

import app.business.G2_2;
import app.business.p_2;
import app.business.x_2;

import t0.k0_2;
import app.sheet.k2_2;

import w0.O_2;
import w0.U_2;
import w0.Y_2;
import w0.Z_2;
import w0.e0_2;

/**
 * Composable content lambdas; {@code variant} selects which content is drawn.
 */
public final class InviteContent implements Function3 {
    /**
     * Selects the branch in invoke. Each constructor sets a distinct constant from 0 to 4 and the
     * field is final, so the default branch runs only for the constructor that sets 4.
     */
    public final int variant;
    /**
     * The three Object fields hold values of different types per variant. For example, firstValue
     * is the error state in variant 0, the show-invite state in variant 1, the e-mail state in
     * variant 2, the fourth option state in variant 3 and a coroutine scope in variant 4. invoke
     * casts them to match.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * The three U_2 fields are always U_2 but play different roles per variant. In variant 0 they
     * are the invite, name and e-mail states, and in variant 2 they are the mode, error and
     * message states.
     */
    public final U_2 firstState;
    public final U_2 secondState;
    public final U_2 thirdState;

    /**
     * Builds variant 4, the renew row. The scope, card and counter go into the Object fields and
     * the three states are passed on unchanged to RenewAction when the click handler is built.
     */
    public InviteContent(R4.c_2 coroutineScope,
                         BusinessCard card,
                         Y_2 counter,
                         U_2 firstState,
                         U_2 secondState,
                         U_2 thirdState) {
        this.variant = 4;
        this.firstValue = coroutineScope;
        this.secondValue = card;
        this.thirdValue = counter;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Builds variant 1, the team screen. The error state is stored as firstState and the
     * show-invite state as firstValue, so the argument order differs from the field order. The two
     * ArrayLists are only read, never changed, by invoke.
     */
    public InviteContent(ArrayList revoked,
                         U_2 error,
                         ArrayList members,
                         U_2 firstTeamState,
                         U_2 secondTeamState,
                         U_2 showInvite) {
        this.variant = 1;
        this.secondValue = revoked;
        this.firstState = error;
        this.thirdValue = members;
        this.secondState = firstTeamState;
        this.thirdState = secondTeamState;
        this.firstValue = showInvite;
    }

    /**
     * Builds variant 0, the invite sheet. A non-null value in the invite state switches invoke
     * from the entry form to the finished invite card. The context and business are only used to
     * build the share action.
     */
    public InviteContent(U_2 invite,
                         Context context,
                         Business business,
                         U_2 name,
                         U_2 email,
                         U_2 error) {
        this.variant = 0;
        this.firstState = invite;
        this.secondValue = context;
        this.thirdValue = business;
        this.secondState = name;
        this.thirdState = email;
        this.firstValue = error;
    }

    /**
     * Builds variant 3. The six states are stored in declaration order, first three in the U_2
     * fields and the last three in the Object fields. Each state later gets its own
     * StateResetLambda, tagged 10 to 15 in the same order.
     */
    public InviteContent(U_2 firstOption,
                         U_2 secondOption,
                         U_2 thirdOption,
                         U_2 fourthOption,
                         U_2 fifthOption,
                         U_2 sixthOption) {
        this.variant = 3;
        this.firstState = firstOption;
        this.secondState = secondOption;
        this.thirdState = thirdOption;
        this.firstValue = fourthOption;
        this.secondValue = fifthOption;
        this.thirdValue = sixthOption;
    }

    /**
     * Builds variant 2, the confirm-mail card. The Z_2 int state sits in secondValue and the
     * coroutine scope in thirdValue, matching the casts in case 2.
     */
    public InviteContent(U_2 mode,
                         U_2 error,
                         U_2 message,
                         Z_2 intState,
                         R4.c_2 coroutineScope,
                         U_2 email) {
        this.variant = 2;
        this.firstState = mode;
        this.secondState = error;
        this.thirdState = message;
        this.secondValue = intState;
        this.thirdValue = coroutineScope;
        this.firstValue = email;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The base modifier that every size, padding and spacer modifier in the branches is
        // chained from.
        I0.n_2 modifier = I0.n_2.a;
        U_2 third = thirdState;
        U_2 second = secondState;
        U_2 first = firstState;
        Unit unit = Unit.INSTANCE;
        Object capturedThird = thirdValue;
        // Compared by reference with composer.K() before each handler or painter is built.
        // Matching it is what makes a branch construct a new object on a pass with no other
        // change.
        Object emptyMarker = w0.l_2.a;
        Object capturedFirst = firstValue;
        Object capturedSecond = secondValue;
        // The five cases repeat the same skip test on the change flags and then emit their own
        // layout. Their casts of scopeArg differ: v_2 for variants 0 to 2 and S_2 for variants 3
        // and 4.
        switch (variant) {
            // The invite sheet. A padded column holds either the finished-invite card with QR code
            // and share button, or the name and e-mail form with info and error text.
            case 0:
                {
                    v_2 columnScope = (v_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FullSheet");
                    // The body is skipped only when bits 0x01 and 0x10 give exactly 16 and
                    // composer.B() is true. For example, changed = 0x10 gives 0x11 & 0x10 = 16, so
                    // B() decides; changed = 0x11 gives 17, so the body always runs.
                    if ((0x11 & changed) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The fill modifier from d0.c_2.d is combined by y5.b with a value read
                        // from the composer by y5.a, and then padded by 20 on every side.
                        q_2 insetModifier = y5.b(d0.c_2.d(modifier), y5.a(composer));
                        float padding = 20;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(insetModifier, padding);
                        d0.d_2 columnArrangement = d0.j.c;
                        I0.g_2 startAlignment = I0.b_2.W;
                        u_2 columnPolicy = s_2.a(columnArrangement, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.m();
                        q_2 materialized = I0.a_2.d(paddedModifier, composer);
                        h1.n_2 constructor = h1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        h1.h_2 setPolicy = h1.i_2.e;
                        w0.d_2.T(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.i_2.d;
                        w0.d_2.T(setLocals, localMap, composer);
                        h1.h_2 setKeyHash = h1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            t_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.i_2.c;
                        w0.d_2.T(setModifier, materialized, composer);
                        // The state decides which of the two group bodies is drawn. Each body
                        // opens with its own U key, so switching between them never mixes their
                        // slots.
                        StaffInvite invite = (StaffInvite) first.getValue();
                        if (invite != null) {
                            composer.U(1847980019);
                            q_2 clipped = G0_2.a(androidx.compose.foundation.layout.c_2.a, i0.e_2.a(18));
                            long surfaceColor = AppColors.surfaceColor(composer);
                            androidx.compose.ui.graphics.Shape rectangle = P0.O_2.a;
                            q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                                    surfaceColor, rectangle), padding);
                            I0.g_2 centerAlignment = I0.b_2.X;
                            float spacing = 14;
                            u_2 cardPolicy = s_2.a(new d0.g_2(spacing), centerAlignment, composer, 54);
                            int cardKeyHash = composer.P;
                            e0_2 cardLocals = composer.m();
                            q_2 cardMaterialized = I0.a_2.d(cardModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            w0.d_2.T(setPolicy, cardPolicy, composer);
                            w0.d_2.T(setLocals, cardLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                                t_2.p(cardKeyHash, composer, cardKeyHash, setKeyHash);
                            }
                            w0.d_2.T(setModifier, cardMaterialized, composer);
                            // Icon from M7.a(), 44 square and tinted navy, above the "Uitnodiging
                            // klaar" title at size 20.
                            V0.f_2 icon = M7.a();
                            long navy = AppColors.navy;
                            app.sheet.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 44), navy, composer, 432, 0);
                            String title = StringResources.getString("Uitnodiging klaar");
                            long titleSize = h0_2.b(20);
                            v1.k_2 titleWeight = v1.k_2.P;
                            k2_2.b(title, null, AppColors.hintColor(composer), titleSize, null, titleWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // Body text telling the user the link works for 14 days and only once,
                            // passed a B1.i_2(3) argument.
                            k2_2.b(StringResources.getString("Stuur deze link naar je medewerker. De link werkt 14 dagen en maar \u00e9\u00e9n keer."),
                                    null, AppColors.textColor(composer), 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 130554);
                            composer.U(-1801510877);
                            // The QR bitmap is keyed only on the link text, so a new invite with
                            // the same link keeps the painter already read from the composer.
                            String link = invite.link;
                            boolean linkChanged = composer.f(link);
                            Object cachedPainter = composer.K();
                            // A new painter is built when composer.f(link) reports a change or
                            // nothing was stored yet. Otherwise the object from composer.K() is
                            // cast and reused without encoding again.
                            if (linkChanged || cachedPainter == emptyMarker) {
                                // The link is encoded with 540 as the size argument. A null bitmap
                                // leads to a null painter, which is still handed to e0 like a real
                                // one.
                                Bitmap bitmap = QrCodeKt.encodeQrCode(link, 540);
                                P0.g_2 painter;
                                if (bitmap != null) {
                                    painter = new P0.g_2(bitmap);
                                } else {
                                    painter = null;
                                }
                                composer.e0(painter);
                                cachedPainter = painter;
                            }
                            P0.g_2 qrPainter = (P0.g_2) cachedPainter;
                            composer.p(false);
                            composer.U(-1801507857);
                            // With a null painter the QR image is skipped, but its U/p pair still
                            // runs so the group structure is the same either way. The image is 180
                            // wide, clipped with radius 14, drawn on w_2.e and padded by 10.
                            if (qrPainter != null) {
                                x5.b(qrPainter, StringResources.getString("QR-code van de uitnodiging"),
                                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(G0_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.n(modifier,
                                        180)), i0.e_2.a(spacing)), w_2.e, rectangle), 10), null, composer, 0, 120);
                            }
                            composer.p(false);
                            String shareLabel = StringResources.getString("Link delen");
                            composer.U(-1801498517);
                            // In this variant secondValue is the Context and thirdValue the
                            // Business, as set by the variant-0 constructor.
                            Context context = (Context) capturedSecond;
                            boolean contextChanged = composer.h(context);
                            Business business = (Business) capturedThird;
                            // The three checks are combined with non-short-circuit |, so
                            // h(context), h(business) and f(invite) all run on every pass. A
                            // change in any one of them rebuilds the share action.
                            boolean shareChanged = contextChanged | composer.h(business) | composer.f(invite);
                            Object cachedShare = composer.K();
                            // ActionDispatcher gets the context, business and current invite plus
                            // tag 0. The button therefore acts on the invite drawn in this pass.
                            if (shareChanged || cachedShare == emptyMarker) {
                                cachedShare = new ActionDispatcher(context, business, invite, 0);
                                composer.e0(cachedShare);
                            }
                            Function0 onShare = (Function0) cachedShare;
                            composer.p(false);
                            ButtonComposables.primaryButton(shareLabel, onShare, null, x_2.a(), 0L, 0L, false, false, composer, 0, 244);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Form branch used while the invite state is null. A column with
                            // spacing 8 holds the name and e-mail fields, followed by info text
                            // and any error.
                            composer.U(1849435624);
                            u_2 fieldsPolicy = s_2.a(new d0.g_2(8), startAlignment, composer, 6);
                            int fieldsKeyHash = composer.P;
                            e0_2 fieldsLocals = composer.m();
                            q_2 fieldsMaterialized = I0.a_2.d(modifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            w0.d_2.T(setPolicy, fieldsPolicy, composer);
                            w0.d_2.T(setLocals, fieldsLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), fieldsKeyHash)) {
                                t_2.p(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
                            }
                            w0.d_2.T(setModifier, fieldsMaterialized, composer);
                            // The name field shows the current value of secondState. Its change
                            // handler writes back through a StateValueSetter tagged 2.
                            String name = (String) second.getValue();
                            composer.U(-1801481556);
                            // Only the empty-marker test guards these setters. The state objects
                            // come from final fields, so a setter built once keeps pointing at the
                            // right state.
                            Object cachedNameSetter = composer.K();
                            if (cachedNameSetter == emptyMarker) {
                                cachedNameSetter = new StateValueSetter(second, 2);
                                composer.e0(cachedNameSetter);
                            }
                            Function1 onNameChange = (Function1) cachedNameSetter;
                            composer.p(false);
                            ButtonComposables.inputField(name, onNameChange, StringResources.getString("Naam"), null, 0, 2, 0, null,
                                    false, false, 0, false, false, composer, 196656, 0, 8152);
                            // The e-mail field uses thirdState with a StateValueSetter tagged 3.
                            // Its label marks it as optional, and its call passes 6 and 384 where
                            // the name field passes 0 and 0.
                            String email = (String) third.getValue();
                            composer.U(-1801478092);
                            Object cachedEmailSetter = composer.K();
                            if (cachedEmailSetter == emptyMarker) {
                                cachedEmailSetter = new StateValueSetter(third, 3);
                                composer.e0(cachedEmailSetter);
                            }
                            Function1 onEmailChange = (Function1) cachedEmailSetter;
                            composer.p(false);
                            ButtonComposables.inputField(email, onEmailChange, StringResources.getString("E-mailadres (optioneel)"),
                                    null, 6, 0, 0, null, false, false, 0, false, false, composer, 221232, 384, 4040);
                            composer.p(true);
                            ButtonComposables.infoText(StringResources.getString("Je medewerker maakt een gratis Pasr-account (of logt in) en accepteert de uitnodiging. Medewerkers kunnen alleen scannen."),
                                    null, composer, 0);
                            // firstValue holds the error U_2 in this variant. A non-null message
                            // gets a 12-high spacer and then errorText, and null shows nothing.
                            String error = (String) ((U_2) capturedFirst).getValue();
                            if (error != null) {
                                d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                                ButtonComposables.errorText(error, null, composer, 0);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // The team screen. A full-size box holds a padded column with error text, the Team
            // section, an info line, an optional revoked section and the invite button.
            case 1:
                {
                    v_2 columnScope = (v_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenScaffold");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // A box policy with alignment I0.b_2.L and false as the second argument.
                        // The column inside is built from a modifier chained with c_2.o(modifier,
                        // 0, 620, 1).
                        f1.F_2 boxPolicy = d0.o_2.e(I0.b_2.L, false);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.m();
                        q_2 materialized = I0.a_2.d(fillMaxSize, composer);
                        h1.n_2 constructor = h1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        h1.h_2 setPolicy = h1.i_2.e;
                        w0.d_2.T(setPolicy, boxPolicy, composer);
                        h1.h_2 setLocals = h1.i_2.d;
                        w0.d_2.T(setLocals, localMap, composer);
                        h1.h_2 setKeyHash = h1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            t_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.i_2.c;
                        w0.d_2.T(setModifier, materialized, composer);
                        // The column modifier is combined by y5.b with a value from y5.a and then
                        // padded by 16 through a_2.k(…, 16, 0, 2).
                        q_2 insetModifier = y5.b(androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 620, 1)
                                .h(androidx.compose.foundation.layout.c_2.a), y5.a(composer));
                        float padding = 16;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(insetModifier, padding, 0.0F, 2);
                        u_2 columnPolicy = s_2.a(d0.j.c, I0.b_2.W, composer, 0);
                        int columnKeyHash = composer.P;
                        e0_2 columnLocals = composer.m();
                        q_2 columnMaterialized = I0.a_2.d(paddedModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w0.d_2.T(setPolicy, columnPolicy, composer);
                        w0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            t_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.T(setModifier, columnMaterialized, composer);
                        // In this variant firstState is the error state. A non-null value adds an
                        // 8-high spacer and error text inside its own U/p group.
                        String error = (String) first.getValue();
                        composer.U(400056323);
                        if (error != null) {
                            d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                            ButtonComposables.errorText(error, null, composer, 0);
                        }
                        composer.p(false);
                        ButtonComposables.sectionHeader(StringResources.getString("Team"), null, composer, 0);
                        // thirdValue is the members list. It is passed with secondState and
                        // thirdState into ScreenContent tagged 2, which E0.h_2.b wraps under key
                        // -1424836725 for the section body.
                        ArrayList members = (ArrayList) capturedThird;
                        ButtonComposables.sectionContent(null, E0.h_2.b(-1424836725, new ScreenContent(members, second, third, 2), composer),
                                composer, 48);
                        ButtonComposables.infoText(StringResources.getString("Houd een medewerker ingedrukt of tik op \u22ee om in te trekken. Wie is ingetrokken, kan direct geen stempels meer zetten."),
                                null, composer, 0);
                        composer.U(400091830);
                        ArrayList revoked = (ArrayList) capturedSecond;
                        // The "Ingetrokken" header and list appear only when the revoked list has
                        // at least one entry. Its U/p pair still runs when the list is empty.
                        if (!revoked.isEmpty()) {
                            ButtonComposables.sectionHeader(StringResources.getString("Ingetrokken"), null, composer, 0);
                            // CouponContentRenderer gets tag 0 and the revoked list, wrapped under
                            // key -1844347632.
                            ButtonComposables.sectionContent(null, E0.h_2.b(-1844347632, new CouponContentRenderer(0, revoked), composer),
                                    composer, 48);
                        }
                        composer.p(false);
                        d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, padding), composer);
                        String inviteLabel = StringResources.getString("Medewerker uitnodigen");
                        composer.U(400103266);
                        // The invite action depends only on the final show-invite field, so it is
                        // built when the empty marker is read and not rebuilt on later passes.
                        Object cachedInvite = composer.K();
                        if (cachedInvite == emptyMarker) {
                            U_2 showInvite = (U_2) capturedFirst;
                            // StateSetterAction tagged 17 wraps the show-invite state taken from
                            // firstValue. Here firstValue is a U_2 because this constructor stores
                            // showInvite there.
                            cachedInvite = new StateSetterAction(showInvite, 17);
                            composer.e0(cachedInvite);
                        }
                        Function0 onInvite = (Function0) cachedInvite;
                        composer.p(false);
                        ButtonComposables.primaryButton(inviteLabel, onInvite, null, p_2.a(), 0L, 0L, false, false, composer, 48, 244);
                        d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
                        // These two p(true) calls close the column and then the outer box, in
                        // reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // The confirm-mail card. A column spaced 12 shows a mail icon, a title, an
            // explanation, optional status and error lines, a login button and a resend button.
            case 2:
                {
                    v_2 columnScope = (v_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CardBox");
                    if ((0x11 & changed) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        d0.b_2 topArrangement = d0.j.a;
                        u_2 columnPolicy = s_2.a(new d0.g_2(12), I0.b_2.W, composer, 6);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.m();
                        q_2 materialized = I0.a_2.d(modifier, composer);
                        h1.n_2 constructor = h1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w0.d_2.T(h1.i_2.e, columnPolicy, composer);
                        w0.d_2.T(h1.i_2.d, localMap, composer);
                        h1.h_2 setKeyHash = h1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            t_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.T(h1.i_2.c, materialized, composer);
                        // Cached "Outlined.MarkEmailUnread" icon, built on first use
                        V0.f_2 mailIcon = G2_2.a;
                        // G2_2.a is a static field, so after the first build every instance and
                        // every pass reuses the same icon object. The check and the assignment are
                        // not synchronized.
                        if (mailIcon == null) {
                            V0.e_2 builder = new V0.e_2("Outlined.MarkEmailUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = G_2.a;
                            long fillColor = w_2.b;
                            X_2 fill = new X_2(fillColor);
                            q0 path = new q0(1);
                            path.j(22.0F, 8.98F);
                            path.n(18.0F);
                            path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.f(4.0F);
                            path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.h(2.01F, 6.0F);
                            path.c(2.01F, 4.9F, 2.9F, 4.0F, 4.0F, 4.0F);
                            path.g(10.1F);
                            path.c(14.04F, 4.32F, 14.0F, 4.66F, 14.0F, 5.0F);
                            path.l(0.04F, 0.68F, 0.1F, 1.0F);
                            path.f(4.0F);
                            path.i(8.0F, 5.0F);
                            path.i(3.67F, -2.29F);
                            path.d(0.47F, 0.43F, 1.02F, 0.76F, 1.63F, 0.98F);
                            path.h(12.0F, 13.0F);
                            path.h(4.0F, 8.0F);
                            path.o(10.0F);
                            path.g(16.0F);
                            path.n(9.9F);
                            path.c(20.74F, 9.75F, 21.42F, 9.42F, 22.0F, 8.98F);
                            path.a();
                            path.j(16.0F, 5.0F);
                            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.l(3.0F, -1.34F, 3.0F, -3.0F);
                            path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.k(16.0F, 3.34F, 16.0F, 5.0F);
                            path.a();
                            V0.e_2.a(builder, path.K, fill);
                            mailIcon = builder.b();
                            G2_2.a = mailIcon;
                        }
                        long navy = AppColors.navy;
                        // The mail icon is drawn 36 square and tinted navy, followed by the title
                        // "Check je mail" at size 22.
                        app.sheet.Z_2.a(mailIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 36), navy, composer, 432, 0);
                        String title = StringResources.getString("Check je mail");
                        long titleSize = h0_2.b(22);
                        v1.k_2 titleWeight = v1.k_2.P;
                        k2_2.b(title, null, AppColors.hintColor(composer), titleSize, null, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        k2_2.b(StringResources.getString("We hebben je een mail gestuurd. Tik op de knop in die mail om je e-mailadres te bevestigen en log daarna hier in."),
                                null, AppColors.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                        // The message and error lines each sit in their own U/p group and are
                        // drawn only when their state is non-null. The message uses statusText and
                        // the error uses errorText.
                        U_2 messageState = thirdState;
                        String message = (String) messageState.getValue();
                        composer.U(845364117);
                        if (message != null) {
                            ButtonComposables.statusText(message, null, composer, 0);
                        }
                        composer.p(false);
                        U_2 errorState = secondState;
                        String error = (String) errorState.getValue();
                        composer.U(845365939);
                        if (error != null) {
                            ButtonComposables.errorText(error, null, composer, 0);
                        }
                        composer.p(false);
                        String loginLabel = StringResources.getString("Naar inloggen");
                        composer.U(845368373);
                        U_2 modeState = firstState;
                        // All four f checks run on every pass because of the non-short-circuit |.
                        // A change in the mode, error or message state or in the Z_2 state
                        // rebuilds the login action.
                        boolean statesChanged = composer.f(modeState) | composer.f(errorState) | composer.f(messageState);
                        Z_2 intState = (Z_2) capturedSecond;
                        boolean loginChanged = statesChanged | composer.f(intState);
                        Object cachedLogin = composer.K();
                        if (loginChanged || cachedLogin == emptyMarker) {
                            // AuthModeAction gets the mode, error, message and int states plus tag
                            // 0.
                            cachedLogin = new AuthModeAction(modeState, errorState, messageState, intState, 0);
                            composer.e0(cachedLogin);
                        }
                        Function0 onLogin = (Function0) cachedLogin;
                        composer.p(false);
                        ButtonComposables.primaryButton(loginLabel, onLogin, null, null, 0L, 0L, false, false, composer, 0, 252);
                        String resendLabel = StringResources.getString("Mail opnieuw sturen");
                        composer.U(845371375);
                        // thirdValue is the coroutine scope and firstValue the e-mail state in
                        // this variant, as the variant-2 constructor stores them.
                        R4.c_2 coroutineScope = (R4.c_2) capturedThird;
                        boolean scopeChanged = composer.h(coroutineScope);
                        U_2 emailState = (U_2) capturedFirst;
                        // The resend action is rebuilt when the scope, the e-mail state, the
                        // message state or the error state reports a change. It is also built when
                        // nothing was stored yet.
                        boolean resendChanged = scopeChanged | composer.f(emailState) | composer.f(messageState)
                                | composer.f(errorState);
                        Object cachedResend = composer.K();
                        if (resendChanged || cachedResend == emptyMarker) {
                            // ScanResetTask gets the scope, e-mail, message and error states plus
                            // tag 0. The message and error states are the same objects drawn
                            // above, so the action works on the lines this card shows.
                            cachedResend = new ScanResetTask(coroutineScope, emailState, messageState, errorState, 0);
                            composer.e0(cachedResend);
                        }
                        Function0 onResend = (Function0) cachedResend;
                        composer.p(false);
                        ButtonComposables.textButton(resendLabel, onResend, null, 0L, false, composer, 0, 28);
                        composer.p(true);
                    }
                    return unit;
                }
            // The row of six entries. Each one gets a StateResetLambda over one of the six states,
            // with tags 10 to 15 in constructor order, and its own ColorTokens style.
            case 3:
                {
                    S_2 rowScope = (S_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ScreenScaffold");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Every handler in this branch depends only on a final field, so each is
                        // built once when the empty marker is read. All six follow the same U key,
                        // K check, e0 and p(false) pattern with distinct keys.
                        composer.U(516529387);
                        Object cachedFirst = composer.K();
                        if (cachedFirst == emptyMarker) {
                            cachedFirst = new StateResetLambda(first, 10);
                            composer.e0(cachedFirst);
                        }
                        Function0 onFirst = (Function0) cachedFirst;
                        composer.p(false);
                        // The first five entries use k0_2.h with the same integer arguments
                        // 805306374 and 510. Only the handler and the style differ: headline,
                        // subheadline, large body, small body and small caption.
                        k0_2.h(onFirst, null, false, null, null, null, null, null, null, ColorTokens.headlineStyle, composer,
                                805306374, 510);
                        composer.U(516532395);
                        Object cachedSecond = composer.K();
                        if (cachedSecond == emptyMarker) {
                            cachedSecond = new StateResetLambda(second, 11);
                            composer.e0(cachedSecond);
                        }
                        Function0 onSecond = (Function0) cachedSecond;
                        composer.p(false);
                        k0_2.h(onSecond, null, false, null, null, null, null, null, null, ColorTokens.subheadlineStyle, composer,
                                805306374, 510);
                        composer.U(516535403);
                        Object cachedThird = composer.K();
                        if (cachedThird == emptyMarker) {
                            cachedThird = new StateResetLambda(third, 12);
                            composer.e0(cachedThird);
                        }
                        Function0 onThird = (Function0) cachedThird;
                        composer.p(false);
                        k0_2.h(onThird, null, false, null, null, null, null, null, null, ColorTokens.bodyStyleLarge, composer,
                                805306374, 510);
                        composer.U(516538345);
                        Object cachedFourth = composer.K();
                        if (cachedFourth == emptyMarker) {
                            // From here the states come from the Object fields. They are cast back
                            // to U_2 because the variant-3 constructor stores its fourth to sixth
                            // arguments there.
                            U_2 fourthOption = (U_2) capturedFirst;
                            cachedFourth = new StateResetLambda(fourthOption, 13);
                            composer.e0(cachedFourth);
                        }
                        Function0 onFourth = (Function0) cachedFourth;
                        composer.p(false);
                        k0_2.h(onFourth, null, false, null, null, null, null, null, null, ColorTokens.bodyStyleSmall, composer,
                                805306374, 510);
                        composer.U(516541388);
                        Object cachedFifth = composer.K();
                        if (cachedFifth == emptyMarker) {
                            U_2 fifthOption = (U_2) capturedSecond;
                            cachedFifth = new StateResetLambda(fifthOption, 14);
                            composer.e0(cachedFifth);
                        }
                        Function0 onFifth = (Function0) cachedFifth;
                        composer.p(false);
                        k0_2.h(onFifth, null, false, null, null, null, null, null, null, ColorTokens.captionStyleSmall, composer,
                                805306374, 510);
                        composer.U(516544399);
                        Object cachedSixth = composer.K();
                        if (cachedSixth == emptyMarker) {
                            U_2 sixthOption = (U_2) capturedThird;
                            cachedSixth = new StateResetLambda(sixthOption, 15);
                            composer.e0(cachedSixth);
                        }
                        Function0 onSixth = (Function0) cachedSixth;
                        composer.p(false);
                        // The sixth entry uses k0_2.e with buttonStyle and the arguments 196614
                        // and 30, unlike the five k0_2.h calls above.
                        k0_2.e(onSixth, null, false, null, null, ColorTokens.buttonStyle, composer, 196614, 30);
                    }
                    return unit;
                }
            // Runs only for variant 4, the renew row. It holds one k0_2.e element whose click runs
            // a RenewAction.
            default:
                {
                    S_2 rowScope = (S_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ScreenScaffold");
                    if ((0x11 & changed) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(636710757);
                        R4.c_2 coroutineScope = (R4.c_2) capturedFirst;
                        // The rebuild test covers only the coroutine scope through h and the card
                        // through f. The counter and the three states are read from the fields
                        // when the action is built.
                        boolean clickChanged = composer.h(coroutineScope) | composer.f((BusinessCard) capturedSecond);
                        Object cachedClick = composer.K();
                        if (clickChanged || cachedClick == emptyMarker) {
                            Y_2 counter = (Y_2) capturedThird;
                            U_2 firstLocal = firstState;
                            BusinessCard card = (BusinessCard) capturedSecond;
                            U_2 secondLocal = secondState;
                            U_2 thirdLocal = thirdState;
                            // RenewAction gets the scope, card, counter and the three states in
                            // that order.
                            cachedClick = new RenewAction(coroutineScope, card, counter, firstLocal, secondLocal, thirdLocal);
                            composer.e0(cachedClick);
                        }
                        Function0 onClick = (Function0) cachedClick;
                        composer.p(false);
                        // The element content comes from ComposableLambdas.renewComposable1. It is
                        // called with 196608 and 30, against 196614 for the sixth entry in variant
                        // 3.
                        k0_2.e(onClick, null, false, null, null, ComposableLambdas.renewComposable1, composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
