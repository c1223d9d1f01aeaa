package app.auth;

/* Shared composable lambda singletons: empty row content and the back button content */
public abstract class CardComposables {

    // Empty row content
    public static final E0.c_2 emptyButton =
            new E0.c_2(-2024744155, AuthButtonContent.EMPTY, false);

    // Back-arrow icon labelled "Terug", accent colour
    public static final E0.c_2 backButton =
            new E0.c_2(-38687842, AuthDialogContent.BACK, false);
}
