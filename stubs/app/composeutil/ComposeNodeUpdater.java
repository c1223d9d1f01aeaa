// Stand-in for the outlined Compose node/remember helpers under an alias name; hands on to the minified ones.
package app.composeutil;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    /** The outlined `set(compositeKeyHash, SetCompositeKeyHash)` step (B.t_2.p). */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int applied, h1.h_2 setter) {
        B.t_2.p(hash, (w0.o_2) composer, applied, setter);
    }

    /** setCompositeKeyHash under the spelling PendingApprovalContent/ActionContent use */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int applied, h1.h_2 setter) {
        setCompositeKeyHash(hash, composer, applied, setter);
    }

    /** The outlined string concatenation (a + b). */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }: stores the holder in the current slot. */
    public static app.runtime.ScopeHolder createScopeHolder(kotlinx.coroutines.CoroutineScope scope, runtime.Composer composer) {
        app.runtime.ScopeHolder holder = new app.runtime.ScopeHolder(scope);
        composer.real.updateRememberedValue(holder);
        return holder;
    }

    /** setCompositeKeyHash under the spelling ShopStreetContent uses. */
    public static void setKeyHash(int hash, runtime.Composer composer, int applied, h1.h_2 setter) {
        setCompositeKeyHash(hash, composer, applied, setter);
    }
}
