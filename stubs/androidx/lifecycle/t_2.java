// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name; the real interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle(), seen as the minified Lifecycle */
    default v_2 g() { return v_2.of(getLifecycle()); }

    /** A real owner seen under the name. */
    static t_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) return (t_2) owner;
        return owner::getLifecycle;
    }
}
