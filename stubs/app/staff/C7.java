// Stand-in for kotlin.ResultKt under its minified name (a = createFailure, b = throwOnFailure).
package app.staff;

import app.result.Failure;

public final class C7 {
    private C7() {}
    public static Object a(Throwable exception) { return new Failure(exception); }
    public static void b(Object result) { if (result instanceof p4.i_2) C7.<RuntimeException>rethrow(((p4.i_2) result).a); }

    // Rethrows as Kotlin does, checked exceptions included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T { throw (T) exception; }
}
