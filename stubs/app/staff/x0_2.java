// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter under an alias name (not served): getFuture(resolver).
package app.staff;

public final class x0_2 {
    private x0_2() {}

    public static H1.l_2 a(A.f_2 resolver) { return new H1.l_2(resolver.attach()); }
}
