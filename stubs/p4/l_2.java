// Stand-in for kotlin.Triple under its minified name (K, L, M = first, second, third).
package p4;

public final class l_2 implements java.io.Serializable {
    public final Object K;
    public final Object L;
    public final Object M;

    public l_2(Object first, Object second, Object third) {
        this.K = first;
        this.L = second;
        this.M = third;
    }

    @Override
    public String toString() { return "(" + K + ", " + L + ", " + M + ")"; }
}
