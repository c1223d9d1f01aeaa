/*
 * Composable screens for a signed-in business user, drawn by calling the composer directly.
 * MainScreen picks one screen from the AuthRepository session and BusinessState: onboarding,
 * LoadError (spinner or error), TabScaffold for an approved selected business, a business status
 * screen, or registration. It then lays a message dialog and an invite sheet over that screen.
 * TabScaffold filters tabs by ownership, restores the last tab from Preferences and calls
 * LaunchContextEffect for the notification permission. TitledSection builds a header with either a
 * back action or the CaseSelectionContent dropdown. Each method ends by installing a restart block
 * on the scope returned by composer.t(), and some early exits install their own.
 */
package app.business;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.auth.AppColors;
import app.auth.ButtonComposables;
import app.auth.CommonComposables;
import app.auth.CardComposables;
import app.auth.LockState;
import app.auth.LogoutFlowKt;
import app.auth.NotificationPermissionRequestKt;
import app.auth.ScaffoldContent;
import app.auth.Section;
import app.auth.TabItem;
import app.i18n.Preferences;
import app.launch.ActivityLauncher;
import app.loyalty.AuthRepository;
import app.loyalty.Business;
import app.loyalty.BusinessState;
import app.loyalty.BusinessStatus;
import app.loyalty.Session;
import app.settings.CardScreenContent;
import app.settings.RestartLambda;
import app.settings.ScreenContent;
import app.settings.SettingsScreenKt;
import app.settings.StateSetterAction;
import app.staff.StaffScreens;
import app.staff.S7;
import app.staff.X5;

