// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under an alias name (the library is not on the class
// path): a hand-built ChainKey carrying only its tag.
package app.business;

public final class ChainKeyImpl implements ChainKey {
    public final int tag;

    public ChainKeyImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return ChainKey.class;
    }
}
