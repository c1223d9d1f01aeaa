// Stand-in for Compose runtime top-level functions under an alias name (the RUNTIME_FACADE group); members the
// project calls, each as the runtime does it.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {}

    /** SlotTable's IntArray.isNode(address): the node bit of the group's key-info int. */
    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & (1 << 30)) != 0;
    }
}
