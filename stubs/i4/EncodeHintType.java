// Stand-in for com.google.zxing.EncodeHintType under an alias name; its fields are the real constants.
package i4;

public final class EncodeHintType {
    public static final com.google.zxing.EncodeHintType ERROR_CORRECTION = com.google.zxing.EncodeHintType.ERROR_CORRECTION;
    public static final com.google.zxing.EncodeHintType MARGIN = com.google.zxing.EncodeHintType.MARGIN;
    public static final com.google.zxing.EncodeHintType CHARACTER_SET = com.google.zxing.EncodeHintType.CHARACTER_SET;

    private EncodeHintType() {}
}
