package app.business;

/**
 * The onboarding "Medewerkers" row's icon. Its path data is not in the decompiled code and material-icons are not on
 * the class path, so it hands on to the project's own person-add icon (the staff invite's).
 */
public final class TeamIcon {
    private TeamIcon() {
    }

    public static V0.f_2 get() {
        return PersonAddIcons.getPersonAdd();
    }
}
