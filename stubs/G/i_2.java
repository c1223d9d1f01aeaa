// Stand-in for Guava's/CameraX's Futures under its minified name (not served): f = transform(future, function,
// executor). The stand-in's futures are complete, so the function runs at once.
package G;

import java.util.concurrent.Executor;

public final class i_2 {
    private i_2() {}

    public static b_2 f(b_2 future, X3.c_2 function, Executor executor) {
        Object input;
        try {
            input = future.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return new H1.l_2(function.a(input));
    }
}
