package app.loyalty;

/** A user's role at a business; the names are the server's values. */
public enum Role {
    owner,
    staff
}
