/*
 * Maps package status constants to fixed integers, which d() returns. The numbers are sparse, and
 * gaps such as 3 and 8 through 25 have no constant.
 */
package app.proto;

public enum PackageStatusType implements Jh.B1_2 {
    DEFAULT_37(0),
    PACKAGE_STATUS_TYPE_PENDING(1),
    PACKAGE_STATUS_TYPE_PAID(2),
    PACKAGE_STATUS_TYPE_WAITING(4),
    PACKAGE_STATUS_TYPE_PICKING(5),
    PACKAGE_STATUS_TYPE_DELIVERING(6),
    PACKAGE_STATUS_TYPE_FINISHED(7),
    PACKAGE_STATUS_TYPE_UNDER_CUSTOM_CLEARANCE(26),
    PACKAGE_STATUS_TYPE_REJECTED(29),
    PACKAGE_STATUS_TYPE_EXCHANGE_PENDING(31),
    PACKAGE_STATUS_TYPE_GROUPON_PENDING(835),
    PACKAGE_STATUS_TYPE_UNSAFE_ISSUE(993),
    PACKAGE_STATUS_TYPE_WORDING_ERROR(994),
    PACKAGE_STATUS_TYPE_ERROR(996),
    PACKAGE_STATUS_TYPE_UNKNOWN_ERROR(997),
    PACKAGE_STATUS_TYPE_CANCELLED(998),
    PACKAGE_STATUS_TYPE_VOID(999),
    /**
     * UNRECOGNIZED carries -1, so d() returns -1 for it, a value that no other constant uses.
     */
    UNRECOGNIZED(-1);
    
    public final int number;

    static {
        values();
    }

    private PackageStatusType(int i) {
        this.number = i;
    }

    @Override
    public final int d() {
        return this.number;
    }
}
