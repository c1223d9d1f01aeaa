// Stand-in for androidx.compose.ui.graphics.Shape under an alias name: the real interface, extended.
package app.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
