/*
 * Two-argument callback that appIcon stores on its scope; it calls appIcon again with the saved
 * size, passing the saved changed value with bit 1 set through w0.d_2.X.
 */
package app.settings;

public final class MoreAppsSectionLambda implements C4.e_2 {
    public final int size;
    public final int changed;

    public MoreAppsSectionLambda(int size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = w0.d_2.X(this.changed | 1);
        MoreApps.appIcon(this.size, composer, updatedChanged);
        return p4.n_2.a;
    }
}
