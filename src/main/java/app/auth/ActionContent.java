/*
 * Renders one of nine small composable bodies, picked by the index given at construction, and
 * every branch reads or writes the one MutableState the instance holds. invoke receives the
 * composer and its changed flags. Each branch first checks whether its whole group can be skipped,
 * then emits its content. Index 0 gives a column with an instruction line and a code text field.
 * Indexes 1, 2, 6 and 7 give buttons whose click actions are remembered per call site. Indexes 3
 * to 5 give texts chosen by the state's value. Any other index gives a flashlight icon button
 * whose two icons are built lazily into static holders.
 */
package app.auth;

import java.util.ArrayList;

import app.business.FlashlightOnHolder;
import app.business.ImagePickerKt;
import app.business.StringResources;
import app.coupon.CampaignEditLambdas;
import app.coupon.ColorTokens;
import app.coupon.ResetStateAction;
import app.coupon.ShapeTokens;
import app.coupon.StateResetLambda;
import app.settings.StateValueSetter;
import app.sheet.Button;
import app.sheet.ButtonComponent;
import app.sheet.Text;
import app.staff.FlashlightOffHolder;
import kotlin.Unit;
import app.functions.Action;
import functions.ComposableFunction2;
import graphics.ColorPalette;
import app.graphics.SolidBrush;
import app.composeutil.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ArrangementDefaults;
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
import vector.HorizontalLineTo;
import app.vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import app.vector.VectorDefaults;
import vector.VerticalLineTo;

public final class ActionContent implements ComposableFunction2 {
    /**
     * Shared by every branch, and its runtime value must suit the branch. Branch 0 casts it to
     * String and the default branch unboxes it as a Boolean. Branches 1, 2, 6 and 7 cast it to the
     * reset-action state type. Branches 3 and 4 pass it to ImagePickerKt.isPermanentDelete, and
     * branch 5 only compares it with "amount".
     */
    public final MutableState state;
    /**
     * Selects the switch branch: 0 to 7 each have their own case, and every other value falls to
     * the flashlight toggle.
     */
    public final int index;

