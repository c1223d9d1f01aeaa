// Stand-in for androidx.lifecycle.ViewModelProvider under its minified name (the ViewModelStore of a FragmentActivity
// is not served): one instance of each class per owner, kept as long as the owner.
package X3;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class c_2 {
    private static final Map<Object, Map<Class<?>, Object>> STORES = new WeakHashMap<>();

    public final Object owner;
    /** As an R8-merged lambda class: kind 4 is a Function handing its input to the B.C_2 it captures (owner). */
    public final int kind;

    public c_2(Object owner) { this(-1, owner); }

    public c_2(int kind, Object capture) {
        this.kind = kind;
        this.owner = capture;
    }

    /** apply(input) (kind 4) */
    public Object a(Object input) { return ((B.C_2) owner).apply(input); }

    /** get(modelClass) */
    public Object w(Class<?> modelClass) {
        synchronized (STORES) {
            Map<Class<?>, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
            return store.computeIfAbsent(modelClass, c -> {
                try {
                    return c.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            });
        }
    }
}
