// Stand-in for kotlin.coroutines.ContinuationInterceptor under an alias name; only the dispatcher kind
// (M4.CoroutineDispatcher) is ever read from a context under it.
package t4;

public interface ContinuationInterceptor {
}
