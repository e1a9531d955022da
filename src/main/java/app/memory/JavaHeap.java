/*
 * Mutable holder of heap figures (max, total, free, used and a rate) with value equality over all
 * five fields.
 */
package app.memory;

public final class JavaHeap {
    public long max;
    public long total;
    public long free;
    public long used;
    public float rate;
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JavaHeap)) {
            return false;
        }
        final JavaHeap json = (JavaHeap)other;
        // Float.equals compares bit patterns, so two NaN rates count as equal while 0.0 and -0.0
        // do not.
        return this.max == json.max && this.total == json.total && this.free == json.free && this.used == json.used && Float.valueOf(this.rate).equals(json.rate);
    }
    
    @Override
    public final int hashCode() {
        // The fields are public and mutable, so changing one while the object is a hash set member
        // or map key breaks lookup.
        return ((((Long.hashCode(max) * 31 + Long.hashCode(total)) * 31 + Long.hashCode(free)) * 31 + Long.hashCode(used)) * 31 + Float.hashCode(rate));
    }
    
    @Override
    public String toString() {
        return "JavaHeap(max=" + max + ", total=" + total + ", free=" + free + ", used=" + used + ", rate=" + rate;
    }
}
