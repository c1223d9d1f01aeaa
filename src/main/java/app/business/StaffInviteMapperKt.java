/*
 * Maps one JSON staff record to a StaffMember, returning null when it has no id and filling
 * defaults for the other missing fields.
 */
package app.business;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import app.loyalty.BusinessRepository;
import app.loyalty.JsonReader;
import app.loyalty.Role;
import app.loyalty.StaffMember;

public abstract class StaffInviteMapperKt {
    public static StaffMember parseStaffInvite(JsonReader j) {
        String id;
        Intrinsics.checkNotNullParameter(j, "j");
        String idValue = j.getString("id", "staff_id");
        // With no value under "id" or "staff_id", no member is built.
        if (idValue == null) {
            return null;
        }
        id = idValue;
        String name = j.getString("name");
        String email = j.getString("email", "invited_email");
        BusinessRepository businessRepository = BusinessRepository.INSTANCE;
        String roleText = j.getString("role");
        // A missing role is read as "staff", and parseRole also gets Role.staff as its fallback.
        if (roleText == null) {
            roleText = "staff";
        }
        Role staff = Role.staff;
        businessRepository.getClass();
        Role parsedRole = BusinessRepository.parseRole(roleText, staff);
        Date createdAt = j.getDate("created_at");
        Boolean revoked = j.getBoolean("revoked");
        // An explicit revoked flag wins. Otherwise a non-null "revoked_at" marks the member
        // revoked, so a record with only "revoked_at" gives true.
        boolean isRevoked = revoked != null ? revoked.booleanValue() : j.optValue("revoked_at") != null;
        Boolean pending = j.getBoolean("pending");
        boolean isPending = pending != null ? pending.booleanValue() : false;
        Boolean expired = j.getBoolean("expired");
        // An absent name or email becomes an empty string, and an absent pending or expired flag
        // becomes false.
        return new StaffMember(
            id, 
            name == null ? "" : name, 
            email == null ? "" : email, 
            parsedRole, 
            createdAt, 
            isRevoked, 
            isPending, 
            expired != null ? expired.booleanValue() : false);
    }
}
