package app.actions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

/**
 * The Acties list's bulk-delete button (kind 4): the target state gets the list's items that are selected, in list
 * order, which opens the "(Definitief) verwijderen?" dialog for them.
 */
public final class BatchAction implements C4.a_2 {
    public final Collection items;
    public final w0.L0_2 selection;
    public final w0.U_2 target;
    public final int kind;

    public BatchAction(Collection items, w0.L0_2 selection, w0.U_2 target, int kind) {
        this.items = items;
        this.selection = selection;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Set selected = (Set) selection.getValue();
        ArrayList chosen = new ArrayList();
        for (Object item : items) {
            if (selected.contains(item)) {
                chosen.add(item);
            }
        }
        target.setValue(chosen);
        return p4.n_2.a;
    }
}
