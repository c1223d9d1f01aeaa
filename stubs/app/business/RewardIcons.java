// Stand-in for a material-icons getter (Icons.Filled.Redeem) under an alias name (material-icons is not on the class path; the
// decompiled code gives no path data): hands on to an icon the project itself defines.
package app.business;

public final class RewardIcons {
    private RewardIcons() {}

    public static V0.f_2 icon() { return app.staff.L7.a(); }
}
