// Stand-in for androidx.compose.runtime.Composer.Companion under an alias name; hands on to the real one.
package app.runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    /** Composer.Empty, the marker rememberedValue() returns for an unset slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** the same marker, under the spelling ScaffoldContent uses */
    public static final Object empty = EMPTY;
}
