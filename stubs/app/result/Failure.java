// Stand-in for kotlin.Result.Failure under an alias name; one type with p4.i_2.
package app.result;

public final class Failure extends p4.i_2 {
    public Failure(Throwable exception) { super(exception); }
}
