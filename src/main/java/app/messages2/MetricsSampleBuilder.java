package app.messages2;

/**
 * Builder for MetricsSample. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class MetricsSampleBuilder extends Jh.p1_2 {
   public int count;
   public float ratio;
   public long total;

   public MetricsSampleBuilder() {
      super(null);
   }

   public MetricsSampleBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return MetricsSample.DEFAULT_INSTANCE;
   }

   @Override
   public final MetricsSample n() {
      MetricsSample result = new MetricsSample(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.total = this.total;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof MetricsSample) {
         mergeFrom((MetricsSample) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(MetricsSample other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == MetricsSample.DEFAULT_INSTANCE) {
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
      if (other.total != 0L) {
         this.total = other.total;
         G();
      }
      E(other.c);
      G();
   }
}
