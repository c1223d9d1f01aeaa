// Stand-in for kotlin.Pair under an alias name; the same as p4.g_2.
package p4;

public class Pair extends g_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
