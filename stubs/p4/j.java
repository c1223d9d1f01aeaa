// Stand-in for kotlin.Result.Companion under its minified name; hands on to the failure type p4.i_2.
package p4;

public final class j {
    private j() {}

    /** Result.exceptionOrNull(value): the throwable of a failure, null otherwise. */
    public static Throwable a(Object result) {
        return result instanceof i_2 ? ((i_2) result).a : null;
    }
}
