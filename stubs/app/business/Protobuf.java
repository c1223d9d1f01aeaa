// Stand-in for Firebase encoders' @Protobuf annotation (com.google.firebase.encoders.proto.Protobuf) under an
// alias name; the library is not on the class path. Declares no members, since the project's hand-built instance
// (ProtobufTag) implements none of tag()/intEncoding().
package app.business;

public @interface Protobuf {
}
