/*
 * Writes fixed values into three shared holders when invoked, with the constructor's int choosing
 * which set. Cases 0 and 1 write Booleans plus q4.u_2.K and differ only in the value given to
 * $formMode. Case 2 and every other value write null and empty strings.
 */
package app.coupon;

public final class FormResetAction implements C4.a_2 {
    public final w0.U_2 $formMode;
    public final w0.U_2 $seedInput;
    public final int $t;
    public final w0.U_2 $targetMode;

    public FormResetAction(w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, int i) {
        this.$t = i;
        this.$formMode = mutableState;
        this.$seedInput = mutableState2;
        this.$targetMode = mutableState3;
    }

    @Override
    public final Object a() {
        // Case 2 and default write the same values, so any $t other than 0 or 1 behaves exactly
        // like 2.
        switch (this.$t) {
            case 0:
                this.$formMode.setValue(Boolean.FALSE);
                this.$seedInput.setValue(Boolean.FALSE);
                this.$targetMode.setValue(q4.u_2.K);
                return p4.n_2.a;
            case 1:
                // Only this line differs from case 0: $formMode becomes true instead of false,
                // while the other two holders get the same values.
                this.$formMode.setValue(Boolean.TRUE);
                this.$seedInput.setValue(Boolean.FALSE);
                this.$targetMode.setValue(q4.u_2.K);
                return p4.n_2.a;
            case 2:
                this.$formMode.setValue(null);
                this.$seedInput.setValue("");
                this.$targetMode.setValue("");
                return p4.n_2.a;
            default:
                this.$formMode.setValue(null);
                this.$seedInput.setValue("");
                this.$targetMode.setValue("");
                return p4.n_2.a;
        }
    }
}
