// Stand-in for kotlin.Result.Failure under an alias name; p4.i_2 (the minified name) implements it, so `instanceof` holds for either name.
package p4;

public interface Failure {
}
