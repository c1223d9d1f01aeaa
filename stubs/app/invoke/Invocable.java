// Stand-in for Firebase encoders' ObjectEncoder<T> under an alias name (the library is not on the class path):
// invoke(value, context) = encode(value, ObjectEncoderContext). Same concept as C3.d_2, but no value flows
// between the names, so it stays a separate plain interface (like encoding.Invocable).
package app.invoke;

public interface Invocable {
    void invoke(Object value, Object context);
}
