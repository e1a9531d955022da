/*
 * Collects the five Metrics7 values as mutable state and turns them into an immutable Metrics7.
 * Values come either from merging another Metrics7, where only non-default values overwrite, or
 * from a stream, where Metrics7.PARSER decodes a message that is then merged the same way. n()
 * copies the fields into a new message. build() and m() do the same but also reject a result whose
 * a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder6 extends Jh.p1_2 {
   public int id;
   public float score;
   public String name;
   public int rank;
   public int level;

   @Override
   public final Jh.c_2 b() {
      return Metrics7.defaultInstance;
   }

   /**
    * Name starts as the empty string so that an untouched builder matches the default message. The
    * parent-taking constructor below leaves name null.
    */
   public MetricsBuilder6() {
      super(null);
      this.name = "";
      // Reading the default instance makes sure the message class is initialized.
      Metrics7 defaultInstance = Metrics7.defaultInstance;
   }

   @Override
   public final Metrics7 n() {
      // Copies the fields without validation. memoizedIsInitialized is reset to -1 so that the new
      // message works out its a() result on first use.
      Metrics7 result = new Metrics7(this);
      result.memoizedIsInitialized = -1;
      result.id = this.id;
      result.score = this.score;
      result.name = this.name;
      result.rank = this.rank;
      result.level = this.level;
      this.F();
      return result;
   }

   @Override
   public final Jh.P0_2 d() {
      return MessageDescriptors.metricsTracker;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = MessageDescriptors.metricsSchema;
      table.e(Metrics7.class, MetricsBuilder6.class);
      return table;
   }

   public MetricsBuilder6(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Returning early on the default instance is only a shortcut. Each field is copied only when it
    * is non-default, so 0, 0.0F and an empty name never clear values already held here.
    */
   public final void mergeFrom(Metrics7 other) {
      if (other == Metrics7.defaultInstance) {
         return;
      } else {
         if (other.id != 0) {
            this.id = other.id;
            this.G();
         }

         if (Float.floatToRawIntBits(other.score) != 0) {
            this.score = other.score;
            this.G();
         }

         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.G();
         }

         if (other.rank != 0) {
            this.rank = other.rank;
            this.G();
         }

         if (other.level != 0) {
            this.level = other.level;
            this.G();
         }

         // The other message's unknown fields are merged through E. I() and y() instead replace
         // this.d outright.
         this.E(other.c);
         this.G();
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * If parsing fails, the finally block still merges the partly decoded message carried in the
    * exception before the exception from e.b() propagates. Fields read before the error are
    * therefore kept.
    */
   public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Metrics7 parsedMessage = null;

      try {
         parsedMessage = (Metrics7)Metrics7.parser.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         parsedMessage = (Metrics7)e.a;
         throw e.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (MetricsBuilder6)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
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
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * A message of any other type falls back to the generic super.t merge, and this builder is
    * returned for chaining.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Metrics7) {
         this.mergeFrom((Metrics7)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Metrics7) {
         this.mergeFrom((Metrics7)other);
      } else {
         super.t(other);
      }
   }

   /**
    * Unlike n(), this throws the exception built by Jh.a_2.w when the result's a() returns false.
    */
   @Override
   public final Jh.M1_2 build() {
      Metrics7 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      Metrics7 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (MetricsBuilder6)this.A();
   }
}
