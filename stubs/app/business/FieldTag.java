// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under an alias name (the library is not on the class
// path): a hand-built EncodedField carrying only its tag.
package app.business;

public final class FieldTag implements EncodedField {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return EncodedField.class;
    }
}
