// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (a ListenableFuture) under its
// minified name (not served): the device stand-in's futures complete at once, so this one holds its value.
package H1;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class l_2 implements G.b_2 {
    public final Object value;

    public l_2(Object value) { this.value = value; }

    @Override public void a(Runnable listener, Executor executor) { executor.execute(listener); }
    @Override public boolean cancel(boolean mayInterruptIfRunning) { return false; }
    @Override public boolean isCancelled() { return false; }
    @Override public boolean isDone() { return true; }
    @Override public Object get() { return value; }
    @Override public Object get(long timeout, TimeUnit unit) { return value; }
}
