package app.business;

/**
 * The type of {@link ScanDependencies#settings}; nothing else about it is known.
 */
public final class SettingsStore {
    private SettingsStore() {
    }
}
