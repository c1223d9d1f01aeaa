/*
 * Runs one of nine updates on two w0.U_2 objects, chosen by mode, as a no-argument callback. The
 * field names fit only some modes, because depending on the mode the states hold Booleans, a
 * counter, BusinessCard objects or picker flags.
 */
package app.coupon;

import app.business.ImagePickerKt;
import app.loyalty.BusinessCard;

public final class CampaignStateAction implements C4.a_2 {

    public final int mode;
    public final w0.U_2 isOpen;
    public final w0.U_2 counter;

    public CampaignStateAction(w0.U_2 mutableState, w0.U_2 mutableState2, int mode) {
        this.mode = mode;
        this.isOpen = mutableState;
        this.counter = mutableState2;
    }

    @Override
    public final Object a() {
        // Modes 0 and 1 behave identically: they close isOpen and add one to counter, e.g. 4
        // becomes 5. Any mode outside 0 to 7 takes the default branch.
        switch (mode) {
            case 0:
                isOpen.setValue(Boolean.FALSE);
                w0.U_2 mutableState = counter;
                mutableState.setValue((int) (((Number) mutableState.getValue()).intValue() + 1));
                return p4.n_2.a;

            case 1:
                isOpen.setValue(Boolean.FALSE);
                mutableState = counter;
                mutableState.setValue((int) (((Number) mutableState.getValue()).intValue() + 1));
                return p4.n_2.a;

            case 2:
                // Mode 2 changes counter only while isOpen is false.
                if (!(Boolean) isOpen.getValue()) {
                    counter.setValue(q4.s_2.K);
                }
                return p4.n_2.a;

            case 3:
                // Mode 3 casts isOpen's value to BusinessCard, stores a copy$default of it with
                // mask 2043, and sets counter to true.
                BusinessCard card = (BusinessCard) isOpen.getValue();
                isOpen.setValue(BusinessCard.copy$default(card, null, null, null, null, 0, null, false, 2043));
                counter.setValue(Boolean.TRUE);
                return p4.n_2.a;

            case 4:
                isOpen.setValue(Boolean.FALSE);
                // Mode 4 closes isOpen and puts a fresh BusinessCard with colour #6A5CFF and the
                // value 10 into counter.
                BusinessCard barcode = new BusinessCard("", "", null, "#6A5CFF", null, 10, "", false, 0, 0, 0);
                counter.setValue(barcode);
                return p4.n_2.a;

            case 5:
                ImagePickerKt.setPickerVisible(isOpen, false);
                ImagePickerKt.setCameraRequested(counter, true);
                return p4.n_2.a;

            case 6:
                ImagePickerKt.setPickerVisible(isOpen, false);
                ImagePickerKt.setGalleryRequested(counter, true);
                return p4.n_2.a;

            case 7:
                isOpen.setValue(Boolean.FALSE);
                counter.setValue(Boolean.TRUE);
                return p4.n_2.a;

            default:
                // The default branch flips isOpen based on ImagePickerKt.isPickerVisible and sets
                // counter to q4.u_2.K.
                isOpen.setValue(Boolean.valueOf(!ImagePickerKt.isPickerVisible(isOpen)));
                q4.u_2 settings = q4.u_2.K;
                counter.setValue(settings);
                return p4.n_2.a;
        }
    }
}
