// Stand-in for kotlin.ResultKt under an alias name; the same as app.staff.C7.
package staff;

public final class ResultUtils {
    private ResultUtils() {}
    public static Object createFailure(Throwable exception) { return app.staff.C7.a(exception); }
    public static void throwOnFailure(Object result) { app.staff.C7.b(result); }
}
