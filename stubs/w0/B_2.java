// Stand-in for androidx.compose.runtime.DerivedState under its minified name: the real State a derivedStateOf gives (w0.d_2.C).
package w0;

public interface B_2 extends androidx.compose.runtime.State<Object> {
}
