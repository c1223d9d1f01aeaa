// Stand-in for Guava's ImmutableMap under its minified name (Guava is not on the class path): a read-only
// java.util.Map; the project only calls get(key) on it.
package app.staff;

public abstract class L_2 extends java.util.AbstractMap {
}
