/*
 * Value object pairing a version string with an integer code. Equality and hashing are based on
 * both fields, and toString renders them as "Update(version=..., code=...)".
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final String version;
    public final int code;

    public UpdateInfo(String version, int code) {
        this.version = version;
        this.code = code;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UpdateInfo)) return false;
        UpdateInfo updateInfo = (UpdateInfo) object;
        // Two instances are equal only when both the version text and the code match.
        return Intrinsics.areEqual(this.version, updateInfo.version) && this.code == updateInfo.code;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31. For example, version "1" (hash 49) and code
        // 2 give 49*31 + 2 = 1521.
        return Integer.hashCode(this.code) + this.version.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Update(version=" + this.version + ", code=" + this.code + ")";
    }
}
