/*
 * Holds one fixed boolean and returns it boxed on every getValue call.
 */
package app.text2;

import w0.L0_2;

public final class ConstantValue implements L0_2 {
    public final boolean value;

    public ConstantValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
