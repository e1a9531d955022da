/*
 * Gson-mapped levels defaulting to 100, 150 and 200; k gives the complete level, l the critical
 * one and n the low one, while normal stays 0.
 */
package app.memory;

import com.facebook.imagepipeline.nativecode.b_2;
import com.google.gson.annotations.SerializedName;

public final class HugeThreadIncreaseThreshold extends b_2 {
    @SerializedName("normal")    private final float normalLevel;
    /**
     * These defaults survive deserialization whenever the matching "low", "critical" or "complete"
     * key is missing, as Gson starts from the no-arg constructor.
     */
    @SerializedName("low")       private float lowLevel = 100.0f;
    @SerializedName("critical")  private float criticalLevel = 150.0f;
    @SerializedName("complete")  private float completeLevel = 200.0f;
    
    public HugeThreadIncreaseThreshold() {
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
        return "HugeThreadIncreaseThreshold(normalLevel=" + this.normalLevel + ", lowLevel=" + this.lowLevel + ", criticalLevel=" + this.criticalLevel + ", completeLevel=" + this.completeLevel + ')';
    }
}
