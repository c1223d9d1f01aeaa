package app.settings;

/**
 * The appearance row's menu actions on the menu's open state: kind 11 (the row's click) opens the menu, kind 12
 * (the menu's dismiss request) closes it.
 */
public final class StateAction implements C4.a_2 {
    public final w0.U_2 state;
    public final int kind;

    public StateAction(w0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 11 ? Boolean.TRUE : Boolean.FALSE);
        return p4.n_2.a;
    }
}
