// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name; holds the real one.
package v1;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public final FontWeight real;
    /** weight */
    public final int K;

    /** W600, the bold threshold of getAndroidTypefaceStyle */
    public static final k_2 L = new k_2(600);
    /** SemiBold */
    public static final k_2 O = new k_2(600);
    /** Bold */
    public static final k_2 P = new k_2(700);
    /** ExtraBold (wordmark / heavy text) */
    public static final k_2 Q = new k_2(800);

    public k_2(int weight) { this.real = new FontWeight(weight); this.K = weight; }
}
