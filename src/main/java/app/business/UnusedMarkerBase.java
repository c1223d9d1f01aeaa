/*
 * Declares an abstract class with no members of its own.
 */
package app.business;

public abstract class UnusedMarkerBase {}
