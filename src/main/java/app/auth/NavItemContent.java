package app.auth;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.BarChartKt;
import androidx.compose.material.icons.filled.CreditCardKt;
import androidx.compose.material.icons.filled.PeopleKt;
import androidx.compose.material.icons.filled.QrCodeScannerKt;
import androidx.compose.material.icons.filled.SettingsKt;
import app.business.StringResources;

/**
 * Icon (kind 0) or label (kind 1) of one tab in the bottom bar (CardScreenContent 3 passes both to
 * NavigationBarItem). The labels are the tab names of the string table; the icons are the Material ones
 * from the icon packages.
 */
public final class NavItemContent implements C4.e_2 {
    public final TabItem tab;
    public final int kind;

    private static final String[] LABELS = {"Scannen", "Overzicht", "Kaarten", "Logboek", "Medewerkers", "Instellingen"};
    private static final V0.f_2[] ICONS = {
        new V0.f_2(QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE)), new V0.f_2(BarChartKt.getBarChart(Icons.Filled.INSTANCE)),
        new V0.f_2(CreditCardKt.getCreditCard(Icons.Filled.INSTANCE)), new V0.f_2(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE)),
        new V0.f_2(PeopleKt.getPeople(Icons.Filled.INSTANCE)), new V0.f_2(SettingsKt.getSettings(Icons.Filled.INSTANCE)),
    };

    public NavItemContent(TabItem tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    /** The tab's icon in the bar (the onboarding rows show the Scan and Log ones too). */
    public static V0.f_2 icon(TabItem tab) {
        return ICONS[tab.ordinal()];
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
            app.sheet.Z_2.a(ICONS[index], StringResources.translate(LABELS[index]), null, 0L, composer, 0, 12);
        } else {
            t0.k2_2.b(StringResources.translate(LABELS[index]), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p4.n_2.a;
    }
}
