package app.coupon;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

import app.business.CouponCardKt;
import app.content.StateContent;
import app.controls.SegmentedControl1;
import app.sheet.ButtonComponent;
import app.sheet.CheckboxComponent;
import app.sheet.TextField;
import app.sheet.TextLabel;
import app.staff.ThemeProvider;

import base.ComposeNodeUpdater;
import checks.Checks;
import core.UnitValue;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import helpers.GroupStates;
import lambdas.ComposableBlock;
import lambdas.ComposableHome2;
import layout.ArrangementDefaults;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowDefaults;
import layout.RowMeasurePolicy;
import layout.RowScopeHelper;
import layout.Spacing;
import node.ComposeFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeLifecycleCallback;
import node.NodeSetter;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import runtime.LocalValues;
import runtime.ObservableState;
import runtime.Remembered;
import runtime.UiComposer;
import scopes.LaunchScope;
import text.TextUtils2;
import ui.Alignments;
import ui.ModifierHelpers;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import org.json.JSONObject;

/**
 * Builds the coupon editor screen: the edit form, the list of existing coupons and the
 * customer-code redemption block. Every field is an observable state holder shared with the
 * caller, so edits here are seen by the actions that save or redeem.
 */
public final class CouponEditorContent implements Callback2 {
    public final ObservableState $addressState$delegate;
    public final ObservableState $codeEnabledState$delegate;
    public final ObservableState $codeState$delegate;
    public final ObservableState $couponState$delegate;
    public final ObservableState $couponsState$delegate;
    public final ObservableState $descriptionState$delegate;
    public final ObservableState $discountState$delegate;
    public final ObservableState $enabledState$delegate;
    public final ObservableState $errorState$delegate;
    public final ObservableState $limitState$delegate;
    public final ObservableState $loadingState$delegate;
    public final ObservableState $minOrderState$delegate;
    public final ObservableState $nameState$delegate;
    public final ObservableState $publishedState$delegate;
    public final ObservableState $removeState$delegate;
    public final ObservableState $usageState$delegate;
    public final LaunchScope $scope;
    public final String $shopId;

