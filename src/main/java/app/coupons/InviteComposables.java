package app.coupons;

import app.business.StringResources;

/**
 * The composable pieces of the "Medewerker uitnodigen" menu item (CardScreenContent 1): its label and
 * its leading icon (Icons.Filled.PersonAdd, built from the Material path data).
 */
public final class InviteComposables {
    private InviteComposables() {}

    private static V0.f_2 personAdd;

    /** Text "Medewerker uitnodigen" */
    public static final E0.c_2 inviteLabel = new E0.c_2(-1417022021, (C4.e_2) (composerObject, changedObject) -> {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            t0.k2_2.b(StringResources.translate("Medewerker uitnodigen"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p4.n_2.a;
    }, false);

    /** Leading icon of the item (PersonAdd) */
    public static final E0.c_2 inviteModifier = new E0.c_2(1060370106, (C4.e_2) (composerObject, changedObject) -> {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            if (personAdd == null) {
                personAdd = app.staff.J7Kt.materialIcon("Filled.PersonAdd", "M15,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM6,10L6,7L4,7v3L1,10v2h3v3h2v-3h3v-2L6,10zM15,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z");
            }
            app.sheet.Z_2.a(personAdd, null, null, 0L, composer, 48, 12);
        }
        return p4.n_2.a;
    }, false);

    /** Content of the card list's floating action button (ContentLambda 3): the Add icon (Icons.Filled.Add). */
    public static final E0.c_2 fabContent = new E0.c_2(-1834409283, (C4.e_2) (composerObject, changedObject) -> {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            app.sheet.Z_2.a(app.staff.J7.a(), null, null, 0L, composer, 48, 12);
        }
        return p4.n_2.a;
    }, false);
}
