// Stand-in for Firebase encoders' Protobuf.IntEncoding under an alias name (the library is not on the class path).
package app.business;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
