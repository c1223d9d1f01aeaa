/*
 * Renders, depending on variant, one of two screens as a vertical column: a shop-street campaign
 * form with a list of campaigns that can be joined or redeemed, or a branch editor with fields, an
 * active checkbox, save and reset buttons and a list of branches. The ten states passed to the
 * constructor are read to draw the fields and are handed to the action objects, which use them
 * when a button is pressed. Each callback is kept in the composer's remembered slots and rebuilt
 * only when the composer reports that its listed inputs changed. Every startNode and
 * startReplaceGroup is closed by a matching end call in reverse order, so any added branch must
 * keep that nesting.
 */
package app.coupon;

import app.auth.ScanResetTask;
import app.coupons.CouponFormActions;
import app.loyalty.Business;
import app.settings.CardScreenContent;
import app.settings.ContentLambda;
import app.settings.StateValueSetter;
import app.sheet.ButtonComponent;
import app.sheet.CheckboxComponent;
import app.sheet.Text;
import app.sheet.TextField;
import app.staff.ThemeProvider;

import app.composeutil.ComposeNodeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import app.chain.ChainBuilder;
import app.lambda.ComposableLambda2;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ArrangementDefaults;
import layout.ColumnDefaults;
import layout.RowDefaults;
import layout.RowScope;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.NodeSetter;
import runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUtils;
import kotlin.text.StringsKt;
import app.ui.Alignments;
import app.ui.ModifierHelpers;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Composable body with two arguments, the composer and its change flags; one instance draws one
 * screen, chosen by variant.
 */
public final class ShopStreetContent implements Function2 {
    // 0 renders the shop street campaigns, any other value the branch editor
    public final int variant;
    /**
     * Passed as the first argument to every action object built here, and compared with changed()
     * to decide when those actions are rebuilt.
     */
    public final R4.c_2 callbacks;
    /**
     * Handed to every action object that creates, joins, redeems or saves; a change to it rebuilds
     * those actions.
     */
    public final Business repository;
    /**
     * In variant 0 it holds the name text. In the other variant it holds a nullable String: null
     * selects the "new branch" heading and hides the reset button.
     */
    public final w0.U_2 nameState;
    public final w0.U_2 addressState;
    public final w0.U_2 phoneState;
    /**
     * Holds a String in variant 0 but a Boolean in the other variant, where it drives the active
     * checkbox. The cast must match the variant that reads it.
     */
    public final w0.U_2 emailState;
    /**
     * Boolean; while it is true, every action button is disabled.
     */
    public final w0.U_2 submittingState;
    /**
     * Message text shown at the end of both screens; variant 0 hides it when blank, the other
     * variant only when empty.
     */
    public final w0.U_2 searchState;
    /**
     * List of JSONObject rows, campaigns in variant 0 and branches in the other; both loops draw
     * one entry per element.
     */
    public final w0.U_2 shopsState;
    /**
     * Text of the code field for redeeming in variant 0. In the other variant it goes only to the
     * save action and to each branch button's label.
     */
    public final w0.U_2 postalCodeState;

