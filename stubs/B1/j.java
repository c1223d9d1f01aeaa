// Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name: a = the mask (1 underline, 2 line-through).
package B1;

public final class j {
    public final int a;

    public j(int mask) { this.a = mask; }

    @Override
    public boolean equals(Object other) { return other instanceof j && ((j) other).a == a; }

    @Override
    public int hashCode() { return a; }
}
