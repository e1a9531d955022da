/*
 * Collects values for a PointInfo and builds one. mergeFrom copies the non-default fields of a
 * PointInfo in, and mergeFromStream parses one with PointInfo.PARSER and merges it. n creates the
 * PointInfo, and build and m also require its a check to pass. Fields pair across names: ratio
 * with weight, title with name and label with description, while count and score keep theirs.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder16 extends Jh.p1_2 {
   public int count;
   public float ratio;
   public double score;
   public String title;
   public String label;

   /**
    * Starts title and label as empty strings; the parent constructor sets no field itself.
    */
   public RecordBuilder16() {
      super((Jh.o1_2)null);
      this.title = "";
      this.label = "";
      // touches the default instance so the message class is initialized
      PointInfo defaults = PointInfo.DEFAULT_INSTANCE;
   }

   public RecordBuilder16(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.pointInfoSchema;
      table.e(PointInfo.class, RecordBuilder16.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final PointInfo n() {
      // Copies each field without the a check. The pairing must match mergeFrom, or values would
      // move to a different field on a round trip.
      PointInfo result = new PointInfo(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.weight = this.ratio;
      result.name = this.title;
      result.description = this.label;
      result.score = this.score;
      this.F();
      return result;
   }

   @Override
   public final Jh.c_2 b() {
      return PointInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      PointInfo result = this.n();
      // If the new PointInfo's a check returns false, this throws what Jh.a_2.w gives for it.
      if (result.a()) {
         return result;
      } else {
         throw Jh.a_2.w(result);
      }
   }

   @Override
   public final Object clone() {
      return (RecordBuilder16)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.pointInfoDescriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      PointInfo result = this.n();
      if (result.a()) {
         return result;
      } else {
         throw Jh.a_2.w(result);
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 message) {
      if (message instanceof PointInfo) {
         this.mergeFrom((PointInfo)message);
      } else {
         super.t(message);
      }

      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      // s and q_4 both parse and merge through mergeFromStream and return this builder.
      return this;
   }

   @Override
   public final void t(Jh.c_2 message) {
      if (message instanceof PointInfo) {
         this.mergeFrom((PointInfo)message);
      } else {
         super.t(message);
      }

   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (RecordBuilder16)this.E(unknownFields);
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

   public final void mergeFrom(PointInfo other) {
      // Merging the default instance changes nothing, and E is not called for its c either.
      if (other != PointInfo.DEFAULT_INSTANCE) {
         // Only non-default values overwrite. A 0 count, a 0.0 ratio or score, or an empty string
         // in other never clears a value already set here.
         if (other.count != 0) {
            this.count = other.count;
            this.G();
         }

         // Raw bits let -0.0f through, since its bits are 0x80000000, while +0.0f is skipped. The
         // double test on score works the same way.
         if (Float.floatToRawIntBits(other.weight) != 0) {
            this.ratio = other.weight;
            this.G();
         }

         if (!other.getName().isEmpty()) {
            this.title = other.name;
            this.G();
         }

         if (!other.getDescription().isEmpty()) {
            this.label = other.description;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.score) != 0L) {
            this.score = other.score;
            this.G();
         }

         this.E(other.c);
         this.G();
      }

   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // Filled only from a Jh.E1_2's a, so partial data is merged only for that exception; any
      // other failure merges nothing.
      PointInfo parsedMessage = null;
      PointInfo result;

      try {
         try {
            result = (PointInfo)PointInfo.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            parsedMessage = (PointInfo)e.a;
            throw e.b();
         }
      } catch (Throwable t) {
         // keeps what was read before the failure
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }
         throw t;
      }

      // Reached only when the parse finished without throwing.
      this.mergeFrom(result);
   }
}
