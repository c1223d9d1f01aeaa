// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an alias name: the real
// interface, extended.
package app.input;

public interface Interaction extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
