/*
 * Keeps one public static V0.f_2 slot that any class can read or replace.
 */
package app.business;

public abstract class CacheHolder {
    public static V0.f_2 sharedInstance;
}
