package app.loyalty;

/**
 * What CardInfoViews.CardInfoView shows: a title and a line of text. SettingsContentLambda casts its
 * argument to it for kinds above 2, which nothing constructs yet.
 */
public final class CardInfo {
    public final String title;
    public final String text;

    public CardInfo(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
