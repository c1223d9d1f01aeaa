// Stand-in for the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator under its minified name, as R8
// specialised it for the settings' colour rows (chunked(6): size 6, step 6, partial windows kept). It only carries the
// source; K4.h_2.a runs it through the real Sequence.chunked.
package q4;

import java.util.Iterator;

public final class z {
    public final Iterator source;
    public static final int SIZE = 6;

    public z(Iterator source, Object continuation) { this.source = source; }
}
