// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over int) under its minified name: holds the raw value (3 = Center).
package B1;

public final class i_2 {
    public final int a;
    public i_2(int value) { this.a = value; }
}
