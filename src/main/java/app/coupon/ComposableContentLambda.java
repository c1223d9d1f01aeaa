/*
 * Adapts a two-argument callback so that it renders either the image picker or its preview, using
 * the business, card and action captured at construction. Method g casts its first argument to the
 * composer and passes it on. Kind 0 selects ImagePickerPreview, and every other kind selects
 * ImagePicker.
 */
package app.coupon;

import app.business.ImagePickerKt;
import app.loyalty.Business;
import app.loyalty.BusinessCard;

public final class ComposableContentLambda implements C4.e_2 {
    public final int kind;
    public final Business screenState;
    public final BusinessCard imageState;
    public final C4.a_2 onDone;
    public final int changed;

    public ComposableContentLambda(Business business, BusinessCard businessCard, C4.a_2 action, int n2, int n3) {
        this.kind = n3;
        this.screenState = business;
        this.imageState = businessCard;
        this.onDone = action;
        this.changed = n2;
    }

    @Override
    public final Object g(Object object, Object object2) {
        w0.o_2 composer = (w0.o_2)object;
        int n2 = (Integer)object2;
        switch (this.kind) {
            case 0: {
                // The OR sets the lowest bit of the stored changed value before w0.d_2.X is
                // applied; for example, a stored 6 becomes 7 and a stored 7 stays 7.
                int n3 = w0.d_2.X(this.changed | 1);
                ImagePickerKt.ImagePickerPreview(this.screenState, this.imageState, this.onDone, composer, n3);
                return p4.n_2.a;
            }
        }
        int n4 = w0.d_2.X(this.changed | 1);
        ImagePickerKt.ImagePicker(this.screenState, this.imageState, this.onDone, composer, n4);
        return p4.n_2.a;
    }
}
