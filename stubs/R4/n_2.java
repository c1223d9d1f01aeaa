// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its minified name: a = the main dispatcher.
package R4;

public final class n_2 {
    private n_2() {}

    public static final N4.d_2 a = new N4.d_2();
}
