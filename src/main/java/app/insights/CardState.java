package app.insights;

/**
 * What the insights card sheet shows (a sealed type in the original; CardMembers is one case).
 */
public interface CardState {
}
