/*
 * Hand-built Protobuf annotation value carrying a tag number. The encoding is fixed at
 * IntEncoding.DEFAULT in hashCode and toString.
 */
package app.business;

public final class ProtobufTag implements Protobuf {
    public final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        // Any Protobuf that passes the instanceof test is cast to ProtobufTag, so equality comes
        // down to matching tag values.
        ProtobufTag protobufTag = (ProtobufTag) obj;
        return this.tag == protobufTag.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    @Override
    public final int hashCode() {
        // Tag 1 adds 1 ^ 14552422 = 14552423 to the encoding's part of the sum.
        return (IntEncoding.DEFAULT.hashCode() ^ 2041407134) + (this.tag ^ 14552422);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