    public ActionContent(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stateValue;
        Object composerCompanion = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.index) {
            case 0:
                Composer p = (Composer) obj;
                // The low two bits of the changed flags equal 2 when the caller reports no change.
                // Together with getSkipping, this lets the composer keep its previous output and
                // jump to the end of the group without emitting anything.
                if ((((Number) obj2).intValue() & 3) == 2 && p.getSkipping()) {
                    p.skipToGroupEnd();
                    return unit;
                }
                Object arrangementType = ArrangementDefaults.INSTANCE;
                d0.g_2 spacing = new d0.g_2(10);
                I0.n_2 modifier = I0.n_2.a;
                d0.u_2 measurePolicy = LayoutFactories.columnMeasurePolicy(spacing, Alignments.start, p, 6);
                int compositeKeyHash = p.compoundKeyHash;
                w0.e0_2 compositionContext = p.currentCompositionLocalMap();
                I0.q_2 modifierValue = ModifierHelpers.materialize(modifier, p);
                ComposeNode.Companion.getClass();
                ComposeFactory constructor = ComposeNodeFactory.constructor;
                // Opens the column's layout node. inserting is true on first composition, so a
                // node is created then and reused on later passes. The matching close is
                // p.end(true) after the text field, so the text and the field become children of
                // this column.
                p.startReusableNode();
                if (p.inserting) {
                    p.createNode(constructor);
                } else {
                    p.useNode();
                }
                ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, measurePolicy, p);
                ComposerUtils.set(ComposeNodeFactory.setCompositionLocalMap, compositionContext, p);
                NodeSetter compositeKeyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                // The key hash is written only when the node is new or the stored value differs,
                // which avoids a redundant node update on every recomposition.
                if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), compositeKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, p, compositeKeyHash, compositeKeyHashSetter);
                }
                ComposerUtils.set(ComposeNodeFactory.setModifier, modifierValue, p);
                Text.text(StringResources.getString("Plak de link of de code uit de uitnodiging."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                // Cast to String, so in this branch the state must hold a String or null, or the
                // cast throws.
                String value = (String) mutableState.getValue();
                // The replace group gives the remember slot a fixed key, so the cached setter is
                // found at the same slot on every pass.
                p.startReplaceGroup(-1459194123);
                Object rememberedValue = p.rememberedValue();
                // The empty sentinel marks a slot that was never written. Only then is the setter
                // built, so the instance from the first composition keeps wrapping the state it
                // saw then.
                if (rememberedValue == composerCompanion) {
                    rememberedValue = new StateValueSetter(mutableState, 12);
                    p.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
                // end(false) closes only the remember group. The column node stays open for the
                // text field.
                p.end(false);
                ButtonComposables.textField(value, onValueChange, StringResources.getString("Code"), null, 0, 0, 0, null, false, false, 0, false, false, p, 196656, 384, 4056);
                // Closes the column node opened by startReusableNode.
                p.end(true);
                return unit;
            case 1:
                Composer p2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p2.getSkipping()) {
                    p2.skipToGroupEnd();
                    return unit;
                }
                // Uses the same remember pattern as branch 0. The click action wrapping the state
                // is built once, and its integer argument 8 separates it from the StateResetLambda
                // instances built with 9 and 25.
                p2.startReplaceGroup(516896144);
                Object rememberedValue2 = p2.rememberedValue();
                if (rememberedValue2 == composerCompanion) {
                    // Casting the state to the reset type throws ClassCastException if this
                    // instance was built around a state of another type.
                    rememberedValue2 = new StateResetLambda((w0.U_2) mutableState, 8);
                    p2.updateRememberedValue(rememberedValue2);
                }
                Action action = (Action) rememberedValue2;
                p2.end(false);
                // The remembered action is the button's click. The rest of what the button shows
                // comes from the prebuilt ColorTokens.counterStyle object, not from the state.
                ButtonComponent.button(action, null, false, null, null, null, null, null, null, ColorTokens.counterStyle, (app.compose.Composer) p2, 805306374, 510);
                return unit;
            case 2:
                Composer p3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p3.getSkipping()) {
                    p3.skipToGroupEnd();
                    return unit;
                }
                p3.startReplaceGroup(516915412);
                Object rememberedValue3 = p3.rememberedValue();
                if (rememberedValue3 == composerCompanion) {
                    // Same as branch 1 apart from variant 9 and the prebuilt
                    // ColorTokens.dialogStyle passed to the button.
                    rememberedValue3 = new StateResetLambda((w0.U_2) mutableState, 9);
                    p3.updateRememberedValue(rememberedValue3);
                }
                Action action2 = (Action) rememberedValue3;
                p3.end(false);
                ButtonComponent.button(action2, null, false, null, null, null, null, null, null, ColorTokens.dialogStyle, (app.compose.Composer) p3, 805306374, 510);
                return unit;
            case 3:
                Composer p4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p4.getSkipping()) {
                    p4.skipToGroupEnd();
                    return unit;
                }
                // The permanent-delete check picks the stronger heading, and otherwise a plain
                // delete prompt is shown. Branch 4 runs the same check for the body text, so
                // heading and body agree for a given state value.
                if (ImagePickerKt.isPermanentDelete(mutableState)) {
                    stateValue = "Definitief verwijderen?";
                } else {
                    stateValue = "Verwijderen?";
                }
                Text.text(stateValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p4, 0, 0, 131070);
                return unit;
            case 4:
                Composer p5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p5.getSkipping()) {
                    p5.skipToGroupEnd();
                    return unit;
                }
                // When the deletion is not permanent, the body text warns that the selected items
                // also disappear for customers.
                if (ImagePickerKt.isPermanentDelete(mutableState)) {
                    stateValue = "Dit kan niet ongedaan worden gemaakt.";
                } else {
                    stateValue = "De geselecteerde items verdwijnen ook bij klanten.";
                }
                Text.text(stateValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p5, 0, 0, 131070);
                return unit;
            case 5:
                Composer p6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p6.getSkipping()) {
                    p6.skipToGroupEnd();
                    return unit;
                }
                // Only an exact "amount" value shows the euro amount label. Any other value,
                // including null, falls back to the percentage label; for example "percent" gives
                // "Percentage".
                Text.text(Intrinsics.areEqual(mutableState.getValue(), "amount") ? "Kortingsbedrag €" : "Percentage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p6, 0, 0, 131070);
                return unit;
            case 6:
                Composer p7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p7.getSkipping()) {
                    p7.skipToGroupEnd();
                    return unit;
                }
                p7.startReplaceGroup(973836663);
                Object rememberedValue4 = p7.rememberedValue();
                if (rememberedValue4 == composerCompanion) {
                    // Variant 25 of the reset lambda, paired with the prebuilt
                    // ShapeTokens.focusStyle for the button.
                    rememberedValue4 = new StateResetLambda((w0.U_2) mutableState, 25);
                    p7.updateRememberedValue(rememberedValue4);
                }
                Action action3 = (Action) rememberedValue4;
                p7.end(false);
                ButtonComponent.button(action3, null, false, null, null, null, null, null, null, ShapeTokens.focusStyle, (app.compose.Composer) p7, 805306374, 510);
                return unit;
            case 7:
                Composer p8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p8.getSkipping()) {
                    p8.skipToGroupEnd();
                    return unit;
                }
                p8.startReplaceGroup(1427691716);
                Object rememberedValue5 = p8.rememberedValue();
                if (rememberedValue5 == composerCompanion) {
                    // Uses ResetStateAction instead of StateResetLambda, with variant 0, and
                    // CampaignEditLambdas.cancelSecondLabel for the button.
                    rememberedValue5 = new ResetStateAction((w0.U_2) mutableState, 0);
                    p8.updateRememberedValue(rememberedValue5);
                }
                Action action4 = (Action) rememberedValue5;
                p8.end(false);
                ButtonComponent.button(action4, null, false, null, null, null, null, null, null, CampaignEditLambdas.cancelSecondLabel, (app.compose.Composer) p8, 805306374, 510);
                return unit;
            default:
                Composer p9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p9.getSkipping()) {
                    p9.skipToGroupEnd();
                    return unit;
                }
                // Each icon is built once and cached in its holder.
                V0.f_2 icon;
                // Unboxing throws if the state holds null, so this branch needs a non-null
                // Boolean. true selects the flashlight-on icon.
                if ((Boolean) mutableState.getValue()) {
                    icon = FlashlightOnHolder.sharedValue;
                    // The holder starts null. The first call builds the vector from its two filled
                    // paths and stores it, and every later call from any ActionContent instance
                    // gets that same object.
                    if (icon == null) {
                        ImageVectorBuilder intBuilder = new ImageVectorBuilder("Filled.FlashlightOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultFillType;
                        long j = ColorPalette.fillColor;
                        SolidBrush solidBrush = new SolidBrush(j);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new MoveTo(6.0f, 2.0f));
                        pathNodes.add(new HorizontalLineTo(12.0f));
                        pathNodes.add(new VerticalLineTo(3.0f));
                        pathNodes.add(new HorizontalLineTo(-12.0f));
                        pathNodes.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(intBuilder, pathNodes, solidBrush);
                        SolidBrush solidBrush2 = new SolidBrush(j);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(6.0f, 7.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.lineToRelative(2.0f, 3.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(11.0f);
                        path.lineToRelative(2.0f, -3.0f);
                        path.verticalLineTo(7.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        path.moveTo(12.0f, 15.5f);
                        path.curveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.quadToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                        path.quadToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.quadTo(12.83f, 15.5f, 12.0f, 15.5f);
                        path.close();
                        ImageVectorBuilder.addPath(intBuilder, path.nodes, solidBrush2);
                        icon = intBuilder.build();
                        FlashlightOnHolder.sharedValue = icon;
                    }
                } else {
                    icon = FlashlightOffHolder.sharedValue;
                    // Built the same way as the on icon but from three filled paths, and cached in
                    // its own holder.
                    if (icon == null) {
                        ImageVectorBuilder intBuilder2 = new ImageVectorBuilder("Filled.FlashlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint2 = VectorDefaults.defaultFillType;
                        long j2 = ColorPalette.fillColor;
                        SolidBrush solidBrush3 = new SolidBrush(j2);
                        ArrayList pathNodes2 = new ArrayList(32);
                        pathNodes2.add(new MoveTo(18.0f, 5.0f));
                        pathNodes2.add(new RelativeLineTo(0.0f, -3.0f));
                        pathNodes2.add(new RelativeLineTo(-12.0f, 0.0f));
                        pathNodes2.add(new RelativeLineTo(0.0f, 1.17f));
                        pathNodes2.add(new RelativeLineTo(1.83f, 1.83f));
                        PathNodes closeNode = PathNodes.CLOSE;
                        pathNodes2.add(closeNode);
                        ImageVectorBuilder.addPath(intBuilder2, pathNodes2, solidBrush3);
                        SolidBrush solidBrush4 = new SolidBrush(j2);
                        ArrayList pathNodes3 = new ArrayList(32);
                        pathNodes3.add(new MoveTo(16.0f, 11.0f));
                        pathNodes3.add(new RelativeLineTo(2.0f, -3.0f));
                        pathNodes3.add(new RelativeLineTo(0.0f, -1.0f));
                        pathNodes3.add(new RelativeLineTo(-8.17f, 0.0f));
                        pathNodes3.add(new RelativeLineTo(6.17f, 6.17f));
                        pathNodes3.add(closeNode);
                        ImageVectorBuilder.addPath(intBuilder2, pathNodes3, solidBrush4);
                        SolidBrush solidBrush5 = new SolidBrush(j2);
                        PathBuilder path2 = new PathBuilder(1);
                        path2.moveTo(2.81f, 2.81f);
                        path2.lineTo(1.39f, 4.22f);
                        path2.lineTo(8.0f, 10.83f);
                        path2.verticalLineTo(22.0f);
                        path2.horizontalLineTo(8.0f);
                        path2.horizontalLineToRelative(-3.17f);
                        path2.lineToRelative(3.78f, 3.78f);
                        path2.lineToRelative(1.41f, -1.41f);
                        path2.lineTo(2.81f, 2.81f);
                        path2.close();
                        ImageVectorBuilder.addPath(intBuilder2, path2.nodes, solidBrush5);
                        icon = intBuilder2.build();
                        FlashlightOffHolder.sharedValue = icon;
                    }
                }
                V0.f_2 imageVector = icon;
                // The label is the opposite of the current state while the icon shows the state
                // itself. true gives "Zaklamp uit" (flashlight off), and false gives "Zaklamp aan"
                // (flashlight on).
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    stateValue = StringResources.getString("Zaklamp uit");
                } else {
                    stateValue = StringResources.getString("Zaklamp aan");
                }
                // AppColors.accent is the fixed palette accent, so this colour does not follow the
                // theme.
                Button.iconButton(imageVector, stateValue, null, AppColors.accent, p9, 0, 4);
                return unit;
        }
    }
}
