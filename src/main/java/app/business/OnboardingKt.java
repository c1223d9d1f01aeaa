/*
 * Builds the onboarding and sign-in screen with Compose: a scrolling column with a logo, a
 * headline, intro text and three feature rows, then either an inbox-check card or an auth form
 * card with a privacy notice and link. OnboardingContent keeps eight pieces of saved state. It
 * works out from the current AuthScreen whether the primary action may proceed, and hands the
 * states, a coroutine scope and two handlers to the card content. Each layout node is emitted by
 * the same steps: start a reusable node, create or reuse it, set its measure policy, locals, key
 * hash and modifier, emit its children, then end(true). startSignIn and selectMode are the calls
 * that change that state.
 */
package app.business;

import app.auth.AppColors;
import app.auth.AuthFormContent;
import app.auth.AuthScreen;
import app.auth.ButtonComposables;
import app.auth.RecoverAccountAction;
import app.composeutil.ComposeNodeUpdater;
import app.core.BuildersKt;
import app.core.UnmatchedBranchException;
import kotlinx.coroutines.CoroutineScope;
import app.coupons.InviteContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorUtils;
import app.graphics.Shapes;
import app.graphics.SolidBrush;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambda2;
import app.layout.ArrangementDefaults;
import app.layout.DividerComposables;
import app.layout.LayoutFactories;
import app.layout.RowPolicies;
import app.layout.SurfaceComposables;
import app.loyalty.DefaultsProvider;
import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.NodeSetter;
import app.path.PathBuilder;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.runtime.ScopeHolder;
import app.runtime.ScopeListener;
import app.settings.OpenLinkAction;
import app.settings.RestartLambda;
import app.settings.SettingsFieldLambda;
import app.shape.ThemeHandler;
import app.sheet.Button;
import app.sheet.Text;
import app.staff.ClipModifiers;
import app.staff.DpUnits;
import app.staff.LogbookIcon;
import app.staff.ScrollModifiers;
import app.staff.ThemeProvider;
import app.staff.WeightModifiers;
import app.strings.TextUtils2;
import app.text.TextWeight;
import app.ui.Alignments;
import app.ui.ModifierHelpers;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

