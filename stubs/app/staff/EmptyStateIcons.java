// Stand-in for a material-icons getter (Icons.Filled.History) under an alias name: hands on to the icon package's.
package app.staff;

public final class EmptyStateIcons {
    private EmptyStateIcons() {}

    public static V0.f_2 icon() { return new V0.f_2(androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
