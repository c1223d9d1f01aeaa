/*
 * Builds the settings screen for one Business and supplies the labels for appearance and interval
 * choices. SettingsScreen copies four editable values from the business into remembered state. On
 * every pass it compares them with the business to decide whether there are unsaved edits. It
 * keeps a remembered flag for each dialog and hands all holders to the titled section's content.
 * The save, help, logout and delete-account dialogs are drawn after the section while their flags
 * are true. themeLabel and syncIntervalLabel map stored values to localized labels.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.business.BusinessScreensKt;
import app.business.CaseScreens;
import app.business.ConfirmDialogs;
import app.business.StringResources;
import app.auth.ButtonComposables;
import app.device.ContextSupplier;
import app.loyalty.Business;
import app.widgets.SettingsWidgets;

import java.util.Iterator;
import java.util.List;

import B.q0;
import C4.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.staff.y0_2;
import p4.Unit;
import w0.U_2;
import w0.Y_2;
import w0.i0_2;

/**
 * The settings screen, plus the labels shown for the appearance mode and the
 * selectable intervals.
 */
public final class SettingsScreenKt {
    /**
     * Cooldown choices in minutes, in ascending order. SettingsScreen snaps
     * business.cooldownMinutes to the nearest entry, and syncIntervalLabel turns each entry into a
     * label.
     */
    public static final List syncIntervals = q4.l_2.e(new Integer[]{0, 1, 2, 5, 10, 15, 30, 60, 120, 240, 480, 720, 1440});

