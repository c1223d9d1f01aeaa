/*
 * Implements w0.D_2 with an empty a(), so calling it changes nothing.
 */
package app.auth;

public final class NoOpDisposable implements w0.D_2 {
    @Override
    public final void a() {
    }
}
