/*
 * Renders the bodies of many small composable slots: button labels, an empty-state panel, settings
 * rows, a stamp-count row, a dropdown menu, and lock and splash screens. The case index fixed at
 * construction chooses which body invoke draws. Every instance reads one shared MutableState, and
 * each case expects a different value in it: a String, Boolean, JSONObject or BusinessCard, or it
 * hands the state itself to helpers. Most cases only pick a label from that value. The others
 * remember click handlers in the composer, build vector icons once and cache them in static
 * holders, or emit a row node directly. Instances nest: case 14 builds a case-13 instance for its
 * empty-state action, and case 1 builds a case-0 instance for its trailing content, both sharing
 * the same state.
 */
package app.settings;

import java.util.List;

import org.json.JSONObject;


import app.auth.AppColors;
import app.auth.ButtonComposables;

import app.business.CachedIconHolderC;
import app.business.ImagePickerKt;
import app.business.LibraryAddIconHolder;
import app.business.StringResources;
import app.business.UnlockScreens;

import app.coupon.StampCountSetter;
import app.coupon.StateResetLambda;

import app.coupons.InviteComposables;

import app.loyalty.BusinessCard;

import app.sheet.ButtonComponent;
import app.sheet.Text;

import app.staff.DpUnits;

import collections.ListUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import app.functions.ComposableFunction3;
import kotlin.jvm.functions.Function1;

import graphics.ColorPalette;
import app.graphics.SolidBrush;

import app.chain.ChainBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.ComposableLambda2;

import app.layout.ArrangementDefaults;
import layout.ColumnDefaults;
import layout.RowDefaults;
import layout.RowScope;


import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.NodeSetter;

import app.path.PathBuilder;


import runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUtils;
import app.compose.EmptyMarker;
import runtime.MutableState;

import app.ui.Alignments;
import app.ui.ModifierHelpers;

import app.composeutil.ComposeNodeUpdater;

import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

/**
 * Each instance is bound to one case for its whole life. invoke casts its three untyped arguments
 * to the scope, Composer and changed-flag types that this case expects, and it always returns
 * Unit.INSTANCE.
 */
public final class ContentLambda implements ComposableFunction3 {
    /**
     * Chooses the branch of invoke. Cases 0 through 21 each have a branch. Any other value,
     * whether negative or above 21, falls to the default branch, which shows the amount label.
     */
    public final int caseIndex;
    /**
     * Shared with every handler and nested lambda built inside invoke. Its value is cast to the
     * type the current case expects, so pairing an index with a state holding another type throws
     * ClassCastException during composition.
     */
    public final MutableState state;

    /**
     * Takes the state first and the index second, the reverse of the field order. invoke itself
     * builds nested instances through this constructor with indexes 13 and 0.
     */
    public ContentLambda(MutableState state, int n) {
        this.caseIndex = n;
        this.state = state;
    }

