package app.business;

import V0.f_2;

/**
 * Icon of the "Max. stempels per scan" settings row. Its path data is not in the decompiled sources, so it hands
 * on to the project's Filled.Add icon (app.staff.J7).
 */
public abstract class MaxStampsIconKt {
    public static final f_2 maxStampsIcon() {
        return app.staff.J7.a();
    }
}