    /**
     * Stores every argument unchanged. The states are shared with the caller, so writes made here
     * or by the actions are visible outside this object.
     */
    public ShopStreetContent(R4.c_2 coroutineScope, Business business, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4, w0.U_2 mutableState5, w0.U_2 mutableState6, w0.U_2 mutableState7, w0.U_2 mutableState8, int i) {
        this.variant = i;
        this.callbacks = coroutineScope;
        this.repository = business;
        this.nameState = mutableState;
        this.addressState = mutableState2;
        this.phoneState = mutableState3;
        this.emailState = mutableState4;
        this.submittingState = mutableState5;
        this.searchState = mutableState6;
        this.shopsState = mutableState7;
        this.postalCodeState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerCompanion.EMPTY;
        I0.n_2 emptyModifier = I0.n_2.a;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. For example, flags 6 give 6 & 3 = 2, so the screen is skipped;
                // flags 7 give 3, so it is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The column modifier starts from the full-width modifier and has the current
                    // theme value applied.
                    I0.q_2 screenModifier = ThemeProvider.apply(androidx.compose.foundation.layout.c_2.f(fillWidth, 0.0F, 650, 1), ThemeProvider.current(composer));
                    d0.b_2 arrangement = ArrangementDefaults.START;
                    d0.g_2 spacing = new d0.g_2(8);
                    I0.g_2 alignment = Alignments.START;
                    // The column keeps an 8-unit gap between children and aligns them to the
                    // start.
                    d0.u_2 columnPolicy = ColumnDefaults.measurePolicy(spacing, alignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    w0.e0_2 localMap = composer.currentLocalMap();
                    I0.q_2 columnModifier = ModifierHelpers.materialize(screenModifier, composer);
                    ComposeNode.Companion.getClass();
                    h1.n_2 nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                    // Emits the outer column node. It is created on first insertion and reused
                    // afterwards, and it is closed by end(true) at the end of this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node's measure policy, local map, key hash and modifier are set in this
                    // order. The key hash is written only while inserting or when the remembered
                    // value differs from the current hash.
                    ComposerUtils.set(ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy, composer);
                    ComposerUtils.set(ComposeNodeFactory.SET_LOCAL_MAP, localMap, composer);
                    NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(ComposeNodeFactory.SET_MODIFIER, columnModifier, composer);
                    Text.render("Nieuwe winkelstraatactie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    w0.U_2 name = this.nameState;
                    String nameValue = (String) name.getValue();
                    composer.startReplaceGroup(-958464475);
                    // On first composition rememberedValue returns the EMPTY sentinel, so the
                    // setter is built once and reused. There is no changed() check, so the setter
                    // stays bound to the first name state object it was built with.
                    Object nameSetter = composer.rememberedValue();
                    if (nameSetter == empty) {
                        nameSetter = new StateValueSetter(name, 16);
                        composer.updateRememberedValue(nameSetter);
                    }
                    Function1 onNameChange = (Function1) nameSetter;
                    composer.end(false);
                    // The field shows nameValue and sends every edit through onNameChange into the
                    // name state, which triggers the next recomposition.
                    TextField.render(nameValue, onNameChange, fillWidth, false, false, null, CouponFormLambdas.labelSlotC, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    w0.U_2 address = this.addressState;
                    String addressValue = (String) address.getValue();
                    composer.startReplaceGroup(-958460505);
                    Object addressSetter = composer.rememberedValue();
                    if (addressSetter == empty) {
                        addressSetter = new StateValueSetter(address, 17);
                        composer.updateRememberedValue(addressSetter);
                    }
                    Function1 onAddressChange = (Function1) addressSetter;
                    composer.end(false);
                    TextField.render(addressValue, onAddressChange, fillWidth, false, false, null, CouponFormLambdas.labelSlotD, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    w0.U_2 phone = this.phoneState;
                    String phoneValue = (String) phone.getValue();
                    composer.startReplaceGroup(-958456023);
                    Object phoneSetter = composer.rememberedValue();
                    if (phoneSetter == empty) {
                        phoneSetter = new StateValueSetter(phone, 18);
                        composer.updateRememberedValue(phoneSetter);
                    }
                    Function1 onPhoneChange = (Function1) phoneSetter;
                    composer.end(false);
                    TextField.render(phoneValue, onPhoneChange, fillWidth, false, false, null, CouponFormLambdas.labelSlotE, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    w0.U_2 email = this.emailState;
                    String emailValue = (String) email.getValue();
                    composer.startReplaceGroup(-958451387);
                    Object emailSetter = composer.rememberedValue();
                    if (emailSetter == empty) {
                        emailSetter = new StateValueSetter(email, 19);
                        composer.updateRememberedValue(emailSetter);
                    }
                    Function1 onEmailChange = (Function1) emailSetter;
                    composer.end(false);
                    TextField.render(emailValue, onEmailChange, fillWidth, false, false, null, CouponFormLambdas.labelSlotF, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    w0.U_2 submitting = this.submittingState;
                    // Creating depends only on the submitting flag; none of the four fields is
                    // checked here.
                    boolean canCreate = !((Boolean) submitting.getValue()).booleanValue();
                    composer.startReplaceGroup(-958445410);
                    R4.c_2 coroutineScope = this.callbacks;
                    boolean scopeChanged = composer.changed(coroutineScope);
                    Business business = this.repository;
                    // The bitwise OR makes both changed() calls run every time. This keeps the
                    // number of slots read the same on every pass, which short-circuit evaluation
                    // would not do.
                    boolean createChanged = scopeChanged | composer.changed(business);
                    Object createAction = composer.rememberedValue();
                    w0.U_2 message = this.searchState;
                    w0.U_2 shops = this.shopsState;
                    // Only the scope and the business are compared. The states are captured when
                    // the action is first built, so swapping a w0.U_2 object without
                    // changing these two keeps the old action.
                    if (createChanged || createAction == empty) {
                        createAction = new CouponFormActions(coroutineScope, phone, email, name, address, message, submitting, business, shops);
                        composer.updateRememberedValue(createAction);
                    }
                    Function0 onCreate = (Function0) createAction;
                    composer.end(false);
                    // The create button gets the remembered action and is enabled from canCreate.
                    ButtonComponent.filled(onCreate, null, canCreate, null, null, null, null, null, null, CouponFormLambdas.labelSlotG, composer, 805306368, 506);
                    Text.render("Er worden geen klantgegevens met andere ondernemers gedeeld.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    Text.render("Beschikbare gezamenlijke acties", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Opens a group that wraps the campaign list and the trailing message; it is
                    // closed by the first end(false) at the end of this branch.
                    composer.startReplaceGroup(-958400331);
                    // An empty list shows a placeholder text. The loop below then runs zero times,
                    // so nothing else is drawn for the list.
                    if (((List) shops.getValue()).isEmpty()) {
                        Text.render("Nog geen winkelstraatacties.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    // Iterates the List returned by ChainBuilder.nextValue for the shops state;
                    // each campaign gets its own child column node.
                    for (JSONObject campaign : (List<JSONObject>) ChainBuilder.nextValue(composer, false, -958394682, shops)) {
                        d0.b_2 campaignArrangement = ArrangementDefaults.START;
                        // Inner column with a 5-unit gap, using the same start alignment as the
                        // outer column.
                        d0.u_2 campaignPolicy = ColumnDefaults.measurePolicy(new d0.g_2(5), alignment, composer, 6);
                        int campaignKeyHash = composer.compoundKeyHash;
                        w0.e0_2 campaignLocalMap = composer.currentLocalMap();
                        I0.q_2 campaignModifier = ModifierHelpers.materialize(emptyModifier, composer);
                        ComposeNode.Companion.getClass();
                        h1.n_2 campaignNodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                        // Creates or reuses the campaign's node, then sets its properties in the
                        // same order as the outer column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(campaignNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeNodeFactory.SET_MEASURE_POLICY, campaignPolicy, composer);
                        ComposerUtils.set(ComposeNodeFactory.SET_LOCAL_MAP, campaignLocalMap, composer);
                        NodeSetter campaignSetKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), campaignKeyHash)) {
                            ComposeNodeUpdater.setKeyHash(campaignKeyHash, composer, campaignKeyHash, campaignSetKeyHash);
                        }
                        ComposerUtils.set(ComposeNodeFactory.SET_MODIFIER, campaignModifier, composer);
                        // optString gives an empty string when "name" is missing, so the row still
                        // renders.
                        Text.render(campaign.optString("name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Missing numbers read as 0 through optInt. For example,
                        // {"lead_business":"A","participants":3} produces "A · 3 deelnemende
                        // zaken".
                        Text.render(campaign.optString("lead_business") + " · " + campaign.optInt("participants") + " deelnemende zaken", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        Text.render("Beloning: " + campaign.optString("reward") + " · " + campaign.optInt("required") + " verschillende winkels", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // optBoolean returns false when "joined" is absent, so such campaigns show
                        // the join button.
                        if (!campaign.optBoolean("joined")) {
                            // The join and joined branches use different group keys, so the
                            // composer never reuses one branch's slots for the other.
                            composer.startReplaceGroup(1656155290);
                            boolean canJoin = !((Boolean) submitting.getValue()).booleanValue();
                            composer.startReplaceGroup(-85121054);
                            // Besides the scope and the business, this row's campaign object is
                            // compared, so each row's join action is rebuilt when its own
                            // JSONObject changes.
                            boolean joinChanged = composer.changed(coroutineScope) | composer.changed(business) | composer.changed(campaign);
                            Object joinAction = composer.rememberedValue();
                            if (joinChanged || joinAction == empty) {
                                // The join action gets the submitting, message and shops states,
                                // so it can flag progress, report a result and replace the list.
                                joinAction = new PromoLaunchAction(coroutineScope, submitting, business, campaign, message, shops);
                                composer.updateRememberedValue(joinAction);
                            }
                            Function0 onJoin = (Function0) joinAction;
                            composer.end(false);
                            ButtonComponent.filled(onJoin, null, canJoin, null, null, null, null, null, null, CouponFormLambdas.labelSlotH, composer, 805306368, 506);
                            composer.end(false);
                        } else {
                            // Joined campaigns show a confirmation, a code field and a redeem
                            // button instead of the join button.
                            composer.startReplaceGroup(1657052926);
                            Text.render("✓ Je onderneming neemt deel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            w0.U_2 code = this.postalCodeState;
                            String codeValue = (String) code.getValue();
                            I0.q_2 codeFieldWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.startReplaceGroup(-85091447);
                            Object codeSetter = composer.rememberedValue();
                            // The code setter is remembered once per row slot, and the same code
                            // state is shared by every joined campaign row.
                            if (codeSetter == empty) {
                                codeSetter = new StateValueSetter(code, 20);
                                composer.updateRememberedValue(codeSetter);
                            }
                            Function1 onCodeChange = (Function1) codeSetter;
                            composer.end(false);
                            TextField.render(codeValue, onCodeChange, codeFieldWidth, false, false, null, CouponFormLambdas.labelSlotI, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                            // Redeeming needs the submitting flag off and a code that starts with
                            // "PZ" after trimming and upper-casing with Locale.ROOT. For example,
                            // " pz12 " becomes "PZ12" and enables the button, while "12PZ" leaves
                            // it disabled.
                            boolean canRedeem = !((Boolean) submitting.getValue()).booleanValue() && StringsKt.trim((String) code.getValue()).toString().toUpperCase(Locale.ROOT).startsWith("PZ");
                            composer.startReplaceGroup(-85082738);
                            boolean redeemChanged = composer.changed(coroutineScope) | composer.changed(campaign) | composer.changed(business);
                            Object redeemAction = composer.rememberedValue();
                            if (redeemChanged || redeemAction == empty) {
                                // Uses a different PromoLaunchAction constructor that takes the
                                // code state and a trailing 1. The action is rebuilt when the
                                // scope, campaign or business changes.
                                redeemAction = new PromoLaunchAction(coroutineScope, submitting, campaign, business, code, message, 1);
                                composer.updateRememberedValue(redeemAction);
                            }
                            Function0 onRedeem = (Function0) redeemAction;
                            composer.end(false);
                            ButtonComponent.filled(onRedeem, null, canRedeem, null, null, null, null, null, null, CouponFormLambdas.labelSlotJ, composer, 805306368, 506);
                            composer.end(false);
                        }
                        // Closes the campaign's column node opened at the top of the loop.
                        composer.end(true);
                    }
                    // isBlank hides a message made only of whitespace as well as an empty one.
                    if (!StringsKt.isBlank((String) ChainBuilder.nextValue(composer, false, -958304385, message))) {
                        Text.render((String) message.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    // Closes the group opened before the list, then the outer column node.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip check as in variant 0, applied to the branch editor.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    I0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // Same construction as in variant 0 but with 630 in place of 650.
                    I0.q_2 screenModifier2 = ThemeProvider.apply(androidx.compose.foundation.layout.c_2.f(fillWidth2, 0.0F, 630, 1), ThemeProvider.current(composer2));
                    d0.b_2 arrangement2 = ArrangementDefaults.START;
                    // Column with an 8-unit gap and start alignment, as in variant 0.
                    d0.u_2 columnPolicy2 = ColumnDefaults.measurePolicy(new d0.g_2(8), Alignments.START, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    w0.e0_2 localMap2 = composer2.currentLocalMap();
                    I0.q_2 columnModifier2 = ModifierHelpers.materialize(screenModifier2, composer2);
                    ComposeNode.Companion.getClass();
                    h1.n_2 nodeFactory2 = ComposeNodeFactory.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    // The node setters are kept in locals because the inner row node below reuses
                    // them.
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                    ComposerUtils.set(setMeasurePolicy, columnPolicy2, composer2);
                    NodeSetter setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
                    ComposerUtils.set(setLocalMap, localMap2, composer2);
                    NodeSetter setKeyHash2 = ComposeNodeFactory.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeNodeUpdater.setKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
                    ComposerUtils.set(setModifier, columnModifier2, composer2);
                    w0.U_2 nameField = this.nameState;
                    // A null in nameState selects "Nieuwe vestiging" and any other value selects
                    // "Vestiging bewerken".
                    Text.render((String) nameField.getValue() == null ? "Nieuwe vestiging" : "Vestiging bewerken", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    w0.U_2 addressField = this.addressState;
                    String addressValue2 = (String) addressField.getValue();
                    composer2.startReplaceGroup(-50634086);
                    Object addressSetter2 = composer2.rememberedValue();
                    // Remembered once; after that, edits always go to the first address state
                    // object seen.
                    if (addressSetter2 == empty) {
                        addressSetter2 = new StateValueSetter(addressField, 21);
                        composer2.updateRememberedValue(addressSetter2);
                    }
                    Function1 onAddressChange2 = (Function1) addressSetter2;
                    composer2.end(false);
                    TextField.render(addressValue2, onAddressChange2, fillWidth2, false, false, null, CouponDialogLambdas.lambdaSlotC, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                    w0.U_2 phoneField = this.phoneState;
                    String phoneValue2 = (String) phoneField.getValue();
                    composer2.startReplaceGroup(-50629923);
                    Object phoneSetter2 = composer2.rememberedValue();
                    if (phoneSetter2 == empty) {
                        // Remembered once, in the same way as the address setter.
                        phoneSetter2 = new StateValueSetter(phoneField, 22);
                        composer2.updateRememberedValue(phoneSetter2);
                    }
                    Function1 onPhoneChange2 = (Function1) phoneSetter2;
                    composer2.end(false);
                    TextField.render(phoneValue2, onPhoneChange2, fillWidth2, false, false, null, CouponDialogLambdas.lambdaSlotD, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                    // Row measure policy with start arrangement and top alignment for the
                    // label-and-checkbox row.
                    d0.Q_2 rowPolicy = RowDefaults.measurePolicy(ArrangementDefaults.START, Alignments.TOP, composer2, 0);
                    int rowKeyHash = composer2.compoundKeyHash;
                    w0.e0_2 rowLocalMap = composer2.currentLocalMap();
                    I0.q_2 rowModifier = ModifierHelpers.materialize(emptyModifier, composer2);
                    // Emits the row as a child of the column with the same node factory; it is
                    // closed by end(true) after the checkbox.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, rowPolicy, composer2);
                    ComposerUtils.set(setLocalMap, rowLocalMap, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.setKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash2);
                    }
                    ComposerUtils.set(setModifier, rowModifier, composer2);
                    // Weight 1 makes the label take the remaining row width, so the checkbox
                    // follows it at the end.
                    Text.render("Actief", RowScope.weight(RowScope.INSTANCE, emptyModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    w0.U_2 emailField = this.emailState;
                    // Reads the email state as a Boolean; in this variant it carries the active
                    // flag.
                    boolean activeValue = ((Boolean) emailField.getValue()).booleanValue();
                    composer2.startReplaceGroup(-1698992549);
                    Object activeSetter = composer2.rememberedValue();
                    if (activeSetter == empty) {
                        activeSetter = new StateValueSetter(emailField, 23);
                        composer2.updateRememberedValue(activeSetter);
                    }
                    Function1 onActiveChange = (Function1) activeSetter;
                    composer2.end(false);
                    CheckboxComponent.render(activeValue, onActiveChange, null, false, null, null, composer2, 48);
                    // Closes the row node, so the following children return to the column.
                    composer2.end(true);
                    w0.U_2 submittingFlag = this.submittingState;
                    // Saving needs the submitting flag off and at least two characters in the
                    // trimmed address. For example, " A " trims to length 1 and disables the
                    // button, while "AB" enables it.
                    boolean canSave = !((Boolean) submittingFlag.getValue()).booleanValue() && StringsKt.trim((String) addressField.getValue()).toString().length() >= 2;
                    composer2.startReplaceGroup(-50620549);
                    R4.c_2 coroutineScope2 = this.callbacks;
                    boolean scopeChanged2 = composer2.changed(coroutineScope2);
                    Business business2 = this.repository;
                    boolean saveChanged = scopeChanged2 | composer2.changed(business2);
                    Object saveAction = composer2.rememberedValue();
                    w0.U_2 messageState = this.searchState;
                    w0.U_2 listState = this.shopsState;
                    w0.U_2 codeState = this.postalCodeState;
                    // The save action captures nine of the states, all but the postal code state.
                    // Like the create action, it is rebuilt only when the scope or the business
                    // changes.
                    if (saveChanged || saveAction == empty) {
                        saveAction = new CouponFormAction(coroutineScope2, addressField, phoneField, messageState, submittingFlag, business2, nameField, emailField, listState, codeState);
                        composer2.updateRememberedValue(saveAction);
                    }
                    Function0 onSave = (Function0) saveAction;
                    composer2.end(false);
                    // The button label is a remembered composable built from the name state, so
                    // the label can differ between a new branch and an edit.
                    ButtonComponent.filled(onSave, null, canSave, null, null, null, null, null, null, ComposableLambda2.remember(1002953596, new ContentLambda(nameField, 6), composer2), composer2, 805306368, 506);
                    // The group is always opened, whether or not the reset button is shown, so
                    // later siblings keep stable slot positions.
                    composer2.startReplaceGroup(-50588023);
                    // The reset button appears only when editing, that is, when nameState is not
                    // null.
                    if ((String) nameField.getValue() != null) {
                        composer2.startReplaceGroup(-50586536);
                        Object resetAction = composer2.rememberedValue();
                        // Built once with no changed() check; it keeps the first four state
                        // objects it received.
                        if (resetAction == empty) {
                            resetAction = new ScanResetTask(nameField, addressField, phoneField, emailField);
                            composer2.updateRememberedValue(resetAction);
                        }
                        Function0 onReset = (Function0) resetAction;
                        composer2.end(false);
                        ButtonComponent.outlined(onReset, null, false, null, null, null, null, null, null, CouponDialogLambdas.lambdaSlotE, composer2, 805306374, 510);
                    }
                    composer2.end(false);
                    Text.render("Mijn vestigingen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    // Wraps the branch list and the message; it is closed by the first end(false)
                    // at the end of this branch.
                    composer2.startReplaceGroup(-50583261);
                    if (((List) listState.getValue()).isEmpty()) {
                        Text.render("Nog geen vestigingen.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    }
                    // Unlike campaigns, branches emit no node of their own; each entry is a single
                    // text button.
                    for (JSONObject branch : (List<JSONObject>) ChainBuilder.nextValue(composer2, false, -50579903, listState)) {
                        composer2.startReplaceGroup(-1698946432);
                        // Only the branch object is compared, so a branch's load action is rebuilt
                        // when that row's JSONObject changes.
                        boolean branchChanged = composer2.changed(branch);
                        Object loadAction = composer2.rememberedValue();
                        if (branchChanged || loadAction == empty) {
                            // Pressing a branch loads it into the editor through the name,
                            // address, phone and active states.
                            loadAction = new CouponLoadAction(branch, nameField, addressField, phoneField, emailField);
                            composer2.updateRememberedValue(loadAction);
                        }
                        Function0 onLoad = (Function0) loadAction;
                        composer2.end(false);
                        // The button label is a remembered composable built from the branch and
                        // the postal code state.
                        ButtonComponent.text(onLoad, null, false, null, null, null, null, null, null, ComposableLambda2.remember(1816302741, new CardScreenContent(branch, 4, codeState), composer2), composer2, 805306368, 510);
                    }
                    // Uses length() > 0, unlike variant 0, so a message made only of whitespace is
                    // still rendered.
                    if (((String) ChainBuilder.nextValue(composer2, false, -50553900, messageState)).length() > 0) {
                        Text.render((String) messageState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    // Closes the list group, then the outer column node.
                    composer2.end(false);
                    composer2.end(true);
                }
                return unit;
        }
    }
}
