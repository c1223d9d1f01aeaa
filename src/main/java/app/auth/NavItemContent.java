package app.auth;

import app.business.StringResources;

/**
 * Icon (kind 0) or label (kind 1) of one tab in the bottom bar (CardScreenContent 3 passes both to
 * NavigationBarItem). The labels are the tab names of the string table; the icons are the Material ones
 * built from their path data, once per tab.
 */
public final class NavItemContent implements C4.e_2 {
    public final TabItem tab;
    public final int kind;

    private static final String[] LABELS = {"Scannen", "Overzicht", "Kaarten", "Logboek", "Medewerkers", "Instellingen"};
    private static final String[][] ICONS = {
        {"Filled.QrCodeScanner", "M9.5,6.5v3h-3v-3H9.5M11,5H5v6h6V5L11,5zM9.5,14.5v3h-3v-3H9.5M11,13H5v6h6V13L11,13zM17.5,6.5v3h-3v-3H17.5M19,5h-6v6h6V5L19,5zM13,13h1.5v1.5H13V13zM14.5,14.5H16V16h-1.5V14.5zM16,13h1.5v1.5H16V13zM13,16h1.5v1.5H13V16zM14.5,17.5H16V19h-1.5V17.5zM16,16h1.5v1.5H16V16zM17.5,14.5H19V16h-1.5V14.5zM17.5,17.5H19V19h-1.5V17.5zM22,7h-2V4h-3V2h5V7zM22,22v-5h-2v3h-3v2H22zM2,22h5v-2H4v-3H2V22zM2,2v5h2V4h3V2H2z"},
        {"Filled.BarChart", "M5,9.2h3L8,19L5,19zM10.6,5h2.8v14h-2.8zM16.2,13L19,13v6h-2.8z"},
        {"Filled.CreditCard", "M20,4L4,4c-1.11,0 -1.99,0.89 -1.99,2L2,18c0,1.11 0.89,2 2,2h16c1.11,0 2,-0.89 2,-2L22,6c0,-1.11 -0.89,-2 -2,-2zM20,18L4,18v-6h16v6zM20,8L4,8L4,6h16v2z"},
        {"AutoMirrored.Filled.List", "M3,13h2v-2H3v2zM3,17h2v-2H3v2zM3,9h2V7H3v2zM7,13h14v-2H7v2zM7,17h14v-2H7v2zM7,7v2h14V7H7z"},
        {"Filled.People", "M16,11c1.66,0 2.99,-1.34 2.99,-3S17.66,5 16,5c-1.66,0 -3,1.34 -3,3s1.34,3 3,3zM8,11c1.66,0 2.99,-1.34 2.99,-3S9.66,5 8,5C6.34,5 5,6.34 5,8s1.34,3 3,3zM8,13c-2.33,0 -7,1.17 -7,3.5L1,19h14v-2.5c0,-2.33 -4.67,-3.5 -7,-3.5zM16,13c-0.29,0 -0.62,0.02 -0.97,0.05 1.16,0.84 1.97,1.97 1.97,3.45L17,19h6v-2.5c0,-2.33 -4.67,-3.5 -7,-3.5z"},
        {"Filled.Settings", "M19.14,12.94c0.04,-0.3 0.06,-0.61 0.06,-0.94c0,-0.32 -0.02,-0.64 -0.07,-0.94l2.03,-1.58c0.18,-0.14 0.23,-0.41 0.12,-0.61l-1.92,-3.32c-0.12,-0.22 -0.37,-0.29 -0.59,-0.22l-2.39,0.96c-0.5,-0.38 -1.03,-0.7 -1.62,-0.94L14.4,2.81c-0.04,-0.24 -0.24,-0.41 -0.48,-0.41h-3.84c-0.24,0 -0.43,0.17 -0.47,0.41L9.25,5.35C8.66,5.59 8.12,5.92 7.63,6.29L5.24,5.33c-0.22,-0.08 -0.47,0 -0.59,0.22L2.74,8.87C2.62,9.08 2.66,9.34 2.86,9.48l2.03,1.58C4.84,11.36 4.8,11.69 4.8,12s0.02,0.64 0.07,0.94l-2.03,1.58c-0.18,0.14 -0.23,0.41 -0.12,0.61l1.92,3.32c0.12,0.22 0.37,0.29 0.59,0.22l2.39,-0.96c0.5,0.38 1.03,0.7 1.62,0.94l0.36,2.54c0.05,0.24 0.24,0.41 0.48,0.41h3.84c0.24,0 0.44,-0.17 0.47,-0.41l0.36,-2.54c0.59,-0.24 1.13,-0.56 1.62,-0.94l2.39,0.96c0.22,0.08 0.47,0 0.59,-0.22l1.92,-3.32c0.12,-0.22 0.07,-0.47 -0.12,-0.61L19.14,12.94zM12,15.6c-1.98,0 -3.6,-1.62 -3.6,-3.6s1.62,-3.6 3.6,-3.6s3.6,1.62 3.6,3.6S13.98,15.6 12,15.6z"},
    };
    private static final V0.f_2[] CACHE = new V0.f_2[ICONS.length];

    public NavItemContent(TabItem tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    private static V0.f_2 icon(int index) {
        if (CACHE[index] == null) {
            CACHE[index] = app.staff.J7Kt.materialIcon(ICONS[index][0], ICONS[index][1]);
        }
        return CACHE[index];
    }

    @Override // C4.e_2
    public final Object g(Object composerObject, Object changedObject) {
        w0.o_2 composer = (w0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return p4.n_2.a;
        }
        int index = this.tab.ordinal();
        if (this.kind == 0) {
            // Tint and modifier at their defaults: the bar's item colours apply.
            app.sheet.Z_2.a(icon(index), StringResources.translate(LABELS[index]), null, 0L, composer, 0, 12);
        } else {
            t0.k2_2.b(StringResources.translate(LABELS[index]), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p4.n_2.a;
    }
}
