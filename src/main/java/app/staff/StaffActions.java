package app.staff;

import app.loyalty.Business;
import app.loyalty.StaffMember;
import app.ui.LoadingHandler;

/**
 * The staff screen's click lambdas (the decompiled B2.c_2, B2.d_2, B2.g_2 and the row's tap); {@code kind} selects
 * which one runs.
 */
public final class StaffActions implements C4.a_2 {
    public final int kind;
    public final w0.U_2 firstState;
    public final R4.c_2 scope;
    public final Business business;
    public final w0.U_2 staffState;
    public final w0.U_2 errorState;
    public final w0.U_2 loadingState;
    public final StaffMember member;
    public final LoadingHandler loadingHandler;
    public final C4.a_2 action;

    /** Kind 0: closing the invite dialog clears its flag and loads the list again (a new invite shows up). */
    public StaffActions(w0.U_2 showInvite, R4.c_2 scope, Business business, w0.U_2 staffState, w0.U_2 errorState, w0.U_2 loadingState) {
        this(0, showInvite, scope, business, staffState, errorState, loadingState, null, null, null);
    }

    /** Kind 1: confirming the revoke revokes the member and loads the list again (StaffJobs.revokeStaff). */
    public StaffActions(R4.c_2 scope, StaffMember member, LoadingHandler loadingHandler, Business business, w0.U_2 staffState,
            w0.U_2 errorState, w0.U_2 loadingState) {
        this(1, null, scope, business, staffState, errorState, loadingState, member, loadingHandler, null);
    }

    /** Kind 2: a long press on a row opens its menu, only when the row has an action. */
    public StaffActions(C4.a_2 action, w0.U_2 menuExpanded, int unused) {
        this(2, menuExpanded, null, null, null, null, null, null, null, action);
    }

    /** Kind 3: a plain tap on a row does nothing. */
    public StaffActions(int unused) {
        this(3, null, null, null, null, null, null, null, null, null);
    }

    private StaffActions(int kind, w0.U_2 firstState, R4.c_2 scope, Business business, w0.U_2 staffState, w0.U_2 errorState,
            w0.U_2 loadingState, StaffMember member, LoadingHandler loadingHandler, C4.a_2 action) {
        this.kind = kind;
        this.firstState = firstState;
        this.scope = scope;
        this.business = business;
        this.staffState = staffState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.member = member;
        this.loadingHandler = loadingHandler;
        this.action = action;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                firstState.setValue(Boolean.FALSE);
                StaffScreens.launchStaffAction(scope, business, staffState, errorState, loadingState);
                break;
            case 1:
                M4.y_2.p(scope, null, null, (C4.e_2) (s, cont) -> StaffJobsKt.revokeStaff(business, member, loadingHandler, staffState, errorState,
                        loadingState, (kotlin.coroutines.Continuation) cont), 3);
                break;
            case 2:
                if (action != null) {
                    firstState.setValue(Boolean.TRUE);
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
