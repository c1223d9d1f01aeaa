// Stand-in for kotlin.Pair under an alias name; the same as p4.g_2 (real() gives the kotlin.Pair).
package app.result;

public class Pair extends p4.g_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
