package net.melvavan;

/**
 * Immutable pair of doubles, with the first constructor argument stored as score and the second as
 * probeRatio, compared by value over both.
 */
public final class TimerConfig {
    public final double score;
    public final double probeRatio;
    
    public TimerConfig(final double height, final double lowerHeight) {
        this.score = height;
        this.probeRatio = lowerHeight;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerConfig)) {
            return false;
        }
        final TimerConfig json = (TimerConfig)other;
        // Double.equals treats NaN as equal to NaN but tells 0.0 from -0.0.
        return Double.valueOf(this.score).equals(json.score) && Double.valueOf(this.probeRatio).equals(json.probeRatio);
    }
    
    @Override
    public final int hashCode() {
        // Example: score 0.0 and probeRatio 0.0 hash to 0, since Double.hashCode(0.0) is 0.
        return Double.hashCode(score) * 31 + Double.hashCode(probeRatio);
    }
    
    @Override
    public final String toString() {
        return "Score(score=" + score + ", probeRatio=" + probeRatio + ")";
    }
}
