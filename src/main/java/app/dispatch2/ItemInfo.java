/*
 * Immutable record of an item value with index, offset, size and timestamp, where -1 marks an
 * unset field. equals and hashCode compare all five fields and call methods on value, so value
 * must be non-null.
 */
package app.dispatch2;

public final class ItemInfo {
    public final int index;
    public final int offset;
    public final int size;
    public final long timestamp;
    public final Object value;

    public ItemInfo(final int index, final Object value, final long timestamp, final int offset, final int size) {
        this.value = value;
        this.index = index;
        this.offset = offset;
        this.timestamp = timestamp;
        this.size = size;
    }

    public ItemInfo(final Object itemValue) {
        // Leaves every number unset: timestamp -1, and index, offset and size -1 through the next
        // constructor.
        this(-1L, itemValue);
    }

    public ItemInfo(final long itemTimestamp, final Object itemValue) {
        this(-1, itemValue, itemTimestamp, -1, -1);
    }

    public ItemInfo(final Object itemValue, final long itemTimestamp, final int itemSize) {
        this(-1, itemValue, itemTimestamp, -1, itemSize);
    }

    /**
     * Returns this when the value is equal, so callers can compare by reference to detect a
     * change. For example, withValue("a") on an item holding "a" returns the same object.
     */
    public final ItemInfo withValue(final Object newValue) {
        ItemInfo itemInfo = this;
        if (!this.value.equals(newValue)) {
            itemInfo = new ItemInfo(this.index, newValue, this.timestamp, this.offset, this.size);
        }
        return itemInfo;
    }

    public final boolean hasIndex() {
        // -1 is the marker every convenience constructor uses for a missing index.
        return this.index != -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemInfo)) {
            return false;
        }
        final ItemInfo itemInfo = (ItemInfo)o;
        return this.value.equals(itemInfo.value) && this.index == itemInfo.index && this.offset == itemInfo.offset && this.timestamp == itemInfo.timestamp && this.size == itemInfo.size;
    }

    @Override
    public final int hashCode() {
        // The timestamp contributes only its low 32 bits, so timestamps that differ only in the
        // high bits hash alike but still compare unequal.
        return ((((this.value.hashCode() + 527) * 31 + this.index) * 31 + this.offset) * 31 + (int)this.timestamp) * 31 + this.size;
    }
}
