package app.staff;

import app.business.StringResources;

/**
 * The staff row's menu pieces (the decompiled A2.y_2 and B2.b_2.b): the drop-down's one entry "Intrekken", which
 * closes the menu and runs the row's action, and the ⋮ icon of the button that opens it.
 */
public final class StaffMenuContent implements C4.f_2 {
    /** The ⋮ icon content of the menu button. */
    public static final C4.e_2 moreIcon = (c, changed) -> {
        app.sheet.Z_2.a(MoreVertIcon.a(), StringResources.localize("Meer"), null, 0L, (w0.o_2) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    public final C4.a_2 action;
    public final int kind;
    public final w0.U_2 expandedState;

    public StaffMenuContent(C4.a_2 action, int kind, w0.U_2 expandedState) {
        this.action = action;
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        C4.e_2 label = (c, labelChanged) -> {
            t0.k2_2.b(StringResources.localize("Intrekken"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (w0.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        C4.a_2 onClick = () -> {
            expandedState.setValue(Boolean.FALSE);
            action.a();
            return kotlin.Unit.INSTANCE;
        };
        t0.n_2.b(label, onClick, null, null, null, false, null, null, null, composer, 0, 508);
        return kotlin.Unit.INSTANCE;
    }
}
