package app.loyalty;

/** A business's review state; the names are the server's values. */
public enum BusinessStatus {
    pending,
    approved,
    blocked
}
