package app.staff;

/**
 * The onboarding "Overzicht en logboek" row's icon. Its path data is not in the decompiled code and material-icons
 * are not on the class path, so it hands on to the project's own timer icon.
 */
public final class LogbookIcon {
    private LogbookIcon() {
    }

    public static V0.f_2 get() {
        return app.business.TimerIconKt.timerIcon();
    }
}
