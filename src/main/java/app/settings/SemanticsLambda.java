package app.settings;

/**
 * Semantics block of the start-up splash (kind 9). The decompiled code keeps only the call; the properties it
 * set are not known, so it sets none and the splash stays a plain container for accessibility.
 */
public final class SemanticsLambda implements C4.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        return p4.n_2.a;
    }
}
