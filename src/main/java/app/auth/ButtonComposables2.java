package app.auth;

/* Shared composable lambda singleton for a cancel button content */
public abstract class ButtonComposables2 {

    // TextButton content "Annuleer" — same accent tint as cancelButton
    public static final E0.c_2 cancelButtonDefault =
            new E0.c_2(2004363906, AuthButtonContent.CANCEL_DEFAULT, false);
}
