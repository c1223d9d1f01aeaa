// Stand-in for kotlin.coroutines.Continuation under its minified name: the real interface.
package t4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
