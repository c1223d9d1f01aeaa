// Stand-in for Firebase encoders' ObjectEncoder<T> under an alias name (the library is not on the class path):
// invoke(value, context) = encode(value, ObjectEncoderContext). Same concept as C3.d_2, but no value flows
// between the two names, so they stay separate plain interfaces.
package encoding;

public interface Invocable {
    void invoke(Object value, Object context);
}
