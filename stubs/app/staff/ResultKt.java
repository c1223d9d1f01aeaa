// Stand-in for kotlin.ResultKt under an alias name; the same as app.staff.C7.
package app.staff;

public final class ResultKt {
    private ResultKt() {}
    public static Object createFailure(Throwable exception) { return C7.a(exception); }
    public static void throwOnFailure(Object result) { C7.b(result); }
}
