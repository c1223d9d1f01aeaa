// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (K = element); a plain shared cell like the real one.
package D4;

public final class u_2 {
    public Object K;
}
