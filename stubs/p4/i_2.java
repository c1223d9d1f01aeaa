// Stand-in for kotlin.Result.Failure under its minified name: the failed outcome of a call, holding its exception.
package p4;

public class i_2 implements Failure {
    public final Throwable a;

    public i_2(Throwable exception) { this.a = exception; }
}
