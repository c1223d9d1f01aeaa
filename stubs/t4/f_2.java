// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name: the real interface, extended.
package t4;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