    public CouponEditorContent(LaunchScope $scope, String $shopId, ObservableState $codeState$delegate, ObservableState $codeEnabledState$delegate, ObservableState $couponState$delegate, ObservableState $nameState$delegate, ObservableState $descriptionState$delegate, ObservableState $addressState$delegate, ObservableState $discountState$delegate, ObservableState $minOrderState$delegate, ObservableState $limitState$delegate, ObservableState $usageState$delegate, ObservableState $enabledState$delegate, ObservableState $publishedState$delegate, ObservableState $loadingState$delegate, ObservableState $errorState$delegate, ObservableState $couponsState$delegate, ObservableState $removeState$delegate) {
        this.$scope = $scope;
        this.$shopId = $shopId;
        this.$codeState$delegate = $codeState$delegate;
        this.$codeEnabledState$delegate = $codeEnabledState$delegate;
        this.$couponState$delegate = $couponState$delegate;
        this.$nameState$delegate = $nameState$delegate;
        this.$descriptionState$delegate = $descriptionState$delegate;
        this.$addressState$delegate = $addressState$delegate;
        this.$discountState$delegate = $discountState$delegate;
        this.$minOrderState$delegate = $minOrderState$delegate;
        this.$limitState$delegate = $limitState$delegate;
        this.$usageState$delegate = $usageState$delegate;
        this.$enabledState$delegate = $enabledState$delegate;
        this.$publishedState$delegate = $publishedState$delegate;
        this.$loadingState$delegate = $loadingState$delegate;
        this.$errorState$delegate = $errorState$delegate;
        this.$couponsState$delegate = $couponsState$delegate;
        this.$removeState$delegate = $removeState$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // If the low two bits of the change mask equal 2 and the composer allows skipping, the
        // previous output is reused and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            UiModifier modifierB = ThemeProvider.apply(androidx.compose.foundation.layout.c_2.f(fillElement, 0.0F, 580, 1), ThemeProvider.rememberState(composer));
            HorizontalArrangement defaultArrangement = ArrangementDefaults.DEFAULT;
            ColumnMeasurePolicy columnPolicyA = ColumnDefaults.measurePolicy(new Spacing(10), Alignments.COLUMN_HORIZONTAL, composer, 6);
            int iK = composer.compoundKeyHash;
            LocalValues compositionContextM = composer.currentLocals();
            UiModifier modifierD = ModifierHelpers.materialize(modifierB, composer);
            ComposeNodeLifecycleCallback.COMPANION.getClass();
            ComposeFactory composeFactory = ComposeNodeFactory.CONSTRUCTOR;
            // A node is created on first insertion and reused on recomposition. The measure
            // policy, locals, key hash and modifier are then written in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposerUtils.set(policySetter, columnPolicyA, composer);
            NodeSetter localsSetter = ComposeNodeFactory.SET_LOCALS;
            ComposerUtils.set(localsSetter, compositionContextM, composer);
            NodeSetter nodeSetter = ComposeNodeFactory.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the stored value,
            // so an unchanged node gets no redundant update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iK))) {
                ComposeNodeUpdater.update(iK, composer, iK, nodeSetter);
            }
            NodeSetter modifierSetter = ComposeNodeFactory.SET_MODIFIER;
            ComposerUtils.set(modifierSetter, modifierD, composer);
            ObservableState couponState = this.$couponState$delegate;
            // A null coupon state means a new coupon is being made; a non-null one means an
            // existing coupon is open for editing.
            TextLabel.text((JSONObject) couponState.getValue() == null ? "Nieuwe kortingscoupon" : "Kortingscoupon bewerken", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // This group is always opened and closed, so the slot layout after it stays the same
            // whether or not the cancel button is shown.
            composer.startGroup(-1919097768);
            JSONObject coupon = (JSONObject) couponState.getValue();
            EmptyValue companion = Remembered.EMPTY;
            ObservableState mutableState = this.$nameState$delegate;
            ObservableState mutableState2 = this.$descriptionState$delegate;
            // The cancel button only appears while an existing coupon is open.
            if (coupon != null) {
                composer.startGroup(-1919096493);
                Object objK = composer.rememberedValue();
                // EMPTY marks a slot with nothing stored yet. The action is built once and then
                // reused, because the state holders it captures are the same instances on every
                // pass.
                if (objK == companion) {
                    objK = new ClearAction(couponState, mutableState, mutableState2, 2);
                    composer.updateRememberedValue(objK);
                }
                Callback0 action = (Callback0) objK;
                composer.end(false);
                ComposableBlock cancelContent = CouponEditorLabels.cancelEditContent;
                ButtonComponent.secondary(action, null, false, null, null, null, null, null, null, cancelContent, composer, 805306374, 510);
            }
            composer.end(false);
            String strM = (String) mutableState.getValue();
            composer.startGroup(-1919092783);
            Object objK2 = composer.rememberedValue();
            if (objK2 == companion) {
                // This handler is remembered without keys, so it stays bound to the name holder it
                // first saw.
                objK2 = new StateUpdater(mutableState, 9);
                composer.updateRememberedValue(objK2);
            }
            Callback1 onNameChange = (Callback1) objK2;
            composer.end(false);
            TextField.field(strM, onNameChange, fillElement, false, false, null, CouponEditorLabels.nameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            String strO = (String) mutableState2.getValue();
            composer.startGroup(-1919088393);
            Object objK3 = composer.rememberedValue();
            if (objK3 == companion) {
                objK3 = new StateUpdater(mutableState2, 10);
                composer.updateRememberedValue(objK3);
            }
            Callback1 onDescriptionChange = (Callback1) objK3;
            composer.end(false);
            TextField.field(strO, onDescriptionChange, fillElement, false, false, null, CouponEditorLabels.descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            Spacing spacing = new Spacing(8);
            VerticalAlignment rowAlignment = Alignments.ROW_VERTICAL;
            RowMeasurePolicy rowPolicyA2 = RowDefaults.measurePolicy(spacing, rowAlignment, composer, 6);
            int iK2 = composer.compoundKeyHash;
            LocalValues compositionContextM2 = composer.currentLocals();
            UiModifier modifierD2 = ModifierHelpers.materialize(modifierRoot, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(policySetter, rowPolicyA2, composer);
            ComposerUtils.set(localsSetter, compositionContextM2, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iK2))) {
                ComposeNodeUpdater.update(iK2, composer, iK2, nodeSetter);
            }
            ComposerUtils.set(modifierSetter, modifierD2, composer);
            // Both address buttons build their labels from the address state, so the text follows
            // the current value without rebuilding the click actions.
            composer.startGroup(-256551179);
            Object objK4 = composer.rememberedValue();
            ObservableState mutableState6 = this.$addressState$delegate;
            if (objK4 == companion) {
                objK4 = new MutationTicket(mutableState6, 23);
                composer.updateRememberedValue(objK4);
            }
            Callback0 action2 = (Callback0) objK4;
            composer.end(false);
            ButtonComponent.secondary(action2, null, false, null, null, null, null, null, null, ComposableHome2.remember(472481277, new StateContent(mutableState6, 17), composer), composer, 805306374, 510);
            composer.startGroup(-256548010);
            Object objK5 = composer.rememberedValue();
            if (objK5 == companion) {
                objK5 = new MutationTicket(mutableState6, 24);
                composer.updateRememberedValue(objK5);
            }
            Callback0 action3 = (Callback0) objK5;
            composer.end(false);
            ButtonComponent.secondary(action3, null, false, null, null, null, null, null, null, ComposableHome2.remember(-409407130, new StateContent(mutableState6, 18), composer), composer, 805306374, 510);
            composer.end(true);
            ObservableState mutableState7 = this.$discountState$delegate;
            String discount = (String) mutableState7.getValue();
            composer.startGroup(-1919074831);
            Object objK6 = composer.rememberedValue();
            if (objK6 == companion) {
                objK6 = new StateUpdater(mutableState7, 3);
                composer.updateRememberedValue(objK6);
            }
            Callback1 onDiscountChange = (Callback1) objK6;
            composer.end(false);
            // Unlike the other fields, the discount label is built from the address state.
            TextField.field(discount, onDiscountChange, fillElement, false, false, null, ComposableHome2.remember(230718380, new SegmentedControl1(mutableState6, 5), composer), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            ObservableState mutableState8 = this.$minOrderState$delegate;
            String minOrder = (String) mutableState8.getValue();
            composer.startGroup(-1919068620);
            Object objK7 = composer.rememberedValue();
            if (objK7 == companion) {
                objK7 = new StateUpdater(mutableState8, 4);
                composer.updateRememberedValue(objK7);
            }
            Callback1 onMinOrderChange = (Callback1) objK7;
            composer.end(false);
            TextField.field(minOrder, onMinOrderChange, fillElement, false, false, null, CouponEditorLabels.minOrderLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            ObservableState mutableState9 = this.$limitState$delegate;
            String limit = (String) mutableState9.getValue();
            composer.startGroup(-1919063600);
            Object objK8 = composer.rememberedValue();
            if (objK8 == companion) {
                objK8 = new StateUpdater(mutableState9, 5);
                composer.updateRememberedValue(objK8);
            }
            Callback1 onLimitChange = (Callback1) objK8;
            composer.end(false);
            TextField.field(limit, onLimitChange, fillElement, false, false, null, CouponEditorLabels.limitLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            ObservableState mutableState10 = this.$usageState$delegate;
            String usage = (String) mutableState10.getValue();
            composer.startGroup(-1919059147);
            Object objK9 = composer.rememberedValue();
            if (objK9 == companion) {
                objK9 = new StateUpdater(mutableState10, 6);
                composer.updateRememberedValue(objK9);
            }
            Callback1 onUsageChange = (Callback1) objK9;
            composer.end(false);
            TextField.field(usage, onUsageChange, fillElement, false, false, null, CouponEditorLabels.usageLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            HorizontalArrangement rowArrangement = ArrangementDefaults.DEFAULT;
            RowMeasurePolicy rowPolicyA3 = RowDefaults.measurePolicy(rowArrangement, rowAlignment, composer, 0);
            int iK3 = composer.compoundKeyHash;
            LocalValues compositionContextM3 = composer.currentLocals();
            UiModifier modifierD3 = ModifierHelpers.materialize(modifierRoot, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(policySetter, rowPolicyA3, composer);
            ComposerUtils.set(localsSetter, compositionContextM3, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iK3))) {
                ComposeNodeUpdater.update(iK3, composer, iK3, nodeSetter);
            }
            ComposerUtils.set(modifierSetter, modifierD3, composer);
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            // Weight 1 makes the text take the remaining row width, which pushes the checkbox to
            // the far end.
            TextLabel.text("E\u00e9n per klant", RowScopeHelper.weight(rowScope, modifierRoot, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            ObservableState mutableState11 = this.$enabledState$delegate;
            boolean zBooleanValue = (Boolean) mutableState11.getValue();
            composer.startGroup(-256521611);
            Object objK10 = composer.rememberedValue();
            if (objK10 == companion) {
                objK10 = new StateUpdater(mutableState11, 7);
                composer.updateRememberedValue(objK10);
            }
            Callback1 onEnabledChange = (Callback1) objK10;
            composer.end(false);
            CheckboxComponent.checkbox(zBooleanValue, onEnabledChange, null, false, null, null, composer, 48);
            composer.end(true);
            RowMeasurePolicy rowPolicyA4 = RowDefaults.measurePolicy(rowArrangement, rowAlignment, composer, 0);
            int iK4 = composer.compoundKeyHash;
            LocalValues compositionContextM4 = composer.currentLocals();
            UiModifier modifierD4 = ModifierHelpers.materialize(modifierRoot, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(policySetter, rowPolicyA4, composer);
            ComposerUtils.set(localsSetter, compositionContextM4, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iK4))) {
                ComposeNodeUpdater.update(iK4, composer, iK4, nodeSetter);
            }
            ComposerUtils.set(modifierSetter, modifierD4, composer);
            TextLabel.text("Publiceer in Spaarly", RowScopeHelper.weight(rowScope, modifierRoot, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            ObservableState mutableState12 = this.$publishedState$delegate;
            boolean zBooleanValue2 = (Boolean) mutableState12.getValue();
            composer.startGroup(-256515820);
            Object objK11 = composer.rememberedValue();
            if (objK11 == companion) {
                objK11 = new StateUpdater(mutableState12, 8);
                composer.updateRememberedValue(objK11);
            }
            Callback1 onPublishedChange = (Callback1) objK11;
            composer.end(false);
            CheckboxComponent.checkbox(zBooleanValue2, onPublishedChange, null, false, null, null, composer, 48);
            composer.end(true);
            ObservableState loadingState = this.$loadingState$delegate;
            // Saving needs a name of at least three characters and no running request
            boolean z = !(Boolean) loadingState.getValue() && ((String) mutableState.getValue()).length() >= 3;
            composer.startGroup(-1919041299);
            LaunchScope scope = this.$scope;
            // The save action is rebuilt only when the scope instance or the shop id changes. A
            // stale action would save against the old shop.
            boolean zH = composer.changedInstance(scope);
            String shopId = this.$shopId;
            boolean zF = zH | composer.changed(shopId);
            Object objK12 = composer.rememberedValue();
            ObservableState errorState = this.$errorState$delegate;
            ObservableState couponsState = this.$couponsState$delegate;
            if (zF || objK12 == companion) {
                // The action captures the state holders themselves rather than their current
                // values, so it reads whatever the form holds when it is tapped.
                objK12 = new SaveCampaignAction(scope, mutableState7, mutableState8, mutableState9, mutableState10, errorState, loadingState, shopId, mutableState, mutableState2, mutableState6, mutableState11, mutableState12, couponState, couponsState);
                composer.updateRememberedValue(objK12);
            }
            Callback0 action4 = (Callback0) objK12;
            composer.end(false);
            // The button label is built from the coupon state, so it can differ between creating
            // and editing.
            ButtonComponent.primary(action4, null, z, null, null, null, null, null, null, ComposableHome2.remember(1810674702, new StateContent(couponState, 16), composer), composer, 805306368, 506);
            TextLabel.text("Bestaande kortingsbonnen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.startGroup(-1918979551);
            // The list state must hold JSONObject entries. Items are not keyed, so their
            // remembered slots follow list position.
            for (JSONObject jSONObject : (List<JSONObject>) couponsState.getValue()) {
                // org.json's optString returns an empty string for a missing key, so the card
                // always receives a non-null value.
                String strOptString = jSONObject.optString("business");
                Checks.checkNotNullValue(strOptString, "optString(...)");
                CouponCardKt.CouponCard(strOptString, jSONObject, false, null, null, composer, 384);
                RowMeasurePolicy rowPolicyA5 = RowDefaults.measurePolicy(ArrangementDefaults.DEFAULT, rowAlignment, composer, 0);
                int iK5 = composer.compoundKeyHash;
                LocalValues compositionContextM5 = composer.currentLocals();
                UiModifier modifierD5 = ModifierHelpers.materialize(modifierRoot, composer);
                ComposeNodeLifecycleCallback.COMPANION.getClass();
                ComposeFactory composeFactory2 = ComposeNodeFactory.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeNodeFactory.SET_MEASURE_POLICY, rowPolicyA5, composer);
                ComposerUtils.set(ComposeNodeFactory.SET_LOCALS, compositionContextM5, composer);
                NodeSetter nodeSetter2 = ComposeNodeFactory.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iK5))) {
                    ComposeNodeUpdater.update(iK5, composer, iK5, nodeSetter2);
                }
                ComposerUtils.set(ComposeNodeFactory.SET_MODIFIER, modifierD5, composer);
                composer.startGroup(-483923873);
                // changedInstance compares by identity. A list rebuilt with new objects recreates
                // both actions even if the contents are equal.
                boolean zR = composer.changedInstance(jSONObject);
                Object objK13 = composer.rememberedValue();
                if (zR || objK13 == companion) {
                    objK13 = new CouponFormAction(jSONObject, couponState, mutableState, mutableState2, mutableState6, mutableState7, mutableState8, mutableState12, mutableState10, mutableState11);
                    composer.updateRememberedValue(objK13);
                }
                Callback0 action5 = (Callback0) objK13;
                composer.end(false);
                // optBoolean yields false for a missing key, so only coupons explicitly flagged as
                // deleted have their edit and delete buttons disabled.
                ButtonComponent.secondary(action5, null, !jSONObject.optBoolean("deleted"), null, null, null, null, null, null, CouponEditorLabels.editContent, composer, 805306368, 506);
                composer.startGroup(-483905875);
                boolean zR2 = composer.changedInstance(jSONObject);
                Object objK14 = composer.rememberedValue();
                if (zR2 || objK14 == companion) {
                    objK14 = new DeleteCodeAction(jSONObject, this.$removeState$delegate, 0);
                    composer.updateRememberedValue(objK14);
                }
                Callback0 action6 = (Callback0) objK14;
                composer.end(false);
                ButtonComponent.secondary(action6, null, !jSONObject.optBoolean("deleted"), null, null, null, null, null, null, CouponEditorLabels.deleteContent, composer, 805306368, 506);
                composer.end(true);
            }
            composer.end(false);
            TextLabel.text("Code van klant verzilveren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ObservableState mutableState24 = this.$codeState$delegate;
            String strS = (String) mutableState24.getValue();
            FillElement codeFillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startGroup(-1918948856);
            // The change handler is rebuilt if either the code holder or the enabled holder is
            // swapped for another instance.
            boolean zF1 = composer.changed(mutableState24);
            ObservableState codeEnabledState = this.$codeEnabledState$delegate;
            boolean zF2 = zF1 | composer.changed(codeEnabledState);
            Object objK15 = composer.rememberedValue();
            if (zF2 || objK15 == companion) {
                objK15 = new ValidationAction(mutableState24, codeEnabledState, 0);
                composer.updateRememberedValue(objK15);
            }
            Callback1 onCodeChange = (Callback1) objK15;
            composer.end(false);
            TextField.field(strS, onCodeChange, codeFillElement, false, false, null, CouponEditorLabels.codeLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            // The code is trimmed and upper-cased with Locale.ROOT, so the prefix test ignores
            // case and the device locale; for example " pc123 " becomes "PC123" and passes. The
            // check is also blocked while a request runs or once a code has already been accepted.
            String upperCode = TextUtils2.trim((String) mutableState24.getValue()).toString().toUpperCase(Locale.ROOT);
            Checks.checkNotNullValue(upperCode, "toUpperCase(...)");
            // Only codes starting with "PC" can be checked
            boolean z2 = upperCode.startsWith("PC") && !(Boolean) loadingState.getValue() && !(Boolean) codeEnabledState.getValue();
            composer.startGroup(-1918940261);
            boolean zF3 = composer.changedInstance(scope) | composer.changed(mutableState24) | composer.changed(codeEnabledState);
            Object objK16 = composer.rememberedValue();
            if (zF3 || objK16 == companion) {
                ToggleAction toggleAction = new ToggleAction(scope, loadingState, mutableState24, codeEnabledState, errorState, 0);
                composer.updateRememberedValue(toggleAction);
                objK16 = toggleAction;
            }
            Callback0 action7 = (Callback0) objK16;
            composer.end(false);
            ButtonComponent.primary(action7, null, z2, null, null, null, null, null, null, CouponEditorLabels.checkCodeContent, composer, 805306368, 506);
            composer.startGroup(-1918911007);
            // The redeem button appears only after a check has set the code-enabled flag, and it
            // is disabled while a request is running.
            if ((Boolean) codeEnabledState.getValue()) {
                boolean z3 = !(Boolean) loadingState.getValue();
                composer.startGroup(-1918908541);
                // The shop id is part of the key because redemption is sent for that shop.
                boolean zF4 = composer.changedInstance(scope) | composer.changed(mutableState24) | composer.changed(codeEnabledState) | composer.changed(shopId);
                Object objK17 = composer.rememberedValue();
                if (zF4 || objK17 == companion) {
                    objK17 = new SubmitAction(scope, loadingState, mutableState24, errorState, codeEnabledState, shopId, couponsState, 0);
                    composer.updateRememberedValue(objK17);
                }
                Callback0 action8 = (Callback0) objK17;
                composer.end(false);
                ButtonComponent.primary(action8, null, z3, null, null, null, null, null, null, CouponEditorLabels.redeemContent, composer, 805306368, 506);
            }
            // The error is read inside its own group. An empty or blank message shows nothing.
            if (!TextUtils2.isBlank((String) GroupStates.readInGroup(composer, false, -1918878742, errorState))) {
                TextLabel.text((String) errorState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.end(false);
            // This closes the outer column node opened at the top.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
