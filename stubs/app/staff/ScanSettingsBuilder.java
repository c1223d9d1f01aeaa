// Stand-in for an unidentified library builder (aliases.md UNCLEAR) under an alias name: the fields app.business.ScanSettings copies.
package app.staff;

public class ScanSettingsBuilder {
    public String title;
    public String description;
    public String label;
    public String summary;
    public Object icon;
    public String format;
    public Boolean beepEnabled;
    public Boolean vibrateEnabled;
    public Boolean torchEnabled;
    public Integer width;
    public Integer height;
}
