package app.nqe.config;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Configuration container for network quality scores.
 */
public final class BucketList {
    @SerializedName("data")
    private ArrayList<ScoreBucket> buckets = new ArrayList<>();

    /**
     * Returns the list of score configurations.
     */
    public final ArrayList getBuckets() {
        // Returns the live list, which is empty when the JSON has no "data" key. Changes made by
        // callers alter this config.
        return this.buckets;
    }
}
