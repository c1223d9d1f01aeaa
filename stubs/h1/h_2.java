// Stand-in for the setter type Updater.set takes (a Function2<ComposeUiNode, T, Unit>) under its minified name.
package h1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
