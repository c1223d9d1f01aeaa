// Stand-in for TextForegroundStyle.Unspecified under its minified name (a is the one instance).
package B1;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    private l_2() {}
}
