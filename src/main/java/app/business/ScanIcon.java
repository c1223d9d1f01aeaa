package app.business;

/**
 * The type of {@link ScanSettings#icon}; nothing else about it is known. OnboardingKt also calls
 * ScanIcon.get().
 */
public final class ScanIcon {
    private ScanIcon() {
    }

    /** The onboarding "Scannen aan de kassa" row's icon: the scanner the Scan tab shows. */
    public static V0.f_2 get() {
        return app.auth.NavItemContent.icon(app.auth.TabItem.Scan);
    }
}
