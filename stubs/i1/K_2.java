// Stand-in for an R8 outline holder under its minified name: the data-class hashCode step for a String, the same as i1.HashMixer.
package i1;

public final class K_2 {
    private K_2() {}

    /** (hash + text.hashCode()) * factor */
    public static int a(int hash, int factor, String text) {
        return HashMixer.mixString(hash, factor, text);
    }
}
