// Stand-in for a material-icons getter (Icons.Filled.Group) under an alias name: hands on to the icon package's.
package app.business;

public final class MembersIcons {
    private MembersIcons() {}

    public static V0.f_2 icon() { return new V0.f_2(androidx.compose.material.icons.filled.GroupKt.getGroup(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
