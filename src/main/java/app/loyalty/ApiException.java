/*
 * Checked exception that carries a message and an integer code; the one-argument constructor sets
 * the code to 0.
 */
package app.loyalty;

public final class ApiException extends Exception {
    public final int code;

    public ApiException(String message) {
        super(message);
        this.code = 0;
    }

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
