// Stand-in for Firebase encoders' @Protobuf annotation under another alias name (the library is not on the class
// path); only its class object is used, as a descriptor key. ChainKeyImpl is its hand-built instance.
package app.business;

public @interface ChainKey {
}
