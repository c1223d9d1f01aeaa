// Stand-in for androidx.compose.ui.unit.TextUnit's companion under its minified name: c is TextUnit.Unspecified, packed.
package C1;

public final class m_2 {
    private m_2() {}

    /** TextUnit.Unspecified: unit type 0 in the high word, NaN in the low word */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
