package app.staff;

/** The onboarding "Overzicht en logboek" row's icon: the list the Log tab shows. */
public final class LogbookIcon {
    private LogbookIcon() {
    }

    public static V0.f_2 get() {
        return app.auth.NavItemContent.icon(app.auth.TabItem.Log);
    }
}
