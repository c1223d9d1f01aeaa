// Stand-in for an R8 outline holder under its minified name: the end of a data-class toString.
package B;

public final class t_2 {
    private t_2() {}

    /** What a stubbed-out Firebase encoder throws for obj (the library's EncodingException is not on the class path). */
    public static RuntimeException f(Object obj) {
        return new IllegalStateException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }

    /** The end of an inlined DrawScope.withTransform: canvas.restore(), then the size from before. */
    public static void r(q0 drawContext, long previousSize) {
        drawContext.realDrawContext.getCanvas().restore();
        P0.ValueClasses.setDrawContextSize(drawContext.realDrawContext, previousSize);
    }

    /** Joins two strings (the string-concatenation outline). */
    public static String g(String first, String second) { return first + second; }

    /** The compositeKeyHash update of the Layout inline: remember the hash, then apply it with the setter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void p(int hash, w0.o_2 composer, int applied, h1.h_2 setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(applied), (kotlin.jvm.functions.Function2) setter);
    }

    /** String concatenation of three parts. */
    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends the last value and the closing text, and returns the string. */
    public static String k(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** rememberCoroutineScope's remember: a new w0.v_2 over the scope, stored in the current slot. */
    public static w0.v_2 n(kotlinx.coroutines.CoroutineScope scope, w0.o_2 composer) {
        w0.v_2 holder = new w0.v_2(scope);
        composer.real.updateRememberedValue(holder);
        return holder;
    }
}
