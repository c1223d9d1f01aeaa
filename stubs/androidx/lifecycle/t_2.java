// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name; the real interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
