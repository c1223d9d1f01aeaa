/*
 * Holds the eight arguments of one TitledSection call so that call can be made again. The
 * constructor captures them, and g passes them back to CaseScreens.TitledSection unchanged,
 * together with the composer it receives; only the changed flags are altered on the way.
 */
package app.auth;

import app.business.CaseScreens;

/**
 * Restart block of CaseScreens.TitledSection: re-runs it with the same arguments, $changed with its lowest
 * bit set and the same defaults mask.
 */
public final class Section implements C4.e_2 {
    public final String title;
    public final I0.q_2 modifier;
    public final boolean enabled;
    public final C4.a_2 action;
    public final C4.f_2 content;
    public final E0.c_2 boxContent;
    /**
     * The caller's flags as captured. g ORs in 1 before passing them on, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changed;
    public final int defaults;

    public Section(String title, I0.q_2 modifier, boolean enabled, C4.a_2 action, C4.f_2 content, E0.c_2 boxContent,
            int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.content = content;
        this.boxContent = boxContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        CaseScreens.TitledSection(this.title, this.modifier, this.enabled, this.action, this.content, this.boxContent,
                (w0.o_2) composer, w0.d_2.X(this.changed | 1), this.defaults);
        return p4.n_2.a;
    }
}
