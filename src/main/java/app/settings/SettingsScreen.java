/*
 * Builds the settings screen body inside a scaffold: one column in a full-size box, filled with
 * titled groups in a fixed order, each group handing its rows to a separate content object. The
 * owner-only part (scanning, findability, address and the save block) appears only when
 * business.isOwner() is true, while the sections from Account onward render for every business.
 * Mutable values arrive as U_2 or Y_2 holders shared with those content objects and with the save
 * action. Callbacks are kept in composer slots and rebuilt only when their inputs change.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;


import java.util.Map;

import app.staff.y5;

import app.business.StringResources;

import w0.U_2;
import w0.Y_2;
import w0.e0_2;

import app.auth.ButtonComposables;

import app.loyalty.Business;

import app.i18n.DutchLocale;

public final class SettingsScreen implements C4.f_2 {
    public final Business $business;
    public final U_2 $address$delegate;
    /**
     * Computed by the caller; together with the saving flag and the error text it decides whether
     * the save block appears, and it is also passed to PrimaryButton.
     */
    public final boolean $dirty;
    public final R4.c_2 $scope;
    public final Context $context;
    /**
     * Shared by the scan group content and the save action, and both holders are rebuild keys for
     * that action.
     */
    public final Y_2 $defaultState;
    public final Y_2 $defaultMaxState;
    public final U_2 $findable$delegate;
    public final U1.p_2 $controller;
    public final boolean $supportsBiometrics;
    public final U_2 $businessGroup$delegate;
    public final U_2 $scanGroup$delegate;
    public final U_2 $saving$delegate;
    /**
     * Holds message text that is shown as success or as error depending on $saved$delegate; null
     * hides the message, and with dirty and saving both false it hides the whole save block.
     */
    public final U_2 $error$delegate;
    public final U_2 $saved$delegate;
    public final U_2 $account$delegate;
    public final U_2 $accountDetails$delegate;
    /**
     * Only forwarded here; ThemeSettingsSection shows its notifications row only when this is
     * false.
     */
    public final boolean $followSystem;
    public final U_2 $useDark$delegate;
    public final C4.c_2 $onHelp;
    public final U_2 $helpOpen$delegate;
    public final U_2 $helpSection$delegate;

    public SettingsScreen(Business business, U_2 addressState, boolean dirty, R4.c_2 scope, Context context, Y_2 defaultState, Y_2 defaultMaxState, U_2 findableState, U1.p_2 controller, boolean supportsBiometrics, U_2 businessGroupState, U_2 scanGroupState, U_2 savingState, U_2 errorState, U_2 savedState, U_2 accountState, U_2 accountDetailsState, boolean followSystem, U_2 useDarkState, C4.c_2 onHelp, U_2 helpOpenState, U_2 helpSectionState) {
        this.$business = business;
        this.$address$delegate = addressState;
        this.$dirty = dirty;
        this.$scope = scope;
        this.$context = context;
        this.$defaultState = defaultState;
        this.$defaultMaxState = defaultMaxState;
        this.$findable$delegate = findableState;
        this.$controller = controller;
        this.$supportsBiometrics = supportsBiometrics;
        this.$businessGroup$delegate = businessGroupState;
        this.$scanGroup$delegate = scanGroupState;
        this.$saving$delegate = savingState;
        this.$error$delegate = errorState;
        this.$saved$delegate = savedState;
        this.$account$delegate = accountState;
        this.$accountDetails$delegate = accountDetailsState;
        this.$followSystem = followSystem;
        this.$useDark$delegate = useDarkState;
        this.$onHelp = onHelp;
        this.$helpOpen$delegate = helpOpenState;
        this.$helpSection$delegate = helpSectionState;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        d0.v_2 screen = (d0.v_2) receiver;
        w0.o_2 composer = (w0.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(screen, "$this$ScreenScaffold");
        // The early branch is taken only when bit 0 of the changed flags is clear, bit 4 is set
        // and composer.B() is true, e.g. 16 & 17 = 16; values such as 17 or 0 always run the full
        // body.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f1.F_2 boxPolicy = d0.o_2.e(I0.b_2.L, false);
            // The box setup follows a fixed order that the column repeats below: key from
            // composer.P, locals from composer.m(), the materialized modifier, composer.Y(), then
            // l(constructor) when composer.O is true or h0() otherwise.
            int boxKey = composer.P;
            e0_2 boxLocals = composer.m();
            I0.q_2 boxModifier = I0.a_2.d(fillMaxSize, composer);
            h1.j.H.getClass();
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.T(setLocals, boxLocals, composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            // The key setter runs only when composer.O is true or composer.K() returns something
            // other than boxKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                B.t_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.T(setModifier, boxModifier, composer);
            // Scrollable column, width-limited and padded horizontally.
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(y5.b(d0.c_2.d(androidx.compose.foundation.layout.c_2.o(modifier,
                    0.0f, 620, 1).h(androidx.compose.foundation.layout.c_2.a)), y5.a(composer)), 16, 0.0f, 2);
            d0.u_2 columnPolicy = d0.s_2.a(d0.j.c, I0.b_2.W, composer, 0);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                B.t_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.d_2.T(setModifier, columnMaterialized, composer);
            ButtonComposables.SectionHeader(StringResources.translate("Zaak"), null, composer, 0);
            U_2 businessGroupState = this.$businessGroup$delegate;
            Business business = this.$business;
            ButtonComposables.SettingsGroup(null, E0.h_2.b(873262312, new SettingsContent(business, businessGroupState, 0), composer), composer, 48);
            // Paired with the composer.p(false) after the owner check, so both paths pass through
            // one matching open and close whether or not the owner sections are emitted.
            composer.U(365959725);
            // Despite the local's name this is business.isOwner(); a non-owner sees only the Zaak
            // group and then the shared sections from Account onward.
            boolean configured = business.isOwner();
            Context context = this.$context;
            if (configured) {
                ButtonComposables.SectionHeader(StringResources.translate("Scannen"), null, composer, 0);
                U_2 scanGroupState = this.$scanGroup$delegate;
                Y_2 defaultState = this.$defaultState;
                Y_2 defaultMaxState = this.$defaultMaxState;
                ButtonComposables.SettingsGroup(null, E0.h_2.b(-1190949629, new ScreenContent(scanGroupState, defaultState, defaultMaxState), composer), composer, 48);
                ButtonComposables.HintText(StringResources.translate("Afkoeltijd: zo lang moet een klant wachten voor de volgende stempel. Bij scannen kies je zelf het aantal stempels, tot het maximum."),
                        null, composer, 0);
                ButtonComposables.SectionHeader(StringResources.translate("Vindbaar in Pasr"), null, composer, 0);
                U_2 findableState = this.$findable$delegate;
                ButtonComposables.SettingsGroup(null, E0.h_2.b(2006160698, new ContentLambda(findableState, 1), composer), composer, 48);
                float spacing = 8;
                d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                U_2 addressState = this.$address$delegate;
                String address = (String) addressState.getValue();
                String addressLabel = StringResources.translate("Adres (straat, huisnummer, plaats)");
                composer.U(366010171);
                // The setter is rebuilt only when composer.f(addressState) reports a change or the
                // slot from composer.K() still holds the w0.l_2.a marker; otherwise the stored
                // StateSetter is reused, so the text field gets the same callback object on later
                // passes.
                boolean addressChanged = composer.f(addressState);
                Object addressSetter = composer.K();
                Object empty = w0.l_2.a;
                if (addressChanged || addressSetter == empty) {
                    addressSetter = new app.coupon.StateSetter(addressState, 0);
                    composer.e0(addressSetter);
                }
                C4.c_2 onAddressChange = (C4.c_2) addressSetter;
                composer.p(false);
                ButtonComposables.SettingsTextField(address, onAddressChange, addressLabel, null, 0, 2, 0, null, false, false, 0, false, false, composer, 805502976, 0, 7640);
                ButtonComposables.HintText(StringResources.translate("Pasr-gebruikers zoeken stempelkaarten in een lijst in de app. Met een adres staat je zaak ook bij \"In de buurt\". Pasr zoekt de plek op via de kaartdienst van je telefoon."),
                        null, composer, 0);
                boolean dirty = this.$dirty;
                U_2 savingState = this.$saving$delegate;
                U_2 errorState = this.$error$delegate;
                // Shown when there are unsaved changes, a save is running, or a message is
                // pending. For example dirty false, saving false and error "x" still shows the
                // block, so a message left by a finished save stays visible below the button.
                if (dirty || (Boolean) savingState.getValue() || (String) errorState.getValue() != null) {
                    d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 14), composer);
                    String saveLabel = StringResources.translate("Instellingen opslaan");
                    composer.U(366026709);
                    R4.c_2 scope = this.$scope;
                    // Non-short-circuit | makes every composer.h and composer.f check run on each
                    // pass even after one returns true; the save action is rebuilt when any of
                    // these eight inputs changes or the slot is empty.
                    boolean keysChanged = composer.h(scope) | composer.h(business) | composer.f(addressState) | composer.h(context) | composer.f(defaultState) | composer.f(defaultMaxState) | composer.f(findableState);
                    U1.p_2 controller = this.$controller;
                    boolean anyChanged = keysChanged | composer.h(controller);
                    Object saveAction = composer.K();
                    U_2 savedState = this.$saved$delegate;
                    if (anyChanged || saveAction == empty) {
                        // Receives savingState, errorState and savedState along with the inputs,
                        // the same three holders this body reads back for the button and the
                        // message below.
                        saveAction = new ToggleLoadingAction(scope, savingState, errorState, business, context, controller, addressState, defaultState, defaultMaxState, findableState, savedState);
                        composer.e0(saveAction);
                    }
                    C4.a_2 onSave = (C4.a_2) saveAction;
                    composer.p(false);
                    ButtonComposables.PrimaryButton(saveLabel, onSave, null, null, 0L, 0L, dirty, (Boolean) savingState.getValue(), composer, 0, 60);
                    String message = (String) errorState.getValue();
                    if (message != null) {
                        d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                        // The same errorState text is styled by savedState: true gives
                        // SuccessText, false gives ErrorText; each branch opens its own group with
                        // a distinct constant and both end at the shared composer.p(false).
                        if ((Boolean) savedState.getValue()) {
                            composer.U(1096493369);
                            ButtonComposables.SuccessText(message, null, composer, 0);
                        } else {
                            composer.U(1096494039);
                            ButtonComposables.ErrorText(message, null, composer, 0);
                        }
                        composer.p(false);
                    }
                }
            }
            composer.p(false);
            ButtonComposables.SectionHeader(StringResources.translate("Account"), null, composer, 0);
            U_2 accountState = this.$account$delegate;
            U_2 accountDetailsState = this.$accountDetails$delegate;
            ButtonComposables.SettingsGroup(null, E0.h_2.b(-1960280609, new SettingsScreenContent(accountState, accountDetailsState, 0), composer), composer, 48);
            ButtonComposables.SectionHeader(StringResources.translate("Privacy en beveiliging"), null, composer, 0);
            boolean supportsBiometrics = this.$supportsBiometrics;
            ButtonComposables.SettingsGroup(null, E0.h_2.b(1269719456, new PrivacyGroupContent(2, context, supportsBiometrics), composer), composer, 48);
            // One flag drives both this hint and PrivacyGroupContent, so the text and the group
            // stay in step.
            ButtonComposables.HintText(supportsBiometrics
                    ? StringResources.translate("Bij openen en na terugkeer naar de app vraagt Pasr Zakelijk om je vingerafdruk, gezicht of schermvergrendeling. Handig als de telefoon of tablet aan de kassa ligt.")
                    : StringResources.translate("Stel eerst een schermvergrendeling of vingerafdruk in op dit toestel."), null, composer, 0);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 18), composer);
            boolean followSystem = this.$followSystem;
            U_2 useDarkState = this.$useDark$delegate;
            ButtonComposables.SettingsGroup(null, E0.h_2.b(204752225, new ThemeSettingsSection(followSystem, context, useDarkState), composer), composer, 48);
            ButtonComposables.HintText(StringResources.translate("Automatisch volgt de instelling van je telefoon of tablet."), null, composer, 0);
            ButtonComposables.SectionHeader(StringResources.translate("Hulp"), null, composer, 0);
            U_2 helpOpenState = this.$helpOpen$delegate;
            U_2 helpSectionState = this.$helpSection$delegate;
            C4.c_2 onHelp = this.$onHelp;
            // The help group uses the four-argument ScreenContent constructor with onHelp and both
            // help states, unlike the three-argument one for the scan group.
            ButtonComposables.SettingsGroup(null, E0.h_2.b(-860215006, new ScreenContent(onHelp, helpOpenState, helpSectionState, 0), composer), composer, 48);
            Object titles = MoreApps.texts;
            boolean dutch = DutchLocale.isDutch;
            // Falls back to the English entry when the current language has none.
            MoreAppsText text = (MoreAppsText) ((Map) titles).get(DutchLocale.isDutch ? "nl" : "en");
            // The header shows the section field of the chosen MoreAppsText; the card and footer
            // below receive only 0 and the composer.
            ButtonComposables.SectionHeader((text == null ? (MoreAppsText) q4.v_2.a("en", (Map) titles) : text).section, null, composer, 0);
            MoreApps.moreAppsCard(0, composer);
            MoreApps.aboutFooter(0, composer);
            // These two composer.p(true) calls mirror the two setup sequences above, the column's
            // first and then the box's.
            composer.p(true);
            composer.p(true);
        }
        return p4.n_2.a;
    }
}
