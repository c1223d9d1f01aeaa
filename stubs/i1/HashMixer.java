// Stand-in for an R8 outline holder under an alias name: the data-class hashCode step for a String.
package i1;

public final class HashMixer {
    private HashMixer() {}
    /** (hash + text.hashCode()) * factor */
    public static int mixString(int hash, int factor, String text) { return (hash + text.hashCode()) * factor; }
}
