// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name: K is the one instance, a
// t4.CoroutineContext handing every call to the real empty context.
package t4;

public final class i_2 implements CoroutineContext {
    public static final i_2 K = new i_2();

    private i_2() {}

    private static kotlin.coroutines.CoroutineContext real() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    @Override public <E extends Element> E get(Key<E> key) { return real().get(key); }
    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real().fold(initial, operation); }
    @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real().plus(context); }
    @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return real().minusKey(key); }
}
