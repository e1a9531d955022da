/*
 * Gson-mapped set of low, critical and complete levels, returned by n, l and k respectively;
 * normalLevel is fixed at 0 by the constructor and only shows up in toString.
 */
package app.memory;

import com.facebook.imagepipeline.nativecode.b_2;
import com.google.gson.annotations.SerializedName;

public final class DeviceUsedThreshold extends b_2 {
    @SerializedName("normal")    private final float normalLevel;
    /**
     * Gson builds through the no-arg constructor, so a JSON object lacking a key keeps these
     * defaults of 0.8, 0.85 and 0.95.
     */
    @SerializedName("low")       private float lowLevel = 0.8f;
    @SerializedName("critical")  private float criticalLevel = 0.85f;
    @SerializedName("complete")  private float completeLevel = 0.95f;
    
    public DeviceUsedThreshold() {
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
        return "DeviceUsedThreshold(normalLevel=" + this.normalLevel + ", lowLevel=" + this.lowLevel + ", criticalLevel=" + this.criticalLevel + ", completeLevel=" + this.completeLevel + ')';
    }
}
