// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name; hands on to the real one.
package E0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class h_2 {
    private h_2() {}

    /** rememberComposableLambda(key, tracked = true, block, composer): the real lambda stays remembered; only the Java block is wrapped. */
    public static c_2 b(int key, Object block, w0.o_2 composer) {
        try {
            return new c_2(ComposableLambdaKt.rememberComposableLambda(key, true, c_2.wrap(block), composer.forReal(), 0));
        } finally {
            composer.sync();
        }
    }
}
