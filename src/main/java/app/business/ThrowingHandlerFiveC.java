/*
 * Registers a six-level chain of EncodedField entries with i1.K_2.o once at class load and exposes
 * a single shared handler. The chain nests i1.K_2.k calls around FieldTag(1), numbered 2 through 6
 * by i1.K_2.m. a never returns normally: it throws whatever B.t_2.f(obj) produces.
 */
package app.business;

public final class ThrowingHandlerFiveC implements C3.d_2 {
    public static final ThrowingHandlerFiveC INSTANCE = new ThrowingHandlerFiveC();

    static {
        Class<EncodedField> fieldType1 = EncodedField.class;
        Class<EncodedField> fieldType2 = EncodedField.class;
        Class<EncodedField> fieldType3 = EncodedField.class;
        Class<EncodedField> fieldType4 = EncodedField.class;
        Class<EncodedField> fieldType5 = EncodedField.class;
        i1.K_2.o(i1.K_2.k(EncodedField.class,
                i1.K_2.m(i1.K_2.k(fieldType5,
                i1.K_2.m(i1.K_2.k(fieldType4,
                i1.K_2.m(i1.K_2.k(fieldType3, i1.K_2.m(i1.K_2.k(fieldType2, i1.K_2.m(i1.K_2.k(fieldType1, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object context) {
        throw B.t_2.f(obj);
    }
}
