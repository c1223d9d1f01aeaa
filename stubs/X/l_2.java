// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name: the real scope, wrapped where
// AnimatedContent hands it to a decompiled content lambda.
package X;

public final class l_2 {
    public final androidx.compose.animation.AnimatedContentScope real;

    public l_2(androidx.compose.animation.AnimatedContentScope real) { this.real = real; }
}
