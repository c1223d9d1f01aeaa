// Stand-in for androidx.compose.foundation.BorderStroke (the Button border) under an alias name: holds the real one.
package app.style;

public final class TextStyle {
    public final androidx.compose.foundation.BorderStroke real;

    public TextStyle(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
