// Stand-in for an unidentified library builder (aliases.md UNCLEAR) under an alias name: the fields
// app.business.ScanDependencies copies.
package support;

public class DependencyBuilder {
    public Object config;
    public Object settings;
    public Object resultHandler;
}
