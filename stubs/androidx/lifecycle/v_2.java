// Stand-in for androidx.lifecycle.Lifecycle under its minified name: a Lifecycle handing every call to the real one.
package androidx.lifecycle;

public final class v_2 extends Lifecycle {
    public final Lifecycle real;

    public v_2(Lifecycle real) { this.real = real; }

    public static v_2 of(Lifecycle real) { return real instanceof v_2 ? (v_2) real : new v_2(real); }

    @Override public void addObserver(LifecycleObserver observer) { real.addObserver(observer); }
    @Override public void removeObserver(LifecycleObserver observer) { real.removeObserver(observer); }
    @Override public State getCurrentState() { return real.getCurrentState(); }

    @Override public boolean equals(Object other) { return other instanceof v_2 ? real.equals(((v_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
}