    /**
     * The changed argument is always unboxed through Number, even in cases 4 and 5, which then
     * ignore it. Passing anything other than a number therefore throws before any UI is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        // These locals are computed on every call, whatever the case. modifier is used only by
        // cases 13 and 10. string is used by the save labels of cases 19 and 7, string2 by cases
        // 20, 16 and 6, and emptyMarker by every case that remembers a value.
        I0.q_2 modifier = I0.n_2.a;
        String string = "Opslaan\u2026";
        String string2 = "Wijzigingen opslaan";
        // rememberedValue returns this sentinel when the current slot holds nothing yet. Each
        // remembering case compares against it by identity to detect its first composition.
        Object emptyMarker = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Each case checks its receiver against the Kotlin receiver name of the builder it belongs
        // to: TextButton, Button, item, EmptyState, Group, AnimatedVisibility, ScreenScaffold,
        // DropdownMenu or SettingsRow.
        switch (this.caseIndex) {
            default: {
                d0.S_2 rowScope = (d0.S_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // checkNotNullParameter throws on a null receiver before the composer is touched,
                // so a null scope never reaches the skip test.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the masked flags equal 16 and the composer reports skipping, the earlier
                // output is kept and nothing is emitted again. Otherwise the body runs. Every case
                // except 4 and 5 uses this same guard.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The check-mark prefix appears only when the state string equals "amount"
                    // exactly. areEqual returns false for a null value instead of throwing, so a
                    // null state shows the plain label, as do "percent" and "Amount".
                    Text.text(Intrinsics.areEqual((String) state.getValue(), "amount") ? "\u2713 Bedrag \u20ac" : "Bedrag \u20ac",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            // Counterpart of the default label. It is marked only when the same kind of state
            // holds "percent", so at most one of the two labels shows the check mark at any time.
            case 21: {
                d0.S_2 rowScope = (d0.S_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(Intrinsics.areEqual((String) state.getValue(), "percent") ? "\u2713 Percentage" : "Percentage", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // A null JSONObject selects the create label. Any object, even an empty one, switches
            // to the shared save-changes text in string2.
            case 20: {
                d0.S_2 rowScope = (d0.S_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text((JSONObject) state.getValue() == null ? "Actiecode aanmaken" : string2, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // False shows the plain save label and true shows the ellipsis version held in string.
            // A null value throws NullPointerException when it is unboxed.
            case 19: {
                d0.S_2 rowScope = (d0.S_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(!((Boolean) state.getValue()).booleanValue() ? "Opslaan" : string, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Short twin of case 21 that shows only the percent sign, marked under the same
            // "percent" test.
            case 18: {
                d0.S_2 rowScope = (d0.S_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(Intrinsics.areEqual((String) state.getValue(), "percent") ? "\u2713 %" : "%", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Short twin of the default case that shows only the euro sign, marked under the same
            // "amount" test.
            case 17: {
                d0.S_2 rowScope = (d0.S_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(Intrinsics.areEqual((String) state.getValue(), "amount") ? "\u2713 \u20ac" : "\u20ac", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Uses the same null test as case 20 but a different create label. Both fall back to
            // string2 once a JSONObject is present.
            case 16: {
                d0.S_2 rowScope = (d0.S_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text((JSONObject) state.getValue() == null ? "Kortingsbon aanmaken" : string2, null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // The whole state object goes to isPermanentDelete, so the choice of label follows
            // whatever that helper decides from it.
            case 15: {
                d0.S_2 rowScope = (d0.S_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(ImagePickerKt.isPermanentDelete(state) ? "Definitief verwijderen" : "Verwijderen", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Draws the body of a list item: an empty-state panel whose action content is a nested
            // case-13 instance sharing this state.
            case 14: {
                e0.b_2 itemScope = (e0.b_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // LibraryAddIconHolder.icon is a static cache shared by all instances. The
                    // first composition that finds it null builds the vector, and later
                    // compositions reuse the stored result.
                    V0.f_2 icon = LibraryAddIconHolder.icon;
                    if (icon == null) {
                        // Builds the icon once and caches it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LibraryAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorPalette.fillColor);
                        // Four closed subpaths in a 24 by 24 viewport. First an L-shaped back edge
                        // along the left and bottom, then a rounded sheet spanning x 6 to 22 and y
                        // 2 to 18. Next an inner rectangle from 8 to 20 by 4 to 16, traced in the
                        // opposite direction to the sheet. Last a plus sign spanning x 10 to 18
                        // and y 6 to 14.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(4.0F, 6.0F);
                        path.lineTo(2.0F, 6.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.close();
                        path.moveTo(20.0F, 2.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(20.0F, 16.0F);
                        path.lineTo(8.0F, 16.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(18.0F, 9.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(15.0F, 6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.close();
                        // addPath receives the whole node list in one call, so all four subpaths
                        // share the single solid fill brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // The icon is stored only after build returns. If building fails, the
                        // holder stays null and the next composition tries again.
                        LibraryAddIconHolder.icon = icon;
                    }
                    // The title and body text both pass through StringResources.translate. The
                    // action content is a new case-13 instance wrapped by
                    // ComposableLambda2.remember under a fixed key.
                    ButtonComposables.EmptyState(icon, StringResources.translate("Nog geen stempelkaart"),
                            StringResources.translate("Maak je eerste stempelkaart: kies een naam, kleur, aantal stempels en beloning."),
                            null, ComposableLambda2.remember(762114639, new ContentLambda(state, 13), composer), composer, 24576, 8);
                }
                return unit;
            }
            // Runs inside the case-14 empty-state panel. Its click handler is created only on
            // first composition, with no changed(state) check, so it keeps the state instance that
            // was current at that time.
            case 13: {
                Object scope = receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EmptyState");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.translate("Nieuw aanmaken");
                    // startReplaceGroup and the matching end(false) bracket the remember step so
                    // its slot sits at a stable position. Dropping either call leaves the
                    // composer's groups unbalanced.
                    composer.startReplaceGroup(1416446315);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateResetLambda((w0.U_2) state, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ButtonComposables.PrimaryButton(title, onClick, androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 260, 1), null, 0L, 0L, false,
                            false, composer, 432, 248);
                }
                return unit;
            }
            // Applies the same permanent-delete test as case 15, but to the selection labels. It
            // is the only label case that passes AppColors.peach as the text color.
            case 12: {
                d0.S_2 rowScope = (d0.S_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(ImagePickerKt.isPermanentDelete(state) ? "Selectie definitief verwijderen" : "Selectie verwijderen", null, AppColors.peach, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            // getFlag reads the state to choose between the close-selection label and the
            // start-selection label.
            case 11: {
                d0.S_2 rowScope = (d0.S_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(ImagePickerKt.getFlag(state) ? "Selectie sluiten" : "Selecteren", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Emits a row node by hand. The order is fixed: start the reusable node, create it or
            // reuse it, apply its setters, emit the children, then close it with end(true). The
            // setters act on the node that was just started, so the steps cannot be reordered.
            case 10: {
                Object scope = receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Inline row layout: label with weight plus the stamp count picker
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                            16, 6);
                    I0.h_2 verticalAlignment = Alignments.CENTER_VERTICALLY;
                    // The measure policy places children from the start edge and centers them
                    // vertically in the row.
                    d0.Q_2 measurePolicy = RowDefaults.measurePolicy(ArrangementDefaults.START, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    w0.e0_2 locals = composer.currentCompositionLocalMap();
                    I0.q_2 materialized = ModifierHelpers.materialize(paddedModifier, composer);
                    ComposeNode.Companion.getClass();
                    ComposeFactory constructor = ComposeNodeFactory.constructor;
                    composer.startReusableNode();
                    // createNode runs only while new content is being inserted. On recomposition
                    // the existing node is reused through useNode, and the setters below update it
                    // in both cases.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, measurePolicy, composer);
                    ComposerUtils.set(ComposeNodeFactory.setCompositionLocalMap, locals, composer);
                    NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // When inserting, the key hash is always applied. On recomposition it is
                    // applied again only if the remembered value differs from keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(ComposeNodeFactory.setModifier, materialized, composer);
                    d0.S_2 rowScope = RowScope.INSTANCE;
                    String label = StringResources.translate("Aantal stempels");
                    // A weight of 1.0 gives the label all the width the stepper leaves over, which
                    // pushes the stepper to the end of the row.
                    I0.q_2 weighted = RowScope.weight(rowScope, modifier, 1.0F);
                    long fontSize = DpUnits.sp(17);
                    Text.text(label, weighted, AppColors.hintColor(composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131056);
                    // This case requires the state to hold a BusinessCard; its stampsTotal is the
                    // value handed to the stepper.
                    int stampsTotal = ((BusinessCard) state.getValue()).stampsTotal;
                    // Built from 2, 30 and 1, then passed to NumberStepper together with the
                    // current stamp count.
                    I4.d_2 range = new I4.d_2(2, 30, 1);
                    composer.startReplaceGroup(1627516493);
                    Object remembered = composer.rememberedValue();
                    // The StampCountSetter is created once, with no changed(state) check, and
                    // reused afterwards. It receives the same state this row reads from.
                    if (remembered == emptyMarker) {
                        remembered = new StampCountSetter(state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    C4.c_2 onValueChange = (C4.c_2) remembered;
                    composer.end(false);
                    ImagePickerKt.NumberStepper(stampsTotal, range, onValueChange, composer, 384);
                    // end(true) closes the node opened by startReusableNode. It has to come after
                    // the label and stepper so that both attach to this row.
                    composer.end(true);
                }
                return unit;
            }
            // Delete row drawn in peach. Its handler is the StateResetLambda built with index 6,
            // created only on first composition.
            case 9: {
                Object scope = receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.translate("Kaart verwijderen");
                    long color = AppColors.peach;
                    composer.startReplaceGroup(672140032);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateResetLambda((w0.U_2) state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ButtonComposables.SettingsRow(title, null, 0L, null, null, color, false, false, onClick, null, composer, 100663296, 734);
                }
                return unit;
            }
            // Unlike case 6, this case tests for emptiness: the general option is marked when the
            // string has length 0. A null value throws NullPointerException here.
            case 8: {
                d0.S_2 rowScope = (d0.S_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(((String) state.getValue()).length() == 0 ? "\u2713 Algemeen" : "Algemeen", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Same Boolean toggle as case 19, but with the campaign save label when the value is
            // false.
            case 7: {
                d0.S_2 rowScope = (d0.S_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(!((Boolean) state.getValue()).booleanValue() ? "Campagne opslaan" : string, null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Tests for null, not for emptiness. An empty string already counts as present and
            // shows the save-changes label.
            case 6: {
                d0.S_2 rowScope = (d0.S_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text((String) state.getValue() == null ? "Vestiging toevoegen" : string2, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Body of an AnimatedVisibility. There is no skip test, so it emits on every call. Its
            // handler is rebuilt whenever composer.changed(state) reports a different state,
            // unlike the create-once handlers of cases 13, 10, 9 and 3.
            case 5: {
                Object visibilityScope = receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.startReplaceGroup(2082915631);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == emptyMarker) {
                    remembered = new StateSetterAction(state, 25);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // onClick::invoke makes a new method reference on every composition, but the
                // object it calls is still the remembered handler.
                UnlockScreens.SplashScreen(false, onClick::invoke, (w0.o_2) composer, 0);
                return unit;
            }
            // Mirror of case 5 that shows the lock screen, with its handler built from
            // StateSetterAction index 24 instead of 25.
            case 4: {
                Object visibilityScope = receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.startReplaceGroup(2082911115);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == emptyMarker) {
                    remembered = new StateSetterAction(state, 24);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                UnlockScreens.LockScreen(onClick::invoke, (w0.o_2) composer, 0);
                return unit;
            }
            // The receiver is the ScreenScaffold scope. The action button gets a create-once
            // StateSetterAction handler with index 16 and the shared InviteComposables.fabContent
            // as its content.
            case 3: {
                d0.S_2 rowScope = (d0.S_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ScreenScaffold");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(662223812);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetterAction(state, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ButtonComponent.ActionButton(onClick, null, false, null, null, InviteComposables.fabContent, composer, 196614, 30);
                }
                return unit;
            }
            // Adds one menu item per mode, always in the order system, light, dark.
            case 2: {
                Object scope = receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (String mode : (List<String>) ListUtils.listOf(new String[]{"system", "light", "dark"})) {
                        // Each item's label is a TextContent for that mode, wrapped by
                        // ComposableLambda2.remember.
                        E0.c_2 label = ComposableLambda2.remember(658300552, new TextContent(mode, 0), composer);
                        composer.startReplaceGroup(454967293);
                        boolean modeChanged = composer.changed(mode);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt when the mode string at this position changes,
                        // not when the state does, so it keeps the state instance it first
                        // captured.
                        if (modeChanged || remembered == emptyMarker) {
                            remembered = new PreferenceSetter(mode, (w0.U_2) state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        t0.n_2.b(label, onClick, null, null, null, false, null, null, null, (w0.o_2) composer, 6, 508);
                    }
                }
                return unit;
            }
            // Settings row with a cached place icon tinted peach and a handler that is rebuilt
            // whenever the state changes. Its trailing content is a nested case-0 instance sharing
            // the same state.
            case 1: {
                Object scope = receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.translate("Vindbaar in Pasr");
                    // CachedIconHolderC.icon uses the same check-for-null, build, then store
                    // caching as case 14, with a holder of its own.
                    V0.f_2 icon = CachedIconHolderC.icon;
                    if (icon == null) {
                        // Builds the icon once and caches it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorPalette.fillColor);
                        // The first subpath is a pin running from (12,2) down to its tip at
                        // (12,22) and back up. The second is a circle of radius 2.5 centered at
                        // (12,9).
                        PathBuilder path = ChainBuilder.startPath(12.0F, 2.0F);
                        path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                        path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.close();
                        path.moveTo(12.0F, 11.5F);
                        path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                        path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        CachedIconHolderC.icon = icon;
                    }
                    long tint = AppColors.peach;
                    composer.startReplaceGroup(1096463806);
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new StateSetterAction(state, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ButtonComposables.SettingsRow(title, icon, tint, null, null, 0L, false, false, onClick, ComposableLambda2.remember(-727230817, new ContentLambda(state, 0), composer),
                            composer, 805306368, 248);
                }
                return unit;
            }
            // Trailing content of the case-1 row. It passes the Boolean state value, a change
            // handler and a color derived from AppColors.navy to androidx.compose.material3.a_2.a.
            case 0: {
                d0.S_2 rowScope = (d0.S_2) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SettingsRow");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List syncIntervals = SettingsScreenKt.syncIntervals;
                    // A null state value throws NullPointerException when it is unboxed here.
                    boolean checked = (Boolean) state.getValue();
                    composer.startReplaceGroup(733442328);
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // The StateValueSetter built with index 1 is recreated whenever
                    // composer.changed(state) is true, so it always refers to the current state
                    // instance.
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new StateValueSetter(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.end(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, t0.k0_2.j(AppColors.navy, (w0.o_2) composer), null,
                            (w0.o_2) composer, 0, 92);
                }
                return unit;
            }
        }
    }
}
