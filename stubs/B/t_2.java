// Stand-in for an R8 outline holder under its minified name: the end of a data-class toString.
package B;

public final class t_2 {
    private t_2() {}

    /** Appends the last value and the closing text, and returns the string. */
    public static String k(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
