/*
 * Renders six different composable bodies behind a single callable. Each constructor fixes kind to
 * a value from 0 to 5 and stores its arguments in first, second, third, fourth and state, in an
 * order that differs by kind. e switches on kind and casts those fields back. Kind 0 draws a
 * card's QR and flyer sheet, 1 a card summary with buttons, 2 (through renderContent) a promotion
 * picker and its preview, 3 one button wired to a CouponLoadAction, 4 a searchable list with
 * error, loading and empty states, and 5 the DropdownMenu-scoped body of saved codes. The bodies
 * only read the holders with getValue and pass them to the action objects they build.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;


import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.business.CacheHolder;
import app.business.CachedIconHolderB;
import app.business.ErrorIcons;
import app.business.ImagePickerKt;
import app.business.MembersIcons;
import app.business.PrintIconHolder;
import app.business.PublishedIcons;
import app.business.RewardIcons;
import app.business.ShareIconKt;
import app.business.StringResources;

import app.staff.DpUnits;
import app.staff.EmptyStateIcons;

import app.auth.AppColors;
import app.auth.ButtonComposables;
import app.coupon.CouponLoadAction;
import app.auth.PromoContent;

import app.insights.ComposableLambdas;

import app.loyalty.Business;
import app.loyalty.BusinessCard;

import app.loyalty.ui.ComposableSingletons;

import app.preview.PreviewFactory;

import app.settings.ActionDispatcher;
import app.settings.AppListLambda;



import app.staff.x5;
import app.staff.y5;

import org.json.JSONObject;

import app.sheet.k2_2;
import app.sheet.o1_2;

/**
 * Composable content lambdas for several screens; {@link #kind} selects the body that {@link #e} runs.
 */
public final class ScreenContentLambda implements C4.f_2 {

    /**
     * Only the constructors set kind, to one of 0 to 5, and the field is final, so an instance
     * always renders the same body. e handles 0, 1, 3 and 4 directly, hands 2 to renderContent,
     * and sends 5 to its default branch.
     */
    public final int kind;

    /**
     * What these four Object slots hold depends on kind, and the constructors do not keep
     * parameter order; for example, kind 1 puts the card in second and a holder in first. Read the
     * constructor for a kind before changing any cast in e, because a wrong cast only fails at run
     * time with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every kind reads this holder. It holds the flyer result for 0 and is the mode 1 ValueSetter
     * target for 1. For 2 it holds the selected PromotionChoice, for 3 it is passed to
     * CouponLoadAction, for 4 it holds the query String, and for 5 it goes to ScanResetTask and to
     * every CouponLoadAction.
     */
    public final w0.U_2 state;

    /**
     * Kind 0 fills every slot. first is qrBitmap and may be null, in which case no QR image is
     * drawn. second is the card, third the Context and fourth the Business. state holds a File, a
     * String or anything else, and that value picks the flyer section.
     */
    public ScreenContentLambda(P0.g_2 qrBitmap, BusinessCard businessCard, Context context, Business business,
                               w0.U_2 flyerState) {
        this.kind = 0;
        this.first = qrBitmap;
        this.second = businessCard;
        this.third = context;
        this.fourth = business;
        this.state = flyerState;
    }

