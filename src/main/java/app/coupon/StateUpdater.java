package app.coupon;

/**
 * Setter handed to the coupon editor's text fields and checkboxes (cases 3 to 10): writes the new
 * value into the state as it comes.
 */
public final class StateUpdater implements C4.c_2 {
    public final w0.U_2 target;
    public final int index;

    public StateUpdater(w0.U_2 target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object h(Object value) {
        this.target.setValue(value);
        return p4.n_2.a;
    }
}
