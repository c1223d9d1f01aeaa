// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's constants under an alias name; the v1.k_2 holders.
package app.text;

public final class TextWeight {
    private TextWeight() {}

    public static final v1.k_2 SEMI_BOLD = v1.k_2.O;
    public static final v1.k_2 BOLD = v1.k_2.P;
}
