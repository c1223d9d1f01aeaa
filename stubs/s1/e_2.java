// Stand-in for Compose ui-text's Android SegmentFinder under its minified name (internal to Compose on Android, not
// in Compose desktop): k = nextEndBoundary, l = previousStartBoundary, n = previousEndBoundary, o = nextStartBoundary.
package s1;

public interface e_2 {
    int k(int offset);

    int l(int offset);

    int n(int offset);

    int o(int offset);
}
