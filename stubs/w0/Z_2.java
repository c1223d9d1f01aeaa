// Stand-in for androidx.compose.runtime.MutableLongState under its minified name; hands on to the real one.
package w0;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the real MutableLongState, this wrapper is its own object: two Z_2 over one state are not
 * equal, since equals isn't overridden.
 */
public final class Z_2 implements MutableLongState {
    public final MutableLongState real;
    public Z_2(MutableLongState real) { this.real = real; }

    /** getLongValue() */
    public long g() { return real.getLongValue(); }
    /** setLongValue(long) */
    public void h(long value) { real.setLongValue(value); }

    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long getValue() { return real.getLongValue(); }
    @Override public void setValue(Long value) { real.setLongValue(value); }
    @Override public Long component1() { return real.component1(); }
    @Override public Function1<Long, Unit> component2() { return real.component2(); }
}
