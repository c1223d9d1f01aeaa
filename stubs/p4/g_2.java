// Stand-in for kotlin.Pair under its minified name; q4.v_2 turns it into the real kotlin.Pair.
package p4;

public class g_2 {
    /** first */
    public final Object K;
    /** second */
    public final Object L;

    public g_2(Object first, Object second) { this.K = first; this.L = second; }

    public final kotlin.Pair real() { return new kotlin.Pair(K, L); }
}
