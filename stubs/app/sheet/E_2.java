// Stand-in for androidx.compose.material3.ColorScheme under a minified name; hands on to the real one.
package app.sheet;

import androidx.compose.material3.ColorScheme;

/** Holds the real ColorScheme in `real`; the 36-colour constructor is the real one's (same order, packed colours). */
public final class E_2 {
    public final ColorScheme real;

    public E_2(ColorScheme real) { this.real = real; }

    private static java.lang.invoke.MethodHandle ctor;

    /** The 36-colour constructor is synthetic (value-class parameters), so javac cannot call it: bound by type. */
    private static ColorScheme make(long[] colors) {
        try {
            if (ctor == null) {
                Class<?>[] types = new Class<?>[37];
                for (int i = 0; i < 36; i++) types[i] = long.class;
                types[36] = kotlin.jvm.internal.DefaultConstructorMarker.class;
                ctor = java.lang.invoke.MethodHandles.lookup().findConstructor(ColorScheme.class,
                        java.lang.invoke.MethodType.methodType(void.class, types));
            }
            java.util.List<Object> args = new java.util.ArrayList<>();
            // Each colour is boxed into a Long, and invokeWithArguments unboxes it again against
            // the long parameter types bound in the handle.
            for (long c : colors) args.add(c);
            // The trailing null fills the 37th parameter, the DefaultConstructorMarker slot, so
            // the list matches the 36 longs plus one marker that the handle is bound to.
            args.add(null);
            return (ColorScheme) ctor.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public E_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
               long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
               long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
               long background, long onBackground, long surface, long onSurface, long surfaceVariant,
               long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
               long error, long onError, long errorContainer, long onErrorContainer, long outline,
               long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
               long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
               long surfaceContainerLowest, long surfaceDim) {
        this(make(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim}));
    }
}
