// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its minified name: a is LocalLifecycleOwner,
// read by composer.k as the minified owner (androidx.lifecycle.t_2).
package i2;

public final class b_2 {
    private b_2() {}

    public static final w0.M0_2 a = new w0.M0_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            owner -> androidx.lifecycle.t_2.of((androidx.lifecycle.LifecycleOwner) owner));
}
