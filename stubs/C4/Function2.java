// Stand-in for kotlin.jvm.functions.Function2 under an alias name; the same as C4.e_2 (g = invoke).
package C4;

public interface Function2 extends e_2 {
}
