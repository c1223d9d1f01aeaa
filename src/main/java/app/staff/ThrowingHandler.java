package app.staff;

public final class ThrowingHandler implements C3.d_2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<Q_2> first = Q_2.class;
        Class<Q_2> second = Q_2.class;
        i1.K_2.o(i1.K_2.j(Q_2.class, i1.K_2.l(i1.K_2.j(second, i1.K_2.l(i1.K_2.j(first, new N_2(1)), 2)), 3)));
    }

    /**
     * Never returns normally; every call ends in a throw.
     */
    @Override
    public final void a(Object value, Object argument) {
        throw B.t_2.f(value);
    }
}
