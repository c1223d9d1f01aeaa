// Stand-in for the ML Kit / GMS latency logger's report call under an alias name (the library is not on the class
// path): nothing is sent anywhere.
package app.business;

public final class StatsLog {
    private StatsLog() {}

    public static void report() {}
}
