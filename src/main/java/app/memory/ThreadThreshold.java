/*
 * Gson-mapped levels defaulting to 450, 470 and 490, returned as n for low, l for critical and k
 * for complete; normalLevel is pinned to 0.
 */
package app.memory;

import com.facebook.imagepipeline.nativecode.b_2;
import com.google.gson.annotations.SerializedName;

public final class ThreadThreshold extends b_2 {
    @SerializedName("normal")    private final float normalLevel;
    /**
     * Missing JSON keys keep these values, because Gson constructs through the no-arg constructor
     * before assigning the keys it finds.
     */
    @SerializedName("low")       private float lowLevel = 450.0f;
    @SerializedName("critical")  private float criticalLevel = 470.0f;
    @SerializedName("complete")  private float completeLevel = 490.0f;
    
    public ThreadThreshold() {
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
        return "ThreadThreshold(normalLevel=" + this.normalLevel + ", lowLevel=" + this.lowLevel + ", criticalLevel=" + this.criticalLevel + ", completeLevel=" + this.completeLevel + ')';
    }
}
