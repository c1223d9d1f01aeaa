// Stand-in for Firebase encoders' ObjectEncoder<T> under its minified name (the library is not on the class path):
// a(value, context) = encode(value, ObjectEncoderContext). Plain interface; the project's encoders only throw.
package C3;

public interface d_2 {
    void a(Object value, Object context);
}
