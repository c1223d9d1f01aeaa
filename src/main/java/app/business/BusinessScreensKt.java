/*
 * Builds the business part of the UI: a sign-up screen for a new business, a screen for an
 * existing business that can open an edit sheet, a sheet that loads an invite for a code, and a
 * dialog for typing a code. Both the sign-up screen and the edit sheet draw the same form through
 * showBusinessFields and keep the text in their own state holders. Each screen also keeps a busy
 * flag, an error text and a flag that opens a second dialog, and hands these, with the field
 * states, to a remembered action object that does the work. Every function ends by storing an
 * object built from its own arguments in the value from composer.t(), when that value is non-null.
 */
package app.business;

import kotlin.jvm.internal.Intrinsics;
import app.auth.ActionButtonLambda;
import app.auth.AppColors;
import app.auth.AuthActionTask;
import app.auth.ButtonComposables;
import app.settings.CardScreenContent;
import app.auth.ActionContent;
import app.auth.ComposableDelegate;
import app.auth.ComposableInvoker;
import app.auth.ComposableWrapper2;
import app.auth.AuthComposables;
import app.auth.StringResolver;
import app.auth.FetchProfileAction;
import app.auth.InviteSheet;
import app.auth.PageContentLambda;
import app.auth.PendingApprovalContent;
import app.auth.ScaffoldContent;
import app.auth.SheetPreviews;
import app.coupons.UrlOpenAction;
import app.loyalty.Business;
import app.loyalty.BusinessStatus;
import app.loyalty.InviteInfo;
import app.loyalty.DefaultsProvider;
import app.loyalty.Role;
import app.settings.AppListLambda;
import app.settings.RestartLambda;
import app.settings.ToggleLoadingAction;
import app.settings.ScreenContentUpdater;
import app.settings.StateSetterAction;
import app.settings.StateValueSetter;
import app.staff.y5;

/**
 * Only static functions and no fields, so the screens keep their state in the composer's
 * remembered values and never in this class.
 */
