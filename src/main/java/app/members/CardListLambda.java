package app.members;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.loyalty.BusinessCard;
import app.loyalty.MemberRow;
import app.settings.IconLambda;

/**
 * The member rows of a card (ScreenContent mode 1, a LazyColumn block): one row a member, keyed by its id, showing
 * its code with its stamps and rewards. `card` and `counter` are kept as the screen hands them on.
 */
public final class CardListLambda implements C4.c_2 {
    public final List members;
    public final BusinessCard card;
    public final w0.Y_2 counter;

    public CardListLambda(List members, BusinessCard card, w0.Y_2 counter) {
        this.members = members;
        this.card = card;
        this.counter = counter;
    }

    @Override
    public final Object h(Object obj) {
        e0.f_2 lazyScope = (e0.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        List list = members;
        C4.g_2 row = (scope, index, composer, changed) -> {
            Object item = list.get(((Number) index).intValue());
            String text = item instanceof MemberRow
                    ? ((MemberRow) item).code + " \u00b7 " + ((MemberRow) item).stamps + " \u00b7 " + ((MemberRow) item).rewards
                    : String.valueOf(item);
            t0.k2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.o_2) composer, 0, 0, 131070);
            return p4.n_2.a;
        };
        lazyScope.a.a(list.size(), new B.q0(new j0.h0_2(new IconLambda(13), 16, list), null, new E0.c_2(-632812321, row, true)));
        return p4.n_2.a;
    }
}
