/*
 * Gson-mapped band from minScore to maxScore paired with a band from minT to maxT, all longs, as
 * held in BucketList, with equality, hashing and printing over all four bounds.
 */
package app.nqe.config;

import com.google.gson.annotations.SerializedName;

import app.util.Helpers;
import enums.EnumMapper;

/**
 * A score bucket with minimum and maximum score and T bounds.
 */
public final class ScoreBucket {
    @SerializedName("maxT")
    private long maxT;
    @SerializedName("minT")
    private long minT;
    @SerializedName("maxScore")
    private long maxScore;
    @SerializedName("minScore")
    private long minScore;

    /**
     * Arguments run min score, max score, min T, max T, and nothing here checks that each minimum
     * is at most its maximum.
     */
    public ScoreBucket(long minScore, long maxScore, long minT, long maxT) {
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
        if (!(other instanceof ScoreBucket)) {
            return false;
        }
        ScoreBucket that = (ScoreBucket) other;
        // Plain long comparisons, so two buckets are equal only when all four bounds match
        // exactly, and the first mismatch returns false.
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
        // Folds maxScore into minScore's hash times 31, then folds in minT, each through
        // Helpers.hashCombineLong with factor 31, and adds maxT's hash last.
        return Long.hashCode(this.maxT) + Helpers.hashCombineLong(this.minT, Helpers.hashCombineLong(this.maxScore, h, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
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
