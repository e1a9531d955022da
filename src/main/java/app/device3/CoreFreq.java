/*
 * Immutable value holding a core index with its maximum and minimum frequency; equality, hashing
 * and text form all use exactly these three fields.
 */
package app.device3;

public final class CoreFreq {
    /** 核序列 */
    public final int coreProcess;
    /** 最大频率 */
    public final int maxFreq;
    /** 最小频率 */
    public final int minFreq;

    public CoreFreq(int coreProcess, int maxFreq, int minFreq) {
        this.coreProcess = coreProcess;
        this.maxFreq = maxFreq;
        this.minFreq = minFreq;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoreFreq)) {
            return false;
        }
        CoreFreq other = (CoreFreq) o;
        // Fields are compared in declaration order, and any mismatch returns false at once.
        if (this.coreProcess != other.coreProcess) {
            return false;
        }
        if (maxFreq != other.maxFreq) {
            return false;
        }
        return minFreq == other.minFreq;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order, e.g. (1, 2, 3) gives 1*31=31, then
        // (2+31)*31=1023, then 3+1023=1026.
        int result = Integer.hashCode(coreProcess) * 31;
        result = (Integer.hashCode(maxFreq) + result) * 31;
        return Integer.hashCode(minFreq) + result;
    }

    @Override
    public String toString() {
        return "CoreFreq(coreProcess=" + this.coreProcess + ", maxFreq=" + this.maxFreq + ", minFreq=" + this.minFreq + ')';
    }
}
