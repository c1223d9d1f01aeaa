/*
 * Copies a ScanSettingsBuilder's eleven fields into final fields when constructed, so later
 * reassignments of builder fields are not seen here.
 */
package app.business;

import app.staff.ScanSettingsBuilder;

public final class ScanSettings {

    public final String title;
    public final String description;
    public final String label;
    public final String summary;
    public final ScanIcon icon;
    public final String format;
    /**
     * The flags and sizes are boxed, so a null from the builder stays null here.
     */
    public final Boolean beepEnabled;
    public final Boolean vibrateEnabled;
    public final Boolean torchEnabled;
    public final Integer width;
    public final Integer height;

    public ScanSettings(ScanSettingsBuilder builder) {
        this.title = builder.title;
        this.description = builder.description;
        this.label = builder.label;
        this.summary = builder.summary;
        // Only icon needs a cast, and a value that is not a ScanIcon throws ClassCastException.
        this.icon = (ScanIcon) builder.icon;
        this.format = builder.format;
        this.beepEnabled = builder.beepEnabled;
        this.vibrateEnabled = builder.vibrateEnabled;
        this.torchEnabled = builder.torchEnabled;
        this.width = builder.width;
        this.height = builder.height;
    }
}
