// Stand-in for androidx.compose.runtime.MutableIntState under its minified name; hands on to the real one.
package w0;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the real MutableIntState, this wrapper is its own object: two Y_2 over one state are not
 * equal, since equals isn't overridden.
 */
public final class Y_2 implements MutableIntState {
    public final MutableIntState real;
    public Y_2(MutableIntState real) { this.real = real; }

    /** getIntValue() */
    public int g() { return real.getIntValue(); }
    /** setIntValue(int) */
    public void h(int value) { real.setIntValue(value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }
}
