/*
 * Draws the screen for a business that is waiting for approval or has been blocked; the blocked
 * flag switches the icon, tint, title and explanatory text. invoke runs in a scaffold scope. It
 * opens a full-size box, nests a vertically scrolling, horizontally centred column inside it,
 * emits the content top to bottom, and then closes the column and the box. Three click actions are
 * remembered: a retry launcher tied to the coroutine-scope value, an edit action bound to the
 * state, and a support action tied to the review callback. The edit action is shown only to owners
 * of pending businesses.
 */
package app.auth;


import app.business.PanToolIcons;
import app.business.RefreshIconKt;
import app.business.ScanFlowHolder;
import app.business.StringResources;
import app.loyalty.Business;
import app.loyalty.BusinessState;
import app.loyalty.BusinessStatus;
import app.settings.CoroutineLauncher;
import app.settings.OpenLinkAction;
import app.settings.StateSetterAction;
import app.sheet.Button;
import app.sheet.ButtonComponent;
import app.sheet.Text;
import app.staff.DpUnits;
import app.staff.ScrollModifiers;
import kotlin.Unit;
import app.functions.Action;
import app.functions.ComposableFunction3;
import graphics.ColorPalette;
import app.graphics.SolidBrush;
import app.composeutil.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ArrangementDefaults;
import androidx.compose.foundation.layout.BoxScope;
import app.layout.BoxScopeLayout;
import app.layout.LayoutFactories;
import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.NodeSetter;
import app.path.PathBuilder;
import runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUtils;
import runtime.MutableState;
import app.ui.Alignments;
import app.ui.ModifierHelpers;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public final class PendingApprovalContent implements ComposableFunction3 {
    public final Business application;
    /**
     * true renders the blocked variant, and false renders the waiting-for-approval variant.
     */
    public final boolean blocked;
    /**
     * Checked with composer.changed, so a new value rebuilds the retry launcher on the next pass.
     */
    public final R4.c_2 onRetry;
    /**
     * Compared by instance with changedInstance, so a new callback object rebuilds the support
     * action.
     */
    public final C4.c_2 onReview;
    /**
     * Captured only by the edit action, and only on first composition.
     */
    public final MutableState state;

    /**
     * The argument order differs from the field order: the flag comes first, then the business,
     * the retry value, the review callback and the state.
     */
    public PendingApprovalContent(boolean z, Business business, R4.c_2 coroutineScope, C4.c_2 function1, MutableState mutableState) {
        this.blocked = z;
        this.application = business;
        this.onRetry = coroutineScope;
        this.onReview = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V0.f_2 icon;
        Unit unit = Unit.INSTANCE;
        d0.v_2 ScreenScaffold = (d0.v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
        // Under mask 17, a result of 16 means the caller reported no change. Only then, and only
        // if skipping is allowed, is the previous output kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            f1.F_2 boxPolicy = BoxScopeLayout.boxMeasurePolicy(Alignments.topStart, false);
            int i = composer.compoundKeyHash;
            w0.e0_2 compositionLocalMap = composer.currentCompositionLocalMap();
            I0.q_2 materialized = ModifierHelpers.materialize(fillElement, composer);
            ComposeNode.Companion.getClass();
            ComposeFactory constructor = ComposeNodeFactory.constructor;
            // Opens the outer box node. It stays open until the last end(true), so the column and
            // everything inside it become its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setCompositionLocalMap = ComposeNodeFactory.setCompositionLocalMap;
            ComposerUtils.set(setCompositionLocalMap, compositionLocalMap, composer);
            NodeSetter compositeKeyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
            // The hash is boxed before comparison because the remembered slot holds an object.
            // Writing it only on a mismatch avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeNodeUpdater.updateCompositeKeyHash(i, composer, i, compositeKeyHashSetter);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerUtils.set(setModifier, materialized, composer);
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.o(companion, 0.0f,
                    520, 1).then(androidx.compose.foundation.layout.c_2.a), ScrollModifiers.rememberScrollState(composer)), 24);
            I0.g_2 horizontal = Alignments.centerHorizontally;
            Object arrangementType = ArrangementDefaults.INSTANCE;
            d0.g_2 spacing = new d0.g_2(20);
            d0.u_2 measurePolicy = LayoutFactories.columnMeasurePolicy(spacing, horizontal, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            w0.e0_2 columnLocalMap = composer.currentCompositionLocalMap();
            I0.q_2 columnMaterialized = ModifierHelpers.materialize(columnModifier, composer);
            // Second node: the scrolling column, nested in the box just opened. It reuses the
            // setter objects fetched for the box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, measurePolicy, composer);
            ComposerUtils.set(setCompositionLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            ComposerUtils.set(setModifier, columnMaterialized, composer);
            boolean z = this.blocked;
            if (z) {
                icon = PanToolIcons.getPanTool();
            } else {
                // Built once and cached in its holder.
                V0.f_2 imageVector = ScanFlowHolder.sharedValue;
                // Null only until the first waiting screen is drawn. After that every instance
                // reuses the cached vector from ScanFlowHolder.
                if (imageVector == null) {
                    ImageVectorBuilder intBuilder = new ImageVectorBuilder("Filled.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(ColorPalette.fillColor);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(6.0f, 2.0f);
                    path.lineToRelative(0.01f, 6.0f);
                    path.lineTo(10.0f, 12.0f);
                    path.lineToRelative(-3.99f, 4.01f);
                    path.lineTo(6.0f, 22.0f);
                    path.horizontalLineTo(12.0f);
                    path.horizontalLineToRelative(-6.0f);
                    path.lineToRelative(-4.0f, -4.0f);
                    path.lineToRelative(4.0f, -3.99f);
                    path.verticalLineTo(2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.close();
                    path.moveTo(16.0f, 16.5f);
                    path.verticalLineTo(20.0f);
                    path.verticalLineToRelative(8.0f);
                    path.horizontalLineToRelative(-3.5f);
                    path.lineToRelative(4.0f, -4.0f);
                    path.lineTo(16.0f, 16.5f);
                    path.close();
                    ImageVectorBuilder.addPath(intBuilder, path.nodes, solidBrush);
                    imageVector = intBuilder.build();
                    ScanFlowHolder.sharedValue = imageVector;
                }
                icon = imageVector;
            }
            // Peach for blocked, coral for waiting. The same flag z drives every later choice, so
            // icon, tint and texts always belong to one variant.
            long tint = z ? AppColors.peach : AppColors.coral;
            Button.iconButton(icon, null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 30, 0.0f, 0.0f, 13), 56), tint, composer, 432, 0);
            String string = z ? StringResources.getString("Zaak geblokkeerd") : StringResources.getString("Wacht op goedkeuring");
            long fontSize = DpUnits.sp(28);
            v1.k_2 colors = v1.k_2.P;
            Text.text(string, null, AppColors.hintColor(composer), fontSize, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Business business = this.application;
            // An empty city drops the separator entirely. Name "Bakery" with city "" gives
            // "Bakery", and with city "Delft" gives "Bakery · Delft". A null city would throw on
            // length().
            String str = ComposeNodeUpdater.concat(business.name, business.city.length() == 0 ? "" : " · " + business.city);
            v1.k_2 colors2 = v1.k_2.O;
            Text.text(str, null, AppColors.textColor(composer), DpUnits.sp(17), null, colors2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Text.text(z ? StringResources.getString("Deze zaak kan Pasr Zakelijk niet meer gebruiken. Neem contact op via pasr.nl/support als je denkt dat dit niet klopt.") : StringResources.getString("Pasr kijkt je aanmelding zo snel mogelijk na. Je krijgt een mail als je zaak is goedgekeurd. Daarna kun je stempelkaarten publiceren en scannen."), null, AppColors.textColor(composer), 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            String string2 = StringResources.getString("Opnieuw kijken");
            composer.startReplaceGroup(-251350083);
            R4.c_2 coroutineScope = this.onRetry;
            // A new scope value or an empty slot builds a fresh launcher; otherwise the stored one
            // is reused.
            boolean changed = composer.changed(coroutineScope);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new CoroutineLauncher(coroutineScope, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.end(false);
            // The loading flag is read from the BusinessState singleton rather than from this
            // instance.
            ButtonComposables.primaryButton(string2, action, null, RefreshIconKt.refreshIcon(), 0L, 0L, false, BusinessState.INSTANCE.isLoading(), composer, 0, 116);
            // This group opens before the condition and closes after it, so it stays balanced
            // whether or not the edit button is emitted.
            composer.startReplaceGroup(-251346227);
            // Both conditions must hold. A non-owner, or an owner whose status is anything other
            // than pending, sees no edit button.
            if (business.isOwner() && business.status == BusinessStatus.pending) {
                String string3 = StringResources.getString("Gegevens wijzigen");
                composer.startReplaceGroup(-251343066);
                Object rememberedValue2 = composer.rememberedValue();
                // Checked only against the empty sentinel, so the action keeps the state captured
                // on first composition.
                if (rememberedValue2 == ComposerCompanion.empty) {
                    rememberedValue2 = new StateSetterAction(this.state, 20);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                composer.end(false);
                ButtonComposables.secondaryButton(string3, action2, null, 0L, false, composer, 48, 28);
            }
            composer.end(false);
            composer.startReplaceGroup(-251341224);
            boolean changed2 = composer.changedInstance(this.onReview);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == ComposerCompanion.empty) {
                rememberedValue3 = new OpenLinkAction(4, this.onReview);
                composer.updateRememberedValue(rememberedValue3);
            }
            Action action3 = (Action) rememberedValue3;
            composer.end(false);
            // The click action is OpenLinkAction variant 4 around the review callback. The rest of
            // the button comes from the prebuilt AuthComposables.supportButton.
            ButtonComponent.button(action3, null, false, null, null, null, null, null, null, AuthComposables.supportButton, (app.compose.Composer) composer, 805306368, 510);
            // Closes the column first and then the box, the reverse of the opening order, because
            // each end closes the innermost open node.
            composer.end(true);
            composer.end(true);
        }
        return unit;
    }
}
