/*
 * Copies three builder fields into final fields, casting each one to its declared type.
 */
package app.business;

import support.DependencyBuilder;

/** The dependencies of the feature, taken from a builder. */
public final class ScanDependencies {

    public final ScanSettings config;
    public final SettingsStore settings;
    public final ResultHandler resultHandler;

    /**
     * A builder field that holds another type makes this constructor throw ClassCastException.
     */
    public ScanDependencies(DependencyBuilder builder) {
        this.config = (ScanSettings) builder.config;
        this.settings = (SettingsStore) builder.settings;
        this.resultHandler = (ResultHandler) builder.resultHandler;
    }
}
