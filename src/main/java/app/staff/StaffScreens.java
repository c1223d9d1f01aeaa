/*
 * Renders the staff management UI for one business: a screen listing members, one row per member,
 * an invite dialog and a revoke confirmation. showStaffScreen keeps five state holders: the staff
 * list, a loading flag, an error, whether the invite dialog is shown, and a member awaiting
 * revocation. It starts StaffJobsKt.loadStaff keyed on business.id, splits the list into active
 * and revoked members for the titled section, and opens showInviteDialog or Dialogs.ConfirmDialog
 * from that state. Each composable opens with composer.W, may skip its body when the dirty bits
 * and composer.B() allow, and ends by storing a wrapper of its own arguments on the scope from
 * composer.t(). launchStaffAction starts the same loader on a given coroutine scope outside
 * composition.
 */
package app.staff;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.ui.LoadingHandler;
import app.loyalty.Business;
import app.loyalty.Role;
import app.loyalty.StaffInvite;
import app.loyalty.StaffMember;
import app.auth.AppColors;
import app.auth.ButtonComposables;
import app.business.CaseScreens;
import app.business.StringResources;

/**
 * Holds only static functions and no fields, so callers never need an instance.
 */
public abstract class StaffScreens {
    /**
     * Shows a form dialog that creates a staff invite; name, note, busy flag, error and the
     * created invite each live in their own state holder, and the confirm action built from
     * CouponFormActions receives all of them. The staffInvite argument is read only on the skipped
     * path, where it is handed to the wrapper stored at the end.
     */
    public static final void showInviteDialog(Business business, StaffInvite staffInvite, C4.a_2 onDismiss, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(1678835775);
        // Bits 0x6 of changed belong to business: when neither is set, 4 or 2 is chosen from
        // composer.h(business). 0x30 is set unconditionally for the staffInvite position, so with
        // changed = 0 and h true, dirty = 4 | 0x30 = 0x34.
        int dirty = ((changed & 6) == 0 ? (composer.h(business) ? 4 : 2) | changed : changed) | 0x30;
        // Same scheme for onDismiss in bits 0x180: 256 or 128 is added only when changed carries
        // neither of them.
        int dirtyWithDismiss = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        StaffInvite skippedInvite;
        // 0x93 keeps bits 0x1, 0x2, 0x10 and 0x80; the result is 146 only with 0x1 clear and the
        // other three set. Example: h false for both arguments gives 2 | 0x30 | 128 = 0xB2, and
        // 0xB2 & 0x93 = 146, so the body is skipped if composer.B() is also true.
        if ((dirtyWithDismiss & 0x93) == 146 && composer.B()) {
            composer.P();
            // On the skipped path the incoming invite is kept so the wrapper below still receives
            // it.
            skippedInvite = staffInvite;
        } else {
            // Each of the five slots below is read back, and only when it equals the empty marker
            // w0.l_2.a is a fresh holder built with w0.d_2.L and written with composer.e0;
            // otherwise the stored holder is reused unchanged.
            composer.U(1986272001);
            Object nameSlot = composer.K();
            Object empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.P;
            if (nameSlot == empty) {
                // Name starts as an empty string; confirmEnabled below depends on it until an
                // invite exists.
                nameSlot = w0.d_2.L("", policy);
                composer.e0(nameSlot);
            }
            w0.U_2 nameState = (w0.U_2) nameSlot;
            Object noteSlot = i1.K_2.d(composer, false, 1986273569);
            if (noteSlot == empty) {
                noteSlot = w0.d_2.L("", policy);
                composer.e0(noteSlot);
            }
            w0.U_2 noteState = (w0.U_2) noteSlot;
            Object busySlot = i1.K_2.d(composer, false, 1986275108);
            if (busySlot == empty) {
                // Busy starts false and is passed straight to FormDialog as its busy flag.
                busySlot = w0.d_2.L(Boolean.FALSE, policy);
                composer.e0(busySlot);
            }
            w0.U_2 busyState = (w0.U_2) busySlot;
            Object errorSlot = i1.K_2.d(composer, false, 1986276844);
            if (errorSlot == empty) {
                errorSlot = w0.d_2.L(null, policy);
                composer.e0(errorSlot);
            }
            w0.U_2 errorState = (w0.U_2) errorSlot;
            Object inviteSlot = i1.K_2.d(composer, false, 1986278793);
            if (inviteSlot == empty) {
                // Invite starts null; a null invite selects the cancel and create labels, a
                // non-null one the single done label.
                inviteSlot = w0.d_2.L(null, policy);
                composer.e0(inviteSlot);
            }
            w0.U_2 inviteState = (w0.U_2) inviteSlot;
            // Closes the group opened before the five slots; it must pair with that composer.U
            // call.
            composer.p(false);
            Object scopeSlot = composer.K();
            // The scope holder is taken from the slot when filled, otherwise B.t_2.n creates one;
            // its K field is the scope handed to the confirm action.
            R4.c_2 scope = ((w0.v_2) (scopeSlot == empty ? B.t_2.n(w0.d_2.y(composer), composer) : scopeSlot)).K;
            LoadingHandler loadingHandler = ButtonComposables.rememberLoadingHandler(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String title = StringResources.localize("Medewerker uitnodigen");
            // Once the invite exists only the "done" button remains
            String dismissText = (StaffInvite) inviteState.getValue() == null ? StringResources.localize("Annuleer") : null;
            // Labels flip together: once inviteState is non-null, confirmText becomes "Klaar"
            // while dismissText above becomes null.
            String confirmText = (StaffInvite) inviteState.getValue() == null ? StringResources.localize("Maak link") : StringResources.localize("Klaar");
            // Enabled when an invite already exists, or when L4.j.p returns false for the current
            // name text.
            boolean confirmEnabled = (StaffInvite) inviteState.getValue() != null || !L4.j.p((String) nameState.getValue());
            boolean busy = (Boolean) busyState.getValue();
            composer.U(1986293622);
            // True when the onDismiss bits hold 256, the value set above when
            // composer.h(onDismiss) returned true, or the value the caller passed in.
            boolean dismissChanged = (dirtyWithDismiss & 0x380) == 256;
            // Bitwise | rather than || evaluates every composer.h call on each pass, even after
            // one returns true.
            boolean invalid = composer.h(scope) | dismissChanged | composer.h(business) | composer.h(loadingHandler);
            Object confirmSlot = composer.K();
            // A new CouponFormActions replaces the stored one when any of scope, onDismiss,
            // business or loadingHandler is flagged, or when the slot is empty.
            if (invalid || confirmSlot == empty) {
                app.coupons.CouponFormActions confirmAction = new app.coupons.CouponFormActions(onDismiss, scope, inviteState, busyState, errorState, business, loadingHandler, nameState, noteState);
                composer.e0(confirmAction);
                confirmSlot = confirmAction;
            }
            C4.a_2 onConfirm = (C4.a_2) confirmSlot;
            composer.p(false);
            // The last flag word moves onDismiss's bits from 0x180 down to 0x6 with
            // (dirtyWithDismiss >> 6) & 0xe, e.g. 256 becomes 4, then adds 0xc00000. Content gets
            // inviteState, context, business, name, note and error.
            Dialogs.FormDialog(onDismiss, title, dismissText, confirmText, confirmEnabled, busy, onConfirm,
                    E0.h_2.b(192893229, new app.coupons.InviteContent(inviteState, context, business, nameState, noteState, errorState), composer),
                    composer, dirtyWithDismiss >> 6 & 0xe | 0xc00000, 0);
            // The composed path always hands null to the wrapper below.
            skippedInvite = null;
        }
        // When composer.t() returns a scope, its d field gets a RecomposeWrapper carrying
        // business, the kept invite, onDismiss and the original changed value.
        w0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.coupons.RecomposeWrapper(business, skippedInvite, onDismiss, changed, 0);
        }
    }

