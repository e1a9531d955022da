/*
 * Mutable holder of three int memory figures suffixed InKb plus a float rate, compared by value
 * over all four fields.
 */
package app.memory;

public final class ProcMemInfo {
    public int totalInKb;
    public int freeInKb;
    public int availableInKb;
    public float rate;
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcMemInfo)) {
            return false;
        }
        final ProcMemInfo json = (ProcMemInfo)other;
        // Float.equals works on bit patterns: NaN rates match each other, but 0.0 and -0.0 differ.
        return this.totalInKb == json.totalInKb && this.freeInKb == json.freeInKb && this.availableInKb == json.availableInKb && Float.valueOf(this.rate).equals(json.rate);
    }
    
    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, so order matters; all four fields at zero
        // give 0. Mutating a field after hashing breaks hash lookups.
        return (((Integer.hashCode(totalInKb) * 31 + Integer.hashCode(freeInKb)) * 31 + Integer.hashCode(availableInKb)) * 31 + Float.hashCode(rate));
    }
    
    @Override
    public String toString() {
        return "ProcMemInfo(totalInKb=" + totalInKb + ", freeInKb=" + freeInKb + ", availableInKb=" + availableInKb + ", rate=" + rate + ')';
    }
}
