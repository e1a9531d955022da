/*
 * Gson-mapped pair of long bands, score from minScore to maxScore and T from minT to maxT, as held
 * in PingConfig's ranges, compared, hashed and printed over all four bounds.
 */
package app.nqe.config;

import com.google.gson.annotations.SerializedName;

import app.util.Helpers;
import enums.EnumMapper;

/**
 * A range with minimum and maximum score and T bounds.
 */
public final class ScoreRange {
    @SerializedName("maxT")
    private long maxT;
    @SerializedName("minT")
    private long minT;
    @SerializedName("maxScore")
    private long maxScore;
    @SerializedName("minScore")
    private long minScore;

    /**
     * Takes min score, max score, min T, max T in that order, and nothing here orders or validates
     * the bounds.
     */
    public ScoreRange(long minScore, long maxScore, long minT, long maxT) {
        this.minScore = minScore;
        this.maxScore = maxScore;
        this.minT = minT;
        this.maxT = maxT;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreRange)) {
            return false;
        }
        ScoreRange that = (ScoreRange) other;
        // Two ranges are equal only when every one of the four longs matches exactly.
        if (this.minScore != that.minScore) {
            return false;
        }
        if (this.maxScore != that.maxScore) {
            return false;
        }
        if (this.minT != that.minT) {
            return false;
        }
        if (this.maxT != that.maxT) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Long.hashCode(this.minScore) * 31;
        // Folds maxScore and then minT into minScore's hash times 31 through
        // Helpers.hashCombineLong with factor 31, then adds maxT's hash.
        return Long.hashCode(this.maxT) + Helpers.hashCombineLong(this.minT, Helpers.hashCombineLong(this.maxScore, h, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label reads Item rather than the class name, and the closing maxT value and ')' go
        // through EnumMapper.appendAndClose.
        sb.append("Item(minScore=");
        sb.append(this.minScore);
        sb.append(", maxScore=");
        sb.append(this.maxScore);
        sb.append(", minT=");
        sb.append(this.minT);
        sb.append(", maxT=");
        return EnumMapper.appendAndClose(sb, this.maxT, ')');
    }
}
