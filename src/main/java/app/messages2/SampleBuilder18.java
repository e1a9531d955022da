/*
 * Builds ScalarMessage2 values from three ints, a float and a double, with no string fields. n()
 * creates the message, and m() and build() also reject it when a() fails. mergeMessage folds in
 * another instance. mergeFromStream parses one with ScalarMessage2.PARSER and merges it, so a
 * partly read message still reaches this builder when parsing fails.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for ScalarMessage2. Field names differ from the message's: count_ fills level, total_ fills
 * offset and size_ fills limit. n() and mergeMessage use the same pairing, so change both
 * together.
 */
public final class SampleBuilder18 extends Jh.p1_2 {

   public int size_;
   public int total_;
   public float ratio_;
   public int count_;
   public double weight_;

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = ProtoDescriptors.sampleFieldAccessorTable;
      table.e(ScalarMessage2.class, SampleBuilder18.class);
      return table;
   }

   public SampleBuilder18() {
      super((Jh.o1_2)null);
      // Reading the default instance makes sure its class is initialized.
      ScalarMessage2 defaultInstance = ScalarMessage2.DEFAULT_INSTANCE;
   }

   /**
    * With no strings to set, this starts in the same all-zero state as the no-argument
    * constructor.
    */
   public SampleBuilder18(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final ScalarMessage2 n() {
      ScalarMessage2 result = new ScalarMessage2(this);
      // m() and build() call a() on the result immediately after n(), so the marker is reset here
      // first.
      result.memoizedIsInitialized = -1;
      result.level = count_;
      result.ratio = ratio_;
      result.offset = total_;
      result.weight = weight_;
      result.limit = size_;
      this.F();
      return result;
   }

   /**
    * Only non-zero fields of other overwrite this builder, so a zero in other never clears a
    * value. The default instance returns before its unknown fields are merged. A null other
    * throws NullPointerException at other.level.
    */
   public final void mergeMessage(ScalarMessage2 other) {
      // Only the shared DEFAULT_INSTANCE reference is skipped, so a separate all-zero
      // ScalarMessage2 still reaches E(other.c).
      if(other == ScalarMessage2.DEFAULT_INSTANCE) {
         return;
      }

      // Example: with count_ at 5, merging a message with level 0 and offset 7 keeps count_ at 5
      // and sets total_ to 7.
      if(other.level != 0) {
         this.count_ = other.level;
         this.G();
      }

      if(Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio_ = other.ratio;
         this.G();
      }

      if(other.offset != 0) {
         this.total_ = other.offset;
         this.G();
      }

      // Compared by raw bits, so -0.0, whose bits are 0x8000000000000000, is copied and +0.0 is
      // not. ratio follows the same rule.
      if(Double.doubleToRawLongBits(other.weight) != 0L) {
         this.weight_ = other.weight;
         this.G();
      }

      if(other.limit != 0) {
         this.size_ = other.limit;
         this.G();
      }

      this.E(other.c);
      this.G();
   }

   /**
    * r() and t() differ only in that r() returns this. In both, a message of another type goes to
    * super.t().
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if(other instanceof ScalarMessage2) {
         this.mergeMessage((ScalarMessage2)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if(other instanceof ScalarMessage2) {
         this.mergeMessage((ScalarMessage2)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * If parsing fails, the catch takes the partial message from e.a, and finally merges it while
    * the exception from e.b() propagates. On success, the merge happens inside try and finally
    * finds null.
    */
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      ScalarMessage2 parsedMessage = null;

      try {
         ScalarMessage2 parsedMessage1 = (ScalarMessage2)ScalarMessage2.PARSER.a(input, extensionRegistry);
         this.mergeMessage(parsedMessage1);
      } catch (Jh.E1_2 e) {
         parsedMessage = (ScalarMessage2)e.a;
         throw e.b();
      } finally {
         if(parsedMessage != null) {
            this.mergeMessage(parsedMessage);
         }

      }

   }

   @Override
   public final Jh.c_2 b() {
      return ScalarMessage2.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.c_2 m() {
      ScalarMessage2 result = this.n();
      if(result.a()) {
         return result;
      } else {
         throw Jh.a_2.w(result);
      }
   }

   @Override
   public final Jh.M1_2 build() {
      ScalarMessage2 result = this.n();
      if(result.a()) {
         return result;
      } else {
         throw Jh.a_2.w(result);
      }
   }

   /**
    * Returns what E() returns, cast to this type, whereas y() and I() assign d directly.
    */
   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (SampleBuilder18)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.P0_2 d() {
      return ProtoDescriptors.sampleDescriptor;
   }

   @Override
   public final Object clone() {
      return (SampleBuilder18)this.A();
   }
}
