// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name (K = element); a plain shared cell like the real one.
package D4;

public final class t_2 {
    public long K;
}
