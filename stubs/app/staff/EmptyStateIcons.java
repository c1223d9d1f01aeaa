// Stand-in for a material-icons getter (Icons.Filled.History) under an alias name (material-icons is not on the class path; the
// decompiled code gives no path data): hands on to an icon the project itself defines.
package app.staff;

public final class EmptyStateIcons {
    private EmptyStateIcons() {}

    public static V0.f_2 icon() { return app.business.TimerIconKt.timerIcon(); }
}
