// Stand-in for kotlin.NoWhenBranchMatchedException under an alias name: the real one, extended.
package app.core;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() { super(); }
}
