// Stand-in for androidx.compose.material3.IconButtonColors under its minified name; holds the real one.
package app.sheet;

public final class U_2 {
    public final androidx.compose.material3.IconButtonColors real;

    public U_2(androidx.compose.material3.IconButtonColors real) { this.real = real; }
}
