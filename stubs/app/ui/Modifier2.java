// Stand-in for androidx.compose.ui.Modifier under an alias name: the real interface, extended (as I0.q_2 does).
package app.ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
