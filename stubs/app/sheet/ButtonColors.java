// Stand-in for androidx.compose.material3.ButtonColors under an alias name: holds the real one.
package app.sheet;

public final class ButtonColors {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
