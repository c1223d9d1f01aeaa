// Stand-in for an R8 string-concatenation outline (prefix + int + suffix) under its minified name; hands on to Java's concatenation.
package u;

public final class q_2 {
    private q_2() {}

    /** prefix + value + suffix */
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
