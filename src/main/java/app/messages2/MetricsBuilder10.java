/*
 * Collects the nine values of a Metrics12 record under its own names and turns them into a
 * Metrics12 through n, build or m. depth, scale, factor, offset, size and limit map to count,
 * ratio, total, average, minimum and maximum; title, label and note map to name, label and unit.
 * Values enter through mergeMessage, which copies only the non-default fields of another record,
 * or mergeFrom, which parses input with Metrics12.PARSER and merges the result. Every change is
 * followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder10 extends Jh.p1_2{
   public int depth;
   public float scale;
   public double factor;
   public double offset;
   public int size;
   public int limit;
   /**
    * Set to empty strings only by the no-argument constructor; the constructor taking a parent
    * leaves them null.
    */
   public String title;
   public String label;
   public String note;

   public MetricsBuilder10() {
      super(null);
      this.title = "";
      this.label = "";
      this.note = "";
      // Reading the default instance forces Metrics12 to initialize
      Metrics12 defaultInstance = Metrics12.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 accessorTable = EventSchemas.metricsSchema;
      accessorTable.e(Metrics12.class, MetricsBuilder10.class);
      return accessorTable;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Metrics12 n() {
      Metrics12 result = new Metrics12(this);
      result.memoizedIsInitialized = -1;
      result.count = this.depth;
      result.ratio = this.scale;
      result.total = this.factor;
      result.name = this.title;
      result.label = this.label;
      result.unit = this.note;
      result.average = this.offset;
      result.minimum = this.size;
      result.maximum = this.limit;
      this.F();
      return result;
   }

   public final void mergeMessage(Metrics12 other) {
      // Merging the default instance changes nothing, not even the unknown fields.
      if (other == Metrics12.DEFAULT_INSTANCE) {
         return;
      }

      // Only nonzero numbers overwrite, so a merge never resets a field to zero.
      if (other.count != 0) {
         this.depth = other.count;
         this.G();
      }

      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.scale = other.ratio;
         this.G();
      }

      if (Double.doubleToRawLongBits(other.total) != 0L) {
         this.factor = other.total;
         this.G();
      }

      // Emptiness is tested through the getters but the raw field is copied; an empty string in
      // other never clears ours.
      if (!other.getName().isEmpty()) {
         this.title = other.name;
         this.G();
      }

      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.G();
      }

      if (!other.getUnit().isEmpty()) {
         this.note = other.unit;
         this.G();
      }

      if (Double.doubleToRawLongBits(other.average) != 0L) {
         this.offset = other.average;
         this.G();
      }

      if (other.minimum != 0) {
         this.size = other.minimum;
         this.G();
      }

      if (other.maximum != 0) {
         this.limit = other.maximum;
         this.G();
      }

      // Unknown fields of other are passed to E, and G() runs once more even if nothing else
      // changed.
      this.E(other.c);
      this.G();
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // If parsing fails, the partial Metrics12 carried by the exception is merged before the
      // error goes on, so fields read before the failure are kept.
      Metrics12 unfinished = null;
      Metrics12 parsedMessage;
      try {
         try {
            // Lets the catch below name the checked parse exception
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsedMessage = (Metrics12)Metrics12.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            unfinished = (Metrics12)e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         if (unfinished != null) {
            this.mergeMessage(unfinished);
         }
         throw e;
      }

      this.mergeMessage(parsedMessage);
   }

   @Override
   public final Jh.c_2 b() {
      return Metrics12.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Metrics12 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (MetricsBuilder10)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.metricsTracker;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Metrics12 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Metrics12) {
         this.mergeMessage((Metrics12)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Metrics12) {
         this.mergeMessage((Metrics12)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (MetricsBuilder10)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   public MetricsBuilder10(Jh.o1_2 parent) {
      super(parent);
   }
}
