package app.auth;

/**
 * The six tabs of the business screen, in bar order (CaseScreens switches on the ordinal). route is
 * what "ui.tab" stores and is matched against on start; key is the same value. Staff see only Scan and
 * Settings.
 */
public enum TabItem {
    Scan("scan", false),
    Overview("overview", true),
    Cards("cards", true),
    Log("log", true),
    Staff("staff", true),
    Settings("settings", false);

    public static final w4.a_2 ENTRIES = w4.a_2.of(values());

    public final String route;
    public final String key;
    public final boolean adminOnly;

    TabItem(String route, boolean adminOnly) {
        this.route = route;
        this.key = route;
        this.adminOnly = adminOnly;
    }
}
