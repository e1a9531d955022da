package errors;

/** Thrown by a switch over an enum ordinal that has no branch for the value. */
public class UnreachableBranchException extends RuntimeException {
    public UnreachableBranchException(int branch) {
        super("unreachable branch " + branch);
    }
}
