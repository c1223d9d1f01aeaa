// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name: K = the real key.
package t4;

public final class d_2 {
    private d_2() {}

    public static final kotlin.coroutines.ContinuationInterceptor.Key K = kotlin.coroutines.ContinuationInterceptor.Key;
}
