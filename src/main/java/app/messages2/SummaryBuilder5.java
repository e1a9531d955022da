/*
 * Gathers four values and builds a Sample9 from them, copying count, weight, total and label into
 * id_, ratio_, level_ and comment_. Input arrives by direct assignment, by mergeFromSummary
 * copying another Sample9's non-default fields back the other way, or by mergeFromStream parsing
 * with Sample9.PARSER. build() and m() both reject a result whose a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder5 extends Jh.p1_2 {
   public int count;
   public float weight;
   public int total;
   public String label;

   @Override
   public final Jh.z1_2 D() {
      // Each call passes Sample9 and SummaryBuilder5 to e() on the shared EventSchemas table and
      // returns that table.
      Jh.z1_2 accessorTable = EventSchemas.summaryAccessors;
      accessorTable.e(Sample9.class, SummaryBuilder5.class);
      return accessorTable;
   }

   public SummaryBuilder5() {
      super(null);
      this.label = "";
      // touches the default instance so its class is initialized
      Sample9 defaultInstance = Sample9.DEFAULT_INSTANCE;
   }

   public SummaryBuilder5(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.showCountEventType;
   }

   @Override
   public final Jh.c_2 b() {
      return Sample9.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      // The built message is returned only if its a() reports true. Otherwise Jh.a_2.w(result)
      // supplies the exception that is thrown.
      Sample9 result = this.n();
      if(!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      Sample9 result = this.n();
      if(!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Sample9 n() {
      // memoizedInitialized is set to -1 right after construction, before the four values are
      // copied and F() is called.
      Sample9 result = new Sample9(this);
      result.memoizedInitialized = -1;
      result.id_ = this.count;
      result.ratio_ = this.weight;
      result.level_ = this.total;
      result.comment_ = this.label;
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      return (SummaryBuilder5)this.A();
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if(other instanceof Sample9) {
         this.mergeFromSummary((Sample9)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if(other instanceof Sample9) {
         this.mergeFromSummary((Sample9)other);
      } else {
         super.t(other);
      }

   }

   /**
    * Copies only non-zero or non-empty fields, so merging never resets a value. Example: with
    * label "a" and an empty comment_ in other, label stays "a", and with other.level_ at 3, total
    * becomes 3.
    */
   public final void mergeFromSummary(Sample9 other) {
      if(other == Sample9.DEFAULT_INSTANCE) {
         return;
      }

      if(other.id_ != 0) {
         this.count = other.id_;
         this.G();
      }

      // -0.0f has non-zero raw bits and is copied, while +0.0f is skipped.
      if(Float.floatToRawIntBits(other.ratio_) != 0) {
         this.weight = other.ratio_;
         this.G();
      }

      if(other.level_ != 0) {
         this.total = other.level_;
         this.G();
      }

      if(!other.getComment().isEmpty()) {
         this.label = other.getComment();
         this.G();
      }

      // other.c is passed to E() and G() is called even when no field above was copied.
      this.E(other.c);
      this.G();
   }

   /**
    * On a Jh.E1_2 from the parser, the partial Sample9 in e.a is merged and then e.b() is thrown,
    * so values read before the error are kept. Any other failure is rethrown with nothing merged.
    */
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Sample9 parsedMessage = null;
      Sample9 result;

      try {
         try {
            // keeps the checked catch clause below legal
            if(false) {
               throw (Jh.E1_2)null;
            }
            result = (Sample9)Sample9.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            parsedMessage = (Sample9)e.a;
            throw e.b();
         }
      } catch (Throwable t) {
         if(parsedMessage != null) {
            this.mergeFromSummary(parsedMessage);
         }

         throw t;
      }

      this.mergeFromSummary(result);
   }

   /**
    * I() and y() overwrite d directly and call G(), while u() hands the value to E().
    */
   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (SummaryBuilder5)this.E(unknownFields);
   }

   /**
    * s() and q_4() both go through mergeFromStream and return this builder.
    */
   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
