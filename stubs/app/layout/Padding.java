// Stand-in for androidx.compose.foundation.layout.PaddingValues under an alias name: the real interface, extended.
package app.layout;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
