// Stand-in for androidx.camera.core.impl.OptionsBundle / MutableOptionsBundle under its minified name (CameraX is not
// served); a plain option map.
package D;

import java.util.HashMap;
import java.util.Map;

public class k0_2 {
    public final Map<c_2, Object> options = new HashMap<>();

    /** insertOption(option, value) */
    public void l(c_2 option, Object value) { options.put(option, value); }

    /** OptionsBundle.from(config): a copy. */
    public static k0_2 a(k0_2 config) {
        k0_2 copy = new k0_2();
        copy.options.putAll(config.options);
        return copy;
    }
}