public abstract class BusinessScreensKt {
    /**
     * Draws a header, a "Zaak" section with four text fields and their helper texts, then an error
     * line. Each text value comes paired with its callback: str and function1 for the name, str2
     * and function12 for the city, str3 and function13 for the website, str4 and function14 for
     * the kind of business. str5 is the error. The form holds no state of its own, so callers must
     * store the text and feed new values back through the callbacks.
     */
    public static final void showBusinessFields(final Business business, final String str, final C4.c_2 function1, final String str2, final C4.c_2 function12, final String str3, final C4.c_2 function13, final String str4, final C4.c_2 function14, final String str5, w0.o_2 composer, final int i) {
        composer.W(481555310);
        // Two "changed" bits per parameter, as generated for composable functions
        int i2 = i;
        // Parameter k owns a 3-bit slot starting at bit 3k+1, which is why the masks grow by a
        // factor of 8 (6, 48, 384, ...). A slot is filled here only when the caller left it zero.
        // For example, business gets 4 when composer.h(business) is true and 2 otherwise, and str
        // (k=1) gets 32 or 16.
        if ((i & 6) == 0) {
            i2 |= composer.h(business) ? 4 : 2;
        }
        int i3 = i2;
        if ((i & 48) == 0) {
            i3 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.f(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(function12) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.f(str3) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.h(function13) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.f(str4) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composer.h(function14) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composer.f(str5) ? 536870912 : 268435456;
        }
        // 306783378 is the value-2 bit of all ten slots (2, 16, 128, ...), and the extra 1 in the
        // mask is bit 0. So this path is taken only when bit 0 of i is clear, every slot holds the
        // lower mark, and composer.B() is true. In that case nothing below is drawn.
        if ((i3 & 306783379) == 306783378 && composer.B()) {
            composer.P();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
            // Used for both columns' item gap and for the gap above the error line, so one edit
            // changes all three.
            float spacing = 8;
            d0.g_2 arrangement = new d0.g_2(spacing);
            I0.g_2 centerHorizontally = I0.b_2.W;
            d0.u_2 columnPolicy = d0.s_2.a(arrangement, centerHorizontally, composer, 6);
            int compoundKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
            h1.n_2 nodeConstructor = h1.i_2.b;
            // These steps emit one layout node. If composer.O is true, composer.l is called, and
            // otherwise composer.h0. Four setters then follow in a fixed order. The key-hash
            // setter runs only when composer.O is true or when the stored value from composer.K()
            // differs from compoundKeyHash. The same sequence appears again for the inner column
            // and in the sign-up screen.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.i_2.d;
            w0.d_2.T(setLocalMap, localMap, composer);
            h1.h_2 setCompoundKeyHash = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                B.t_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.T(setModifier, materializedModifier, composer);
            ButtonComposables.logo(22.0F, null, composer, 6, 2);
            // A null business selects the sign-up heading ("Meld je zaak aan"). Any existing
            // business selects the edit heading, so one form serves both callers.
            String strA = business == null ? StringResources.localize("Meld je zaak aan") : StringResources.localize("Gegevens van je zaak");
            long titleSize = l3.h0_2.b(24);
            v1.k_2 fontWeight = v1.k_2.P;
            t0.k2_2.b(strA, null, AppColors.primaryText(composer), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            t0.k2_2.b(StringResources.localize("De naam en plaats komen op je stempelkaart. Pasr kijkt je aanmelding na; daarna kun je kaarten publiceren en stempels zetten."), null, AppColors.secondaryText(composer), l3.h0_2.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Matches the composer.Y() call above, so the header column holds only the logo and
            // the two texts. The section title that follows is emitted outside it.
            composer.p(true);
            ButtonComposables.sectionTitle(StringResources.localize("Zaak"), null, composer, 0);
            d0.u_2 columnPolicy2 = d0.s_2.a(new d0.g_2(spacing), centerHorizontally, composer, 6);
            int compoundKeyHash2 = composer.P;
            w0.e0_2 localMap2 = composer.m();
            I0.q_2 materializedModifier2 = I0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, columnPolicy2, composer);
            w0.d_2.T(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                B.t_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            w0.d_2.T(setModifier, materializedModifier2, composer);
            String nameLabel = StringResources.localize("Naam van je zaak");
            // Shifting by 3 moves str's slot (values 16/32) to slot 0 and function1's slot to slot
            // 1. For example, 32 becomes 4. The masks 14 and 112 then pass those two slots on to
            // textField, and 196608 is OR-ed in as a fixed flag.
            int nameFlags = i3 >> 3;
            ButtonComposables.textField(str, function1, nameLabel, null, 0, 2, 0, null, false, false, 0, false, false, composer, nameFlags & 14 | 196608 | nameFlags & 112, 0, 8152);
            String cityLabel = StringResources.localize("Plaats");
            // Same move as for the name: a shift by 9 brings str2 (k=3) and function12 (k=4) down
            // to textField's first two slots.
            int cityFlags = i3 >> 9;
            ButtonComposables.textField(str2, function12, cityLabel, null, 0, 2, 0, null, false, false, 0, false, false, composer, cityFlags & 14 | 196608 | cityFlags & 112, 0, 8152);
            composer.U(-869058137);
            // 3670016 masks function13's slot (k=6) and 1048576 is the value 4 in that slot. The
            // wrapper is rebuilt only when composer.h(function13) gave 4 here, or on the first
            // pass.
            boolean zChanged = (3670016 & i3) == 1048576;
            Object rememberedValue = composer.K();
            if (zChanged || rememberedValue == w0.l_2.a) {
                rememberedValue = new AppListLambda(3, function13);
                composer.e0(rememberedValue);
            }
            C4.c_2 onWebsiteChange = (C4.c_2) rememberedValue;
            composer.p(false);
            // Only str3's slot is forwarded (i3 >> 15 & 14). The callback passed on is the
            // remembered wrapper, not function13, so function13's own slot is not forwarded.
            ButtonComposables.textField(str3, onWebsiteChange, StringResources.localize("Website (bijv. jouwzaak.nl)"), null, 5, 0, 0, null, false, false, 0, false, false, composer, i3 >> 15 & 14 | 221184, 384, 4040);
            composer.p(true);
            ButtonComposables.helperText(StringResources.localize("Met je website neemt Pasr je logo en kleuren over op je stempelkaart."), null, composer, 0);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
            String kindLabel = StringResources.localize("Wat voor zaak is het? (optioneel)");
            // A shift by 21 brings str4 (k=7) and function14 (k=8) down to textField's first two
            // slots.
            int kindFlags = i3 >> 21;
            ButtonComposables.textField(str4, function14, kindLabel, null, 0, 0, 0, null, false, false, 2, false, false, composer, kindFlags & 14 | 805306368 | kindFlags & 112, 6, 6648);
            ButtonComposables.helperText(StringResources.localize("Je e-mailadres blijft priv\u00e9."), null, composer, 0);
            // Only null hides the error. An empty string still adds the 8-unit gap and an empty
            // error line.
            if (str5 != null) {
                d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                ButtonComposables.errorText(str5, null, composer, 0);
            }
        }
        // This receives the caller's original i, not i3, so a re-run computes every slot again
        // from the caller's flags.
        w0.i0_2 next = composer.t();
        if (next != null) {
            next.d = new ComposableInvoker(business, str, function1, str2, function12, str3, function13, str4, function14, str5, i);
        }
    }

    /**
     * Opens a sheet for editing an existing business. action is passed to the sheet and to the
     * follow-up dialog, and it is also given to ToggleLoadingAction. Eleven values are remembered
     * across passes: four field texts, a busy flag (mutableState5), an error text (mutableState6)
     * and a second-dialog flag (mutableState7), plus the objects built from them. The save step
     * reads and writes these through ToggleLoadingAction.
     */
    public static final void showSaveBusinessDialog(final Business business, final C4.a_2 action, w0.o_2 composer, final int i) {
        composer.W(743663688);
        int i2 = (i & 6) == 0 ? (composer.h(business) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.h(action) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Object[] objArr = new Object[0];
            composer.U(-536883702);
            // The four field texts each start from a StringResolver over business, with kinds 0 to
            // 3. Each initializer is rebuilt when composer.h(business) is true.
            boolean zChanged = composer.h(business);
            Object rememberedValue = composer.K();
            Object empty = w0.l_2.a;
            if (zChanged || rememberedValue == empty) {
                rememberedValue = new StringResolver(business, 0);
                composer.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.p(false);
            final w0.U_2 mutableState = (w0.U_2) l3.u0_2.b(objArr, null, action2, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            composer.U(-536881558);
            boolean zChanged2 = composer.h(business);
            Object rememberedValue2 = composer.K();
            if (zChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new StringResolver(business, 1);
                composer.e0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.p(false);
            final w0.U_2 mutableState2 = (w0.U_2) l3.u0_2.b(objArr2, null, action3, composer, 0, 6);
            Object[] objArr3 = new Object[0];
            composer.U(-536879309);
            boolean zChanged3 = composer.h(business);
            Object rememberedValue3 = composer.K();
            if (zChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = new StringResolver(business, 2);
                composer.e0(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) rememberedValue3;
            composer.p(false);
            final w0.U_2 mutableState3 = (w0.U_2) l3.u0_2.b(objArr3, null, action4, composer, 0, 6);
            Object[] objArr4 = new Object[0];
            composer.U(-536876880);
            boolean zChanged4 = composer.h(business);
            Object rememberedValue4 = composer.K();
            if (zChanged4 || rememberedValue4 == empty) {
                rememberedValue4 = new StringResolver(business, 3);
                composer.e0(rememberedValue4);
            }
            kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) rememberedValue4;
            composer.p(false);
            final w0.U_2 mutableState4 = (w0.U_2) l3.u0_2.b(objArr4, null, action5, composer, 0, 6);
            // The busy flag starts false and the error text starts null. These are remembered with
            // no key, so each keeps one instance for the life of this call site.
            composer.U(-536875093);
            Object rememberedValue5 = composer.K();
            w0.O_2 policy = w0.O_2.P;
            if (rememberedValue5 == empty) {
                rememberedValue5 = w0.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedValue5);
            }
            w0.U_2 mutableState5 = (w0.U_2) rememberedValue5;
            Object rememberedValue6 = i1.K_2.d(composer, false, -536873357);
            if (rememberedValue6 == empty) {
                rememberedValue6 = w0.d_2.L(null, policy);
                composer.e0(rememberedValue6);
            }
            final w0.U_2 mutableState6 = (w0.U_2) rememberedValue6;
            Object rememberedValue7 = i1.K_2.d(composer, false, -536871285);
            if (rememberedValue7 == empty) {
                rememberedValue7 = w0.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedValue7);
            }
            final w0.U_2 mutableState7 = (w0.U_2) rememberedValue7;
            composer.p(false);
            Object rememberedValue8 = composer.K();
            // On the first pass B.t_2.n creates the remembered object. Later passes reuse it, so
            // the same scope reaches the save action and the follow-up dialog each time.
            final R4.c_2 scope = ((w0.v_2) (rememberedValue8 == empty ? B.t_2.n(w0.d_2.y(composer), composer) : rememberedValue8)).K;
            final U1.p_2 controller = ButtonComposables.rememberController(composer);
            String title = StringResources.localize("Gegevens van je zaak");
            String save = StringResources.localize("Opslaan");
            // The name needs at least two characters after trimming
            boolean canSave = L4.j.z((String) mutableState.getValue()).toString().length() >= 2;
            boolean booleanValue = ((Boolean) mutableState5.getValue()).booleanValue();
            composer.U(-536862384);
            int actionFlags = i2 & 112;
            // The save action is rebuilt when scope, any field state, controller or business
            // reports a change, or when action's slot is 32. The busy, error and dialog states are
            // left out of this test because they never change identity.
            boolean zChanged5 = composer.h(scope) | composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState3) | composer.f(mutableState4) | composer.h(controller) | composer.h(business) | actionFlags == 32;
            Object rememberedValue9 = composer.K();
            if (zChanged5 || rememberedValue9 == empty) {
                rememberedValue9 = new ToggleLoadingAction(scope, mutableState5, mutableState6, controller, business, action, mutableState, mutableState2, mutableState3, mutableState4, mutableState7);
                composer.e0(rememberedValue9);
            }
            C4.a_2 onSave = (C4.a_2) rememberedValue9;
            composer.p(false);
            // (i2 >> 3) & 14 moves action's slot (16/32) down to slot 0 for the sheet. Save is
            // enabled by canSave, and the sheet is shown as busy while mutableState5 holds true.
            ActionSheet.sheet(action, title, null, save, canSave, booleanValue, onSave, E0.h_2.b(-1996506954, (C4.f_2) (sheetScope, c, flags) -> {
                // The sheet's form is the business-fields form, filled from and written to the four field states.
                showBusinessFields(business, (String) mutableState.getValue(), (C4.c_2) new StateValueSetter(mutableState, 4)::invoke,
                        (String) mutableState2.getValue(), (C4.c_2) new StateValueSetter(mutableState2, 5)::invoke, (String) mutableState3.getValue(),
                        (C4.c_2) new StateValueSetter(mutableState3, 6)::invoke, (String) mutableState4.getValue(), (C4.c_2) new StateValueSetter(mutableState4, 7)::invoke,
                        (String) mutableState6.getValue(), (w0.o_2) c, 0);
                return p4.n_2.a;
            }, composer), composer, (i2 >> 3) & 14 | 12582912, 4);
            // The second dialog is composed only while mutableState7 is true. It sits on top of
            // the sheet and uses the card color read just above.
            if (((Boolean) mutableState7.getValue()).booleanValue()) {
                final long jB = AppColors.cardColor(composer);
                composer.U(-536833012);
                // Rebuilt only when action's slot is 32, because mutableState7 is a fixed
                // remembered instance.
                boolean zChanged6 = actionFlags == 32;
                Object rememberedValue10 = composer.K();
                if (zChanged6 || rememberedValue10 == empty) {
                    rememberedValue10 = new UrlOpenAction(action, mutableState7, 2);
                    composer.e0(rememberedValue10);
                }
                C4.a_2 onDialogDismiss = (C4.a_2) rememberedValue10;
                composer.p(false);
                // The confirm content, PageContentLambda, gets the website state (mutableState3)
                // and the busy flag. The dismiss content gets action and mutableState7.
                t0.k0_2.a(onDialogDismiss, E0.h_2.b(1361469979, new PageContentLambda(scope, business, mutableState3, action, mutableState7, mutableState5, 0), composer), null, E0.h_2.b(776698329, new ActionButtonLambda(action, mutableState7, 0), composer), null, AuthComposables.refreshDialog, AuthComposables.websiteChangedDialog, null, jB, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16020);
            }
        }
        w0.i0_2 next = composer.t();
        if (next != null) {
            next.d = new ComposableDelegate(business, action, i, 0);
        }
    }

    /**
     * Shows a sheet with no title or buttons for the invite code str. Its content, InviteSheet,
     * works from the loaded invite (mutableState3, starting null), a second state starting null
     * (mutableState2) and a flag starting false (mutableState).
     */
    public static final void showInviteCodeDialog(final String str, final C4.a_2 action, w0.o_2 composer, final int i) {
        composer.W(-903516240);
        int i2 = (i & 6) == 0 ? (composer.f(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.h(action) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(473428548);
            Object rememberedValue = composer.K();
            Object empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.P;
            if (rememberedValue == empty) {
                rememberedValue = w0.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedValue);
            }
            w0.U_2 mutableState = (w0.U_2) rememberedValue;
            Object rememberedValue2 = i1.K_2.d(composer, false, 473430284);
            if (rememberedValue2 == empty) {
                rememberedValue2 = w0.d_2.L(null, policy);
                composer.e0(rememberedValue2);
            }
            final w0.U_2 mutableState2 = (w0.U_2) rememberedValue2;
            Object rememberedValue3 = i1.K_2.d(composer, false, 473432188);
            if (rememberedValue3 == empty) {
                rememberedValue3 = w0.d_2.L(null, policy);
                composer.e0(rememberedValue3);
            }
            final w0.U_2 mutableState3 = (w0.U_2) rememberedValue3;
            composer.p(false);
            Object rememberedValue4 = composer.K();
            final R4.c_2 scope = ((w0.v_2) (rememberedValue4 == empty ? B.t_2.n(w0.d_2.y(composer), composer) : rememberedValue4)).K;
            final U1.p_2 controller = ButtonComposables.rememberController(composer);
            composer.U(473437321);
            // The loader is rebuilt only when str's slot is 4. Because of this, a new code gets a
            // loader bound to that code before the effect below runs again.
            boolean zChanged = (i2 & 14) == 4;
            Object rememberedValue5 = composer.K();
            if (zChanged || rememberedValue5 == empty) {
                // FetchProfileAction is a Kotlin class with a suspend invoke(scope): the effect block calls it.
                FetchProfileAction fetch = new FetchProfileAction(str, (androidx.compose.runtime.MutableState) mutableState3);
                rememberedValue5 = (C4.e_2) (scope2, continuation) -> fetch.invoke((kotlinx.coroutines.CoroutineScope) scope2, (kotlin.coroutines.Continuation) continuation);
                composer.e0(rememberedValue5);
            }
            C4.e_2 loadInvite = (C4.e_2) rememberedValue5;
            composer.p(false);
            // Reloads the invite whenever the code changes
            w0.d_2.e(loadInvite, str, composer);
            InviteInfo inviteInfo = (InviteInfo) mutableState3.getValue();
            // While the invite has not loaded, mutableState3 is null and the result is false. So
            // the content is drawn as non-owner until a loaded invite with role owner arrives.
            final boolean z = (inviteInfo != null ? inviteInfo.role : null) == Role.owner;
            // The sheet's flag value 124 differs from the 4 used by the save sheet, together with
            // the empty title and null labels. The flags combine action's slot, shifted down to
            // slot 0, with 12582960.
            ActionSheet.sheet(action, "", null, null, false, false, null, E0.h_2.b(-790166626, new InviteSheet(z, scope, str, controller, action, mutableState3, mutableState2, mutableState), composer), composer, (i2 >> 3) & 14 | 12582960, 124);
        }
        w0.i0_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ComposableWrapper2(str, action, i, 0);
        }
    }

    /**
     * Shows a dialog for typing a code. The only state is the text, which starts as "". It lives
     * in mutableState and is handed to both the confirm content and the body content. action
     * serves as the dismiss callback, and it is also passed to the confirm and dismiss content.
     */
    public static final void showCodeEntryDialog(final C4.a_2 action, w0.o_2 composer, final int i) {
        composer.W(725230137);
        int i2 = (i & 6) == 0 ? (composer.h(action) ? 4 : 2) | i : i;
        // With one parameter the skip test looks only at slot 0's lower mark and bit 0. For
        // example, i2 = 2 with composer.B() true skips everything.
        if ((i2 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-430608535);
            Object rememberedValue = composer.K();
            if (rememberedValue == w0.l_2.a) {
                rememberedValue = w0.d_2.L("", w0.O_2.P);
                composer.e0(rememberedValue);
            }
            w0.U_2 mutableState = (w0.U_2) rememberedValue;
            composer.p(false);
            long jB = AppColors.cardColor(composer);
            t0.k0_2.a(action, E0.h_2.b(309860081, new ActionButtonLambda(action, mutableState, 1), composer), null, E0.h_2.b(-1663305297, new SheetPreviews(action, 0), composer), null, AuthComposables.invitationDialog, E0.h_2.b(-328086068, new ActionContent(mutableState, 0), composer), null, jB, 0L, 0L, 0L, 0.0F, null, composer, (i2 & 14) | 1772592, 0, 16020);
        }
        w0.i0_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs showCodeEntryDialog with the same action (settings.SettingsContentLambda kind 1 stands for it).
            scopeUpdateScopeEndRestartGroup.d = (C4.e_2) (c, flags) -> {
                // The skip test above needs bit 0 clear, so i | 1 keeps a re-run from taking the
                // skip path.
                showCodeEntryDialog(action, (w0.o_2) c, w0.d_2.X(i | 1));
                return p4.n_2.a;
            };
        }
    }

    /**
     * Shows an existing business and can open the edit sheet. business must be non-null, because
     * business.status is read directly; a null business throws a NullPointerException.
     * mutableState is the edit-sheet flag, which is handed to the page content and read below.
     */
    public static final void showBusinessScreen(final Business business, w0.o_2 composer, final int i) {
        composer.W(-1558038942);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(business) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-782158695);
            Object rememberedValue = composer.K();
            Object empty = w0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = w0.d_2.L(Boolean.FALSE, w0.O_2.P);
                composer.e0(rememberedValue);
            }
            w0.U_2 mutableState = (w0.U_2) rememberedValue;
            composer.p(false);
            Object rememberedValue2 = composer.K();
            R4.c_2 scope = ((w0.v_2) (rememberedValue2 == empty ? B.t_2.n(w0.d_2.y(composer), composer) : rememberedValue2)).K;
            C4.c_2 handler = ButtonComposables.rememberHandler(composer);
            // Only the blocked status sets z. Every other status reaches PendingApprovalContent as
            // false.
            boolean z = business.status == BusinessStatus.blocked;
            CaseScreens.TitledSection("", null, false, null, E0.h_2.b(-717005603, new ScaffoldContent(scope, 0), composer), E0.h_2.b(-207633018, new PendingApprovalContent(z, business, scope, handler, mutableState), composer), composer, 221190, 14);
            // The edit sheet is composed only while mutableState is true. Its dismiss callback is
            // a StateSetterAction (kind 19) over the same flag.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.U(-782083222);
                Object rememberedValue3 = composer.K();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateSetterAction(mutableState, 19);
                    composer.e0(rememberedValue3);
                }
                C4.a_2 onDismiss = (C4.a_2) rememberedValue3;
                composer.p(false);
                // Business's slot is passed through unchanged. 48 fills the dismiss callback's
                // slot with fixed bits, because that callback is one remembered instance.
                showSaveBusinessDialog(business, onDismiss, composer, (i2 & 14) | 48);
            }
        }
        w0.i0_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenContentUpdater(business, i, 2);
        }
    }

    /**
     * Shows the sign-up screen for a new business. The skip test is the plain i == 0, so any
     * non-zero flag from the caller forces a full pass. The four field texts start from
     * DefaultsProvider kinds 2 to 5. The busy flag, error text and code-dialog flag are then
     * remembered once each, and the fields, the sign-up action and the code dialog all share them.
     */
    public static final void showRegistrationScreen(int i, w0.o_2 composer) {
        composer.W(157542474);
        if (i == 0 && composer.B()) {
            composer.P();
        } else {
            Object[] objArr = new Object[0];
            composer.U(1647029649);
            Object rememberedValue = composer.K();
            Object empty = w0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultsProvider(2);
                composer.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.p(false);
            final w0.U_2 mutableState = (w0.U_2) l3.u0_2.b(objArr, null, action, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.U(1647031441);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultsProvider(3);
                composer.e0(rememberedValue2);
            }
            C4.a_2 action2 = (C4.a_2) rememberedValue2;
            composer.p(false);
            final w0.U_2 mutableState2 = (w0.U_2) l3.u0_2.b(objArr2, null, action2, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.U(1647033329);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultsProvider(4);
                composer.e0(rememberedValue3);
            }
            C4.a_2 action3 = (C4.a_2) rememberedValue3;
            composer.p(false);
            final w0.U_2 mutableState3 = (w0.U_2) l3.u0_2.b(objArr3, null, action3, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.U(1647035121);
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DefaultsProvider(5);
                composer.e0(rememberedValue4);
            }
            C4.a_2 action4 = (C4.a_2) rememberedValue4;
            composer.p(false);
            final w0.U_2 mutableState4 = (w0.U_2) l3.u0_2.b(objArr4, null, action4, composer, 3072, 6);
            composer.U(1647036381);
            Object rememberedValue5 = composer.K();
            w0.O_2 policy = w0.O_2.P;
            if (rememberedValue5 == empty) {
                rememberedValue5 = w0.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedValue5);
            }
            w0.U_2 mutableState5 = (w0.U_2) rememberedValue5;
            Object rememberedValue6 = i1.K_2.d(composer, false, 1647038117);
            if (rememberedValue6 == empty) {
                rememberedValue6 = w0.d_2.L(null, policy);
                composer.e0(rememberedValue6);
            }
            final w0.U_2 mutableState6 = (w0.U_2) rememberedValue6;
            Object rememberedValue7 = i1.K_2.d(composer, false, 1647040157);
            if (rememberedValue7 == empty) {
                rememberedValue7 = w0.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedValue7);
            }
            final w0.U_2 mutableState7 = (w0.U_2) rememberedValue7;
            composer.p(false);
            Object rememberedValue8 = composer.K();
            final R4.c_2 scope = ((w0.v_2) (rememberedValue8 == empty ? B.t_2.n(w0.d_2.y(composer), composer) : rememberedValue8)).K;
            final U1.p_2 controller = ButtonComposables.rememberController(composer);
            I0.n_2 modifier = I0.n_2.a;
            // The outer box fills its area with the background color. The scrolling, padded column
            // is placed inside it.
            I0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.backgroundColor(composer), P0.O_2.a);
            f1.F_2 boxPolicy = d0.o_2.e(I0.b_2.L, false);
            int compoundKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.d(backgroundModifier, composer);
            h1.n_2 nodeConstructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocalMap = h1.i_2.d;
            w0.d_2.T(setLocalMap, localMap, composer);
            h1.h_2 setCompoundKeyHash = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                B.t_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.T(setModifier, materializedModifier, composer);
            I0.q_2 scrollModifier = y5.b(d0.c_2.d(d0.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 560, 1).h(androidx.compose.foundation.layout.c_2.a))), y5.a(composer));
            // 20 is used both as the column's padding and as the gap below the sign-up button.
            float padding = 20;
            I0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding);
            d0.u_2 columnPolicy = d0.s_2.a(d0.j.c, I0.b_2.W, composer, 0);
            int compoundKeyHash2 = composer.P;
            w0.e0_2 localMap2 = composer.m();
            I0.q_2 materializedModifier2 = I0.a_2.d(modifierI, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.T(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                B.t_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            w0.d_2.T(setModifier, materializedModifier2, composer);
            String str = (String) mutableState.getValue();
            composer.U(-59963098);
            // The four setters use StateValueSetter kinds 4 to 7, the same kinds the edit sheet
            // uses for the same fields. Each setter is rebuilt only when its own state reports a
            // change.
            boolean zChanged = composer.f(mutableState);
            Object rememberedValue9 = composer.K();
            if (zChanged || rememberedValue9 == empty) {
                rememberedValue9 = new StateValueSetter(mutableState, 4);
                composer.e0(rememberedValue9);
            }
            C4.c_2 onNameChange = (C4.c_2) rememberedValue9;
            composer.p(false);
            String str2 = (String) mutableState2.getValue();
            composer.U(-59962426);
            boolean zChanged2 = composer.f(mutableState2);
            Object rememberedValue10 = composer.K();
            if (zChanged2 || rememberedValue10 == empty) {
                rememberedValue10 = new StateValueSetter(mutableState2, 5);
                composer.e0(rememberedValue10);
            }
            C4.c_2 onCityChange = (C4.c_2) rememberedValue10;
            composer.p(false);
            String str3 = (String) mutableState3.getValue();
            composer.U(-59961655);
            boolean zChanged3 = composer.f(mutableState3);
            Object rememberedValue11 = composer.K();
            if (zChanged3 || rememberedValue11 == empty) {
                rememberedValue11 = new StateValueSetter(mutableState3, 6);
                composer.e0(rememberedValue11);
            }
            C4.c_2 onWebsiteChange = (C4.c_2) rememberedValue11;
            composer.p(false);
            String str4 = (String) mutableState4.getValue();
            composer.U(-59960890);
            boolean zChanged4 = composer.f(mutableState4);
            Object rememberedValue12 = composer.K();
            if (zChanged4 || rememberedValue12 == empty) {
                rememberedValue12 = new StateValueSetter(mutableState4, 7);
                composer.e0(rememberedValue12);
            }
            C4.c_2 onKindChange = (C4.c_2) rememberedValue12;
            composer.p(false);
            // business is null, so the form shows the sign-up heading. The value 6 fills
            // business's slot with both marks, so showBusinessFields does not query the composer
            // for it and computes the other nine slots itself.
            showBusinessFields(null, str, onNameChange, str2, onCityChange, str3, onWebsiteChange, str4, onKindChange, (String) mutableState6.getValue(), composer, 6);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 18), composer);
            String str5 = StringResources.localize("Aanmelden");
            composer.U(-59957093);
            // The sign-up action is rebuilt when scope, any field state or controller reports a
            // change. The busy and error states are fixed remembered instances and are not part of
            // the key.
            boolean zChanged5 = composer.h(scope) | composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState3) | composer.f(mutableState4) | composer.h(controller);
            Object rememberedValue13 = composer.K();
            if (zChanged5 || rememberedValue13 == empty) {
                rememberedValue13 = new AuthActionTask(scope, mutableState5, mutableState6, controller, mutableState, mutableState2, mutableState3, mutableState4, 0);
                composer.e0(rememberedValue13);
            }
            C4.a_2 onRegister = (C4.a_2) rememberedValue13;
            composer.p(false);
            // The button uses the same two-character test on the name as the edit sheet. It is
            // shown as busy from mutableState5.
            ButtonComposables.primaryButton(str5, onRegister, null, null, 0L, 0L, L4.j.z((String) mutableState.getValue()).toString().length() >= 2, ((Boolean) mutableState5.getValue()).booleanValue(), composer, 0, 60);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, padding), composer);
            // The card receives mutableState7, the flag that opens the code-entry dialog further
            // down.
            ButtonComposables.card(null, E0.h_2.b(-958917877, new CardScreenContent(scope, 2, mutableState7), composer), composer, 48);
            ButtonComposables.helperText(StringResources.localize("Werk je bij een zaak? Open de uitnodigingslink die je van de eigenaar kreeg, of plak de code hier."), null, composer, 0);
            // The two calls match the two composer.Y() calls above. The first ends the column and
            // the second ends the background box, so the dialog below is composed outside both.
            composer.p(true);
            composer.p(true);
            // The code-entry dialog is composed only while mutableState7 is true. Its dismiss
            // callback is a StateSetterAction (kind 18) over that flag.
            if (((Boolean) mutableState7.getValue()).booleanValue()) {
                composer.U(1647092720);
                Object rememberedValue14 = composer.K();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateSetterAction(mutableState7, 18);
                    composer.e0(rememberedValue14);
                }
                C4.a_2 onDismiss = (C4.a_2) rememberedValue14;
                composer.p(false);
                showCodeEntryDialog(onDismiss, composer, 6);
            }
        }
        w0.i0_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Only i is captured, because this screen takes no other arguments.
            scopeUpdateScopeEndRestartGroup.d = new RestartLambda(i, 3);
        }
    }
}
