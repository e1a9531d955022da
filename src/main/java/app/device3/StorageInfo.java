/*
 * Immutable wrapper for total storage size, compared and hashed by that single value.
 */
package app.device3;

/**
 * 存储空间信息
 */
public final class StorageInfo {
    /** 总存储空间 */
    public final long totalStorage;

    public StorageInfo(long totalStorage) {
        this.totalStorage = totalStorage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StorageInfo)) {
            return false;
        }
        StorageInfo other = (StorageInfo) o;
        return totalStorage == other.totalStorage;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(totalStorage);
    }

    @Override
    public String toString() {
        // Integer division by 1000 three times gives truncated decimal gigabytes, e.g.
        // 64,500,000,000 prints 64G and anything under 1,000,000,000 prints 0G.
        return "总存储空间 : " +
                (totalStorage / 1000 / 1000 / 1000) +
                'G';
    }
}
