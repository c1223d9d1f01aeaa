/*
 * A one-argument function whose behavior kind picks. Kinds 0 and 2 store an Integer through the
 * Y_2's h, kind 1 turns a Date into a label, and any other value sets a semantics description from
 * the current count.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;
import java.util.List;

import app.business.StringResources;

import app.auth.TimeUtils;

import w0.Y_2;

public final class StampsFormatter implements C4.c_2 {
    public final int kind;
    public final Y_2 state;

    public StampsFormatter(Y_2 counterState, int kind) {
        this.kind = kind;
        this.state = counterState;
    }

    @Override // C4.c_2
    public final Object h(Object argument) {
        kotlin.Unit unit = p4.n_2.a;
        Y_2 counterState = this.state;
        switch (kind) {
            case 0:
                int value = ((Integer) argument).intValue();
                List list = SettingsScreenKt.syncIntervals;
                counterState.h(value);
                return unit;
            case 1:
                Date date = (Date) argument;
                Intrinsics.checkNotNullParameter(date, "d");
                // Uses only the MMMMM pattern when g() is 365 or more. Below that, for example at
                // 30, the label is the d pattern, a space, then the MMMMM pattern.
                return counterState.g() >= 365 ? TimeUtils.formatDate("MMMMM", date) : TimeUtils.formatDate("d", date) + " " + TimeUtils.formatDate("MMMMM", date);
            case 2:
                counterState.h(((Integer) argument).intValue());
                return unit;
            default:
                o1.i_2 semanticsScope = (o1.i_2) argument;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // The description is the Aantal stempels resource, a colon and a space, then the
                // current g().
                o1.s_2.d(semanticsScope, StringResources.getString("Aantal stempels") + ": " + counterState.g());
                return unit;
        }
    }
}
