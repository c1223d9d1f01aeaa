// Stand-in for kotlin.jvm.functions.Function1 under its minified name (h = invoke).
package C4;

public interface c_2 {
    Object h(Object value);
}
