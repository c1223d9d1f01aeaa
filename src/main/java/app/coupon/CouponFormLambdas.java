/*
 * Holds ten static c_2 wrappers, built once at class initialization. Each pairs a fixed integer
 * key and a false flag with a shared instance: six CouponFormLabels texts (indexes 0 to 5) and
 * four ActionButtonLambdas members.
 */
package app.coupon;

import E0.c_2;

public abstract class CouponFormLambdas {

	// Composable lambda singletons used by the coupon form.
	public static final c_2 labelSlotA;
	public static final c_2 labelSlotB;
	public static final c_2 labelSlotC;
	public static final c_2 labelSlotD;
	public static final c_2 labelSlotE;
	public static final c_2 labelSlotF;
	public static final c_2 labelSlotG;
	public static final c_2 labelSlotH;
	public static final c_2 labelSlotI;
	public static final c_2 labelSlotJ;

	static {
		labelSlotA = new c_2(606182520, ActionButtonLambdas.closeDialogButton, false);

		// Slots B to F wrap label indexes 0 to 4 in order.
		labelSlotB = new c_2(-545939265, CouponFormLabels.collaborationsLabel, false);

		labelSlotC = new c_2(418325904, CouponFormLabels.actionNameLabel, false);

		labelSlotD = new c_2(1122579527, CouponFormLabels.sharedRewardLabel, false);

		labelSlotE = new c_2(-1700109176, CouponFormLabels.storeCountLabel, false);

		labelSlotF = new c_2(-227830583, CouponFormLabels.durationLabel, false);

		labelSlotG = new c_2(33896550, ActionButtonLambdas.startCollaborationButton, false);

		labelSlotH = new c_2(1796986619, ActionButtonLambdas.joinBusinessButton, false);

		// labelSlotI wraps index 5, the member-code text, and sits between button slots H and J.
		labelSlotI = new c_2(-283691736, CouponFormLabels.memberCodeLabel, false);

		labelSlotJ = new c_2(408806290, ActionButtonLambdas.rewardCheckButton, false);
	}

}// CouponFormLambdas