    /**
     * Kind 3: first is the R4.c_2 scope and fourth the Business. state, second and third are
     * holders that are passed unchanged, in that order, to CouponLoadAction.
     */
    public ScreenContentLambda(R4.c_2 coroutineScope, Business business, w0.U_2 mutableState, w0.U_2 mutableState2,
                               w0.U_2 mutableState3) {
        this.kind = 3;
        this.first = coroutineScope;
        this.fourth = business;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Kind 5: third is the Context and fourth the Business. state and first go to ScanResetTask
     * and to each CouponLoadAction. second must hold a List of JSONObject, which yields one menu
     * entry per element.
     */
    public ScreenContentLambda(Context context, Business business, w0.U_2 mutableState, w0.U_2 mutableState2,
                               w0.U_2 mutableState3) {
        this.kind = 5;
        this.third = context;
        this.fourth = business;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
    }

    /**
     * Kind 4: first is the List given to AppListLambda for the rows. state holds the query String
     * and second a nullable error String. third holds a Boolean that must be true before the
     * loading box goes away. fourth holds a List that is only checked for emptiness.
     */
    public ScreenContentLambda(List list, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3,
                               w0.U_2 mutableState4) {
        this.kind = 4;
        this.first = list;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * Kind 1: second is the card and third the Context. state, first and fourth are the targets of
     * ValueSetter modes 1, 2 and 3, in that order.
     */
    public ScreenContentLambda(BusinessCard businessCard, Context context, w0.U_2 mutableState, w0.U_2 mutableState2,
                               w0.U_2 mutableState3) {
        this.kind = 1;
        this.second = businessCard;
        this.third = context;
        this.state = mutableState;
        this.first = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * Kind 2: state holds the selected PromotionChoice or null. first holds a Boolean loading flag
     * and second a nullable error String. third holds the List of PromotionChoice, and fourth the
     * status String shown above the preview.
     */
    public ScreenContentLambda(w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4,
                               w0.U_2 mutableState5) {
        this.kind = 2;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
        this.fourth = mutableState5;
    }

    /**
     * Draws the kind 2 body. With no selection it shows the intro hint, a busy indicator, error
     * text and one button per promotion. Once state holds a PromotionChoice it shows a back
     * button, the choice's label, the status text and a preview made by PreviewFactory. A
     * promotion button uses ActionDispatcher mode 8 and the back button uses ResetStateAction mode
     * 1, and both are given selectedState, which decides which branch the next pass draws.
     */
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        d0.v_2 columnScope = (d0.v_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        // changedArg only has to be a Number; intValue() accepts any boxed numeric type.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenScaffold");
        // Skip test: with changed = 16, 16 & 0x11 gives 16, so if composer.B() is also true only
        // P() runs. With changed = 17 the result is 17, so the whole body runs. Setting bit 0x01
        // or clearing bit 0x10 always forces the full body.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            w0.U_2 selectedState = state;
            PromotionChoice selected = (PromotionChoice) selectedState.getValue();
            Object empty = w0.l_2.a;
            I0.g_2 alignment = I0.b_2.W;
            // The two branches open different U keys (1661810089 and 1662747436), so each keeps
            // its own group whichever one is drawn.
            if (selected == null) {
                composer.U(1661810089);
                // The list branch is a column padded 18 around the y5-wrapped full-size modifier.
                // d0.g_2(12) is given to the column policy along with alignment.
                I0.q_2 padding = androidx.compose.foundation.layout.a_2.i(y5.b(androidx.compose.foundation.layout.c_2.c,
                        y5.a(composer)), 18);
                d0.b_2 top = d0.j.a;
                d0.u_2 columnPolicy = d0.s_2.a(new d0.g_2(12), alignment, composer, 6);
                // This node sequence repeats throughout the file. keyHash and localMap are read
                // before Y(). composer.O chooses between l(constructor) and h0(). Then the policy,
                // local map, key hash and modifier are applied through T in that order. The key
                // hash only goes through B.t_2.p when composer.O is set or K() differs from it. A
                // later p(true) pairs with this Y().
                int keyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                I0.q_2 materialized = I0.a_2.d(padding, composer);
                h1.j.H.getClass();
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
                    B.t_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                w0.d_2.T(h1.i_2.c, materialized, composer);
                long hintColor = AppColors.hintColor(composer);
                k2_2.b("Kies een stempelkaart, kortingscoupon of actiecode. Maak social posts, Stories, banners of flyers in Licht en Donker.",
                        null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131066);
                // The U(-1932166224)/p(false) pair wraps the loading indicator whether or not it
                // is drawn, so the group exists on every pass.
                composer.U(-1932166224);
                w0.U_2 loadingState = (w0.U_2) first;
                // first must hold a non-null Boolean; unboxing null here would throw
                // NullPointerException.
                if ((Boolean) loadingState.getValue()) {
                    o1_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                }
                composer.p(false);
                // second holds a nullable String; null means no error line is drawn inside the
                // U(-1932163875) group.
                String error = (String) ((w0.U_2) second).getValue();
                composer.U(-1932163875);
                if (error != null) {
                    long errorColor = AppColors.errorColor;
                    k2_2.b(error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                composer.p(false);
                composer.U(-1932161883);
                w0.L0_2 promotions = (w0.U_2) third;
                // third must hold a List of PromotionChoice. Each element gets its own
                // U(-1605851025) group and its own select action, and the button content comes
                // from CouponContentRenderer mode 2 for that promotion.
                for (PromotionChoice promotion : (List<PromotionChoice>) promotions.getValue()) {
                    composer.U(-1605851025);
                    boolean promotionChanged = composer.h(promotion);
                    Object selectAction = composer.K();
                    // The value from composer.K() is kept unless h(promotion) reports a change or
                    // the value equals the sentinel empty. In either of those cases a new
                    // ActionDispatcher is built and passed to e0. Every action in this file
                    // follows this pattern.
                    if (promotionChanged || selectAction == empty) {
                        selectAction = new ActionDispatcher(promotion, 8, selectedState);
                        composer.e0(selectAction);
                    }
                    C4.a_2 onSelect = (C4.a_2) selectAction;
                    composer.p(false);
                    t0.k0_2.h(onSelect, null, false, null, null, null, null, null, null,
                            E0.h_2.b(-820200062, new app.coupons.CouponContentRenderer(2, promotion), composer), composer, 805306368, 510);
                }
                // The empty-list hint needs the Boolean that ChainBuilder.nextValue returns for
                // loadingState to be false and the list to be empty. For example, a false result
                // with zero promotions shows the hint, and with three promotions it does not.
                if (!(Boolean) app.chain.ChainBuilder.nextValue(composer, false, -1932155087, loadingState)
                        && ((List) promotions.getValue()).isEmpty()) {
                    k2_2.b("Maak eerst een actie in Acties.", null, AppColors.textColor(composer), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                composer.p(false);
                // The storage hint is drawn under the list every time the no-selection branch
                // runs, whatever the loading or error state.
                k2_2.b("PNG wordt opgeslagen in Galerij/Stampa. ZIP in Downloads/Stampa.", null,
                        AppColors.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131066);
                // p(true) pairs with the Y() that opened the column, then p(false) closes the
                // U(1661810089) group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1662747436);
                // The holder is read again, and checkNotNull throws NullPointerException if this
                // second read is null.
                PromotionChoice current = (PromotionChoice) selectedState.getValue();
                Intrinsics.checkNotNull(current);
                I0.n_2 modifier = I0.n_2.a;
                I0.q_2 fillSize = androidx.compose.foundation.layout.c_2.c;
                // This column uses d0.j.c and the full-size modifier with no padding, unlike the
                // list branch's padded column with d0.g_2(12).
                d0.u_2 columnPolicy = d0.s_2.a(d0.j.c, alignment, composer, 0);
                int keyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                I0.q_2 materialized = I0.a_2.d(fillSize, composer);
                h1.j.H.getClass();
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
                    B.t_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                w0.d_2.T(h1.i_2.c, materialized, composer);
                composer.U(-1932144691);
                // The back action is only compared with the sentinel and has no h or f check. Its
                // one input, selectedState, is this object's final field and never changes.
                Object backAction = composer.K();
                if (backAction == empty) {
                    backAction = new ResetStateAction(selectedState, 1);
                    composer.e0(backAction);
                }
                C4.a_2 onBack = (C4.a_2) backAction;
                composer.p(false);
                t0.k0_2.h(onBack, null, false, null, null, null, null, null, null, StampCardLambdas.chooseOtherActionLabel, composer,
                        805306374, 510);
                // The label joins kind and title with a middle dot. For example, kind "Coupon" and
                // title "Gratis koffie" give "Coupon · Gratis koffie".
                k2_2.b(current.kind + " \u00b7 " + current.title, androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2),
                        AppColors.hintColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 48, 0, 131064);
                composer.U(-1932138383);
                w0.L0_2 statusText = (w0.U_2) fourth;
                // fourth must hold a non-null String. An empty string hides the status line, and
                // any other text is shown with padding 12.
                if (((String) statusText.getValue()).length() > 0) {
                    k2_2.b((String) statusText.getValue(), androidx.compose.foundation.layout.a_2.i(modifier, 12),
                            AppColors.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 48, 0, 131064);
                }
                composer.p(false);
                I0.q_2 previewModifier = d0.v_2.b(androidx.compose.foundation.layout.c_2.a);
                composer.U(-1932129914);
                // PreviewFactory mode 5 takes the status holder and the current choice. It is
                // rebuilt when h(current) reports a change, so a different selection gives a new
                // factory.
                boolean currentChanged = composer.h(current);
                Object factory = composer.K();
                if (currentChanged || factory == empty) {
                    factory = new PreviewFactory(statusText, 5, current);
                    composer.e0(factory);
                }
                C4.c_2 viewFactory = (C4.c_2) factory;
                composer.p(false);
                // The factory and the modifier from d0.v_2.b over c_2.a are handed to
                // androidx.compose.ui.viewinterop.a_2.b with flags 0.
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, previewModifier, null, composer, 0);
                composer.p(true);
                composer.p(false);
            }
        }
        // Both branches and the skip path return p4.n_2.a, the same value every case of e returns.
        return p4.n_2.a;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        androidx.compose.ui.graphics.Shape shape = P0.O_2.a;
        I0.n_2 modifier2 = I0.n_2.a;
        w0.U_2 state2 = state;
        kotlin.Unit unit2 = p4.n_2.a;
        Object secondValue = second;
        Object firstValue = first;
        // empty is the sentinel compared with composer.K() before an action is reused; shape and
        // modifier2 are shared by several cases below.
        Object empty = w0.l_2.a;
        Object fourthValue = fourth;
        Object thirdValue = third;
        switch (kind) {
            case 0: {
                // flyerState is state2 under another name. It is only read once, for the flyer
                // result.
                w0.L0_2 flyerState = state2;
                d0.v_2 columnScope = (d0.v_2) o;
                w0.o_2 composer = (w0.o_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FullSheet");
                // Same skip test as in renderContent: for example, changed = 16 with B() true
                // leaves only P(), while changed = 17 runs the body.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The column is padded 24 around the y5-wrapped full-width modifier.
                    // d0.g_2(18) and I0.b_2.X are given to the policy with flags 54.
                    I0.q_2 padding = androidx.compose.foundation.layout.a_2.i(y5.b(fillWidth, y5.a(composer)), 24);
                    I0.g_2 alignment = I0.b_2.X;
                    d0.b_2 top = d0.j.a;
                    d0.u_2 columnPolicy = d0.s_2.a(new d0.g_2(18), alignment, composer, 54);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(padding, composer);
                    h1.j.H.getClass();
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
                        B.t_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.T(h1.i_2.c, materialized, composer);
                    // Most texts here go through StringResources.get before display; the promotion
                    // button label below is passed as a literal.
                    k2_2.b(StringResources.get("Klanten scannen deze code met hun camera en sparen in Pasr of in de browser."),
                            null, AppColors.textColor(composer), 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130554);
                    composer.U(823790409);
                    P0.g_2 qrBitmap = (P0.g_2) firstValue;
                    // When firstValue is null no image is drawn, but the U(823790409)/p(false)
                    // pair still wraps the spot.
                    if (qrBitmap != null) {
                        x5.b(qrBitmap, StringResources.get("QR-code van de kaart"),
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(app.staff.G0_2.a(
                                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier2,
                                                0.0F, 260, 1).h(fillWidth)), i0.e_2.a(20)), P0.w_2.e, shape), 16),
                                null, composer, 0, 120);
                    }
                    composer.p(false);
                    BusinessCard businessCard = (BusinessCard) secondValue;
                    // The card's publicUrl() is drawn at DpUnits.sp(13), with v1.r_2.c and flags
                    // 3072.
                    k2_2.b(businessCard.publicUrl(), null, AppColors.textColor(composer), DpUnits.sp(13), null, null,
                            v1.r_2.c, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130482);
                    String link = StringResources.get("Link delen");
                    composer.U(823806103);
                    Context context = (Context) thirdValue;
                    boolean contextChanged = composer.h(context);
                    Business business = (Business) fourthValue;
                    // Bitwise | makes h(context), h(business) and f(businessCard) all run on every
                    // pass; with || a true first result would skip the later calls. The share
                    // action is app.coupons.ActionDispatcher mode 2, a different class from the
                    // app.settings.ActionDispatcher imported above.
                    boolean shareInvalid = contextChanged | composer.h(business) | composer.f(businessCard);
                    Object shareAction = composer.K();
                    if (shareInvalid || shareAction == empty) {
                        shareAction = new app.coupons.ActionDispatcher(context, business, businessCard, 2);
                        composer.e0(shareAction);
                    }
                    kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) shareAction;
                    composer.p(false);
                    ButtonComposables.actionButton(link, onShare, null, ShareIconKt.shareIcon(), 0L, 0L, false, false,
                            composer, 0, 244);
                    // Until flyerState holds a File, o1_2.a is drawn in place of the PDF and print
                    // buttons, or the failure's text once the flyer could not be made. Each branch opens its
                    // own U key and closes it with p(false).
                    Object flyer = flyerState.getValue();
                    // A null value also goes to the non-File branch, because instanceof is false
                    // for null. A null result therefore gets o1_2.a, the same as any other
                    // non-String value.
                    File file = flyer instanceof File ? (File) flyer : null;
                    if (file != null) {
                        composer.U(-231577307);
                        String pdfLabel = StringResources.get("Flyer (A4, PDF)");
                        composer.U(823815075);
                        // Both flyer actions are keyed on context and file. A new File object
                        // rebuilds ShareOrPrintAction mode 0 here and mode 1 below.
                        boolean pdfInvalid = composer.h(context) | composer.h(file);
                        Object pdfAction = composer.K();
                        if (pdfInvalid || pdfAction == empty) {
                            pdfAction = new ShareOrPrintAction(context, file, 0);
                            composer.e0(pdfAction);
                        }
                        C4.a_2 onPdf = (C4.a_2) pdfAction;
                        composer.p(false);
                        V0.f_2 pdfIcon = ShareIconKt.shareIcon();
                        long navy = AppColors.navy;
                        long contentColor = P0.w_2.b;
                        // The PDF button uses navy with P0.w_2.b and flags 196608. The print
                        // button below uses AppColors.accentColor and hintColor instead.
                        ButtonComposables.actionButton(pdfLabel, onPdf, null, pdfIcon, navy, contentColor, false, false,
                                composer, 196608, 196);
                        String printLabel = StringResources.get("Flyer afdrukken");
                        composer.U(823819875);
                        boolean printInvalid = composer.h(context) | composer.h(file);
                        Object printAction = composer.K();
                        if (printInvalid || printAction == empty) {
                            printAction = new ShareOrPrintAction(context, file, 1);
                            composer.e0(printAction);
                        }
                        C4.a_2 onPrint = (C4.a_2) printAction;
                        composer.p(false);
                        // The print icon is built only while PrintIconHolder.icon is null and is
                        // then stored there, so later passes reuse the same object. Four subpaths,
                        // separated by a() calls, make up its outline.
                        V0.f_2 printIcon = PrintIconHolder.icon;
                        if (printIcon == null) {
                            V0.e_2 builder = new V0.e_2("Filled.Print", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = V0.G_2.a;
                            P0.X_2 fill = new P0.X_2(contentColor);
                            D.q0 pathBuilder = new D.q0(1);
                            pathBuilder.j(19.0F, 8.0F);
                            pathBuilder.h(5.0F, 8.0F);
                            pathBuilder.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            pathBuilder.o(6.0F);
                            pathBuilder.g(4.0F);
                            pathBuilder.o(4.0F);
                            pathBuilder.g(12.0F);
                            pathBuilder.o(-4.0F);
                            pathBuilder.g(4.0F);
                            pathBuilder.o(-6.0F);
                            pathBuilder.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder.a();
                            pathBuilder.j(16.0F, 19.0F);
                            pathBuilder.h(8.0F, 19.0F);
                            pathBuilder.o(-5.0F);
                            pathBuilder.g(8.0F);
                            pathBuilder.o(5.0F);
                            pathBuilder.a();
                            pathBuilder.j(19.0F, 12.0F);
                            pathBuilder.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.l(0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.l(1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.a();
                            pathBuilder.j(18.0F, 3.0F);
                            pathBuilder.h(6.0F, 3.0F);
                            pathBuilder.o(4.0F);
                            pathBuilder.g(12.0F);
                            pathBuilder.h(18.0F, 3.0F);
                            pathBuilder.a();
                            // V0.e_2.a receives the node list accumulated in pathBuilder.K
                            // together with the fill. builder.b() then yields the icon that is
                            // stored in the holder.
                            V0.e_2.a(builder, pathBuilder.K, fill);
                            printIcon = builder.b();
                            PrintIconHolder.icon = printIcon;
                        }
                        ButtonComposables.actionButton(printLabel, onPrint, null, printIcon, AppColors.accentColor(composer),
                                AppColors.hintColor(composer), false, false, composer, 0, 196);
                        composer.p(false);
                    } else {
                        composer.U(-231269167);
                        if (flyer instanceof String) {
                            k2_2.b((String) flyer, null, AppColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        } else {
                            o1_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                        }
                        composer.p(false);
                    }
                    composer.U(823828093);
                    // The promotion action, ActionDispatcher mode 6, is keyed on context and card
                    // only; unlike the share action, Business is not one of its inputs.
                    boolean promoInvalid = composer.h(context) | composer.f(businessCard);
                    Object promoAction = composer.K();
                    if (promoInvalid || promoAction == empty) {
                        promoAction = new ActionDispatcher(context, 6, businessCard);
                        composer.e0(promoAction);
                    }
                    C4.a_2 onPromo = (C4.a_2) promoAction;
                    composer.p(false);
                    ButtonComposables.actionButton("Promotiemateriaal (Licht en Donker)", onPromo, null,
                            ShareIconKt.shareIcon(), AppColors.navy, P0.w_2.b, false, false, composer, 196614, 196);
                    // The closing hint sits below every button, at DpUnits.sp(13).
                    k2_2.b(StringResources.get("Print de flyer en zet hem op de toonbank."), null,
                            AppColors.textColor(composer), DpUnits.sp(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // p(true) pairs with the Y() that opened this case's column.
                    composer.p(true);
                }
                return unit2;
            }
            case 1: {
                d0.v_2 columnScope = (d0.v_2) o;
                w0.o_2 composer = (w0.o_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // The first row spans the full width with a_2.j(…, 16, 12) padding and uses
                    // I0.b_2.U with start arrangement.
                    I0.q_2 padding = androidx.compose.foundation.layout.a_2.j(fillWidth2, 16, 12);
                    I0.h_2 centerVertically = I0.b_2.U;
                    d0.b_2 start = d0.j.a;
                    d0.Q_2 rowPolicy = d0.P_2.a(start, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(padding, composer);
                    h1.j.H.getClass();
                    h1.n_2 constructor = h1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // The setter keys are kept in locals because the button row below reuses them,
                    // along with constructor.
                    h1.h_2 setMeasurePolicy = h1.i_2.e;
                    w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    h1.h_2 setLocalMap = h1.i_2.d;
                    w0.d_2.T(setLocalMap, localMap, composer);
                    h1.h_2 setKeyHash = h1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        B.t_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.i_2.c;
                    w0.d_2.T(setModifier, materialized, composer);
                    d0.S_2 rowScope = d0.S_2.a;
                    BusinessCard businessCard = (BusinessCard) secondValue;
                    // published decides the icon, both colors, the status word, and whether the
                    // mode 2 and SelectionAction buttons appear. For example, an unpublished card
                    // gets the EditNote icon and "  Concept" in textColor, and only the mode 1
                    // button plus, when the card has a name, the mode 3 button.
                    boolean published = businessCard.published;
                    V0.f_2 statusIcon;
                    if (published) {
                        statusIcon = PublishedIcons.icon();
                    } else {
                        // The unpublished icon is built only while CachedIconHolderB.icon is null
                        // and is then kept there; PublishedIcons.icon() supplies the published
                        // one.
                        statusIcon = CachedIconHolderB.icon;
                        if (statusIcon == null) {
                            V0.e_2 builder = new V0.e_2("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = V0.G_2.a;
                            P0.X_2 fill = new P0.X_2(P0.w_2.b);
                            D.q0 pathBuilder = new D.q0(1);
                            pathBuilder.j(3.0F, 10.0F);
                            pathBuilder.g(11.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.f(3.0F);
                            pathBuilder.n(10.0F);
                            pathBuilder.a();
                            pathBuilder.j(3.0F, 8.0F);
                            pathBuilder.g(11.0F);
                            pathBuilder.n(6.0F);
                            pathBuilder.f(3.0F);
                            pathBuilder.n(8.0F);
                            pathBuilder.a();
                            pathBuilder.j(3.0F, 16.0F);
                            pathBuilder.g(7.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.f(3.0F);
                            pathBuilder.n(16.0F);
                            pathBuilder.a();
                            pathBuilder.j(18.01F, 12.87F);
                            pathBuilder.i(0.71F, -0.71F);
                            pathBuilder.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            pathBuilder.i(0.71F, 0.71F);
                            pathBuilder.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.i(-0.71F, 0.71F);
                            pathBuilder.h(18.01F, 12.87F);
                            pathBuilder.a();
                            pathBuilder.j(17.3F, 13.58F);
                            pathBuilder.i(-5.3F, 5.3F);
                            pathBuilder.n(21.0F);
                            pathBuilder.g(2.12F);
                            pathBuilder.i(5.3F, -5.3F);
                            pathBuilder.h(17.3F, 13.58F);
                            pathBuilder.a();
                            V0.e_2.a(builder, pathBuilder.K, fill);
                            statusIcon = builder.b();
                            CachedIconHolderB.icon = statusIcon;
                        }
                    }
                    // The tint is worked out inside its own U/p(false) pair, because
                    // AppColors.textColor(composer) takes the composer and is only called for
                    // unpublished cards.
                    composer.U(455634329);
                    long tintColor = published ? AppColors.navy : AppColors.textColor(composer);
                    composer.p(false);
                    app.sheet.Z_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.j(modifier2, 18), tintColor,
                            composer, 432, 0);
                    // Two leading spaces put a gap between the icon and the word, for example "
                    // Online".
                    String statusText = "  ".concat(published ? StringResources.get("Online") : StringResources.get("Concept"));
                    composer.U(455639929);
                    long textColor = published ? AppColors.navy : AppColors.textColor(composer);
                    composer.p(false);
                    k2_2.b(statusText, null, textColor, DpUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                    // d0.S_2.a with factor 1.0F fills the space between the status and the three
                    // counters.
                    d0.c_2.a(d0.S_2.a(rowScope, modifier2, 1.0F), composer);
                    // Three infoRow calls show the card's members, stamps and rewards, each with
                    // its own icon.
                    ImagePickerKt.infoRow(MembersIcons.icon(), businessCard.members, composer, 0);
                    // The badge icon is built only while CacheHolder.sharedInstance is null. It
                    // gets two fills: the outline path and the check-mark nodes, both in P0.w_2.b.
                    V0.f_2 verifiedIcon = CacheHolder.sharedInstance;
                    if (verifiedIcon == null) {
                        V0.e_2 builder = new V0.e_2("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = V0.G_2.a;
                        long black;
                        P0.X_2 fill = new P0.X_2(black = P0.w_2.b);
                        D.q0 pathBuilder = new D.q0(1);
                        pathBuilder.j(23.0F, 11.99F);
                        pathBuilder.i(-2.44F, -2.79F);
                        pathBuilder.i(0.34F, -3.69F);
                        pathBuilder.i(-3.61F, -0.82F);
                        pathBuilder.h(15.4F, 1.5F);
                        pathBuilder.h(12.0F, 2.96F);
                        pathBuilder.h(8.6F, 1.5F);
                        pathBuilder.h(6.71F, 4.69F);
                        pathBuilder.h(3.1F, 5.5F);
                        pathBuilder.h(3.44F, 9.2F);
                        pathBuilder.h(1.0F, 11.99F);
                        pathBuilder.i(2.44F, 2.79F);
                        pathBuilder.i(-0.34F, 3.7F);
                        pathBuilder.i(3.61F, 0.82F);
                        pathBuilder.h(8.6F, 22.5F);
                        pathBuilder.i(3.4F, -1.47F);
                        pathBuilder.i(3.4F, 1.46F);
                        pathBuilder.i(1.89F, -3.19F);
                        pathBuilder.i(3.61F, -0.82F);
                        pathBuilder.i(-0.34F, -3.69F);
                        pathBuilder.h(23.0F, 11.99F);
                        pathBuilder.a();
                        pathBuilder.j(19.05F, 13.47F);
                        pathBuilder.i(-0.56F, 0.65F);
                        pathBuilder.i(0.08F, 0.85F);
                        pathBuilder.i(0.18F, 1.95F);
                        pathBuilder.i(-1.9F, 0.43F);
                        pathBuilder.i(-0.84F, 0.19F);
                        pathBuilder.i(-0.44F, 0.74F);
                        pathBuilder.i(-0.99F, 1.68F);
                        pathBuilder.i(-1.78F, -0.77F);
                        pathBuilder.h(12.0F, 18.85F);
                        pathBuilder.i(-0.79F, 0.34F);
                        pathBuilder.i(-1.78F, 0.77F);
                        pathBuilder.i(-0.99F, -1.67F);
                        pathBuilder.i(-0.44F, -0.74F);
                        pathBuilder.i(-0.84F, -0.19F);
                        pathBuilder.i(-1.9F, -0.43F);
                        pathBuilder.i(0.18F, -1.96F);
                        pathBuilder.i(0.08F, -0.85F);
                        pathBuilder.i(-0.56F, -0.65F);
                        pathBuilder.i(-1.29F, -1.47F);
                        pathBuilder.i(1.29F, -1.48F);
                        pathBuilder.i(0.56F, -0.65F);
                        pathBuilder.h(5.43F, 9.01F);
                        pathBuilder.h(5.25F, 7.07F);
                        pathBuilder.i(1.9F, -0.43F);
                        pathBuilder.i(0.84F, -0.19F);
                        pathBuilder.i(0.44F, -0.74F);
                        pathBuilder.i(0.99F, -1.68F);
                        pathBuilder.i(1.78F, 0.77F);
                        pathBuilder.h(12.0F, 5.14F);
                        pathBuilder.i(0.79F, -0.34F);
                        pathBuilder.i(1.78F, -0.77F);
                        pathBuilder.i(0.99F, 1.68F);
                        pathBuilder.i(0.44F, 0.74F);
                        pathBuilder.i(0.84F, 0.19F);
                        pathBuilder.i(1.9F, 0.43F);
                        pathBuilder.i(-0.18F, 1.95F);
                        pathBuilder.i(-0.08F, 0.85F);
                        pathBuilder.i(0.56F, 0.65F);
                        pathBuilder.i(1.29F, 1.47F);
                        pathBuilder.h(19.05F, 13.47F);
                        pathBuilder.a();
                        V0.e_2.a(builder, pathBuilder.K, fill);
                        P0.X_2 checkFill = new P0.X_2(black);
                        // Check mark drawn inside the badge outline
                        ArrayList checkNodes = new ArrayList<>(32);
                        checkNodes.add(new V0.n_2(10.09F, 13.75F));
                        checkNodes.add(new V0.u_2(-2.32F, -2.33F));
                        checkNodes.add(new V0.u_2(-1.48F, 1.49F));
                        checkNodes.add(new V0.u_2(3.8F, 3.81F));
                        checkNodes.add(new V0.u_2(7.34F, -7.36F));
                        checkNodes.add(new V0.u_2(-1.48F, -1.49F));
                        checkNodes.add(V0.j.c);
                        V0.e_2.a(builder, checkNodes, checkFill);
                        verifiedIcon = builder.b();
                        CacheHolder.sharedInstance = verifiedIcon;
                    }
                    ImagePickerKt.infoRow(verifiedIcon, businessCard.stamps, composer, 0);
                    ImagePickerKt.infoRow(RewardIcons.icon(), businessCard.rewards, composer, 0);
                    // p(true) closes the first row, and ButtonComposables.spacer separates it from
                    // the button row.
                    composer.p(true);
                    ButtonComposables.spacer(0, composer);
                    I0.q_2 buttonRowPadding = androidx.compose.foundation.layout.a_2.k(fillWidth2, 8, 0.0F, 2);
                    // The button row repeats the node sequence with keyHash2 and localMap2 but the
                    // same constructor and setter keys.
                    d0.Q_2 rowPolicy2 = d0.P_2.a(start, centerVertically, composer, 48);
                    int keyHash2 = composer.P;
                    w0.e0_2 localMap2 = composer.m();
                    I0.q_2 materialized2 = I0.a_2.d(buttonRowPadding, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    w0.d_2.T(setMeasurePolicy, rowPolicy2, composer);
                    w0.d_2.T(setLocalMap, localMap2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                        B.t_2.p(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    w0.d_2.T(setModifier, materialized2, composer);
                    composer.U(455658370);
                    // Each button action is a ValueSetter on the card, with a different holder and
                    // mode: state2 with mode 1 here, firstValue with mode 2 and fourthValue with
                    // mode 3 below. Each is rebuilt only when f(businessCard) reports a change.
                    boolean cardChanged = composer.f(businessCard);
                    Object rememberedValue = composer.K();
                    if (cardChanged || rememberedValue == empty) {
                        rememberedValue = new ValueSetter(businessCard, state2, 1);
                        composer.e0(rememberedValue);
                    }
                    C4.a_2 onClick = (C4.a_2) rememberedValue;
                    composer.p(false);
                    t0.k0_2.h(onClick, null, false, null, null, null, null, null, null, ColorTokens.warningStyle,
                            composer, 805306368, 510);
                    // The second d0.S_2.a filler, with factor 1.0F, comes before the
                    // published-only button.
                    d0.c_2.a(d0.S_2.a(rowScope, modifier2, 1.0F), composer);
                    composer.U(455670308);
                    // The mode 2 button is drawn only for published cards, inside the U(455670308)
                    // group.
                    if (published) {
                        composer.U(455672322);
                        boolean cardChanged2 = composer.f(businessCard);
                        Object rememberedValue2 = composer.K();
                        if (cardChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ValueSetter(businessCard, (w0.U_2) firstValue, 2);
                            composer.e0(rememberedValue2);
                        }
                        C4.a_2 onClick2 = (C4.a_2) rememberedValue2;
                        composer.p(false);
                        t0.k0_2.h(onClick2, null, false, null, null, null, null, null, null, ColorTokens.infoStyle,
                                composer, 805306368, 510);
                    }
                    composer.p(false);
                    // p(true) closes the button row, so the name and SelectionAction buttons after
                    // it are placed outside both rows.
                    composer.p(true);
                    composer.U(598897314);
                    // The mode 3 button appears only when businessCard.name is non-empty; an empty
                    // name gives no button. It is padded 10 through a_2.k.
                    if (businessCard.name.length() > 0) {
                        composer.U(598899363);
                        boolean cardChanged3 = composer.f(businessCard);
                        Object rememberedValue3 = composer.K();
                        if (cardChanged3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ValueSetter(businessCard, (w0.U_2) fourthValue, 3);
                            composer.e0(rememberedValue3);
                        }
                        C4.a_2 onClick3 = (C4.a_2) rememberedValue3;
                        composer.p(false);
                        t0.k0_2.h(onClick3, androidx.compose.foundation.layout.a_2.k(modifier2, 10, 0.0F, 2), false,
                                null, null, null, null, null, null, ColorTokens.tagStyle, composer, 805306416, 508);
                    }
                    composer.p(false);
                    if (published) {
                        composer.U(598913837);
                        Context context = (Context) thirdValue;
                        // SelectionAction mode 4 is keyed on context and card, and is only built
                        // and drawn for published cards.
                        boolean invalid = composer.h(context) | composer.f(businessCard);
                        Object rememberedValue4 = composer.K();
                        if (invalid || rememberedValue4 == empty) {
                            rememberedValue4 = new SelectionAction(context, 4, businessCard);
                            composer.e0(rememberedValue4);
                        }
                        C4.a_2 onClick4 = (C4.a_2) rememberedValue4;
                        composer.p(false);
                        t0.k0_2.h(onClick4, androidx.compose.foundation.layout.a_2.k(modifier2, 10, 0.0F, 2), false,
                                null, null, null, null, null, null, ColorTokens.placeholderStyle, composer, 805306416, 508);
                    }
                }
                return unit2;
            }
            case 2:
                return renderContent(o, o2, o3);
            case 3: {
                d0.S_2 rowScope = (d0.S_2) o;
                w0.o_2 composer = (w0.o_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ScreenScaffold");
                // The receiver here is cast to d0.S_2, not d0.v_2. The skip test is the same: for
                // example, changed = 16 with B() true leaves only P().
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-571982672);
                    // The flags OR h(null), h(coroutineScope) and h(business). The holders in
                    // state, second and third are not checked because they are this object's final
                    // fields.
                    boolean nullChanged = composer.h(null);
                    R4.c_2 coroutineScope = (R4.c_2) firstValue;
                    boolean scopeChanged = nullChanged | composer.h(coroutineScope);
                    Business business = (Business) fourthValue;
                    boolean invalid = scopeChanged | composer.h(business);
                    Object rememberedValue = composer.K();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new CouponLoadAction(coroutineScope, business, state, (w0.U_2) secondValue,
                                (w0.U_2) thirdValue);
                        composer.e0(rememberedValue);
                    }
                    C4.a_2 onClick = (C4.a_2) rememberedValue;
                    composer.p(false);
                    // t0.k0_2.e receives the action and ComposableLambdas.renewComposable, with
                    // flags 196608 and 30.
                    t0.k0_2.e(onClick, null, false, null, null, ComposableLambdas.renewComposable, composer, 196608, 30);
                }
                return unit2;
            }
            case 4: {
                d0.v_2 columnScope = (d0.v_2) o;
                w0.o_2 composer = (w0.o_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenScaffold");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I0.q_2 fillSize = androidx.compose.foundation.layout.c_2.c;
                    // spacing 16 feeds both the horizontal padding of the column and i0.e_2.a for
                    // the list container below.
                    float spacing = 16;
                    I0.q_2 padding = androidx.compose.foundation.layout.a_2.k(fillSize, spacing, 0.0F, 2);
                    d0.u_2 columnPolicy = d0.s_2.a(d0.j.c, I0.b_2.W, composer, 0);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(padding, composer);
                    h1.j.H.getClass();
                    h1.n_2 constructor = h1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    h1.h_2 setMeasurePolicy = h1.i_2.e;
                    w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    h1.h_2 setLocalMap = h1.i_2.d;
                    w0.d_2.T(setLocalMap, localMap, composer);
                    h1.h_2 setKeyHash = h1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        B.t_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.i_2.c;
                    w0.d_2.T(setModifier, materialized, composer);
                    String query = (String) state2.getValue();
                    composer.U(663895060);
                    Object rememberedValue = composer.K();
                    // StateSetter mode 11 is stored once with only the sentinel check, since its
                    // single input is the final state field.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(state2, 11);
                        composer.e0(rememberedValue);
                    }
                    C4.c_2 onQueryChange = (C4.c_2) rememberedValue;
                    composer.p(false);
                    ButtonComposables.searchField(query, onQueryChange, StringResources.get("Zoek op medewerker, kaart of code"),
                            null, 0, 0, 0, null, false, false, 0, false, false, composer, 48, 384, 4088);
                    d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier2, 10), composer);
                    // The checks run in order: error first, then the loading flag, then the empty
                    // list, then the rows. For example, an error with the loading flag false still
                    // shows the error, and an empty fourth list shows the empty state even if
                    // first has rows.
                    w0.L0_2 errorState = (w0.U_2) secondValue;
                    if ((String) errorState.getValue() != null) {
                        composer.U(663900642);
                        ButtonComposables.emptyState(ErrorIcons.icon(), StringResources.get("Laden lukt niet"),
                                (String) errorState.getValue(), null, null, composer, 0, 24);
                        composer.p(false);
                    } else if (!(Boolean) ((w0.U_2) thirdValue).getValue()) {
                        composer.U(663903558);
                        I0.q_2 boxPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                40);
                        // The box node comes from d0.o_2.e(I0.b_2.O, false). It is opened and
                        // closed with the same constructor and setter keys as the column.
                        f1.F_2 boxPolicy = d0.o_2.e(I0.b_2.O, false);
                        int keyHash2 = composer.P;
                        w0.e0_2 localMap2 = composer.m();
                        I0.q_2 materialized2 = I0.a_2.d(boxPadding, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                        w0.d_2.T(setLocalMap, localMap2, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                            B.t_2.p(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        w0.d_2.T(setModifier, materialized2, composer);
                        o1_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                        composer.p(true);
                        composer.p(false);
                    } else if (((List) ((w0.U_2) fourthValue).getValue()).isEmpty()) {
                        composer.U(663908866);
                        ButtonComposables.emptyState(EmptyStateIcons.icon(), StringResources.get("Nog niets gebeurd"),
                                StringResources.get("Hier komt elke stempel en inwisseling te staan."), null, null,
                                composer, 0, 24);
                        composer.p(false);
                    } else {
                        composer.U(663913732);
                        I0.q_2 listModifier = androidx.compose.foundation.a_2.b(app.staff.G0_2.a(d0.v_2.b(modifier2),
                                i0.e_2.a(spacing)), AppColors.surfaceColor(composer), shape);
                        composer.U(663916336);
                        // Rows come from the list passed in as first. AppListLambda mode 6 is
                        // rebuilt when h(entries) reports a change.
                        List entries = (List) firstValue;
                        boolean entriesChanged = composer.h(entries);
                        Object rememberedItems = composer.K();
                        if (entriesChanged || rememberedItems == empty) {
                            rememberedItems = new AppListLambda(6, entries);
                            composer.e0(rememberedItems);
                        }
                        C4.c_2 listContent = (C4.c_2) rememberedItems;
                        composer.p(false);
                        // l3.b6.a gets the list modifier, with AppColors.surfaceColor and shape
                        // applied, and the row lambda, with flags 0 and 254.
                        l3.b6.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                        composer.p(false);
                    }
                    // p(true) closes the column opened at the start of this case.
                    composer.p(true);
                }
                return unit2;
            }
            // Only kind 5 reaches this branch, because the constructors set kind to 0 to 5 and
            // kinds 0 to 4 are handled above.
            default: {
                d0.v_2 columnScope = (d0.v_2) o;
                w0.o_2 composer = (w0.o_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // firstItem is a new E0.c_2 built on every pass, unlike the saved-code
                    // entries, which go through E0.h_2.b. Its lambda skips when f & 3 equals 2 and
                    // B() is true: for example, f = 2 skips, and f = 3 gives 3 and draws the text.
                    E0.c_2 firstItem = new E0.c_2(-1090120539, (C4.e_2) (c, f) -> {
                        w0.o_2 itemComposer = (w0.o_2) c;
                        if ((((Number) f).intValue() & 3) == 2 && itemComposer.B()) {
                            itemComposer.P();
                        } else {
                            k2_2.b(StringResources.get("Geen vestiging"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, itemComposer, 0, 0, 131070);
                        }
                        return p4.n_2.a;
                    }, false);
                    composer.U(1700228199);
                    Context context = (Context) thirdValue;
                    boolean contextChanged = composer.h(context);
                    Business business = (Business) fourthValue;
                    // The first entry's action, ScanResetTask, is rebuilt when context or business
                    // reports a change; state2 and menuState are final fields.
                    boolean invalid = contextChanged | composer.h(business);
                    Object rememberedValue = composer.K();
                    w0.U_2 menuState = (w0.U_2) firstValue;
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new app.auth.ScanResetTask(context, business, state2, menuState);
                        composer.e0(rememberedValue);
                    }
                    C4.a_2 onClick = (C4.a_2) rememberedValue;
                    composer.p(false);
                    t0.n_2.b(firstItem, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    // second must hold a List of JSONObject; zero entries leaves only the first
                    // entry. Each saved code gets content from PromoContent mode 4 and its own
                    // CouponLoadAction.
                    for (JSONObject savedCode : (List<JSONObject>) ((w0.U_2) secondValue).getValue()) {
                        E0.c_2 itemContent = E0.h_2.b(116211459, new PromoContent(4, savedCode), composer);
                        composer.U(-131437989);
                        boolean codeChanged = composer.h(savedCode);
                        // itemContext reads the same thirdValue as context above, so both name the
                        // same Context.
                        Context itemContext = (Context) thirdValue;
                        // The action is rebuilt when the code, context or business reports a
                        // change. This CouponLoadAction constructor takes a JSONObject first,
                        // unlike the kind 3 one, which takes the scope.
                        boolean itemInvalid = codeChanged | composer.h(itemContext) | composer.h(business);
                        Object rememberedItem = composer.K();
                        if (itemInvalid || rememberedItem == empty) {
                            rememberedItem = new CouponLoadAction(savedCode, itemContext, business, state, menuState);
                            composer.e0(rememberedItem);
                        }
                        C4.a_2 onItemClick = (C4.a_2) rememberedItem;
                        composer.p(false);
                        t0.n_2.b(itemContent, onItemClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                // The skip path and the drawn path both end by returning unit2.
                return unit2;
            }
        }
    }
}