    /**
     * Draws one member as a clickable row: role icon, name with optional email, a status label,
     * and an overflow menu only when action is non-null. Bit 4 of defaults makes dimmed fall back
     * to false; dimmed rows use alpha 0.6 for the icon tint and name colour.
     */
    public static final void showStaffRow(StaffMember staffMember, C4.a_2 action, boolean dimmed, w0.o_2 composer, int changed, int defaults) {
        composer.W(-1026805274);
        int dirty;
        // Three argument groups share dirty: 0x6 for staffMember, 0x70 for action and 0x380 for
        // dimmed, each probed only when changed leaves its bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(staffMember) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        int dimmedDefault = defaults & 4;
        // A defaulted dimmed is marked with both bits 0x180, so it counts the same as a
        // caller-supplied unchanged value in the skip test.
        if (dimmedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(dimmed) ? 256 : 128;
        }
        // Same mask as the invite dialog: skipping needs 0x1 clear and 0x2, 0x10 and 0x80 set,
        // plus composer.B() true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            composer.U(1185190870);
            Object menuSlot = composer.K();
            Object empty = w0.l_2.a;
            if (menuSlot == empty) {
                // menuExpanded starts false; the row click action and the menu open and close
                // actions all share this one holder.
                menuSlot = w0.d_2.L(Boolean.FALSE, w0.O_2.P);
                composer.e0(menuSlot);
            }
            w0.U_2 menuExpanded = (w0.U_2) menuSlot;
            composer.p(false);
            float alpha;
            if (dimmed) {
                // Example: dimmed true gives 0.6, passed with the accent or primary colour to
                // P0.w_2.b for the tint.
                alpha = 0.6f;
            } else {
                alpha = 1.0f;
            }
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(1185195993);
            // 32 in the action bits marks action as flagged, which forces a new StaffActions; a
            // value of 16 keeps the stored click handler.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickSlot = composer.K();
            if (actionChanged != 0 || clickSlot == empty) {
                clickSlot = new StaffActions(action, menuExpanded, 0);
                composer.e0(clickSlot);
            }
            C4.a_2 onClick = (C4.a_2) clickSlot;
            Object longClickSlot = i1.K_2.d(composer, false, 1185195382);
            if (longClickSlot == empty) {
                // The long-click handler does not capture action or state, so it is built only
                // when its slot is empty.
                longClickSlot = new StaffActions(7);
                composer.e0(longClickSlot);
            }
            C4.a_2 onLongClick = (C4.a_2) longClickSlot;
            composer.p(false);
            I0.q_2 clickable = I0.a_2.b(fillWidth, new androidx.compose.foundation.c_2(true, null, null, null, onClick, null, onLongClick));
            float verticalPadding = 10;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, verticalPadding, 4, verticalPadding);
            I0.h_2 centerVertically = I0.b_2.U;
            d0.Q_2 rowPolicy = d0.P_2.a(d0.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(padded, composer);
            h1.n_2 nodeFactory = h1.i_2.b;
            // Node setup: composer.O decides between creating the node with nodeFactory and
            // calling composer.h0(); measure policy, locals and modifier are then set through
            // w0.d_2.T. The column and menu box below repeat this order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.T(setLocals, rowLocals, composer);
            h1.h_2 setHash = h1.i_2.f;
            // The hash is written only while creating the node or when the stored value differs
            // from rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                B.t_2.p(rowHash, composer, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.T(setModifier, rowModifier, composer);
            d0.S_2 rowScope = d0.S_2.a;
            Role role = staffMember.role;
            Role owner = Role.owner;
            boolean invited = staffMember.pending;
            V0.f_2 icon;
            // Role icon, built once and cached
            if (role == owner) {
                // The cache is a static field, so every row and every screen share the same built
                // icon after the first null check fills it.
                icon = ui.E_2.a;
                if (icon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    P0.X_2 fill = new P0.X_2(P0.w_2.b);
                    D.q0 path = new D.q0(1);
                    path.j(9.68f, 13.69f);
                    path.h(12.0f, 11.93f);
                    path.i(2.31f, 1.76f);
                    path.i(-0.88f, -2.85f);
                    path.h(15.75f, 9.0f);
                    path.g(-2.84f);
                    path.h(12.0f, 6.19f);
                    path.h(11.09f, 9.0f);
                    path.f(8.25f);
                    path.i(2.31f, 1.84f);
                    path.h(9.68f, 13.69f);
                    path.a();
                    path.j(20.0f, 10.0f);
                    path.d(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    path.l(-8.0f, 3.58f, -8.0f, 8.0f);
                    path.d(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                    path.n(23.0f);
                    path.i(6.0f, -2.0f);
                    path.i(6.0f, 2.0f);
                    path.o(-7.72f);
                    path.c(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                    path.a();
                    path.j(12.0f, 4.0f);
                    path.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path.l(-2.69f, 6.0f, -6.0f, 6.0f);
                    path.l(-6.0f, -2.69f, -6.0f, -6.0f);
                    path.k(8.69f, 4.0f, 12.0f, 4.0f);
                    path.a();
                    V0.e_2.a(builder, path.K, fill);
                    icon = builder.b();
                    ui.E_2.a = icon;
                }
            } else if (invited) {
                icon = ui.C2_2.a;
                if (icon == null) {
                    V0.e_2 builder = new V0.e_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    P0.X_2 fill = new P0.X_2(P0.w_2.b);
                    D.q0 path = i1.K_2.c(22.0f, 6.0f);
                    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.h(4.0f, 4.0f);
                    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.o(12.0f);
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.g(16.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.h(22.0f, 6.0f);
                    path.a();
                    path.j(20.0f, 6.0f);
                    path.i(-8.0f, 5.0f);
                    path.i(-8.0f, -5.0f);
                    path.g(16.0f);
                    path.a();
                    path.j(20.0f, 18.0f);
                    path.h(4.0f, 18.0f);
                    path.h(4.0f, 8.0f);
                    path.i(8.0f, 5.0f);
                    path.i(8.0f, -5.0f);
                    path.o(10.0f);
                    path.a();
                    V0.e_2.a(builder, path.K, fill);
                    icon = builder.b();
                    ui.C2_2.a = icon;
                }
            } else {
                icon = ui.q_2.a;
                if (icon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    P0.X_2 fill = new P0.X_2(P0.w_2.b);
                    D.q0 path = i1.K_2.c(12.0f, 12.0f);
                    path.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.l(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.l(-4.0f, 1.79f, -4.0f, 4.0f);
                    path.l(1.79f, 4.0f, 4.0f, 4.0f);
                    path.a();
                    path.j(12.0f, 14.0f);
                    path.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.o(2.0f);
                    path.g(16.0f);
                    path.o(-2.0f);
                    path.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    path.a();
                    V0.e_2.a(builder, path.K, fill);
                    icon = builder.b();
                    ui.q_2.a = icon;
                }
            }
            Role displayedRole = staffMember.role;
            // Owners are tinted with AppColors.accent and everyone else with AppColors.primary,
            // both scaled by the same alpha.
            long tint = P0.w_2.b(alpha, displayedRole == owner ? AppColors.accent : AppColors.primary);
            app.sheet.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), tint, composer, 432, 0);
            I0.q_2 weighted = d0.S_2.a(rowScope, modifier, 1.0f);
            float startPadding;
            // Both paddings are 12; endPadding is applied to the status label only when no menu
            // follows it.
            float endPadding = startPadding = 12;
            I0.q_2 columnBase = androidx.compose.foundation.layout.a_2.m(weighted, startPadding, 0.0f, 0.0f, 0.0f, 14);
            d0.u_2 columnPolicy = d0.s_2.a(d0.j.c, I0.b_2.W, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(columnBase, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.t_2.p(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.T(setModifier, columnModifier, composer);
            String name = staffMember.name;
            int nameLength = name.length();
            String email = staffMember.email;
            String displayName = nameLength == 0 ? email.length() == 0 ? "\u2013" : email : name;
            v1.k_2 fontWeight = v1.k_2.O;
            long nameSize = h0_2.b(17);
            t0.k2_2.b(displayName, null, P0.w_2.b(alpha, AppColors.primaryText(composer)), nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.U(222790324);
            // The email line appears only when both fields are non-empty; otherwise the email is
            // already the display name or absent.
            if (email.length() > 0 && name.length() > 0) {
                long emailSize = h0_2.b(12);
                t0.k2_2.b(email, null, AppColors.secondaryText(composer), emailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            }
            // Closes the email group, then composer.p(true) ends the column node opened above.
            composer.p(false);
            composer.p(true);
            // Checks in this order: owner, revoked, expired, pending, then plain staff. A revoked
            // member who is still pending therefore shows "Ingetrokken".
            String status = displayedRole == owner ? StringResources.localize("Eigenaar")
                    : staffMember.revoked ? StringResources.localize("Ingetrokken")
                    : staffMember.expired ? StringResources.localize("Verlopen") : invited ? StringResources.localize("Uitgenodigd") : StringResources.localize("Medewerker");
            long statusSize = h0_2.b(12);
            long statusColor = AppColors.secondaryText(composer);
            // End padding is 12 without an action and 0 with one, since the menu box then sits to
            // the right of the label.
            t0.k2_2.b(status, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, action == null ? endPadding : 0, 0.0f, 11), statusColor,
                    statusSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.U(75171930);
            // Overflow menu, only when an action is available
            if (action != null) {
                f1.F_2 boxPolicy = d0.o_2.e(I0.b_2.K, false);
                int boxHash = composer.P;
                w0.e0_2 boxLocals = composer.m();
                I0.q_2 boxModifier = I0.a_2.d(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                w0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                w0.d_2.T(setLocals, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    B.t_2.p(boxHash, composer, boxHash, setHash);
                }
                w0.d_2.T(setModifier, boxModifier, composer);
                composer.U(222809505);
                Object openSlot = composer.K();
                w0.U_2 expandedState;
                if (openSlot == empty) {
                    // Open (code 14) and close (code 15) actions both capture the same expanded
                    // holder and are built only when their slots are empty.
                    openSlot = new app.settings.StateSetterAction(expandedState = menuExpanded, 14);
                    composer.e0(openSlot);
                } else {
                    expandedState = menuExpanded;
                }
                C4.a_2 openMenu = (C4.a_2) openSlot;
                composer.p(false);
                t0.k0_2.e(openMenu, null, false, null, null, StaffMenuContent.moreIcon, composer, 196614, 30);
                boolean expanded = (Boolean) expandedState.getValue();
                composer.U(222813090);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new app.settings.StateSetterAction(expandedState, 15);
                    composer.e0(closeSlot);
                }
                C4.a_2 closeMenu = (C4.a_2) closeSlot;
                composer.p(false);
                // The menu receives the current expanded flag, the close action and
                // StaffMenuContent carrying action and the expanded holder.
                t0.n_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                        E0.h_2.b(1787328316, new StaffMenuContent(action, 1, expandedState), composer), composer, 48, 48);
                composer.p(true);
            }
            // Closes the action group, then composer.p(true) ends the row node; this must mirror
            // the row's composer.Y call.
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores the row's arguments, including the resolved dimmed value and original
            // defaults, on the returned scope.
            recomposeScope.d = new app.coupons.ComposableActionWrapper(staffMember, action, dimmed, changed, defaults);
        }
    }

    /**
     * Shows the staff section for one business. Five state holders drive the list, the loading
     * flag, errors, the invite dialog and the revoke confirmation, and a load effect keyed on
     * business.id fills the list.
     */
    public static final void showStaffScreen(Business business, w0.o_2 composer, int changed) {
        composer.W(-830288530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(business) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only business's bits matter here: the body is skipped when the low pair equals 2 and
        // composer.B() is true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(93007650);
            Object staffSlot = composer.K();
            Object empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.P;
            if (staffSlot == empty) {
                // The list starts as q4.s_2.K and is read back as a List of StaffMember below.
                staffSlot = w0.d_2.L(q4.s_2.K, policy);
                composer.e0(staffSlot);
            }
            w0.U_2 staffState = (w0.U_2) staffSlot;
            Object loadingSlot = i1.K_2.d(composer, false, 93009787);
            if (loadingSlot == empty) {
                loadingSlot = w0.d_2.L(Boolean.FALSE, policy);
                composer.e0(loadingSlot);
            }
            w0.U_2 loadingState = (w0.U_2) loadingSlot;
            Object errorSlot = i1.K_2.d(composer, false, 93011676);
            if (errorSlot == empty) {
                errorSlot = w0.d_2.L(null, policy);
                composer.e0(errorSlot);
            }
            w0.U_2 errorState = (w0.U_2) errorSlot;
            Object showInviteSlot = i1.K_2.d(composer, false, 93013684);
            if (showInviteSlot == empty) {
                showInviteSlot = w0.d_2.L(Boolean.FALSE, policy);
                composer.e0(showInviteSlot);
            }
            w0.U_2 showInviteState = (w0.U_2) showInviteSlot;
            Object revokeSlot = i1.K_2.d(composer, false, 93015457);
            if (revokeSlot == empty) {
                revokeSlot = w0.d_2.L(null, policy);
                composer.e0(revokeSlot);
            }
            w0.U_2 revokeCandidateState = (w0.U_2) revokeSlot;
            composer.p(false);
            Object scopeSlot = composer.K();
            R4.c_2 scope = ((w0.v_2) (scopeSlot == empty ? B.t_2.n(w0.d_2.y(composer), composer) : scopeSlot)).K;
            LoadingHandler loadingHandler = ButtonComposables.rememberLoadingHandler(composer);
            composer.U(93027836);
            // The load lambda is rebuilt only when scope or business is flagged or the slot is
            // empty.
            boolean loadInvalid = composer.h(null) | composer.h(scope) | composer.h(business);
            Object loadSlot = composer.K();
            if (loadInvalid || loadSlot == empty) {
                // Loads staff for this business into staffState, reporting through errorState and
                // loadingState.
                C4.e_2 loadStaff = (s, cont) -> StaffJobsKt.loadStaff(business, staffState, errorState, loadingState, (kotlin.coroutines.Continuation) cont);
                composer.e0(loadStaff);
                loadSlot = loadStaff;
            }
            C4.e_2 loadEffect = (C4.e_2) loadSlot;
            composer.p(false);
            // The load is tied to business.id, so a different value runs the load again.
            w0.d_2.e(loadEffect, business.id, composer);
            Iterable<?> members = (List<?>) staffState.getValue();
            // Two passes over the same list keep each member's original order; an empty list
            // yields two empty lists.
            ArrayList<Object> activeMembers = new ArrayList<>();
            for (Object member : members) {
                if (!((StaffMember) member).revoked) {
                    activeMembers.add(member);
                }
            }
            Iterable<?> allMembers = (List<?>) staffState.getValue();
            ArrayList<Object> revokedMembers = new ArrayList<>();
            for (Object member : allMembers) {
                if (((StaffMember) member).revoked) {
                    revokedMembers.add(member);
                }
            }
            // The header content receives showInviteState; the body gets revoked and active lists,
            // error, loading, revoke candidate and invite flag.
            CaseScreens.TitledSection(StringResources.localize("Medewerkers"), null, false, null, E0.h_2.b(1930263507, new app.settings.ContentLambda(showInviteState, 3), composer),
                    E0.h_2.b(-2037050166, new app.coupons.InviteContent(revokedMembers, errorState, activeMembers, loadingState, revokeCandidateState, showInviteState), composer),
                    composer, 221184, 14);
            composer.U(93095607);
            // The invite dialog is composed only while showInviteState holds true.
            if ((Boolean) showInviteState.getValue()) {
                composer.U(93096878);
                boolean dismissInvalid = composer.h(null) | composer.h(scope) | composer.h(business);
                Object dismissSlot = composer.K();
                if (dismissInvalid || dismissSlot == empty) {
                    // The dismiss action captures the invite flag, scope, business and the three
                    // load states.
                    dismissSlot = new StaffActions(showInviteState, scope, business, staffState, errorState, loadingState);
                    composer.e0(dismissSlot);
                }
                C4.a_2 onDismiss = (C4.a_2) dismissSlot;
                composer.p(false);
                // dirty & 0xe passes business's own bits through as the dialog's changed value; no
                // existing invite is given.
                showInviteDialog(business, null, onDismiss, composer, dirty & 0xe);
            }
            composer.p(false);
            StaffMember revokeCandidate = (StaffMember) revokeCandidateState.getValue();
            // A non-null candidate keeps the revoke confirmation on screen; the cancel action
            // built below with code 13 works on the same holder.
            if (revokeCandidate != null) {
                String title = StringResources.localize("Medewerker intrekken?");
                String memberName = revokeCandidate.name;
                // Both %@ slots are filled in order: the member's name, or their email when the
                // name is empty, then the business name.
                String message = StringResources.localize("%@ kan dan geen stempels meer zetten voor %@.", memberName.length() == 0 ? revokeCandidate.email : memberName,
                        business.name);
                String confirmText = StringResources.localize("Intrekken");
                composer.U(662296268);
                boolean revokeInvalid = composer.h(scope) | composer.h(revokeCandidate) | composer.h(loadingHandler) | composer.h(null) | composer.h(business);
                Object confirmSlot = composer.K();
                if (revokeInvalid || confirmSlot == empty) {
                    // The revoke action is rebuilt when scope, candidate, loadingHandler or
                    // business is flagged, so it always holds the member currently shown.
                    StaffActions revokeAction = new StaffActions(scope, revokeCandidate, loadingHandler, business, staffState, errorState, loadingState);
                    composer.e0(revokeAction);
                    confirmSlot = revokeAction;
                }
                C4.a_2 onConfirm = (C4.a_2) confirmSlot;
                Object cancelSlot = i1.K_2.d(composer, false, 662302916);
                if (cancelSlot == empty) {
                    cancelSlot = new app.settings.StateSetterAction(revokeCandidateState, 13);
                    composer.e0(cancelSlot);
                }
                C4.a_2 onCancel = (C4.a_2) cancelSlot;
                composer.p(false);
                Dialogs.ConfirmDialog(title, message, confirmText, true, onConfirm, onCancel, composer, 199680, 0);
            }
        }
        w0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores business and changed with code 1 on the returned scope.
            recomposeScope.d = new app.settings.ScreenContentUpdater(business, changed, 1);
        }
    }

    /**
     * Starts StaffJobsKt.loadStaff on the given scope through M4.y_2.p, passing business and the
     * three state holders in the order received.
     */
    public static final void launchStaffAction(R4.c_2 scope, Business business, w0.U_2 businessState, w0.U_2 staffState, w0.U_2 isBusy) {
        M4.y_2.p(scope, null, null, (C4.e_2) (s, cont) -> StaffJobsKt.loadStaff(business, businessState, staffState, isBusy, (kotlin.coroutines.Continuation) cont), 3);
    }
}
