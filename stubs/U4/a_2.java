// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name: the real interface.
package U4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
