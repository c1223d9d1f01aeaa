package app.auth;

/* Shared composable lambda singletons for dialog texts and TextButton contents */
public abstract class AuthComposables {

    // TextButton content "Verder"
    public static final E0.c_2 continueButton =
            new E0.c_2(-573800620, AuthButtonContent.CONTINUE, false);

    // TextButton content "Annuleer"
    public static final E0.c_2 cancelButton =
            new E0.c_2(1748001298, AuthButtonContent.CANCEL, false);

    // Dialog title "Uitnodiging"
    public static final E0.c_2 invitationDialog =
            new E0.c_2(658496621, AuthDialogContent.INVITATION, false);

    // TextButton content "Ophalen en op mijn kaarten zetten"
    public static final E0.c_2 fetchButton =
            new E0.c_2(761117438, AuthButtonContent.FETCH, false);

    // TextButton content "Niet nu"
    public static final E0.c_2 notNowButton =
            new E0.c_2(176345788, AuthButtonContent.NOT_NOW, false);

    // Dialog title "Huisstijl opnieuw ophalen?"
    public static final E0.c_2 refreshDialog =
            new E0.c_2(191926679, AuthDialogContent.REFRESH, false);

    // Dialog text about the changed website
    public static final E0.c_2 websiteChangedDialog =
            new E0.c_2(-100459146, AuthDialogContent.WEBSITE_CHANGED, false);

    // Logout icon labelled "Uitloggen", peach tint
    public static final E0.c_2 logoutDialog =
            new E0.c_2(-2034879584, AuthDialogContent.LOGOUT, false);

    // TextButton content with help icon and "Support" label
    public static final E0.c_2 supportButton =
            new E0.c_2(56065535, AuthButtonContent.SUPPORT, false);
}
