// Stand-in for emoji2's EmojiCompat status holder (Compose's DefaultImpl) under its minified name; emoji2 is not in
// Compose desktop, so fonts never load: p() is a state that stays false.
package l;

public final class f_2 {
    public w0.L0_2 L;

    public f_2(int unusedFlags, boolean unused) {}

    /** getFontLoadState() */
    public w0.L0_2 p() {
        androidx.compose.runtime.MutableState<Object> real =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        return real::getValue;
    }
}
