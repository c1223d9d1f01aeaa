// Stand-in under a minified or alias name handing on to the real Compose runtime/ui (pattern: shared/reference/composer-facade).
package w0;

/** Composer.Empty */
public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    private l_2() {}
}
