package app.business;

/**
 * The onboarding "Medewerkers" row's icon: the people icon the Staff tab shows.
 */
public final class TeamIcon {
    private TeamIcon() {
    }

    public static V0.f_2 get() {
        return app.auth.NavItemContent.icon(app.auth.TabItem.Staff);
    }
}
