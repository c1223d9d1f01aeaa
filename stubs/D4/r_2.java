// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name (the real one is final; K = element).
package D4;

public final class r_2 implements java.io.Serializable {
    public float K;

    @Override
    public String toString() { return String.valueOf(K); }
}
