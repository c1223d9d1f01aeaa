// Stand-in for kotlin.coroutines.CoroutineContext under an alias name: the real interface, extended; v = get(key).
// of(context) views a real context under the name (the empty context as EmptyCoroutineContext.K itself, so the
// decompiled identity checks hold).
package t4;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** get(key); a real CoroutineDispatcher comes back as an M4.CoroutineDispatcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object v(Object key) {
        kotlin.coroutines.CoroutineContext.Element element = get((kotlin.coroutines.CoroutineContext.Key) key);
        if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
            return new M4.CoroutineDispatcher((kotlinx.coroutines.CoroutineDispatcher) element);
        }
        return element;
    }

    static CoroutineContext of(kotlin.coroutines.CoroutineContext real) {
        if (real == null || real instanceof CoroutineContext) return (CoroutineContext) real;
        if (real == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return EmptyCoroutineContext.K;
        return new Wrapper(real);
    }

    /** A real context seen under the name: every call goes to it. */
    final class Wrapper implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext real;

        Wrapper(kotlin.coroutines.CoroutineContext real) { this.real = real; }

        @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }
        @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
    }
}
