// Stand-in for an ui-text android-internal helper under its minified name (the type of r1.y_2.a); the decompiled code only reads it.
package r1;

public final class w_2 {
    w_2() {}
}
