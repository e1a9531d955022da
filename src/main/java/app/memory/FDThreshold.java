/*
 * Gson-mapped trio of levels with defaults 800, 850 and 900; k hands back complete, l critical and
 * n low, while normal stays 0 from the constructor.
 */
package app.memory;

import com.facebook.imagepipeline.nativecode.b_2;
import com.google.gson.annotations.SerializedName;

public final class FDThreshold extends b_2 {
    @SerializedName("normal")    private final float normalLevel;
    /**
     * A key absent from the JSON leaves its default, since Gson only overwrites fields it finds
     * after the no-arg constructor runs.
     */
    @SerializedName("low")       private float lowLevel = 800.0f;
    @SerializedName("critical")  private float criticalLevel = 850.0f;
    @SerializedName("complete")  private float completeLevel = 900.0f;
    
    public FDThreshold() {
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
        return "FDThreshold(normalLevel=" + this.normalLevel + ", lowLevel=" + this.lowLevel + ", criticalLevel=" + this.criticalLevel + ", completeLevel=" + this.completeLevel + ')';
    }
}
