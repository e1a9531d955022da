package app.messages2;

/**
 * Builder for Setting2. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class ThresholdBuilder33 extends Jh.p1_2 {
   public int count;
   public float weight;
   public boolean rank;
   public long status;
   public String name;

   public ThresholdBuilder33() {
      super(null);
      this.name = "";
   }

   public ThresholdBuilder33(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Setting2.DEFAULT_INSTANCE;
   }

   @Override
   public final Setting2 n() {
      Setting2 result = new Setting2(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.weight = this.weight;
      result.rank = this.rank;
      result.status = this.status;
      result.name = this.name;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Setting2) {
         mergeFrom((Setting2) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(Setting2 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Setting2.DEFAULT_INSTANCE) {
         return;
      }
      if (other.count != 0) {
         this.count = other.count;
         G();
      }
      if (Float.floatToRawIntBits(other.weight) != 0) {
         this.weight = other.weight;
         G();
      }
      if (other.rank) {
         this.rank = other.rank;
         G();
      }
      if (other.status != 0L) {
         this.status = other.status;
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
