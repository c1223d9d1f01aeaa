// Stand-in for com.google.common.util.concurrent.ListenableFuture under its minified name (not served); a Future
// with addListener.
package G;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2 extends Future<Object> {
    /** addListener(listener, executor) */
    void a(Runnable listener, Executor executor);
}
