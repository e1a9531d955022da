/*
 * Gson-mapped levels with defaults 100, 200 and 300, exposed as k for complete, l for critical and
 * n for low; normalLevel is set to 0 and never read outside toString.
 */
package app.memory;

import com.facebook.imagepipeline.nativecode.b_2;
import com.google.gson.annotations.SerializedName;

public final class HugeMemIncreaseThreshold extends b_2 {
    @SerializedName("normal")    private final float normalLevel;
    /**
     * Absent JSON keys keep these initial values because Gson creates the object through the
     * no-arg constructor first.
     */
    @SerializedName("low")       private float lowLevel = 100.0f;
    @SerializedName("critical")  private float criticalLevel = 200.0f;
    @SerializedName("complete")  private  float completeLevel = 300.0f;
    
    public HugeMemIncreaseThreshold() {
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
        return "HugeMemIncreaseThreshold(normalLevel=" + this.normalLevel + ", lowLevel=" + this.lowLevel + ", criticalLevel=" + this.criticalLevel + ", completeLevel=" + this.completeLevel + ')';
    }
}
