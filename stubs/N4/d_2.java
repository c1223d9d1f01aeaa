// Stand-in for kotlinx.coroutines' main dispatcher (HandlerDispatcher) under its minified name: hands every
// dispatch on to the real Dispatchers.Main, read when first used.
package N4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    /** Named without touching the real main dispatcher, which may be absent (as off Android without a Swing/test one). */
    @Override
    public String toString() {
        return "Dispatchers.Main";
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }
}
