// Stand-in for kotlinx.collections.immutable's ImmutableList (internal to the Compose runtime) under its minified
// name: a read-only java.util.List whose size is also c().
package A0;

public interface c_2 extends java.util.List {
    /** getSize() */
    int c();
}
