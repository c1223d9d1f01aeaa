// Stand-in for rememberComposableLambda (ComposableLambdaKt) under an alias name; hands on to E0.h_2.
package app.lambda;

public final class ComposableLambda2 {
    private ComposableLambda2() {}

    public static E0.c_2 remember(int key, Object block, runtime.Composer composer) {
        return E0.h_2.b(key, block, (w0.o_2) composer);
    }

    /** remember under the app.ui alias name (settings ScreenContent). */
    public static E0.c_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
