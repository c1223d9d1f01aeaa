// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name; is the real one.
package M4;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