public abstract class CaseScreens {
    /**
     * Dropdown to switch between the user's businesses; shown only when there is more than one.
     */
    public static final void CaseSelectionContent(int changed, w0.o_2 composer) {
        composer.W(13153794);
        // A changed value of 0 lets composer.B() decide whether the whole pass is skipped; any
        // other value forces a full pass.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            BusinessState businessState = BusinessState.INSTANCE;
            List businesses = businessState.getBusinesses();
            Business selectedBusiness = businessState.getSelected();
            // Nothing is drawn without a selected business. This exit and the next use their own
            // restart blocks (RestartLambda variants 9 and 10) because they return before the
            // shared one at the end of the method.
            if (selectedBusiness == null) {
                w0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RestartLambda(changed, 9);
                }
                return;
            }
            // With zero or one business there is nothing to switch to. For example, a size of 1
            // returns here, so a single business never shows the dropdown.
            if (businesses.size() <= 1) {
                w0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RestartLambda(changed, 10);
                }
                return;
            }
            composer.U(88834204);
            // expandedState is built once, holding false, when the slot read back equals the empty
            // marker. It is then stored with e0, so the open or closed flag survives later passes.
            Object expandedValue = composer.K();
            Object empty = w0.l_2.a;
            if (expandedValue == empty) {
                expandedValue = w0.d_2.L(Boolean.FALSE, w0.O_2.P);
                composer.e0(expandedValue);
            }
            w0.U_2 expandedState = (w0.U_2) expandedValue;
            composer.p(false);
            I0.n_2 modifier = I0.n_2.a;
            f1.F_2 boxPolicy = d0.o_2.e(I0.b_2.K, false);
            int boxKeyHash = composer.P;
            w0.e0_2 boxLocals = composer.m();
            I0.q_2 materializedBox = I0.a_2.d(modifier, composer);
            h1.j.H.getClass();
            h1.n_2 constructor = h1.i_2.b;
            // Each layout node is set up the same way. When composer.O is set, a node is created
            // from constructor; otherwise h0 is called. Then the measure policy, the locals and
            // the materialized modifier are written through the h1.i_2 setters. The key hash is
            // written only when composer.O is set or the stored value differs from the current
            // hash.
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
            h1.h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                B.t_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.T(setModifier, materializedBox, composer);
            // The order matters: the modifier is clipped first, then the click handler built from
            // toggle is added, then padding. toggle wraps the same expandedState and, like it, is
            // created only once.
            I0.q_2 clipped = app.staff.G0_2.a(modifier, i0.e_2.a(8));
            composer.U(1905941128);
            Object toggleValue = composer.K();
            if (toggleValue == empty) {
                toggleValue = new StateSetterAction(expandedState, 22);
                composer.e0(toggleValue);
            }
            C4.a_2 toggle = (C4.a_2) toggleValue;
            composer.p(false);
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped, false, null,
                    toggle, 7), 0.0F, 2, 1);
            I0.h_2 centerVertically = I0.b_2.U;
            d0.b_2 startArrangement = d0.j.a;
            // The row puts the name and the icon side by side, 4 apart and centred vertically.
            d0.Q_2 rowPolicy = d0.P_2.a(new d0.g_2(4), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 materializedRow = I0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                B.t_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.T(setModifier, materializedRow, composer);
            v1.k_2 fontWeight = v1.k_2.O;
            long nameColor = AppColors.contentColor(composer);
            long fontSize = l3.h0_2.b(15);
            // The name of the selected business is drawn in the content colour at size 15, ahead
            // of the icon.
            t0.k2_2.b(selectedBusiness.name, null, nameColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                    3072, 122834);
            // The vector named in the builder is built on first use and stored in the static S7.a.
            // Later passes, and any other code reading S7.a, reuse that instance instead of
            // rebuilding the path.
            V0.f_2 icon = S7.a;
            if (icon == null) {
                V0.e_2 builder = new V0.e_2("Filled.ExpandCircleDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = V0.G_2.a;
                P0.X_2 fill = new P0.X_2(P0.w_2.b);
                D.q0 path = i1.K_2.c(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.d(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.c(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.j(12.0F, 15.5F);
                path.h(7.5F, 11.0F);
                path.i(1.42F, -1.41F);
                path.h(12.0F, 12.67F);
                path.i(3.08F, -3.08F);
                path.h(16.5F, 11.0F);
                path.h(12.0F, 15.5F);
                path.a();
                V0.e_2.a(builder, path.K, fill);
                icon = builder.b();
                S7.a = icon;
            }
            String description = StringResources.getString("Kies een zaak");
            long iconColor = AppColors.contentColor(composer);
            app.sheet.Z_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(modifier, 16), iconColor, composer, 384, 0);
            // This closes the row; the p(true) after the menu closes the enclosing box.
            composer.p(true);
            // expandedState is read on every pass, so the menu's visibility follows whatever the
            // toggle or the dismiss action (variant 23 on the same state) last stored.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.U(1905956073);
            Object dismissValue = composer.K();
            if (dismissValue == empty) {
                dismissValue = new StateSetterAction(expandedState, 23);
                composer.e0(dismissValue);
            }
            C4.a_2 dismiss = (C4.a_2) dismissValue;
            composer.p(false);
            // ScreenContent variant 3 gets the full business list, the shared expanded state and
            // the current selection, so the menu can list the entries and close itself.
            t0.n_2.a(expanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    E0.h_2.b(-1818586313, new ScreenContent(businesses, expandedState, selectedBusiness, 3), composer), composer, 48, 48);
            composer.p(true);
        }
        // This is reached after a full or skipped pass; the two early exits above have already set
        // their own restart blocks.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 4);
        }
    }

    /**
     * Shown while the businesses are loading; displays the error with a retry option when loading failed.
     */
    public static final void LoadError(int changed, w0.o_2 composer) {
        composer.W(573337024);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            // The coroutine scope comes from the remembered slot when one is there; otherwise
            // B.t_2.n is built around w0.d_2.y(composer). The scope is later handed to the retry
            // content.
            R4.c_2 coroutineScope = ((w0.v_2) (remembered == w0.l_2.a ? B.t_2.n(w0.d_2.y(composer), composer) : remembered)).K;
            I0.n_2 modifier = I0.n_2.a;
            // The column fills the space given by c_2.c, is painted in statusColor and centres its
            // children horizontally.
            I0.q_2 columnModifier = d0.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.statusColor(composer), P0.O_2.a));
            I0.g_2 centerHorizontally = I0.b_2.X;
            d0.u_2 columnPolicy = d0.s_2.a(d0.j.d, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
            h1.j.H.getClass();
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(h1.i_2.e, columnPolicy, composer);
            w0.d_2.T(h1.i_2.d, locals, composer);
            h1.h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                B.t_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.T(h1.i_2.c, materialized, composer);
            ButtonComposables.Logo(26.0F, null, composer, 6, 2);
            // The body depends only on BusinessState's error. A non-null error shows the message
            // with action content from ScaffoldContent variant 1. Null shows a 24 spacer and a
            // progress indicator, so the same column also serves as the loading screen.
            String error = BusinessState.INSTANCE.getError();
            if (error != null) {
                composer.U(-2027722935);
                ButtonComposables.emptyState(ErrorIcons.errorIcon(), StringResources.getString("Laden lukt niet"), error, null,
                        E0.h_2.b(-1068278666, new ScaffoldContent(coroutineScope, 1), composer), composer, 24576, 8);
                composer.p(false);
            } else {
                composer.U(-2027407169);
                d0.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 24), composer);
                t0.o1_2.a(null, AppColors.progressColor, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(false);
            }
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 6);
        }
    }

    /**
     * Shows the selected tab's screen for business. Below it is a tab bar built from the filtered
     * tab list, which shares the remembered selectedTab with this method.
     */
    public static final void TabScaffold(Business business, String title, w0.o_2 composer, int changed) {
        composer.W(1727442420);
        // Worked example with changed 0: if composer.h(business) is true, dirty is 4|0x30 = 0x34;
        // otherwise it is 2|0x30 = 0x32. The 0x30 bits are always set for title.
        int dirty = ((changed & 6) == 0 ? (composer.h(business) ? 4 : 2) | changed : changed) | 0x30;
        String restartTitle;
        // The skip test needs 0x12 after masking with 0x13. 0x32 passes, so an unchanged business
        // may skip. 0x34 gives 0x10 and forces a full pass.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
            restartTitle = title;
        } else {
            w4.a_2 allTabs = TabItem.ENTRIES;
            ArrayList tabs = new ArrayList<>();
            allTabs.getClass();
            D4.a_2 tabIterator = new D4.a_2(1, allTabs);
            // Admin-only tabs are hidden for businesses without admin rights
            while (tabIterator.hasNext()) {
                Object entry = tabIterator.next();
                TabItem tab = (TabItem) entry;
                // The owner check runs for each entry. For an owned business every entry passes,
                // so tabs keeps TabItem.ENTRIES in its original order.
                if (!business.isOwner() && tab.adminOnly) {
                    continue;
                }
                tabs.add(entry);
            }
            composer.U(1986674388);
            Object remembered = composer.K();
            // The tab is looked up only while the slot is empty. Later changes to the saved
            // preference or to business do not re-run this lookup while the slot holds a value.
            if (remembered == w0.l_2.a) {
                // Restore the last opened tab, falling back to the scan tab
                String savedRoute = Preferences.getString("ui.tab", "scan");
                Iterator it = tabs.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    // The match is an exact String.equals on key, and only among the filtered
                    // tabs. A saved key of an admin-only tab on a business that is not owned finds
                    // nothing and falls back to TabItem.Scan.
                    if (((TabItem) next).key.equals(savedRoute)) {
                        found = next;
                        break;
                    }
                }
                TabItem tabItem = (TabItem) found;
                remembered = w0.d_2.L(tabItem == null ? TabItem.Scan : tabItem, w0.O_2.P);
                composer.e0(remembered);
            }
            w0.L0_2 selectedTab = (w0.U_2) remembered;
            composer.p(false);
            // The permission check runs on each full pass before the layout; LaunchContextEffect
            // returns early once the permission is held.
            LaunchContextEffect(0, composer);
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.statusColor(composer),
                    P0.O_2.a);
            d0.u_2 columnPolicy = d0.s_2.a(d0.j.c, I0.b_2.W, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 materializedColumn = I0.a_2.d(columnModifier, composer);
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
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.T(setLocals, columnLocals, composer);
            h1.h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                B.t_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.T(setModifier, materializedColumn, composer);
            // The tab body box comes first in the column, so the tab bar added after it sits below
            // the screen content.
            I0.q_2 boxModifier = d0.v_2.b(modifier);
            f1.F_2 boxPolicy = d0.o_2.e(I0.b_2.K, false);
            int boxKeyHash = composer.P;
            w0.e0_2 boxLocals = composer.m();
            I0.q_2 materializedBox = I0.a_2.d(boxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            w0.d_2.T(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                B.t_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.d_2.T(setModifier, materializedBox, composer);
            // Ordinals 0 to 5 map to the scan, RecordSet, card, contacts, staff and settings
            // screens in that order. Each screen gets business plus only the business bits, dirty
            // & 0xe. Any other ordinal closes its group and throws.
            switch (((TabItem) selectedTab.getValue()).ordinal()) {
                case 0:
                    composer.U(-343159915);
                    restartTitle = null;
                    QrScanScreenKt.QrScanScreen(business, null, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case 1:
                    composer.U(-343158314);
                    RecordSet.showTab(business, composer, dirty & 0xe);
                    composer.p(false);
                    restartTitle = null;
                    break;
                case 2:
                    composer.U(-343156583);
                    CardFragment.showCardScreen(business, composer, dirty & 0xe);
                    composer.p(false);
                    restartTitle = null;
                    break;
                case 3:
                    composer.U(-343154849);
                    ContactScreens.showContacts(business, composer, dirty & 0xe);
                    composer.p(false);
                    restartTitle = null;
                    break;
                case 4:
                    composer.U(-343152938);
                    StaffScreens.showStaffScreen(business, composer, dirty & 0xe);
                    composer.p(false);
                    restartTitle = null;
                    break;
                case 5:
                    composer.U(-343151207);
                    SettingsScreenKt.SettingsScreen(business, composer, dirty & 0xe);
                    composer.p(false);
                    restartTitle = null;
                    break;
                default:
                    composer.U(-343161051);
                    composer.p(false);
                    throw new M4.p_2();
            }
            composer.p(true);
            // The tab bar is painted in surfaceColor. CardScreenContent variant 3 gets the
            // filtered tabs and selectedTab, so picking a tab changes the same state the switch
            // above reads.
            app.sheet.X0_2.a(null, AppColors.surfaceColor(composer), 0L, 0, null,
                    E0.h_2.b(-804967791, new CardScreenContent(tabs, 3, selectedTab), composer), composer, 199680);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // restartTitle is null after every full pass and equals title only after a skipped
            // pass.
            // The restart block re-runs TabScaffold with the same business and title (ComposableWrapper variant 1
            // stands for it, under the name BusinessHeader).
            final String title2 = restartTitle;
            scope.d = (C4.e_2) (c, flags) -> {
                TabScaffold(business, title2, (w0.o_2) c, w0.d_2.X(changed | 1));
                return p4.n_2.a;
            };
        }
    }

    /**
     * Launches the runtime permission request unless it is already granted.
     */
    public static final void LaunchContextEffect(int changed, w0.o_2 composer) {
        composer.W(1253586359);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The context is read before the permission check but is used only inside the effect
            // block.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Once the permission is held, the method returns with restart variant 7 and registers
            // no launcher or effect.
            if (CommonComposables.hasPermission(composer)) {
                w0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RestartLambda(changed, 7);
                }
                return;
            }
            f2.F_2 contract = new f2.F_2(3);
            composer.U(-330495146);
            Object callbackValue = composer.K();
            Object empty = w0.l_2.a;
            if (callbackValue == empty) {
                // The result callback ignores the granted flag and returns Unit. It is created
                // once and reused on every pass.
                callbackValue = (C4.c_2) granted -> p4.n_2.a;
                composer.e0(callbackValue);
            }
            C4.c_2 onResult = (C4.c_2) callbackValue;
            composer.p(false);
            d.h_2 launcher = X5.a(contract, onResult, composer, 48);
            kotlin.Unit unit = p4.n_2.a;
            composer.U(-330493829);
            // The non-short-circuit | makes both composer.h calls run on every pass. The block is
            // rebuilt when either the context or the launcher differs from the last pass.
            boolean inputsChanged = composer.h(context) | composer.h(launcher);
            Object effectValue = composer.K();
            if (inputsChanged || effectValue == empty) {
                // requestNotificationPermission is a Kotlin suspend function: the effect block calls it.
                effectValue = (C4.e_2) (scope, continuation) -> NotificationPermissionRequestKt.requestNotificationPermission(context, (ActivityLauncher) launcher, (kotlin.coroutines.Continuation) continuation);
                composer.e0(effectValue);
            }
            C4.e_2 effect = (C4.e_2) effectValue;
            composer.p(false);
            w0.d_2.e(effect, unit, composer);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 8);
        }
    }

    /**
     * Picks the screen in priority order: no session, businesses not yet loaded, a selected
     * business, or none selected. It then adds the overlays.
     */
    public static final void MainScreen(int changed, w0.o_2 composer) {
        composer.W(-1621904254);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            AuthRepository authRepository = AuthRepository.INSTANCE;
            Session session = AuthRepository.INSTANCE.getSession();
            // userId is null when nobody is signed in; it is passed along with the logout effect
            // below.
            String userId = session != null ? session.userId : null;
            composer.U(353400815);
            boolean sessionChanged = composer.f(session);
            Object effectValue = composer.K();
            Object empty = w0.l_2.a;
            // A session that composer.f reports as changed, or an empty slot, rebuilds the logout
            // block around the current session value, which may be null.
            if (sessionChanged || effectValue == empty) {
                // LogoutFlowKt.logout is a Kotlin suspend function: the effect block calls it.
                effectValue = (C4.e_2) (scope, continuation) -> LogoutFlowKt.logout(session, (kotlin.coroutines.Continuation) continuation);
                composer.e0(effectValue);
            }
            C4.e_2 effect = (C4.e_2) effectValue;
            composer.p(false);
            w0.d_2.e(effect, userId, composer);
            BusinessState businessState = BusinessState.INSTANCE;
            Business business = businessState.getSelected();
            // A missing session shows onboarding whatever BusinessState holds.
            if (session == null) {
                composer.U(353409961);
                OnboardingKt.OnboardingContent(composer, 0);
                composer.p(false);
            } else if (!businessState.isLoaded()) {
                composer.U(353411529);
                LoadError(0, composer);
                composer.p(false);
            } else if (business != null) {
                composer.U(353412979);
                BusinessStatus approved = BusinessStatus.approved;
                // Only the approved status opens the tab screen; every other status goes to
                // showBusinessScreen.
                if (business.status == approved) {
                    composer.U(-1932950264);
                    // The group around TabScaffold is opened with business.id and closed by the
                    // p(false) right after the call.
                    composer.Q(353413695, 0, business.id, null);
                    TabScaffold(business, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(353415056);
                    BusinessScreensKt.showBusinessScreen(business, composer, 0);
                }
                // Both branches share these two closes. The first ends whichever of the approved
                // or other-status groups was opened; the second ends the business group. Any new
                // branch must therefore open exactly one group.
                composer.p(false);
                composer.p(false);
            } else {
                composer.U(353416306);
                // Loaded but with no selected business, the user is sent to registration.
                BusinessScreensKt.showRegistrationScreen(0, composer);
                composer.p(false);
            }
            String message = businessState.getMessage();
            // The dialog needs a message, a session, and LockState.locked being false.
            if (message != null && session != null && !(Boolean) LockState.locked.getValue()) {
                composer.U(353421984);
                // The dismiss action is created once and clears the message on BusinessState, so
                // the condition above fails on the next pass.
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = (C4.a_2) () -> {
                        businessState.setMessage(null);
                        return p4.n_2.a;
                    };
                    composer.e0(dismissValue);
                }
                C4.a_2 dismiss = (C4.a_2) dismissValue;
                composer.p(false);
                StatusScreens.MessageDialog(message, dismiss, composer, 48);
            }
            // A captured invite (a link, or a code typed on the registration screen) opens the accept
            // sheet for a signed-in user; closing the sheet forgets the code (DefaultsProvider 6).
            String inviteCode = businessState.getInviteCode();
            // The invite sheet is independent of which screen was chosen above; it needs only a
            // captured code and a signed-in session.
            if (inviteCode != null && session != null) {
                composer.U(353425120);
                Object closeInvite = composer.K();
                if (closeInvite == empty) {
                    closeInvite = new app.loyalty.DefaultsProvider(6);
                    composer.e0(closeInvite);
                }
                composer.p(false);
                BusinessScreensKt.showInviteCodeDialog(inviteCode, (C4.a_2) closeInvite, composer, 0);
            }
        }
        // This shared restart block (variant 5) covers both full and skipped passes.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 5);
        }
    }

    /**
     * Draws a column: a header row (back button or spacer, a title with the optional switcher,
     * then content) above a body box filled by boxContent. Bits 8 and 0x10 of defaults mark action
     * and content as not supplied.
     */
    public static final void TitledSection(String title, I0.q_2 modifier, boolean enabled, C4.a_2 action, C4.f_2 content,
            E0.c_2 boxContent, w0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.W(-605192244);
        int dirtyTitle;
        // Title bits: 4 when composer.f(title) reports a change, 2 otherwise. The constant 0x1b0
        // marks modifier and enabled as never needing a check.
        if ((changed & 6) == 0) {
            dirtyTitle = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyTitle = changed;
        }
        int dirty = dirtyTitle | 0x1b0;
        int actionDefault = defaults & 8;
        C4.a_2 resolvedAction;
        // With action defaulted, 0xc00 is set at once and no check is made. Otherwise, when the
        // caller left the bits open, composer.h(action) adds 2048 or 1024.
        if (actionDefault != 0) {
            dirty = dirtyTitle | 0xdb0;
            resolvedAction = action;
        } else if ((changed & 0xc00) == 0) {
            resolvedAction = action;
            dirty |= composer.h(action) ? 2048 : 1024;
        } else {
            resolvedAction = action;
        }
        int contentDefault = defaults & 0x10;
        C4.f_2 resolvedContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            resolvedContent = content;
        } else if ((changed & 0x6000) == 0) {
            resolvedContent = content;
            dirty |= composer.h(content) ? 16384 : 8192;
        } else {
            resolvedContent = content;
        }
        // boxContent adds 131072 when changed and 65536 when not, unless the caller already filled
        // 0x30000.
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.h(boxContent) ? 131072 : 65536) : dirty;
        I0.q_2 resultModifier;
        // Worked example with changed 0, defaults 0 and no changes: 2|0x1b0|1024|8192|65536 =
        // 0x125b2. Masked with 0x12493 this gives 0x12492 = 74898, so the pass may skip. Any
        // changed argument sets a different bit and breaks the match.
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.P();
            resultModifier = modifier;
        } else {
            I0.n_2 companion = I0.n_2.a;
            // Defaults are applied only on a full pass: bit 8 makes action null, and bit 0x10
            // swaps in CardComposables.emptyButton.
            resolvedAction = actionDefault != 0 ? null : resolvedAction;
            resolvedContent = contentDefault != 0 ? CardComposables.emptyButton : resolvedContent;
            I0.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.statusColor(composer),
                    P0.O_2.a);
            d0.d_2 topArrangement = d0.j.c;
            I0.g_2 startAlignment = I0.b_2.W;
            d0.u_2 columnPolicy = d0.s_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 materializedColumn = I0.a_2.d(columnModifier, composer);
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
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.T(setLocals, columnLocals, composer);
            h1.h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                B.t_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.T(setModifier, materializedColumn, composer);
            d0.v_2 scopeInstance = d0.v_2.a;
            I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The header row spans the full width and centres its children vertically.
            I0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(I0.a_2.b(fillMaxWidth,
                    new d0.b0_2(3, 3)), 56, 0.0F, 2), 6, 0.0F, 2);
            I0.h_2 centerVertically = I0.b_2.U;
            d0.Q_2 headerPolicy = d0.P_2.a(d0.j.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            w0.e0_2 headerLocals = composer.m();
            I0.q_2 materializedHeader = I0.a_2.d(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                B.t_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w0.d_2.T(setModifier, materializedHeader, composer);
            d0.S_2 rowScope = d0.S_2.a;
            if (resolvedAction != null) {
                composer.U(-612090994);
                // dirtyAll >> 9 & 0xe moves the action bits from 0xc00 down to 0x6 for the
                // back-button call.
                t0.k0_2.e(resolvedAction, null, false, null, null, CardComposables.backButton, composer, dirtyAll >> 9 & 0xe | 0x30000, 30);
                composer.p(false);
            } else {
                composer.U(-1266666423);
                // With no action, a width-10 spacer takes the back button's place, so the title
                // keeps the same row layout.
                d0.c_2.a(androidx.compose.foundation.layout.c_2.n(companion, 10), composer);
                composer.p(false);
            }
            // The title column takes weight 1.0 in the row, pushing the content slot to the
            // trailing end.
            I0.q_2 titleModifier = d0.S_2.a(rowScope, companion, 1.0F);
            d0.u_2 titlePolicy = d0.s_2.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = composer.P;
            w0.e0_2 titleLocals = composer.m();
            I0.q_2 materializedTitle = I0.a_2.d(titleModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, titlePolicy, composer);
            w0.d_2.T(setLocals, titleLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                B.t_2.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            w0.d_2.T(setModifier, materializedTitle, composer);
            long fontSize = l3.h0_2.b(26);
            v1.k_2 fontWeight = v1.k_2.P;
            // The title uses hintColor at size 26 and receives the title bits through dirtyAll &
            // 0xe.
            t0.k2_2.b(title, null, AppColors.hintColor(composer), fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30c00, 3120, 120786);
            composer.U(102093049);
            // Without a back action the business switcher is shown under the title
            if (resolvedAction == null) {
                CaseSelectionContent(0, composer);
            }
            composer.p(false);
            composer.p(true);
            // The content bits 0x6000, shifted right by 9, land on 0x30; the 6 marks the row scope
            // as stable.
            resolvedContent.e(rowScope, composer, 6 | dirtyAll >> 9 & 0x70);
            composer.p(true);
            I0.q_2 bodyModifier = d0.v_2.b(companion).h(fillMaxWidth);
            // The box bits 0x30000, shifted right by 6, become 0xc00 here; shifted by 6 again at
            // the boxContent call, they land on 0x30.
            int bodyDirty = dirtyAll >> 6 & 0x1c00;
            d0.u_2 bodyPolicy = d0.s_2.a(topArrangement, startAlignment, composer, 0);
            int bodyKeyHash = composer.P;
            w0.e0_2 bodyLocals = composer.m();
            I0.q_2 materializedBody = I0.a_2.d(bodyModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, bodyPolicy, composer);
            w0.d_2.T(setLocals, bodyLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), bodyKeyHash)) {
                B.t_2.p(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            w0.d_2.T(setModifier, materializedBody, composer);
            boxContent.e(scopeInstance, composer, bodyDirty >> 6 & 0x70 | 6);
            composer.p(true);
            composer.p(true);
            // After a full pass the restart block receives enabled true and the companion
            // modifier. After a skipped pass it receives the values that were passed in.
            enabled = true;
            resultModifier = companion;
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // Section gets the original changed and defaults, so a restart resolves the defaulted
            // action and content the same way again.
            scope.d = new Section(title, resultModifier, enabled, resolvedAction, resolvedContent, boxContent, changed, defaults);
        }
    }
}
