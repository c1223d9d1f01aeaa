package app.business;

import V0.f_2;

/**
 * Icon of the "Privacyverklaring" settings row. Its path data is not in the decompiled sources, so it hands on
 * to the lock icon the project already builds (Filled.Lock, also used for "Privacy en beveiliging").
 */
public abstract class ScanIcons {
    public static final f_2 privacyIcon() {
        return app.staff.V7.a();
    }
}
