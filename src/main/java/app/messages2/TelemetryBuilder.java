package app.messages2;

/**
 * Builder for Telemetry5. n() copies every field; mergeMessage copies only the other
 * message's non-default values.
 */
public final class TelemetryBuilder extends Jh.p1_2 {
   public int count;
   public float ratio;
   public double score;
   public String name;
   public String title;
   public String label;
   public double weight;
   public double offset;
   public double scale;

   public TelemetryBuilder() {
      super(null);
      this.name = "";
      this.title = "";
      this.label = "";
   }

   public TelemetryBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Telemetry5.DEFAULT_INSTANCE;
   }

   @Override
   public final Telemetry5 n() {
      Telemetry5 result = new Telemetry5(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.score = this.score;
      result.name = this.name;
      result.title = this.title;
      result.label = this.label;
      result.weight = this.weight;
      result.offset = this.offset;
      result.scale = this.scale;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Telemetry5) {
         mergeMessage((Telemetry5) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeMessage(Telemetry5 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Telemetry5.DEFAULT_INSTANCE) {
         return;
      }
      if (other.count != 0) {
         this.count = other.count;
         G();
      }
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         G();
      }
      if (Double.doubleToRawLongBits(other.score) != 0L) {
         this.score = other.score;
         G();
      }
      if (!Jh.T1_2.h(other.name)) {
         this.name = other.name;
         G();
      }
      if (!Jh.T1_2.h(other.title)) {
         this.title = other.title;
         G();
      }
      if (!Jh.T1_2.h(other.label)) {
         this.label = other.label;
         G();
      }
      if (Double.doubleToRawLongBits(other.weight) != 0L) {
         this.weight = other.weight;
         G();
      }
      if (Double.doubleToRawLongBits(other.offset) != 0L) {
         this.offset = other.offset;
         G();
      }
      if (Double.doubleToRawLongBits(other.scale) != 0L) {
         this.scale = other.scale;
         G();
      }
      E(other.c);
      G();
   }
}
