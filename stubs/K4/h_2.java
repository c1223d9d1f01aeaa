// Stand-in for kotlin.sequences.SequencesKt (SequenceBuilderKt.iterator(block)) under its minified name; hands on to the
// real Sequence.chunked for the one block the code builds (q4.z).
package K4;

import java.util.Iterator;

public final class h_2 {
    private h_2() {}

    /** iterator { windowedIterator block }: the chunks of the block's source. */
    @SuppressWarnings("unchecked")
    public static Iterator a(q4.z block) {
        return kotlin.sequences.SequencesKt.chunked(kotlin.sequences.SequencesKt.asSequence(block.source), q4.z.SIZE).iterator();
    }
}
