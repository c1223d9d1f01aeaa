// Stand-in for the node factory type that createNode takes (a Function0) under its minified name.
package h1;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
