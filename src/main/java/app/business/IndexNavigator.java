/*
 * Adapts a navigator defined by nextOf and previousOf to s1.e_2. Here k and l forward directly,
 * while n and o return a neighbour only when that neighbour has a further neighbour in the same
 * direction, and -1 otherwise.
 */
package app.business;

public abstract class IndexNavigator implements s1.e_2 {
    public abstract int nextOf(int index);

    public abstract int previousOf(int index);

    @Override // s1.e_2
    public int k(int index) {
        return nextOf(index);
    }

    @Override // s1.e_2
    public int l(int index) {
        return previousOf(index);
    }

    @Override // s1.e_2
    public int n(int index) {
        int iPreviousOf = previousOf(index);
        if (iPreviousOf == -1) {
            return -1;
        }
        return previousOf(iPreviousOf) == -1 ? -1 : iPreviousOf;
    }

    /**
     * Example: if nextOf steps by one over 0..4 and gives -1 after 4, o(2) returns 3 but o(3)
     * returns -1 because 4 has no next.
     */
    @Override // s1.e_2
    public int o(int index) {
        int iNextOf = nextOf(index);
        if (iNextOf == -1) {
            return -1;
        }
        return nextOf(iNextOf) == -1 ? -1 : iNextOf;
    }
}
