// Stand-in for com.google.zxing.common.BitMatrix under an alias name; hands on to the real one.
package j4;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix real;
    /** width */
    public final int K;
    /** height */
    public final int L;

    public BitMatrix(com.google.zxing.common.BitMatrix real) { this.real = real; this.K = real.getWidth(); this.L = real.getHeight(); }

    /** get(x, y) */
    public final boolean a(int x, int y) { return real.get(x, y); }
}
