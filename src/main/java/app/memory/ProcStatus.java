/*
 * Mutable snapshot of process figures: six fields suffixed KB from vmSizeKB through vmStackKB, a
 * thread count and totalPssKB. equals and hashCode cover all eight fields, so two snapshots match
 * only when every value agrees.
 */
package app.memory;

public final class ProcStatus {
    public int vmSizeKB;
    public int vmPeakKB;
    public int vmHWMKB;
    public int vmRSSKB;
    public int threadCount;
    
    public int vmDataKB;
    public int vmStackKB;
    public int totalPssKB;
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcStatus)) {
            return false;
        }
        final ProcStatus json = (ProcStatus)other;
        // Plain int comparisons, so there is no NaN or signed-zero subtlety as with the float
        // holders.
        return this.vmSizeKB == json.vmSizeKB && this.vmPeakKB == json.vmPeakKB && this.vmHWMKB == json.vmHWMKB && this.vmRSSKB == json.vmRSSKB && this.threadCount == json.threadCount && this.vmDataKB == json.vmDataKB && this.vmStackKB == json.vmStackKB && this.totalPssKB == json.totalPssKB;
    }
    
    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field: with only totalPssKB set to 1 the
        // result is 1, with only vmStackKB set to 1 it is 31.
        return (((((((Integer.hashCode(vmSizeKB) * 31 + Integer.hashCode(vmPeakKB)) * 31 + Integer.hashCode(vmHWMKB)) * 31 + Integer.hashCode(vmRSSKB)) * 31 + Integer.hashCode(threadCount)) * 31 + Integer.hashCode(vmDataKB)) * 31 + Integer.hashCode(vmStackKB)) * 31 + Integer.hashCode(totalPssKB));
    }
    
    @Override
    public String toString() {
        return "ProcStatus(vmSizeKB=" + vmSizeKB + ", vmPeakKB=" + vmPeakKB + ", vmHWMKB=" + vmHWMKB + ", vmRSSKB=" + vmRSSKB + ", threadCount=" + threadCount + ", totalPssKB=" + totalPssKB + ')';
    }
}
