// Stand-in for ML Kit's MlKitContext under its minified name (ML Kit is not served): c() = getInstance(),
// a(class) = get(class), one component of each class.
package Y3;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static f_2 c() { return INSTANCE; }

    public synchronized Object a(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
