package app.coupons;

import app.business.StringResources;

/**
 * The composable pieces of the "Medewerker uitnodigen" menu item (CardScreenContent 1): its label and
 * its leading icon (Filled.PersonAdd, as PersonAddIcons builds it).
 */
public final class InviteComposables {
    private InviteComposables() {}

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
            app.sheet.Z_2.a(app.business.PersonAddIcons.getPersonAdd(), null, null, 0L, composer, 48, 12);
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
