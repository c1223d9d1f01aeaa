/*
 * Renders one of seven Compose content blocks, picked by the variant field: link buttons, the
 * cooldown and max-stamps settings, the staff list, a business menu, logo buttons, a statistics
 * list and a stamp-card sheet. Callers pack up to three arguments into first, second and third,
 * and invoke casts them to whatever the chosen variant expects, so a type mismatch only shows as a
 * ClassCastException when that block composes. Each branch checks the changed flags against the
 * composer's skipping state and then emits buttons, text or layout nodes. Click actions are
 * remembered inside replaceable groups so recomposition reuses them. Vector icons are built once
 * and stored in static cached fields that every instance shares, and variant 5 hands off to
 * renderStats, which derives four counts from JSON lists and business cards.
 */
package app.settings;

import app.auth.AppColors;
import app.auth.BusinessMenuContent;
import app.auth.ButtonComposables;
import app.auth.PromoContent;
import app.business.CachedIconFourKt;
import app.business.StampCardScreen;
import app.business.LanguageIconKt;
import app.business.MaxStampsIconKt;
import app.business.PhotoIconKt;
import app.business.ScanIcons;
import app.business.StringResources;
import app.business.TimerIconKt;
import app.coupon.CampaignStateAction;
import app.i18n.UpdateInfo;
import app.launch.ActivityLauncher;
import app.loyalty.Business;
import app.loyalty.BusinessCard;
import app.loyalty.Role;
import app.loyalty.ScanResult;
import app.loyalty.StaffMember;
import app.sheet.DividerKt;
import app.sheet.Text;
import app.staff.AutoAwesomeIconKt;
import app.staff.HelpIconKt;
import app.staff.ResultKt;
import app.staff.StaffScreens;
import app.staff.DpUnits;
import app.ui.actions.LauncherAction;
import app.composeutil.ComposeNodeUpdater;
import app.ui.draw.PathFactory;
import kotlin.jvm.functions.Function0;
import app.functions.ComposableFunction3;
import kotlin.jvm.functions.Function1;
import app.lambda.ComposableLambda2;
import app.layout.ArrangementDefaults;
import app.layout.BoxScopeLayout;
import layout.ColumnDefaults;
import layout.RowScope;
import app.ui.Alignments;
import app.ui.ModifierHelpers;
import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.NodeSetter;
import app.ui.path.ChainBuilder;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUtils;
import app.graphics.ColorPalette;
import app.graphics.SolidBrush;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.util.ListUtils;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Composable content blocks for the settings and business screens; the variant picks the block.
 */
