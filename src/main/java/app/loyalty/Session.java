/*
 * Immutable sign-in session holding an access token, a refresh token, an expiry value, a user id,
 * an email and an optional first name. It has value-based equals, hashCode and toString.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public final String userId;
    public final String firstName;
    /**
     * A primitive long, so it is compared with == in equals and never null.
     */
    public final long expiresAt;
    public final String email;
    public final String refreshToken;
    public final String accessToken;

    public Session(String accessToken, String refreshToken, long expiresAt, String userId, String email, String firstName) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.userId = userId;
        this.email = email;
        this.firstName = firstName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        return Intrinsics.areEqual(this.accessToken, session.accessToken) && Intrinsics.areEqual(this.refreshToken, session.refreshToken) && this.expiresAt == session.expiresAt && Intrinsics.areEqual(this.userId, session.userId) && Intrinsics.areEqual(this.email, session.email) && Intrinsics.areEqual(this.firstName, session.firstName);
    }

    @Override
    public int hashCode() {
        // Precondition: both tokens, userId and email must be non-null, since they are
        // dereferenced. firstName alone adds 0 when null. Long.hashCode folds the two 32-bit
        // halves with xor, so an expiresAt of 2^32 + 1 contributes 0, the same as 0.
        int result = (((((this.accessToken.hashCode() * 31) + this.refreshToken.hashCode()) * 31 + Long.hashCode(this.expiresAt)) * 31 + this.userId.hashCode()) * 31 + this.email.hashCode()) * 31;
        String firstName = this.firstName;
        return result + (firstName == null ? 0 : firstName.hashCode());
    }

    @Override
    public String toString() {
        // The output includes every field by name, both tokens among them. The label for userId
        // reads userID.
        return "Session(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresAt=" + this.expiresAt + ", userID=" + this.userId + ", email=" + this.email + ", firstName=" + this.firstName + ")";
    }
}
