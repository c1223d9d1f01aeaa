// Stand-in for androidx.emoji2.text.EmojiCompat under its minified name; emoji2 is not in Compose desktop, so it is
// never configured.
package b2;

public final class i_2 {
    private i_2() {}

    /** isConfigured() */
    public static boolean c() {
        return false;
    }
}
