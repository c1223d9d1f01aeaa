// Stand-in for ML Kit's Barcode (com.google.mlkit.vision.barcode.common.Barcode) under its minified name (ML Kit is
// not served): a plain holder of one decoded value; `a` is its internal source, whose W() is the raw value.
package c4;

public class a_2 {
    public final Source a;

    public a_2(String rawValue) {
        this.a = new Source(rawValue);
    }

    public static final class Source {
        private final String rawValue;

        Source(String rawValue) { this.rawValue = rawValue; }

        /** getRawValue() */
        public String W() { return rawValue; }
    }
}
