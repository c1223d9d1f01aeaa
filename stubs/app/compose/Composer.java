// Stand-in for androidx.compose.runtime.Composer under an alias name: the real interface, implemented by the facade
// w0.o_2, so a facade casts to it. Adapters take composer.real from it (runtime.Composer).
package app.compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
