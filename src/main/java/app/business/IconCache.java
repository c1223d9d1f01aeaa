/*
 * Holds one public static icon field, null until some caller assigns it.
 */
package app.business;

public abstract class IconCache {
    public static V0.f_2 icon;
}
