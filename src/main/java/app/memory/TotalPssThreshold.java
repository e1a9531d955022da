/*
 * Gson-mapped low, critical and complete levels with defaults 800000, 900000 and 1024000; k, l and
 * n return complete, critical and low, and normal stays 0.
 */
package app.memory;

import com.facebook.imagepipeline.nativecode.b_2;
import com.google.gson.annotations.SerializedName;

public final class TotalPssThreshold extends b_2 {
    @SerializedName("normal")    private final float normalLevel;
    /**
     * Gson fills only keys present in the JSON after the no-arg constructor runs, so the others
     * keep these defaults.
     */
    @SerializedName("low")       private float lowLevel = 800000.0f;
    @SerializedName("critical")  private float criticalLevel = 900000.0f;
    @SerializedName("complete")  private float completeLevel = 1024000.0f;
    
    public TotalPssThreshold() {
        super(1);
        this.normalLevel = 0.0f;
    }
    
    @Override
    public final float k() {
        return this.completeLevel;
    }
    
    @Override
    public final float l() {
        return this.criticalLevel;
    }
    
    @Override
    public final float n() {
        return this.lowLevel;
    }
    
    @Override
    public String toString() {
        return "TotalPssThreshold(normalLevel=" + this.normalLevel + ", lowLevel=" + this.lowLevel + ", criticalLevel=" + this.criticalLevel + ", completeLevel=" + this.completeLevel + ')';
    }
}
