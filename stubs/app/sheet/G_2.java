// Stand-in for androidx.compose.material3.ColorSchemeKt under a minified name; hands on to the real one.
package app.sheet;

import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    private G_2() {}

    private static MethodHandle light;

    /**
     * lightColorScheme$default (the 36-colour one) as R8 left it: only the colours whose bit is clear in the masks
     * are passed (in order); the masks go to the real $default verbatim, the others are filled with 0 (defaulted).
     */
    public static E_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                        long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
                        int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18};
        List<Object> args = new ArrayList<>();
        int next = 0;
        for (int i = 0; i < 36; i++) {
            boolean defaulted = i < 32 ? (mask0 >>> i & 1) != 0 : (mask1 >>> (i - 32) & 1) != 0;
            args.add(defaulted || next >= given.length ? 0L : given[next++]);
        }
        args.add(mask0);
        args.add(mask1);
        args.add(null);
        try {
            if (light == null) {
                Class<?>[] types = new Class<?>[39];
                for (int i = 0; i < 36; i++) types[i] = long.class;
                types[36] = int.class;
                types[37] = int.class;
                types[38] = Object.class;
                light = MethodHandles.lookup().findStatic(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default",
                        MethodType.methodType(androidx.compose.material3.ColorScheme.class, types));
            }
            return new E_2((androidx.compose.material3.ColorScheme) light.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** LocalColorScheme, read as an E_2 (1.13.0 keeps the scheme in MaterialTheme's local of Values). */
    @SuppressWarnings("unchecked")
    public static final w0.M0_2 a = new w0.M0_2(
            (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material3.MaterialTheme.INSTANCE.getLocalMaterialTheme(),
            value -> new E_2(((androidx.compose.material3.MaterialTheme.Values) value).getColorScheme()));
}
