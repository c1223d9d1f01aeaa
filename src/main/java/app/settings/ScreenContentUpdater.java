/*
 * Casts the first argument to w0.o_2 and ignores the second apart from its Integer cast. It
 * derives flags from the stored changedFlags and calls one of six screen functions with the stored
 * business, that composer and those flags.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes one of several screens with the given business; caseIndex picks which one.
public final class ScreenContentUpdater implements Function2 {
    public final int caseIndex;
    public final int changedFlags;
    public final app.loyalty.Business business;


    public ScreenContentUpdater(app.loyalty.Business business, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.business = business;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        w0.o_2 composer2 = (w0.o_2) composer;
        ((Integer) changed).intValue();
        // The lowest bit is forced on before w0.d_2.X, e.g. stored flags 6 become 7 and 7 stay 7.
        int i = w0.d_2.X(this.changedFlags | 1);
        app.loyalty.Business business = this.business;
        switch (caseIndex) {
            case 0:
                app.settings.SettingsScreenKt.SettingsScreen(business, composer2, i);
                return Unit.INSTANCE;
            case 1:
                app.staff.StaffScreens.showStaffScreen(business, composer2, i);
                return Unit.INSTANCE;
            case 2:
                app.business.BusinessScreensKt.showBusinessScreen(business, composer2, i);
                return Unit.INSTANCE;
            case 3:
                app.business.ImagePickerKt.ImagePicker(business, composer2, i);
                return Unit.INSTANCE;
            case 4:
                app.business.BusinessDetailScreen.show(business, composer2, i);
                return Unit.INSTANCE;
            // Every index other than 0–4, negative ones included, shows the card screen.
            default:
                app.business.CardFragment.showCardScreen(business, composer2, i);
                return Unit.INSTANCE;
        }
    }
}
