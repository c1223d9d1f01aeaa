// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a = Default.
package M4;

public final class E_2 {
    private E_2() {}

    public static final T4.e_2 a = new T4.e_2();
}