    /**
     * Runs as a restart group. The slot reads with K and writes with e0 must happen in this same
     * order on every pass, and each U group must be closed by its p(false), or the slot positions
     * drift.
     */
    public static final void SettingsScreen(Business business, w0.o_2 $composer, int $changed) {
        $composer.W(-1845246363);
        int $dirty;
        // When the caller left the business bits of $changed clear, h(business) picks 4 or 2.
        // Example: $changed 0 with h false gives $dirty 2, which lets the body be skipped if B()
        // is true.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(business) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // Read through the composer. Here context is used for the permission check and is also
            // handed to the section content.
            final Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            final C4.c_2 onBack = ButtonComposables.rememberHandler($composer);
            Object scopeHolder = $composer.K();
            Object empty = w0.l_2.a;
            // The holder is created once through B.t_2.n and then reused from the slot. Only its K
            // field is kept as the scope.
            R4.c_2 scope = ((w0.v_2) (scopeHolder == empty ? B.t_2.n(w0.d_2.y($composer), $composer) : scopeHolder)).K;
            final U1.p_2 vm = ButtonComposables.rememberLoadingHandler($composer);
            $composer.U(-693684853);
            boolean businessChanged = $composer.f(business);
            Object cooldownValue = $composer.K();
            Iterable intervals = syncIntervals;
            int cooldownMinutes = business.cooldownMinutes;
            // Rebuilt when f(business) returns true as well as on first use, so a different
            // business replaces any edited cooldown.
            if (businessChanged || cooldownValue == empty) {
                // Snap the stored cooldown to the nearest selectable interval.
                Iterator iterator = intervals.iterator();
                Object closest;
                if (!iterator.hasNext()) {
                    closest = null;
                } else {
                    closest = iterator.next();
                    // A one-entry list keeps that entry without computing distances.
                    if (iterator.hasNext()) {
                        int minDistance = Math.abs(((Number) closest).intValue() - cooldownMinutes);
                        do {
                            Object candidate = iterator.next();
                            int distance = Math.abs(((Number) candidate).intValue() - cooldownMinutes);
                            // The strict comparison keeps the earlier, smaller entry on ties: 45
                            // is 15 away from both 30 and 60, so it snaps to 30. Other examples: 7
                            // snaps to 5 (distance 2, against 3 for 10), and 2000 snaps to 1440.
                            if (minDistance > distance) {
                                closest = candidate;
                                minDistance = distance;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Integer closestInterval = (Integer) closest;
                // The fallback 5 applies only to an empty list. syncIntervals has 13 entries, so
                // the closest entry is always taken.
                cooldownValue = w0.d_2.J(closestInterval != null ? closestInterval.intValue() : 5);
                $composer.e0(cooldownValue);
            }

            final Y_2 cooldownNum = (Y_2) cooldownValue;
            $composer.p(false);
            $composer.U(-693680165);
            boolean businessChanged2 = $composer.f(business);
            Object maxPerScanValue = $composer.K();
            int maxPerScan = business.maxPerScan;
            if (businessChanged2 || maxPerScanValue == empty) {
                // The same y0_2.e(maxPerScan, 1, 30) expression appears in the dirty check, so an
                // untouched value never counts as an edit.
                maxPerScanValue = w0.d_2.J(y0_2.e(maxPerScan, 1, 30));
                $composer.e0(maxPerScanValue);
            }

            final Y_2 maxPerScanNum = (Y_2) maxPerScanValue;
            $composer.p(false);
            $composer.U(-693677116);
            boolean businessChanged3 = $composer.f(business);
            Object listedValue = $composer.K();
            // This policy is shared by every remembered state built below.
            w0.O_2 policy = w0.O_2.P;
            boolean listed = business.listed;
            if (businessChanged3 || listedValue == empty) {
                listedValue = w0.d_2.L(listed, policy);
                $composer.e0(listedValue);
            }

            final U_2 listedSt = (U_2) listedValue;
            $composer.p(false);
            $composer.U(-693674747);
            boolean businessChanged4 = $composer.f(business);
            Object addressValue = $composer.K();
            String address = business.address;
            if (businessChanged4 || addressValue == empty) {
                addressValue = w0.d_2.L(address, policy);
                $composer.e0(addressValue);
            }

            U_2 addressSt = (U_2) addressValue;
            $composer.p(false);
            // Read on every pass, so changes made through the section content count toward dirty.
            int cooldownNumValue = cooldownNum.g();
            // Repeats the snap from business.cooldownMinutes instead of reading the slot, so the
            // baseline matches what the state was first filled with. Example: stored 7 and state
            // still 5 gives no difference.
            Iterator iterator = intervals.iterator();
            Object closest;
            if (!iterator.hasNext()) {
                closest = null;
            } else {
                closest = iterator.next();
                if (iterator.hasNext()) {
                    int minDistance = Math.abs(((Number) closest).intValue() - cooldownMinutes);
                    do {
                        Object candidate = iterator.next();
                        int distance = Math.abs(((Number) candidate).intValue() - cooldownMinutes);
                        if (minDistance > distance) {
                            minDistance = distance;
                            closest = candidate;
                        }
                    } while (iterator.hasNext());
                }
            }
            Integer closestInterval = (Integer) closest;
            // Becomes true as soon as any of the four edited values differs from the business. The
            // address state goes through L4.j.z and toString before the comparison, while the
            // other three are compared directly.
            boolean dirty = cooldownNumValue != (closestInterval == null ? Integer.valueOf(5) : closestInterval).intValue()
                    || maxPerScanNum.g() != y0_2.e(maxPerScan, 1, 30)
                    || ((Boolean) listedSt.getValue()).booleanValue() != listed
                    || !Intrinsics.areEqual(L4.j.z((String) addressSt.getValue()).toString(), address);
            // The dialog flags, pending action, error and busy states have no key. Unlike the four
            // edited values, they keep their contents when the business changes.
            $composer.U(-693664656);
            Object showNotifyValue = $composer.K();
            if (showNotifyValue == empty) {
                showNotifyValue = w0.d_2.L(Boolean.FALSE, policy);
                $composer.e0(showNotifyValue);
            }

            final U_2 showNotify = (U_2) showNotifyValue;
            $composer.p(false);
            $composer.U(-693662920);
            Object lastActionValue = $composer.K();
            if (lastActionValue == empty) {
                // Starts null. It is passed to the delete-account dispatcher and to the effect
                // keyed on business.id below.
                lastActionValue = w0.d_2.L(null, policy);
                $composer.e0(lastActionValue);
            }

            final U_2 lastAction = (U_2) lastActionValue;
            $composer.p(false);
            $composer.U(-693660944);
            Object showDeleteValue = $composer.K();
            if (showDeleteValue == empty) {
                showDeleteValue = w0.d_2.L(Boolean.FALSE, policy);
                $composer.e0(showDeleteValue);
            }

            U_2 showDelete = (U_2) showDeleteValue;
            $composer.p(false);
            $composer.U(-693659216);
            Object showSaveValue = $composer.K();
            if (showSaveValue == empty) {
                showSaveValue = w0.d_2.L(Boolean.FALSE, policy);
                $composer.e0(showSaveValue);
            }

            final U_2 showSave = (U_2) showSaveValue;
            $composer.p(false);
            $composer.U(-693657456);
            Object showHelpValue = $composer.K();
            if (showHelpValue == empty) {
                showHelpValue = w0.d_2.L(Boolean.FALSE, policy);
                $composer.e0(showHelpValue);
            }

            U_2 showHelp = (U_2) showHelpValue;
            $composer.p(false);
            $composer.U(-693655536);
            Object showDeleteAccountValue = $composer.K();
            if (showDeleteAccountValue == empty) {
                showDeleteAccountValue = w0.d_2.L(Boolean.FALSE, policy);
                $composer.e0(showDeleteAccountValue);
            }

            final U_2 showDeleteAccount = (U_2) showDeleteAccountValue;
            $composer.p(false);
            $composer.U(-693653584);
            Object showLogoutValue = $composer.K();
            if (showLogoutValue == empty) {
                showLogoutValue = w0.d_2.L(Boolean.FALSE, policy);
                $composer.e0(showLogoutValue);
            }

            final U_2 showLogout = (U_2) showLogoutValue;
            $composer.p(false);
            $composer.U(-693651696);
            Object errorValue = $composer.K();
            if (errorValue == empty) {
                errorValue = w0.d_2.L(Boolean.FALSE, policy);
                $composer.e0(errorValue);
            }

            U_2 error = (U_2) errorValue;
            $composer.p(false);
            $composer.U(-693649744);
            Object busyValue = $composer.K();
            if (busyValue == empty) {
                busyValue = w0.d_2.L(Boolean.FALSE, policy);
                $composer.e0(busyValue);
            }

            U_2 busy = (U_2) busyValue;
            $composer.p(false);
            boolean isPreview = ButtonComposables.isPreview($composer);

            $composer.U(-693646808);
            Object permissionValue = $composer.K();
            // Computed once and never refreshed while this slot is kept. In a preview, it is
            // taken as true without calling q0.c. Otherwise the argument depends on whether the
            // SDK level is at least 30, and only a result of 0 counts as granted.
            if (permissionValue == empty) {
                boolean z_2;
                if (!isPreview) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    if (new q0(new ContextSupplier(context, 1)).c(Build.VERSION.SDK_INT >= 30 ? 33023 : 255) != 0) {
                        z_2 = false;
                    } else {
                        z_2 = true;
                    }
                } else {
                    z_2 = true;
                }
                permissionValue = z_2;
                $composer.e0(permissionValue);
            }

            final boolean hasNotificationPermission = (Boolean) permissionValue;
            $composer.p(false);
            $composer.U(-693644315);
            Object updateInfoValue = $composer.K();
            if (updateInfoValue == empty) {
                // Starts null and is written only by the update check job launched below.
                updateInfoValue = w0.d_2.L(null, policy);
                $composer.e0(updateInfoValue);
            }

            final U_2 updateInfo = (U_2) updateInfoValue;
            $composer.p(false);
            kotlin.Unit unit = Unit.a;
            $composer.U(-693640704);
            // The load effect is rebuilt and restarted whenever isPreview changes. It writes its
            // result into updateInfo.
            boolean isPreviewChanged = $composer.g(isPreview);
            Object loadEffectValue = $composer.K();
            if (isPreviewChanged || loadEffectValue == empty) {
                loadEffectValue = (C4.e_2) (s, cont) -> UpdateCheckJobKt.updateCheckJob(isPreview, (androidx.compose.runtime.MutableState) updateInfo, (kotlin.coroutines.Continuation) cont);
                $composer.e0(loadEffectValue);
            }

            C4.e_2 function2 = (C4.e_2) loadEffectValue;
            $composer.p(false);
            // Launched with Unit.a as its key.
            w0.d_2.e(function2, unit, $composer);
            // Every state holder, the scope, vm, onBack and the permission result go to the
            // section content. The controls inside it and the dialogs below therefore read and
            // write the same state.
            CaseScreens.TitledSection(StringResources.localized("Instellingen"), null, false, null, null,
                    E0.h_2.b(-151648631,
                    new SettingsScreen(business, addressSt, dirty, scope, context, cooldownNum, maxPerScanNum,
                    listedSt, vm, hasNotificationPermission, showSave, error, showNotify, lastAction, showDelete,
                    showLogout, showDeleteAccount, isPreview, busy, onBack, showHelp, updateInfo), $composer),
                    $composer, 196608, 30);
            // Each dialog's group is opened before its if and closed after it, so the group
            // structure stays the same whether or not the dialog is shown.
            $composer.U(-693324406);
            if ((Boolean) showSave.getValue()) {
                $composer.U(-693323135);
                Object dismissSaveValue = $composer.K();
                if (dismissSaveValue == empty) {
                    // Remembered without a key. Each dismiss action is built on its own flag with
                    // a distinct variant number from 0 to 3.
                    dismissSaveValue = new StateSetterAction(showSave, 0);
                    $composer.e0(dismissSaveValue);
                }

                C4.a_2 action = (C4.a_2) dismissSaveValue;
                $composer.p(false);
                // Keeps bits 1 to 3 of $dirty, which cover business, and adds 0x30. Example:
                // $dirty 4 becomes 0x34.
                BusinessScreensKt.showSaveBusinessDialog(business, action, $composer, $dirty & 0xe | 0x30);
            }

            $composer.p(false);
            $composer.U(-693322338);
            if ((Boolean) showHelp.getValue()) {
                $composer.U(-693321470);
                Object dismissHelpValue = $composer.K();
                if (dismissHelpValue == empty) {
                    dismissHelpValue = new StateSetterAction(showHelp, 1);
                    $composer.e0(dismissHelpValue);
                }

                C4.a_2 action2 = (C4.a_2) dismissHelpValue;
                $composer.p(false);
                // Receives fixed flags 6 rather than flags derived from $dirty.
                SettingsWidgets.HelpDialog(action2, $composer, 6);
            }

            $composer.p(false);
            $composer.U(-693320475);
            if ((Boolean) showLogout.getValue()) {
                String promptText = StringResources.localized("Uitloggen?");
                String strC = StringResources.localized("Uitloggen");
                $composer.U(-693317013);
                boolean scopeChanged = $composer.h(scope);
                Object logoutValue = $composer.K();
                // Rebuilt when h(scope) returns true, so the confirm action is tied to the current
                // scope.
                if (scopeChanged || logoutValue == empty) {
                    logoutValue = new CoroutineLauncher(scope, 0);
                    $composer.e0(logoutValue);
                }

                C4.a_2 function0 = (C4.a_2) logoutValue;
                $composer.p(false);
                $composer.U(-693314648);
                Object dismissLogoutValue = $composer.K();
                if (dismissLogoutValue == empty) {
                    dismissLogoutValue = new StateSetterAction(showLogout, 2);
                    $composer.e0(dismissLogoutValue);
                }

                C4.a_2 function02 = (C4.a_2) dismissLogoutValue;
                $composer.p(false);
                // The logout prompt passes null as its message, while delete account passes
                // message text. Both pass true as the fourth argument.
                ConfirmDialogs.ConfirmDialog(promptText, null, strC, true, function0, function02, $composer, 199728, 0);
            }
            $composer.p(false);
            $composer.U(-693313164);
            if ((Boolean) showDeleteAccount.getValue()) {
                String promptText2 = StringResources.localized("Account verwijderen?");
                String messageText = StringResources.localized("Je Pasr-account wordt verwijderd, ook in de app Pasr. Ben je eigenaar, dan verdwijnen je zaak, kaarten en leden ook. Dit kan niet ongedaan worden gemaakt.");
                String strC2 = StringResources.localized("Account verwijderen");
                $composer.U(-693303546);
                boolean scopeChanged2 = $composer.h(scope);
                Object deleteValue = $composer.K();
                if (scopeChanged2 || deleteValue == empty) {
                    // Receives lastAction as well as the scope, so its outcome can be written
                    // there.
                    deleteValue = new ActionDispatcher(scope, 0, lastAction);
                    $composer.e0(deleteValue);
                }

                C4.a_2 function03 = (C4.a_2) deleteValue;
                $composer.p(false);
                $composer.U(-693299097);
                Object dismissDeleteValue = $composer.K();
                if (dismissDeleteValue == empty) {
                    dismissDeleteValue = new StateSetterAction(showDeleteAccount, 3);
                    $composer.e0(dismissDeleteValue);
                }

                C4.a_2 function04 = (C4.a_2) dismissDeleteValue;
                $composer.p(false);
                ConfirmDialogs.ConfirmDialog(promptText2, messageText, strC2, true, function03, function04, $composer, 199680, 0);
            }
            $composer.p(false);
            $composer.U(-693297024);
            Object lastActionEffectValue = $composer.K();
            if (lastActionEffectValue == empty) {
                // Built once with lastAction and a null second argument. w0.d_2.e below runs it
                // keyed on business.id.
                lastActionEffectValue = new ResetValueContinuation(lastAction, null);
                $composer.e0(lastActionEffectValue);
            }

            C4.e_2 function22 = (C4.e_2) lastActionEffectValue;
            $composer.p(false);
            w0.d_2.e(function22, business.id, $composer);
        }

        // Runs whether or not the body was skipped. The updater gets the original $changed, not
        // $dirty, so a restart repeats the caller's flags.
        i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentUpdater(business, $changed, 0);
        }
    }

    /**
     * Matching is exact and case-sensitive: only "light" and "dark" get their own labels, and
     * every other string gets the automatic label. A null value throws from checkNotNullParameter.
     */
    public static final String themeLabel(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.equals("light")) {
            return StringResources.localized("Licht");
        }
        if (value.equals("dark")) {
            return StringResources.localized("Donker");
        }
        return StringResources.localized("Automatisch");
    }

    /**
     * Examples: 0 gives the none label, 15 uses the minutes format with 15, 1440 gives the one-day
     * label, and 90 uses the hours format with 1 because i / 60 truncates. Negative values fall
     * into the minutes branch, and values of 60 or more other than 1440 use hours.
     */
    public static final String syncIntervalLabel(int i) {
        if (i == 0) {
            return StringResources.localized("Geen");
        }
        if (i < 60) {
            String format = "%lld min";
            Object it = Integer.valueOf(i);
            return StringResources.localized(format, it);
        }
        if (i == 1440) {
            return StringResources.localized("1 dag");
        }
        String format2 = "%lld uur";
        Object it2 = Integer.valueOf(i / 60);
        return StringResources.localized(format2, it2);
    }
}
