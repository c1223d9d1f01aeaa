/*
 * Runs once, when the class is initialized. Its static block creates the single INSTANCE and reads
 * ScanResult.repository. It then builds three sample business cards and four sample staff members,
 * each array handed to l_2.e, and passes a DefaultsProvider to B7.b after each array.
 */
package app.loyalty;

import java.util.Date;

import app.staff.B7;
import q4.l_2;

public final class SeedData {
    public static final SeedData INSTANCE;

    static {
        Role role = Role.owner;
        INSTANCE = new SeedData();
        // Reading the holder makes sure the repository is initialized.
        BusinessRepository repository = ScanResult.repository;
        // The third card is unpublished and has zero members, stamps and rewards.
        l_2.e(new BusinessCard[]{new BusinessCard("c1", "Koffiekaart", null, "#7B4B2A", null, 10, "1 gratis koffie", true, 214, 1873, 142), new BusinessCard("c2", "Lunchkaart", null, "#2ED3A6", null, 8, "Gratis tosti", true, 87, 402, 31), new BusinessCard("c3", "Gebakkaart", null, "#FF6B57", null, 6, "Gratis appeltaart", false, 0, 0, 0)});
        new Date(System.currentTimeMillis() - 259200000L);
        B7.b(new DefaultsProvider(0));
        l_2.e(new StaffMember[]{new StaffMember("s0", "Eva Smit", "eva@cafe.example", role, null, false, false, false), new StaffMember("s1", "Bram", "bram@cafe.example", Role.staff, null, false, false, false), new StaffMember("s2", "Fleur", "fleur@cafe.example", Role.staff, null, false, true, false), new StaffMember("s3", "Joris", "", Role.staff, null, true, false, false)});
        B7.b(new DefaultsProvider(1));
    }
}
