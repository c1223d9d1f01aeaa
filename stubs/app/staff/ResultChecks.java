// Stand-in for kotlin.ResultKt under an alias name: throwOnFailure as app.staff.C7.b does it (p4.i_2 is the failure).
package app.staff;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        C7.b(result);
        kotlin.ResultKt.throwOnFailure(result);
    }
}