public final class ScreenContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 5 each pick a fixed block, and any other value
     * falls through to the default branch, which renders the stamp-card sheet.
     */
    public final int variant;
    /**
     * Holds a different type per variant: a Function1 in variant 0, the cooldown value in 1, an
     * ArrayList of StaffMember in 2, a List of Business in 3, an ActivityLauncher in 4, and a
     * Business in 5 and the default branch. invoke casts it again on every call.
     */
    public final Object first;
    /**
     * Mostly a state object read through getValue, such as the update-free flag in 2 or the card
     * in 4. The default branch casts it to ScanResult instead, and variant 3 passes it on to each
     * ActionDispatcher.
     */
    public final Object second;
    /**
     * Holds the update info state in 0, the max stamps value in 1, the codes list state in 5, the
     * Business handed to every menu row in 3, and the Function0 given to the sheet in the default
     * branch.
     */
    public final Object third;

    /**
     * General constructor. The caller must pass arguments whose types match the casts that the
     * chosen variant applies in invoke, because nothing is checked here.
     */
    public ScreenContent(Object firstArg, Object secondArg, Object thirdArg, int variant) {
        this.variant = variant;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    /**
     * Fixes variant 1 and stores its arguments out of order: the expanded state goes to second and
     * the cooldown value goes to first, matching how case 1 reads them. Swapping the assignments
     * would make that case throw on its casts.
     */
    public ScreenContent(w0.U_2 expandedState, w0.Y_2 cooldownValue, w0.Y_2 maxStampsValue) {
        this.variant = 1;
        this.second = expandedState;
        this.first = cooldownValue;
        this.third = maxStampsValue;
    }

    /**
     * Counts published cards, running public offers, usable codes and total code uses, then emits
     * one padded, horizontally centred column per count. The receiver must be non-null,
     * composerValue must be the composer and changedValue must be a Number.
     */
    private final Object renderStats(Object receiver, Object composerValue, Object changedValue) {
        Object groupScope = receiver;
        w0.o_2 composer = (w0.o_2) composerValue;
        int changedScheme = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        // When the bits under mask 6 are unset, 4 is added if the receiver changed and 2 if it did
        // not. Example: scheme 16 with an unchanged receiver becomes 18, and 18 & 19 is 18, so the
        // body is skipped while the composer is skipping. A changed receiver gives 20, and 20 & 19
        // is 16, so the body renders.
        if ((((changedScheme & 6) == 0 ? changedScheme | (composer.changed(groupScope) ? 4 : 2) : changedScheme) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The offer list comes from the state in second. A null or empty list leaves
            // activeOffers at zero without iterating.
            List offers = (List) ((w0.U_2) this.second).getValue();
            int activeOffers = 0;
            if (offers != null && !offers.isEmpty()) {
                Iterator it = offers.iterator();
                while (it.hasNext()) {
                    JSONObject offer = (JSONObject) it.next();
                    // Only offers flagged public are considered. optBoolean returns false for a
                    // missing key, so such offers are never counted.
                    if (offer.optBoolean("public")) {
                        Object isRunning;
                        try {
                            // An offer counts as running when its ends_at instant lies strictly
                            // after the current instant. A missing or malformed timestamp makes
                            // Instant.parse throw, and the catch below keeps the loop going
                            // instead of aborting the composition.
                            isRunning = Boolean.valueOf(Instant.parse(offer.optString("ends_at")).isAfter(Instant.now()));
                        } catch (Throwable th) {
                            isRunning = ResultKt.createFailure(th);
                        }
                        // A value of type p4.i_2 is replaced with FALSE before the cast to Boolean
                        // on the next step, so an offer reaching this point with such a value is
                        // not counted.
                        if (isRunning instanceof p4.i_2) {
                            isRunning = Boolean.FALSE;
                        }
                        // The increment runs only for running offers, because the &&
                        // short-circuits. The sum goes negative only after int overflow, which
                        // raises ArithmeticException instead of silently wrapping.
                        if (((Boolean) isRunning).booleanValue() && (activeOffers = activeOffers + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            }
            w0.U_2 codesState = (w0.U_2) this.third;
            List codes = (List) codesState.getValue();
            int activeCodes = 0;
            if (codes != null && !codes.isEmpty()) {
                Iterator it2 = codes.iterator();
                while (it2.hasNext()) {
                    JSONObject c = (JSONObject) it2.next();
                    // A code counts when it is active and its used_count is below max_uses.
                    // Example: used_count 2 with max_uses 5 counts, but 5 with 5 does not. optInt
                    // yields 0 for missing keys, so a code lacking both numbers is not counted.
                    if (c.optBoolean("active") && c.optInt("used_count") < c.optInt("max_uses") && (activeCodes = activeCodes + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Published cards of the Business held in first are counted the same way. A null card
            // list gives zero.
            List cards = ((Business) this.first).cards;
            int cardsOnline = 0;
            if (cards != null && !cards.isEmpty()) {
                Iterator it3 = cards.iterator();
                while (it3.hasNext()) {
                    if (((BusinessCard) it3.next()).published && (cardsOnline = cardsOnline + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The three counts are paired with fixed Dutch labels that go straight to the text
            // composable rather than through StringResources, and they keep this display order.
            Pair stat1 = new Pair("Stempelkaarten online", Integer.valueOf(cardsOnline));
            Pair stat2 = new Pair("Actieve kortingscoupons", Integer.valueOf(activeOffers));
            Pair stat3 = new Pair("Actieve actiecodes", Integer.valueOf(activeCodes));
            // The codes list is read again from the same state. codesUsed sums used_count over
            // every code, active or not: three codes used 2, 0 and 4 times give 6. A null list
            // yields an empty iterator and zero.
            List codeList = (List) codesState.getValue();
            int codesUsed = 0;
            Iterator iterator = codeList == null ? java.util.Collections.emptyIterator() : codeList.iterator();
            while (iterator.hasNext()) {
                codesUsed += ((JSONObject) iterator.next()).optInt("used_count");
            }
            List stats = ListUtils.listOf(stat1, stat2, stat3, new Pair("Actiecodes gebruikt", Integer.valueOf(codesUsed)));
            int index = 0;
            // Each pair becomes one column. The running index only places a spacer before every
            // row except the first, and it detects wrap-around.
            for (Object entry : stats) {
                int nextIndex = index + 1;
                // The index goes negative only after int overflow of the position counter. That
                // case is reported through ListUtils.throwIndexOverflow before any row is emitted.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Pair stat = (Pair) entry;
                // The spacer sits in its own replaceable group so the slot layout stays aligned
                // whether or not the spacer is emitted for this index.
                composer.startReplaceableGroup(-792476464);
                if (index > 0) {
                    ButtonComposables.spacer(0, composer);
                }
                composer.endGroup(false);
                I0.q_2 companion = I0.n_2.a;
                I0.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                I0.g_2 centerHorizontally = Alignments.centerHorizontally;
                // The column measure policy stacks children from the top and centres them
                // horizontally. 48 is passed as the changed mask for that call.
                d0.u_2 columnMeasurePolicy = ColumnDefaults.columnMeasurePolicy(ArrangementDefaults.top, centerHorizontally, composer, 48);
                int compoundKeyHash = composer.compoundKeyHash;
                w0.e0_2 materialize = composer.getCompositionContext();
                I0.q_2 materialize2 = ModifierHelpers.materialize(padding, composer);
                ComposeNode.Companion.getClass();
                ComposeFactory constructor = ComposeNodeFactory.constructor;
                // Node emission follows a fixed order: start the node, create it when the composer
                // is inserting or reuse the existing one otherwise, then set the measure policy,
                // composition context, key hash and modifier before the children. endGroup(true)
                // closes the node after the two texts.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, columnMeasurePolicy, composer);
                ComposerUtils.set(ComposeNodeFactory.setCompositionContext, materialize, composer);
                NodeSetter setUpdater = ComposeNodeFactory.setUpdater;
                // The compound key hash is written only on insertion or when the remembered value
                // differs from it, which avoids rewriting it on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setUpdater);
                }
                ComposerUtils.set(ComposeNodeFactory.setModifier, materialize2, composer);
                d0.S_2 rowScope = RowScope.INSTANCE;
                // The label is coloured with AppColors.hintColor and the count on the next step
                // with AppColors.textColor. Both colours are read from the composer on each
                // composition.
                Text.text((String) stat.getFirst(), RowScope.weight(rowScope, companion, 1.0f), AppColors.hintColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                // The count is rendered through intValue and String.valueOf, so a count of 3 shows
                // as "3".
                Text.text(String.valueOf(((Number) stat.getSecond()).intValue()), null, AppColors.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Closes the column node opened by startNode above. Without it the next row would
                // nest inside this one.
                composer.endGroup(true);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    @Override // app.ui.functions.ComposableFunction3
    public final Object invoke(Object receiver, Object composerValue, Object changedFlags) {
        I0.q_2 companion = I0.n_2.a;
        // The sentinel that rememberedValue returns when no value is stored yet. Every remember
        // block below compares against it by identity.
        Object emptyMarker = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0:
                Object boxScope = receiver;
                w0.o_2 composer = (w0.o_2) composerValue;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Group");
                // The block is skipped only when bit 16 is set, bit 1 is clear and the composer
                // reports skipping. Flags 16 may skip, while 17 or 0 always render. The same test
                // guards cases 1 to 4 and the default branch.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String string = StringResources.getString("Hulp en contact");
                    // The help icon is built on first use and stored in HelpIconKt.cachedIcon, so
                    // later compositions of any instance reuse the same vector. Its path
                    // coordinates lie in a 24 by 24 viewport.
                    V0.f_2 imageVector = HelpIconKt.cachedIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int tint = VectorDefaults.defaultTint;
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.fill);
                        ChainBuilder path = PathFactory.startAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                        path.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                        path.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(13.0f, 19.0f);
                        path.relativeHorizontalLineTo(-2.0f);
                        path.verticalLineTo(-2.0f);
                        path.relativeHorizontalLineTo(2.0f);
                        path.verticalLineTo(2.0f);
                        path.close();
                        path.moveTo(15.07f, 11.25f);
                        path.relativeLineTo(-0.9f, 0.92f);
                        path.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        path.relativeHorizontalLineTo(-2.0f);
                        path.verticalLineTo(-0.5f);
                        path.relativeCurveTo(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        path.relativeLineTo(1.24f, -1.26f);
                        path.relativeCurveTo(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.relativeQuadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.lineTo(8.0f, 9.0f);
                        path.relativeCurveTo(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        path.relativeQuadTo(4.0f, 1.79f, 4.0f, 4.0f);
                        path.relativeCurveTo(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        HelpIconKt.cachedIcon = imageVector;
                    }
                    long iconColor = AppColors.purple;
                    composer.startReplaceableGroup(1096616622);
                    // This single Function1 feeds all four link actions and serves as their
                    // remember key.
                    Function1 function1 = (Function1) firstValue;
                    boolean changed = composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when function1 changed or nothing is remembered yet,
                    // so a new callback from the caller takes effect on the next recomposition.
                    if (changed || rememberedValue == emptyMarker) {
                        // OpenLinkAction gets index 0 here, and 1, 2 and 3 for the privacy,
                        // download and website buttons, always alongside the same function1.
                        rememberedValue = new OpenLinkAction(0, function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    ButtonComposables.button(string, imageVector, iconColor, null, null, 0L, true, false, (Function0) rememberedValue, null, composer, 1572864, 696);
                    ButtonComposables.spacer(0, composer);
                    String string2 = StringResources.getString("Privacyverklaring");
                    V0.f_2 privacyIcon = ScanIcons.privacyIcon();
                    composer.startReplaceableGroup(1096622637);
                    boolean changed2 = composer.changed(function1);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new OpenLinkAction(1, function1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    ButtonComposables.button(string2, privacyIcon, iconColor, null, null, 0L, true, false, (Function0) rememberedValue2, null, composer, 1572864, 696);
                    ButtonComposables.spacer(0, composer);
                    String string3 = StringResources.getString("Wat is nieuw");
                    // Built and cached like the help icon, but in AutoAwesomeIconKt.cachedIcon.
                    V0.f_2 imageVector2 = AutoAwesomeIconKt.cachedIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = VectorDefaults.defaultTint;
                        SolidBrush solidBrush2 = new SolidBrush(ColorPalette.fill);
                        ChainBuilder path = new ChainBuilder(1);
                        path.moveTo(19.0f, 9.0f);
                        path.relativeLineTo(1.25f, -2.75f);
                        path.lineTo(23.0f, 5.0f);
                        path.relativeLineTo(-2.75f, -1.25f);
                        path.lineTo(19.0f, 1.0f);
                        path.relativeLineTo(-1.25f, 2.75f);
                        path.lineTo(15.0f, 5.0f);
                        path.relativeLineTo(2.75f, 1.25f);
                        path.lineTo(19.0f, 9.0f);
                        path.close();
                        path.moveTo(11.5f, 9.5f);
                        path.lineTo(9.0f, 4.0f);
                        path.lineTo(6.5f, 9.5f);
                        path.lineTo(1.0f, 12.0f);
                        path.relativeLineTo(5.5f, 2.5f);
                        path.lineTo(9.0f, 20.0f);
                        path.relativeLineTo(2.5f, -5.5f);
                        path.lineTo(17.0f, 12.0f);
                        path.relativeLineTo(-5.5f, -2.5f);
                        path.close();
                        path.moveTo(19.0f, 15.0f);
                        path.relativeLineTo(-1.25f, 2.75f);
                        path.lineTo(15.0f, 19.0f);
                        path.relativeLineTo(2.75f, 1.25f);
                        path.lineTo(19.0f, 23.0f);
                        path.relativeLineTo(1.25f, -2.75f);
                        path.lineTo(23.0f, 19.0f);
                        path.relativeLineTo(-2.75f, -1.25f);
                        path.lineTo(19.0f, 15.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, path.nodes, solidBrush2);
                        imageVector2 = imageVectorBuilder2.build();
                        AutoAwesomeIconKt.cachedIcon = imageVector2;
                    }
                    long whatsNewColor = AppColors.peach;
                    composer.startReplaceableGroup(1096629021);
                    Object rememberedValue3 = composer.rememberedValue();
                    // Remembered without a key, so the StateSetterAction created on the first
                    // composition keeps holding the state object that second had at that time.
                    if (rememberedValue3 == emptyMarker) {
                        // Mode 5 is passed with the state from second. The same class gets modes 6
                        // and 7 in variant 1.
                        rememberedValue3 = new StateSetterAction((w0.U_2) secondValue, 5);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endGroup(false);
                    ButtonComposables.button(string3, imageVector2, whatsNewColor, null, null, 0L, false, false, (Function0) rememberedValue3, null, composer, 100663296, 760);
                    ButtonComposables.spacer(0, composer);
                    List intervals = SettingsScreenKt.syncIntervals;
                    w0.U_2 updateState = (w0.U_2) thirdValue;
                    String downloadLabel;
                    // A non-null value in third's state selects the label that puts
                    // UpdateInfo.version into the %@ placeholder. A null value gives the plain
                    // download label.
                    if (((UpdateInfo) updateState.getValue()) != null) {
                        Object[] formatArgs = new Object[1];
                        UpdateInfo updateInfo = (UpdateInfo) updateState.getValue();
                        // The state is read a second time here, so checkNotNull re-asserts the
                        // value before the version field is dereferenced.
                        Intrinsics.checkNotNull(updateInfo);
                        formatArgs[0] = updateInfo.version;
                        downloadLabel = StringResources.getString("Nieuwe versie %@ downloaden", formatArgs);
                    } else {
                        downloadLabel = StringResources.getString("Nieuwste versie downloaden");
                    }
                    // The download icon is cached in CachedIconFourKt.cachedIcon on first build.
                    V0.f_2 imageVector3 = CachedIconFourKt.cachedIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = VectorDefaults.defaultTint;
                        SolidBrush solidBrush3 = new SolidBrush(ColorPalette.fill);
                        ChainBuilder path = new ChainBuilder(1);
                        path.moveTo(17.0f, 1.01f);
                        path.lineTo(7.0f, 1.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineTo(18.0f);
                        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalLineTo(10.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(19.0f, 3.0f);
                        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        path.close();
                        path.moveTo(17.0f, 19.0f);
                        path.lineTo(7.0f, 19.0f);
                        path.lineTo(7.0f, 5.0f);
                        path.relativeHorizontalLineTo(10.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(16.0f, 13.0f);
                        path.relativeHorizontalLineTo(-3.0f);
                        path.lineTo(13.0f, 8.0f);
                        path.relativeHorizontalLineTo(-2.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(8.0f, 13.0f);
                        path.relativeLineTo(4.0f, 4.0f);
                        path.relativeLineTo(4.0f, -4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, path.nodes, solidBrush3);
                        imageVector3 = imageVectorBuilder3.build();
                        CachedIconFourKt.cachedIcon = imageVector3;
                    }
                    // The button colour is navy when update info is present and blue otherwise.
                    // The state is read again instead of reusing the earlier check.
                    long downloadColor = ((UpdateInfo) updateState.getValue()) != null ? AppColors.navy : AppColors.blue;
                    // hintColor is a composable read, so this conditional sits in its own
                    // replaceable group to keep slot positions stable whichever branch runs.
                    composer.startReplaceableGroup(1096646866);
                    long downloadTextColor = ((UpdateInfo) updateState.getValue()) != null ? AppColors.navy : AppColors.hintColor(composer);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1096649316);
                    boolean changed3 = composer.changed(function1);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new OpenLinkAction(2, function1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.endGroup(false);
                    // downloadTextColor goes into the sixth argument, the same position the logo
                    // removal button in variant 4 uses for its colour.
                    ButtonComposables.button(downloadLabel, imageVector3, downloadColor, null, null, downloadTextColor, true, false, (Function0) rememberedValue4, null, composer, 1572864, 664);
                    ButtonComposables.spacer(0, composer);
                    String string4 = StringResources.getString("Pasr Zakelijk op pasr.nl");
                    // The language icon is cached in LanguageIconKt.cachedIcon after the first
                    // build.
                    V0.f_2 languageIcon = LanguageIconKt.cachedIcon;
                    if (languageIcon == null) {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = VectorDefaults.defaultTint;
                        SolidBrush solidBrush5 = new SolidBrush(ColorPalette.fill);
                        ChainBuilder path = PathFactory.startAt(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.relativeQuadTo(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        path.moveTo(18.92f, 8.0f);
                        path.relativeHorizontalLineTo(-2.95f);
                        path.relativeCurveTo(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.relativeCurveTo(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.close();
                        path.moveTo(12.0f, 4.04f);
                        path.relativeCurveTo(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.relativeHorizontalLineTo(-3.82f);
                        path.relativeCurveTo(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.close();
                        path.moveTo(4.26f, 14.0f);
                        path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.relativeQuadTo(0.1f, -1.36f, 0.26f, -2.0f);
                        path.relativeHorizontalLineTo(3.38f);
                        path.relativeCurveTo(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.relativeCurveTo(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path.lineTo(4.26f, 14.0f);
                        path.close();
                        path.moveTo(5.08f, 16.0f);
                        path.relativeHorizontalLineTo(2.95f);
                        path.relativeCurveTo(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.relativeCurveTo(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.close();
                        path.moveTo(8.03f, 8.0f);
                        path.lineTo(5.08f, 8.0f);
                        path.relativeCurveTo(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 19.96f);
                        path.relativeCurveTo(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.relativeHorizontalLineTo(3.82f);
                        path.relativeCurveTo(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.close();
                        path.moveTo(14.34f, 14.0f);
                        path.lineTo(9.66f, 14.0f);
                        path.relativeCurveTo(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.relativeCurveTo(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path.relativeHorizontalLineTo(4.68f);
                        path.relativeCurveTo(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.relativeCurveTo(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path.close();
                        path.moveTo(14.59f, 19.56f);
                        path.relativeCurveTo(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.relativeHorizontalLineTo(2.95f);
                        path.relativeCurveTo(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.close();
                        path.moveTo(16.36f, 14.0f);
                        path.relativeCurveTo(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.relativeCurveTo(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path.relativeHorizontalLineTo(3.38f);
                        path.relativeCurveTo(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.relativeQuadTo(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.relativeHorizontalLineTo(-3.38f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder5, path.nodes, solidBrush5);
                        languageIcon = imageVectorBuilder5.build();
                        LanguageIconKt.cachedIcon = languageIcon;
                    }
                    long websiteColor = AppColors.navy;
                    composer.startReplaceableGroup(1096656239);
                    boolean changed4 = composer.changed(function1);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed4 || rememberedValue5 == emptyMarker) {
                        // Index 3 completes the set of link actions sharing function1.
                        rememberedValue5 = new OpenLinkAction(3, function1);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.endGroup(false);
                    ButtonComposables.button(string4, languageIcon, websiteColor, null, null, 0L, true, false, (Function0) rememberedValue5, null, composer, 1572864, 696);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Object boxScope2 = receiver;
                w0.o_2 composer2 = (w0.o_2) composerValue;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$Group");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // A box node aligned top-start wraps the cooldown button and the composable
                    // passed to t0.n_2.a, so both are laid out inside one parent. The box is
                    // closed by endGroup(true) after them.
                    f1.F_2 boxMeasurePolicy = BoxScopeLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = composer2.compoundKeyHash;
                    w0.e0_2 compositionContext = composer2.getCompositionContext();
                    I0.q_2 materializeModifier = ModifierHelpers.materialize(companion, composer2);
                    ComposeNode.Companion.getClass();
                    ComposeFactory composeFactory = ComposeNodeFactory.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, boxMeasurePolicy, composer2);
                    ComposerUtils.set(ComposeNodeFactory.setCompositionContext, compositionContext, composer2);
                    NodeSetter nodeSetter = ComposeNodeFactory.setUpdater;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer2, keyHash, nodeSetter);
                    }
                    ComposerUtils.set(ComposeNodeFactory.setModifier, materializeModifier, composer2);
                    String string5 = StringResources.getString("Afkoeltijd");
                    V0.f_2 timerIcon = TimerIconKt.timerIcon();
                    long cooldownColor = AppColors.coral;
                    composer2.startReplaceableGroup(733404608);
                    // Remembered without a key: action mode 6 on the expanded state becomes the
                    // cooldown button's click for the life of this group.
                    Object rememberedValue6 = composer2.rememberedValue();
                    w0.U_2 expandedState = (w0.U_2) secondValue;
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new StateSetterAction(expandedState, 6);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    composer2.endGroup(false);
                    w0.Y_2 cooldownState = (w0.Y_2) firstValue;
                    // The button's trailing content is MemberCountContent over the cooldown value
                    // with mode 0. Wrapping it with composableLambda under a fixed key lets
                    // recomposition reuse the same lambda instance.
                    ButtonComposables.button(string5, timerIcon, cooldownColor, null, null, 0L, false, false, (Function0) rememberedValue6, ComposableLambda2.composableLambda(-1225168478, new MemberCountContent(cooldownState, 0), composer2), composer2, 905969664, 248);
                    List intervals = SettingsScreenKt.syncIntervals;
                    // The expanded flag is read on every composition and passed to t0.n_2.a
                    // together with the remembered action of mode 7.
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    composer2.startReplaceableGroup(733411329);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new StateSetterAction(expandedState, 7);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    composer2.endGroup(false);
                    // The content lambda receives both the cooldown value and the expanded state
                    // through CardScreenContent.
                    t0.n_2.a(booleanValue, (Function0) rememberedValue7, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambda2.composableLambda(-878651272, new CardScreenContent(cooldownState, 0, expandedState), composer2), composer2, 48, 48);
                    // Closes the box node. Content emitted after this, such as the spacer and the
                    // max stamps button, sits outside it.
                    composer2.endGroup(true);
                    ButtonComposables.spacer(0, composer2);
                    // No click action is passed (null), so this button only shows
                    // MemberCountContent over the value in third, with mode 1.
                    ButtonComposables.button(StringResources.getString("Max. stempels per scan"), MaxStampsIconKt.maxStampsIcon(), AppColors.navy, null, null, 0L, false, false, null, ComposableLambda2.composableLambda(-1234017368, new MemberCountContent((w0.Y_2) thirdValue, 1), composer2), composer2, 805306368, 504);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Object boxScope3 = receiver;
                w0.o_2 composer3 = (w0.o_2) composerValue;
                int intValue3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$Group");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The optional divider is wrapped in its own group so the slot layout stays
                    // aligned when the flag in second flips.
                    composer3.startReplaceableGroup(81151260);
                    w0.U_2 mutableState2 = (w0.U_2) secondValue;
                    // While the flag in second is false, a padded box centred at the top holds a
                    // divider in AppColors.muted. Once the flag is true the box is gone and the
                    // hint check at the end can run.
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        I0.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 24);
                        f1.F_2 boxMeasurePolicy2 = BoxScopeLayout.boxMeasurePolicy(Alignments.topCenter, false);
                        int keyHash = composer3.compoundKeyHash;
                        w0.e0_2 compositionContext2 = composer3.getCompositionContext();
                        I0.q_2 materializeModifier2 = ModifierHelpers.materialize(padding, composer3);
                        ComposeNode.Companion.getClass();
                        ComposeFactory composeFactory2 = ComposeNodeFactory.constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeFactory2);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, boxMeasurePolicy2, composer3);
                        ComposerUtils.set(ComposeNodeFactory.setCompositionContext, compositionContext2, composer3);
                        NodeSetter nodeSetter2 = ComposeNodeFactory.setUpdater;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer3, keyHash, nodeSetter2);
                        }
                        ComposerUtils.set(ComposeNodeFactory.setModifier, materializeModifier2, composer3);
                        DividerKt.divider(null, AppColors.muted, 0.0f, 0L, 0, composer3, 0, 29);
                        composer3.endGroup(true);
                    }
                    composer3.endGroup(false);
                    composer3.startReplaceableGroup(81156765);
                    // first must be an ArrayList of StaffMember. An empty list renders no rows and
                    // goes straight to the flag check.
                    ArrayList members = (ArrayList) firstValue;
                    int index = 0;
                    for (Object item : members) {
                        int nextIndex = index + 1;
                        // Reset for each member, so an owner row never inherits the previous
                        // member's action.
                        C4.a_2 removeAction = null;
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        StaffMember staffMember = (StaffMember) item;
                        composer3.startReplaceableGroup(81158151);
                        if (index > 0) {
                            ButtonComposables.spacer(0, composer3);
                        }
                        composer3.endGroup(false);
                        composer3.startReplaceableGroup(81160524);
                        // Owners get no remove action, so showStaffRow receives null for them.
                        if (staffMember.role != Role.owner) {
                            composer3.startReplaceableGroup(-1347421571);
                            // Keyed on the member instance: a new StaffMember object rebuilds the
                            // dispatcher, while the same instance reuses it.
                            boolean changed5 = composer3.changedInstance(staffMember);
                            Object rememberedValue8 = composer3.rememberedValue();
                            if (changed5 || rememberedValue8 == emptyMarker) {
                                // showStaffRow takes a C4.a_2; the dispatcher is a plain Function0, so the remembered value is its C4.a_2 view.
                                rememberedValue8 = (C4.a_2) new ActionDispatcher(staffMember, 1, (w0.U_2) thirdValue)::invoke;
                                composer3.updateRememberedValue(rememberedValue8);
                            }
                            removeAction = (C4.a_2) rememberedValue8;
                            composer3.endGroup(false);
                        }
                        composer3.endGroup(false);
                        // Each row gets its member and an action that may be null. The two
                        // trailing ints are passed unchanged as 0 and 4.
                        StaffScreens.showStaffRow(staffMember, removeAction, false, composer3, 0, 4);
                        index = nextIndex;
                    }
                    composer3.endGroup(false);
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        // The hint only shows once loaded and while nobody but the owner is listed.
                        for (Object member : members) {
                            if (((StaffMember) member).role != Role.owner) {
                                // Returning here ends invoke only after the member group above is
                                // closed and before the hint's group is opened, so composition
                                // groups stay balanced.
                                return unit;
                            }
                        }
                        composer3.startReplaceableGroup(81166677);
                        // The spacer appears only when at least one owner row precedes the hint.
                        // With an empty list the text starts directly.
                        if (!members.isEmpty()) {
                            ButtonComposables.spacer(0, composer3);
                        }
                        composer3.endGroup(false);
                        // The hint text is padded by 16 and sized at 15 sp through DpUnits.sp, in
                        // the regular text colour.
                        Text.text(StringResources.getString("Nog geen medewerkers. Nodig iemand uit; die logt in met een eigen Pasr-account en ziet alleen de scanner."), androidx.compose.foundation.layout.a_2.i(companion, 16), AppColors.textColor(composer3), DpUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Object boxScope4 = receiver;
                w0.o_2 composer4 = (w0.o_2) composerValue;
                int intValue4 = ((Number) changedFlags).intValue();
                // The receiver is checked under the DropdownMenu receiver name, not $this$Group
                // like the other cases.
                Intrinsics.checkNotNullParameter(boxScope4, "$this$DropdownMenu");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // first is cast to a List of Business, and each business yields exactly one
                    // entry. An empty list emits nothing.
                    for (Business business : (List<Business>) firstValue) {
                        // PromoContent with mode 0 supplies the entry's main content for this
                        // business.
                        E0.c_2 composableLambda = ComposableLambda2.composableLambda(1177342825, new PromoContent(0, business), composer4);
                        composer4.startReplaceableGroup(-796000924);
                        // Keyed on the business instance: ActionDispatcher with mode 2 and the
                        // state in second is rebuilt only when that instance changes.
                        boolean changedInstance4 = composer4.changedInstance(business);
                        Object rememberedValue9 = composer4.rememberedValue();
                        if (changedInstance4 || rememberedValue9 == emptyMarker) {
                            rememberedValue9 = new ActionDispatcher(business, 2, (w0.U_2) secondValue);
                            composer4.updateRememberedValue(rememberedValue9);
                        }
                        composer4.endGroup(false);
                        // The trailing lambda pairs the entry's business with the Business in
                        // third through BusinessMenuContent.
                        t0.n_2.b(composableLambda, (Function0) rememberedValue9, null, ComposableLambda2.composableLambda(-775343956, new BusinessMenuContent(business, 0, (Business) thirdValue), composer4), null, false, null, null, null, composer4, 3078, 500);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Object boxScope5 = receiver;
                w0.o_2 composer5 = (w0.o_2) composerValue;
                int intValue5 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(boxScope5, "$this$Group");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    w0.U_2 cardState = (w0.U_2) secondValue;
                    String logoLabel;
                    // The card is read from the state in second. A null logo selects the
                    // choose-logo label, and any logo selects the choose-another label.
                    if (((BusinessCard) cardState.getValue()).logo == null) {
                        logoLabel = StringResources.getString("Logo kiezen");
                    } else {
                        logoLabel = StringResources.getString("Ander logo kiezen");
                    }
                    // The photo icon is built once and cached in PhotoIconKt.cachedIcon.
                    V0.f_2 imageVector4 = PhotoIconKt.cachedIcon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = VectorDefaults.defaultTint;
                        SolidBrush solidBrush4 = new SolidBrush(ColorPalette.fill);
                        ChainBuilder path = new ChainBuilder(1);
                        path.moveTo(19.0f, 5.0f);
                        path.verticalLineTo(14.0f);
                        path.lineTo(5.0f, 19.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.relativeHorizontalLineTo(14.0f);
                        // The path's node list is appended to directly here instead of through a
                        // builder call. The same list is later handed to addPath, so this node
                        // keeps its place in the sequence.
                        ArrayList nodes = path.nodes;
                        nodes.add(new V0.v_2(0.0f, -2.0f));
                        path.lineTo(5.0f, 3.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineTo(14.0f);
                        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalLineTo(14.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(14.14f, 11.86f);
                        path.relativeLineTo(-3.0f, 3.87f);
                        path.lineTo(9.0f, 13.14f);
                        path.lineTo(6.0f, 17.0f);
                        path.relativeHorizontalLineTo(12.0f);
                        path.relativeLineTo(-3.86f, -5.14f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, nodes, solidBrush4);
                        imageVector4 = imageVectorBuilder4.build();
                        PhotoIconKt.cachedIcon = imageVector4;
                    }
                    long logoColor = AppColors.blue;
                    composer5.startReplaceableGroup(672099876);
                    ActivityLauncher activityLauncher = (ActivityLauncher) firstValue;
                    // Keyed on the launcher instance, LauncherAction with mode 1 is rebuilt only
                    // when a different ActivityLauncher arrives.
                    boolean changed6 = composer5.changedInstance(activityLauncher);
                    Object rememberedValue10 = composer5.rememberedValue();
                    if (changed6 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new LauncherAction(1, activityLauncher);
                        composer5.updateRememberedValue(rememberedValue10);
                    }
                    composer5.endGroup(false);
                    ButtonComposables.button(logoLabel, imageVector4, logoColor, null, null, 0L, false, false, (Function0) rememberedValue10, null, composer5, 0, 760);
                    // The removal button and its preceding spacer appear only while the card has a
                    // logo.
                    if (((BusinessCard) cardState.getValue()).logo != null) {
                        ButtonComposables.spacer(0, composer5);
                        String string6 = StringResources.getString("Logo weghalen");
                        long removeColor = AppColors.peach;
                        composer5.startReplaceableGroup(672107997);
                        Object rememberedValue11 = composer5.rememberedValue();
                        // Remembered without a key: CampaignStateAction with mode 3 keeps the card
                        // state and third's state as they were on first composition.
                        if (rememberedValue11 == emptyMarker) {
                            rememberedValue11 = new CampaignStateAction(cardState, (w0.U_2) thirdValue, 3);
                            composer5.updateRememberedValue(rememberedValue11);
                        }
                        composer5.endGroup(false);
                        // No icon and a zero icon colour are passed. Peach goes into the sixth
                        // argument, unlike the logo button, which uses the third.
                        ButtonComposables.button(string6, null, 0L, null, null, removeColor, false, false, (Function0) rememberedValue11, null, composer5, 100663296, 734);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                // renderStats applies its own changed-flag test, which also considers whether the
                // receiver changed.
                return renderStats(receiver, composerValue, changedFlags);
            // Any variant outside 0 to 5 ends up here, including values from the general
            // constructor.
            default:
                Object boxScope6 = receiver;
                w0.o_2 composer6 = (w0.o_2) composerValue;
                int intValue6 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(boxScope6, "$this$ModalBottomSheet");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // The three fields are cast to Business, ScanResult and Function0 and passed
                    // to stampCardSheet with a changed mask of 0.
                    StampCardScreen.stampCardSheet((Business) firstValue, (ScanResult) secondValue, (Function0) thirdValue, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
