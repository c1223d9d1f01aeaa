package app.business;

/**
 * The type of {@link ScanSettings#icon}; nothing else about it is known. OnboardingKt also calls a
 * ScanIcon.get(), which is not here yet.
 */
public final class ScanIcon {
    private ScanIcon() {
    }
}