public abstract class OnboardingKt {
    /**
     * Lays out one feature line: a 34-unit rounded box tinted with the accent at 14 percent alpha
     * around a 20-unit icon, next to a column with the title in 17 sp semibold over the subtitle
     * in 15 sp. The row places its children 14 units apart and aligns them to the top.
     */
    public static final void FeatureRow(final V0.f_2 icon, final String title, final String subtitle, Composer $composer, final int $changed) {
        // This fixed-key restart group spans FeatureRow's slots. endRestartGroup below closes it
        // on both the skip path and the run path.
        $composer.startRestartGroup(-342991910);
        int $dirty = $changed;
        // Each argument owns three bits of $changed: 6 covers icon, 48 covers title and 384 covers
        // subtitle. When the caller left a slot at zero, the composer's own comparison sets 4, 32
        // or 256 for a changed value, or 2, 16 or 128 for an unchanged one.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(subtitle) ? 256 : 128;
        }
        // Masking with 147 keeps the three unchanged bits plus bit 0. The result equals 146 only
        // when every argument is unchanged and bit 0 is clear. If the icon changed, its bits are
        // 4, the masked value is 144, and the body runs; it also runs whenever the composer is not
        // skipping.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            d0.b_2 start = ArrangementDefaults.START;
            d0.g_2 rowSpacing = new d0.g_2(14);
            I0.h_2 top = Alignments.TOP;
            I0.n_2 companion = I0.n_2.a;
            d0.Q_2 rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, top, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            I0.q_2 rowModifier = ModifierHelpers.materialize(companion, $composer);
            ComposeNode.Companion.getClass();
            ComposeFactory composeFactory = ComposeNodeFactory.CONSTRUCTOR;
            // On first composition (inserting) a new layout node is created from the factory;
            // later passes move onto the existing node. Each startReusableNode must be closed by a
            // matching end(true), innermost first, or the row, box and column would nest wrongly.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
            ComposerUtils.set(setLocals, rowLocals, $composer);
            NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            // The key hash is written on insert, or when the remembered slot no longer equals it;
            // otherwise the node keeps its value.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposerUtils.set(setModifier, rowModifier, $composer);
            // Rounded, lightly tinted square behind the icon
            I0.q_2 iconBoxClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(companion, 34), ThemeHandler.rounded(10));
            long accent = AppColors.accent;
            I0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, ColorUtils.withAlpha(0.14F, accent), Shapes.RECTANGLE);
            f1.F_2 boxPolicy = SurfaceComposables.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            I0.q_2 boxModifier = ModifierHelpers.materialize(iconBoxModifier, $composer);
            // Same steps for the icon box, which nests inside the row because the row is still
            // open.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, boxPolicy, $composer);
            ComposerUtils.set(setLocals, boxLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, boxModifier, $composer);
            // ($dirty & 14) forwards only the icon's change bits in the first-argument slot, so
            // Button.render sees whether the icon changed.
            Button.render(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), accent, $composer, ($dirty & 14) | 432, 0);
            // Closes the icon box, so the column below becomes the row's second child.
            $composer.end(true);
            d0.u_2 columnPolicy = LayoutFactories.columnMeasurePolicy(ArrangementDefaults.TOP, Alignments.START, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            I0.q_2 columnModifier = ModifierHelpers.materialize(companion, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, columnPolicy, $composer);
            ComposerUtils.set(setLocals, columnLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, columnModifier, $composer);
            v1.k_2 semiBold = TextWeight.SEMI_BOLD;
            long titleSize = DpUnits.sp(17);
            // Shifting $dirty right by 3 moves the title's bits (16 or 32) down into the
            // first-parameter slot (2 or 4) for Text.show.
            Text.show(title, null, AppColors.hintColor($composer), titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (($dirty >> 3) & 14) | 199680, 0, 131026);
            // The shift by 6 likewise moves the subtitle's bits, 128 or 256, down to 2 or 4.
            Text.show(subtitle, null, AppColors.textColor($composer), DpUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (($dirty >> 6) & 14) | 3072, 0, 131058);
            // Closes the text column; the next end closes the row.
            $composer.end(true);
            $composer.end(true);
        } else {
            // Skipping leaves the earlier row, box and text nodes as they are.
            $composer.skipToGroupEnd();
        }
        // A non-null listener gets a restart block built from the same three arguments and the
        // caller's original $changed, not $dirty.
        ScopeListener scopeListener = $composer.endRestartGroup();
        if (scopeListener != null) {
            scopeListener.block = new SettingsFieldLambda(icon, title, subtitle, $changed, 1);
        }
    }

    /**
     * $changed carries no argument bits here, so any nonzero value makes the body run even while
     * the composer is skipping.
     */
    public static final void OnboardingContent(Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1827220252);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each of the eight blocks below follows one pattern. A replace group caches a
            // DefaultsProvider factory, numbered 11 to 18, the first time its slot reads EMPTY,
            // and rememberSaved turns that factory into a state object. The order of the blocks
            // fixes their slots, so inserting or moving one shifts all that follow.
            Object[] keys = new Object[0];
            $composer.startReplaceGroup(-1037095711);
            Object init = $composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (init == empty) {
                init = new DefaultsProvider(11);
                $composer.updateRememberedValue(init);
            }
            Function0 initAction = (Function0) init;
            // end(false) closes only the replace group; no layout node was opened.
            $composer.end(false);
            // state holds the current AuthScreen that the branches below read.
            w0.U_2 state = (w0.U_2) ThemeProvider.rememberSaved(keys, null, initAction, $composer, 3072, 6);
            Object[] keys2 = new Object[0];
            $composer.startReplaceGroup(-1037093480);
            Object init2 = $composer.rememberedValue();
            if (init2 == empty) {
                init2 = new DefaultsProvider(12);
                $composer.updateRememberedValue(init2);
            }
            Function0 initAction2 = (Function0) init2;
            $composer.end(false);
            // state2 must be non-blank for screen ordinal 1 to advance.
            w0.U_2 state2 = (w0.U_2) ThemeProvider.rememberSaved(keys2, null, initAction2, $composer, 3072, 6);
            Object[] keys3 = new Object[0];
            $composer.startReplaceGroup(-1037091656);
            Object init3 = $composer.rememberedValue();
            if (init3 == empty) {
                init3 = new DefaultsProvider(13);
                $composer.updateRememberedValue(init3);
            }
            Function0 initAction3 = (Function0) init3;
            $composer.end(false);
            // state3 is the text checked for '@' and '.' to set emailValid.
            w0.U_2 state3 = (w0.U_2) ThemeProvider.rememberSaved(keys3, null, initAction3, $composer, 3072, 6);
            Object[] keys4 = new Object[0];
            $composer.startReplaceGroup(-1037089736);
            Object init4 = $composer.rememberedValue();
            if (init4 == empty) {
                init4 = new DefaultsProvider(14);
                $composer.updateRememberedValue(init4);
            }
            Function0 initAction4 = (Function0) init4;
            $composer.end(false);
            // The length of state4 gates screens 0 and 1.
            w0.U_2 state4 = (w0.U_2) ThemeProvider.rememberSaved(keys4, null, initAction4, $composer, 3072, 6);
            Object[] keys5 = new Object[0];
            $composer.startReplaceGroup(-1037087820);
            Object init5 = $composer.rememberedValue();
            if (init5 == empty) {
                init5 = new DefaultsProvider(15);
                $composer.updateRememberedValue(init5);
            }
            Function0 initAction5 = (Function0) init5;
            $composer.end(false);
            // state5 is the only w0.Z_2 here, the same type that selectMode and startSignIn take
            // as rememberMe.
            w0.Z_2 state5 = (w0.Z_2) ThemeProvider.rememberSaved(keys5, null, initAction5, $composer, 3072, 6);
            Object[] keys6 = new Object[0];
            $composer.startReplaceGroup(-1037085157);
            Object init6 = $composer.rememberedValue();
            if (init6 == empty) {
                init6 = new DefaultsProvider(16);
                $composer.updateRememberedValue(init6);
            }
            Function0 initAction6 = (Function0) init6;
            $composer.end(false);
            w0.U_2 state6 = (w0.U_2) ThemeProvider.rememberSaved(keys6, null, initAction6, $composer, 3072, 6);
            Object[] keys7 = new Object[0];
            $composer.startReplaceGroup(-1037083165);
            Object init7 = $composer.rememberedValue();
            if (init7 == empty) {
                init7 = new DefaultsProvider(17);
                $composer.updateRememberedValue(init7);
            }
            Function0 initAction7 = (Function0) init7;
            $composer.end(false);
            w0.U_2 state7 = (w0.U_2) ThemeProvider.rememberSaved(keys7, null, initAction7, $composer, 3072, 6);
            Object[] keys8 = new Object[0];
            $composer.startReplaceGroup(-1037081021);
            Object init8 = $composer.rememberedValue();
            if (init8 == empty) {
                init8 = new DefaultsProvider(18);
                $composer.updateRememberedValue(init8);
            }
            Function0 initAction8 = (Function0) init8;
            $composer.end(false);
            w0.U_2 state8 = (w0.U_2) ThemeProvider.rememberSaved(keys8, null, initAction8, $composer, 3072, 6);
            Object scopeHolder = $composer.rememberedValue();
            // The scope holder comes from the slot table. On first composition it is created from
            // a context built off the composer. Its coroutineScope is handed to both card
            // contents.
            R4.c_2 coroutineScope = ((ScopeHolder) (scopeHolder == empty ? ComposeNodeUpdater.createScopeHolder(ComposerUtils.createCoroutineContext($composer), $composer) : scopeHolder)).coroutineScope;
            U1.p_2 loadingHandler = ButtonComposables.rememberLoadingHandler($composer);
            Function1 linkHandler = ButtonComposables.rememberLinkHandler($composer);
            boolean emailValid = TextUtils2.contains((String) state3.getValue(), "@", false) && TextUtils2.contains((String) state3.getValue(), ".", false);
            // Whether the primary action is enabled on the current screen
            boolean canAdvance;
            int ordinal = ((AuthScreen) state.getValue()).ordinal();
            if (ordinal == 0) {
                canAdvance = emailValid && ((String) state4.getValue()).length() > 0;
            } else if (ordinal == 1) {
                canAdvance = emailValid && ((String) state4.getValue()).length() >= 8 && !TextUtils2.isBlank((String) state2.getValue());
            } else if (ordinal == 2) {
                canAdvance = emailValid;
            } else if (ordinal == 3) {
                canAdvance = true;
            } else {
                // Any ordinal above 3 throws, so a new AuthScreen constant needs its own branch
                // here.
                throw new UnmatchedBranchException();
            }
            final boolean z2 = canAdvance;
            I0.n_2 companion = I0.n_2.a;
            // The root box paints the background color behind everything and aligns its child to
            // the top center.
            I0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.backgroundColor($composer), Shapes.RECTANGLE);
            f1.F_2 rootPolicy = SurfaceComposables.boxMeasurePolicy(Alignments.TOP_CENTER, false);
            int rootKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rootLocals = $composer.getCurrentCompositionLocalMap();
            I0.q_2 rootMaterialized = ModifierHelpers.materialize(rootModifier, $composer);
            ComposeNode.Companion.getClass();
            ComposeFactory composeFactory = ComposeNodeFactory.CONSTRUCTOR;
            // Same steps as in FeatureRow. The content, header, feature and privacy nodes below
            // all nest inside this open box.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, rootPolicy, $composer);
            NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
            ComposerUtils.set(setLocals, rootLocals, $composer);
            NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rootKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposerUtils.set(setModifier, rootMaterialized, $composer);
            // The content column is padded for the status and navigation bars and scrolls
            // vertically with a remembered scroll state; then 24 units of padding are added inside
            // it.
            I0.q_2 scrollModifier = ScrollModifiers.verticalScroll(DividerComposables.navigationBarsPadding(DividerComposables.statusBarsPadding(androidx.compose.foundation.layout.c_2.o(companion, 0.0F, 520, 1).then(androidx.compose.foundation.layout.c_2.a))), ScrollModifiers.rememberScrollState($composer));
            float f = 24;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, f);
            d0.b_2 arrangementStart = ArrangementDefaults.START;
            // Sections of the content column sit 22 units apart, aligned to the start.
            d0.g_2 contentSpacing = new d0.g_2(22);
            I0.g_2 startAlignment = Alignments.START;
            d0.u_2 contentPolicy = LayoutFactories.columnMeasurePolicy(contentSpacing, startAlignment, $composer, 6);
            int contentKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap contentLocals = $composer.getCurrentCompositionLocalMap();
            I0.q_2 contentModifier = ModifierHelpers.materialize(paddedModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, contentPolicy, $composer);
            ComposerUtils.set(setLocals, contentLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, contentModifier, $composer);
            // The logo is 26 units, with an extra 24 units of top padding on top of the column's
            // own padding.
            ButtonComposables.logo(26.0F, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, f, 0.0F, 0.0F, 13), $composer, 54, 0);
            // The header column holds the headline and intro text, 10 units apart.
            d0.u_2 headerPolicy = LayoutFactories.columnMeasurePolicy(new d0.g_2(10), startAlignment, $composer, 6);
            int headerKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            I0.q_2 headerModifier = ModifierHelpers.materialize(companion, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, headerPolicy, $composer);
            ComposerUtils.set(setLocals, headerLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, headerModifier, $composer);
            // Every visible string passes through StringResources.localize before it is shown.
            String headline = StringResources.localize("Digitale stempelkaarten voor je zaak");
            long headlineSize = DpUnits.sp(32);
            long headlineLineHeight = DpUnits.sp(38);
            v1.k_2 bold = TextWeight.BOLD;
            // The headline is 32 sp bold with a 38 sp line height.
            Text.show(headline, null, AppColors.hintColor($composer), headlineSize, null, bold, null, 0L, null, null, headlineLineHeight, 0, false, 0, 0, null, null, $composer, 199680, 6, 130002);
            Text.show(StringResources.localize("Scan de kaart van je klant en zet een stempel. Alleen jij en je medewerkers kunnen stempels zetten."), null, AppColors.textColor($composer), DpUnits.sp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // Closes the header column.
            $composer.end(true);
            float gap = 12;
            // gap (12) spaces the three feature rows and later sets the height of the spacer under
            // the privacy link.
            d0.u_2 featurePolicy = LayoutFactories.columnMeasurePolicy(new d0.g_2(gap), startAlignment, $composer, 6);
            int featureKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap featureLocals = $composer.getCurrentCompositionLocalMap();
            I0.q_2 featureModifier = ModifierHelpers.materialize(companion, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, featurePolicy, $composer);
            ComposerUtils.set(setLocals, featureLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), featureKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(featureKeyHash, $composer, featureKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, featureModifier, $composer);
            // Passing 0 as $changed makes each FeatureRow compare its own arguments.
            FeatureRow(ScanIcon.get(), StringResources.localize("Scannen aan de kassa"), StringResources.localize("Stempel erbij, beloning inwisselen of ongedaan maken."), $composer, 0);
            FeatureRow(TeamIcon.get(), StringResources.localize("Medewerkers"), StringResources.localize("Nodig je team uit; zij zien alleen de scanner."), $composer, 0);
            FeatureRow(LogbookIcon.get(), StringResources.localize("Overzicht en logboek"), StringResources.localize("Zie per dag wat er gebeurt en wie wat deed."), $composer, 0);
            // Closes the feature column.
            $composer.end(true);
            // The two branches use different replace-group keys, so switching between CheckInbox
            // and the form replaces one branch's slots instead of reusing them for the other.
            if (((AuthScreen) state.getValue()) == AuthScreen.CheckInbox) {
                $composer.startReplaceGroup(-2105660393);
                // The inbox card receives the screen state, four more states including state3, and
                // the shared scope.
                ButtonComposables.card(null, 18, ComposableLambda2.remember(-777440049, new InviteContent(state, state7, state8, state5, coroutineScope, state3), $composer), $composer, 432);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2104495599);
                // The form card receives every state, the loading handler, the scope and z2, the
                // enabled flag worked out above.
                ButtonComposables.card(null, 18, ComposableLambda2.remember(-1539480858, new AuthFormContent(coroutineScope, loadingHandler, state2, state3, state, state6, state7, state8, state4, state5, z2), $composer), $composer, 432);
                // The privacy notice is shown only with the form, in 13 sp text color.
                Text.show(StringResources.localize("Met een account ga je akkoord met de privacyverklaring van Pasr."), null, AppColors.textColor($composer), DpUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                // No weight: in the scrolling column a weighted row gets no height and the link is
                // gone. The 8-unit rounded clip also clips the link's touch feedback.
                I0.q_2 privacyRowModifier = ClipModifiers.clip(companion, ThemeHandler.rounded(8));
                // The privacy row holds the icon and then the link, centered vertically and packed
                // to the start.
                I0.h_2 centerVertically = Alignments.CENTER_VERTICALLY;
                d0.Q_2 privacyRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementDefaults.START, centerVertically, $composer, 48);
                int privacyKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap privacyLocals = $composer.getCurrentCompositionLocalMap();
                I0.q_2 privacyModifier = ModifierHelpers.materialize(privacyRowModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(composeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, privacyRowPolicy, $composer);
                ComposerUtils.set(setLocals, privacyLocals, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), privacyKeyHash)) {
                    ComposeNodeUpdater.setCompositeKeyHash(privacyKeyHash, $composer, privacyKeyHash, setKeyHash);
                }
                ComposerUtils.set(setModifier, privacyModifier, $composer);
                // Builds the outlined pan-tool icon once and caches it
                V0.f_2 panTool = PanToolIcons.panTool;
                if (panTool == null) {
                    // The icon is drawn in a 24 by 24 space, and the path below is filled with
                    // solid black.
                    VectorBuilder builder = new VectorBuilder("Outlined.PanTool", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorUtils.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    // The first subpath starts at (18, 24) and the second at (4.14, 15.28); each
                    // is closed before all the nodes are added to the builder.
                    path.moveTo(18.0F, 24.0F);
                    path.horizontalLineToRelative(-6.55F);
                    path.curveToRelative(-1.08F, 0.0F, -2.14F, -0.45F, -2.89F, -1.23F);
                    path.lineToRelative(-7.3F, -7.61F);
                    path.lineToRelative(2.07F, -1.83F);
                    path.curveToRelative(0.62F, -0.55F, 1.53F, -0.66F, 2.26F, -0.27F);
                    path.lineTo(8.0F, 14.34F);
                    path.verticalLineTo(4.79F);
                    path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                    path.curveToRelative(0.17F, 0.0F, 0.34F, 0.02F, 0.51F, 0.05F);
                    path.curveToRelative(0.09F, -1.3F, 1.17F, -2.33F, 2.49F, -2.33F);
                    path.curveToRelative(0.86F, 0.0F, 1.61F, 0.43F, 2.06F, 1.09F);
                    path.curveToRelative(0.29F, -0.12F, 0.61F, -0.18F, 0.94F, -0.18F);
                    path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                    path.verticalLineToRelative(0.28F);
                    path.curveToRelative(0.16F, -0.03F, 0.33F, -0.05F, 0.5F, -0.05F);
                    path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                    path.verticalLineTo(20.0F);
                    path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                    path.close();
                    path.moveTo(4.14F, 15.28F);
                    path.lineToRelative(5.86F, 6.1F);
                    path.curveToRelative(0.38F, 0.39F, 0.9F, 0.62F, 1.44F, 0.62F);
                    path.horizontalLineTo(18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.15F);
                    path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                    path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                    path.verticalLineTo(12.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(3.42F);
                    path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                    path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                    path.verticalLineTo(12.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(2.51F);
                    path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                    path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                    path.verticalLineTo(12.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(4.79F);
                    path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                    path.reflectiveCurveToRelative(-0.5F, 0.23F, -0.5F, 0.5F);
                    path.verticalLineToRelative(12.87F);
                    path.lineToRelative(-5.35F, -2.83F);
                    path.lineToRelative(-0.51F, 0.45F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    panTool = builder.build();
                    // Storing the icon in the static field lets later compositions skip the
                    // builder.
                    PanToolIcons.panTool = panTool;
                }
                long hint = AppColors.textColor($composer);
                // The icon is drawn 14 units square in the text color.
                Button.render(panTool, null, androidx.compose.foundation.layout.c_2.j(companion, 14), hint, $composer, 432, 0);
                String privacyLabel = StringResources.localize("Privacyverklaring");
                // The open-link action is remembered and rebuilt only when linkHandler changes, so
                // the link button gets the same instance across recompositions.
                $composer.startReplaceGroup(1662472482);
                boolean handlerChanged = $composer.changed(linkHandler);
                Object openPrivacy = $composer.rememberedValue();
                if (handlerChanged || openPrivacy == empty) {
                    openPrivacy = new OpenLinkAction(5, linkHandler);
                    $composer.updateRememberedValue(openPrivacy);
                }
                Function0 openPrivacyAction = (Function0) openPrivacy;
                $composer.end(false);
                ButtonComposables.linkButton(privacyLabel, openPrivacyAction, null, 0L, false, $composer, 0, 28);
                // Closes the privacy row; the spacer then adds gap (12) of height below it.
                $composer.end(true);
                DividerComposables.spacer(androidx.compose.foundation.layout.c_2.d(companion, gap), $composer);
                // Ends the form branch's replace group.
                $composer.end(false);
            }
            // Closes the content column; the next end closes the root box.
            $composer.end(true);
            $composer.end(true);
        }
        // The restart block keeps the original $changed and a fixed 12.
        ScopeListener scopeListener = $composer.endRestartGroup();
        if (scopeListener != null) {
            scopeListener.block = new RestartLambda($changed, 12);
        }
    }

    /**
     * Does nothing when valid is false or loading2 already holds true. loading2 is set before the
     * launch, so a second call while the coroutine is pending returns early. Both messages are
     * cleared before the work starts.
     */
    public static final void startSignIn(CoroutineScope $this$startSignIn, U1.p_2 loading, MutableState loading2, MutableState errorMessage, MutableState successMessage, MutableState email, MutableState password, MutableState firstName, MutableState lastName, w0.Z_2 rememberMe, boolean valid) {
        if (valid && !((Boolean) loading2.getValue()).booleanValue()) {
            loading2.setValue(true);
            errorMessage.setValue(null);
            successMessage.setValue(null);
            // RecoverAccountAction is a Kotlin class with a suspend invoke(scope): the launched block calls it.
            RecoverAccountAction action = new RecoverAccountAction(loading, email, password, firstName, lastName, rememberMe, errorMessage, successMessage, loading2);
            // The launched block runs in the receiver scope and only forwards its scope and
            // continuation to action.invoke.
            BuildersKt.launch($this$startSignIn, null, null, (C4.e_2) (scope, continuation) -> action.invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /**
     * Switches to the given screen and clears both messages so that text from the previous screen
     * does not carry over. It then passes the current wall-clock time in milliseconds to
     * rememberMe.h.
     */
    public static final void selectMode(MutableState mode, MutableState errorMessage, MutableState successMessage, w0.Z_2 rememberMe, AuthScreen screen) {
        mode.setValue(screen);
        errorMessage.setValue(null);
        successMessage.setValue(null);
        rememberMe.h(System.currentTimeMillis());
    }
}
