/*
 * Immutable pair of total memory size and Java heap size; equals, hashCode and toString all cover
 * both fields.
 */
package app.device3;

/**
 * 内存信息
 */
public final class MemoryInfo {
    /** 运存大小 */
    public final long memorySize;
    /** java堆内存大小 */
    public final long javaHeapSize;

    public MemoryInfo(long memorySize, long javaHeapSize) {
        this.memorySize = memorySize;
        this.javaHeapSize = javaHeapSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemoryInfo)) {
            return false;
        }
        MemoryInfo other = (MemoryInfo) o;
        if (this.memorySize != other.memorySize) {
            return false;
        }
        return javaHeapSize == other.javaHeapSize;
    }

    @Override
    public final int hashCode() {
        // Each long is folded with Long.hashCode, then combined as first*31 + second, e.g. (1, 2)
        // gives 33.
        int result = Long.hashCode(memorySize) * 31;
        return Long.hashCode(javaHeapSize) + result;
    }

    @Override
    public String toString() {
        // Prints both raw values on two lines with no unit conversion.
        return "内存大小 : " + memorySize + "\n" +
                "java堆内存大小 : " + javaHeapSize;
    }
}
