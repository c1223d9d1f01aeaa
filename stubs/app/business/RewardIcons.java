// Stand-in for a material-icons getter (Icons.Filled.Redeem) under an alias name: hands on to the icon package's
// (app.staff.L7).
package app.business;

public final class RewardIcons {
    private RewardIcons() {}

    public static V0.f_2 icon() { return app.staff.L7.a(); }
}
