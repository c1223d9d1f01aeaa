// Stand-in for kotlin.io.CloseableKt under its minified name (a = closeFinally); hands on to the real one.
package F;

import java.io.Closeable;

public final class j {
    private j() {}
    public static void a(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
