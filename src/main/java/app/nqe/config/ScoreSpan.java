/*
 * Gson-mapped score band from minScore to maxScore with a T band from minT to maxT, all longs, as
 * held in DataLimitConfig's entries, with equality, hashing and printing over every bound.
 */
package app.nqe.config;

import com.google.gson.annotations.SerializedName;

import app.util.Helpers;
import enums.EnumMapper;

/**
 * A range with minimum and maximum score and T bounds.
 */
public final class ScoreSpan {
    @SerializedName("maxT")
    private long maxT;
    @SerializedName("minT")
    private long minT;
    @SerializedName("maxScore")
    private long maxScore;
    @SerializedName("minScore")
    private long minScore;

    /**
     * Argument order is min score, max score, min T, max T, and no check ties the minimums to the
     * maximums.
     */
    public ScoreSpan(long minScore, long maxScore, long minT, long maxT) {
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
        if (!(other instanceof ScoreSpan)) {
            return false;
        }
        ScoreSpan that = (ScoreSpan) other;
        // Exact long comparison of each bound in turn, returning false at the first one that
        // differs.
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
        // Starts from minScore's hash times 31, folds in maxScore and then minT with
        // Helpers.hashCombineLong and factor 31, and adds maxT's hash unmultiplied.
        return Long.hashCode(this.maxT) + Helpers.hashCombineLong(this.minT, Helpers.hashCombineLong(this.maxScore, h, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Printed as Item(...) like the other bound classes, so the text alone does not tell which
        // type it came from.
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
