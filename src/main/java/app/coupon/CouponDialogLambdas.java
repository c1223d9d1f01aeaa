/*
 * Holds five static c_2 wrappers, built once when the class initializes. Each pairs a fixed
 * integer key and a false flag with one shared label or button instance.
 */
package app.coupon;

import E0.c_2;

// Composable lambda singletons used by the branch dialogs.
public abstract class CouponDialogLambdas {

	public static final c_2 lambdaSlotA;
	public static final c_2 lambdaSlotB;
	public static final c_2 lambdaSlotC;
	public static final c_2 lambdaSlotD;
	public static final c_2 lambdaSlotE;

	static {
		lambdaSlotA = new c_2(1575239566, ActionButtonLambdas.closeButton, false);
		// Wraps index 6 of CouponFormLabels, which draws the text "Vestigingen"; slots C and D
		// wrap indexes 7 and 8.
		lambdaSlotB = new c_2(423117781, CouponFormLabels.branchesLabel, false);
		lambdaSlotC = new c_2(1387382950, CouponFormLabels.branchNameLabel, false);
		lambdaSlotD = new c_2(2091636573, CouponFormLabels.addressLabel, false);
		lambdaSlotE = new c_2(-1380260647, ActionButtonLambdas.cancelEditButton, false);
	}

}
