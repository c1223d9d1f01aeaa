package app.auth;

import java.util.ArrayList;
import java.util.List;

import app.business.ImagePickerKt;
import app.coupon.RemovalItemSlot;
import app.loyalty.Business;

import org.json.JSONObject;

/**
 * The two sections after the cards in the Acties list: mode 1 the coupons, mode 2 the codes (JSON objects in
 * `items`), each in a section card of removable rows built like the filtered rows (RemovalItemSlot), under the
 * same selection states. `business` and `extra` are kept as the list hands them on.
 */
public final class CodeListContent7 implements C4.f_2 {
    public final w0.U_2 items;
    public final w0.U_2 first;
    public final w0.U_2 second;
    public final w0.U_2 third;
    public final Business business;
    public final w0.U_2 extra;
    public final int mode;

    public CodeListContent7(w0.U_2 items, w0.U_2 first, w0.U_2 second, w0.U_2 third, Business business,
            w0.U_2 extra, int mode) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.business = business;
        this.extra = extra;
        this.mode = mode;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Object itemScope = scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        List source = (List) items.getValue();
        if (source == null || source.isEmpty()) {
            return p4.n_2.a;
        }
        String kind = mode == 1 ? "coupon" : "code";
        ArrayList rows = new ArrayList(source.size());
        for (Object object : source) {
            rows.add(ImagePickerKt.toRemovalItem((JSONObject) object, kind));
        }
        RemovalItemSlot slot = new RemovalItemSlot(rows, first, second, third);
        C4.f_2 column = (scope, c, changed) -> {
            for (int i = 0; i < rows.size(); i++) {
                slot.d(itemScope, i, c, 0);
            }
            return p4.n_2.a;
        };
        ButtonComposables.sectionContent(null, E0.h_2.b(-948094897 + mode, column, composer), composer, 0);
        return p4.n_2.a;
    }
}
