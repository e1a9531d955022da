package app.messages2;

/**
 * Builder for Sample20. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class Sample20Builder extends Jh.p1_2 {
   public int count;
   public float ratio;
   public int size;
   public long timestamp;
   public int percent;
   public int flags;
   public String name;

   public Sample20Builder() {
      super(null);
      this.name = "";
   }

   public Sample20Builder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Sample20.DEFAULT_INSTANCE;
   }

   @Override
   public final Sample20 n() {
      Sample20 result = new Sample20(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.size = this.size;
      result.timestamp = this.timestamp;
      result.percent = this.percent;
      result.flags = this.flags;
      result.name = this.name;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Sample20) {
         mergeFrom((Sample20) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Sample20 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Sample20.DEFAULT_INSTANCE) {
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
      if (other.size != 0) {
         this.size = other.size;
         G();
      }
      if (other.timestamp != 0L) {
         this.timestamp = other.timestamp;
         G();
      }
      if (other.percent != 0) {
         this.percent = other.percent;
         G();
      }
      if (other.flags != 0) {
         this.flags = other.flags;
         G();
      }
      if (!Jh.T1_2.h(other.name)) {
         this.name = other.name;
         G();
      }
      E(other.c);
      G();
   }
}
