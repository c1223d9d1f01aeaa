package app.auth;

/**
 * The six tabs of the business screen, in bar order (CaseScreens switches on the ordinal). route is
 * what "ui.tab" stores and is matched against on start; key is the same value. Staff and Settings are
 * shown to owners only.
 */
public enum TabItem {
    Scan("scan", false),
    Overview("overview", false),
    Cards("cards", false),
    Log("log", false),
    Staff("staff", true),
    Settings("settings", true);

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
