/*
 * Lists the three positions a sheet can take: hidden, expanded, or partially expanded.
 */
package app.sheet;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded;

}
