// Stand-in for ML Kit's library-version lookup (the scanner's logging tag) under an alias name (ML Kit is not served).
package app.staff;

public final class e8 {
    private e8() {}

    /** The library name, used as the version tag. */
    public static Object a(String library) { return library; }
}
