// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name: the real class, seen as a t4.f_2.
package M4;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher implements t4.f_2 {
}
