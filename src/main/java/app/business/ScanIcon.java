package app.business;

/**
 * The type of {@link ScanSettings#icon}; nothing else about it is known. OnboardingKt also calls a
 * ScanIcon.get(), which is not here yet.
 */
public final class ScanIcon {
    private ScanIcon() {
    }

    /**
     * The onboarding "Scannen aan de kassa" row's icon. Its path data is not in the decompiled code and
     * material-icons are not on the class path, so it hands on to the project's own pan-tool icon.
     */
    public static V0.f_2 get() {
        return PanToolIcons.getPanTool();
    }
}
