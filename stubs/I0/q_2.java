// Stand-in under a minified or alias name handing on to the real Compose runtime/ui (pattern: shared/reference/composer-facade).
package I0;

/** Modifier (the type). Real modifiers cross into decompiled code wrapped (Mods.wrap) and out unwrapped. */
public interface q_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    default q_2 h(androidx.compose.ui.Modifier other) { return Mods.wrap(Mods.unwrap(this).then(Mods.unwrap(other))); }
}
