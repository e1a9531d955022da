/*
 * Mutable builder for Reading3 messages, holding minimum, maximum and label. n() copies them into
 * a new Reading3 as latitude_, longitude_ and label_, and mergeFrom copies those values back.
 * mergeFromStream parses with Reading3.parser and then merges the result, keeping a partly parsed
 * message if parsing fails. build() and m() return the result of n() unless its a() check fails,
 * and the table and descriptor come from MetricsDescriptors.
 */
package app.messages2;

import java.io.IOException;

public final class RangeBuilder extends Jh.p1_2 {
   public double minimum;
   public double maximum;
   /**
    * The no-arg constructor sets this to ""; the parent-taking constructor does not set it here.
    */
   public String label;

   public RangeBuilder() {
      super(null);
      this.label = "";
      // reading the default instance makes sure the message class is initialized
      Reading3 defaultInstance = Reading3.defaultInstance;
   }

   public RangeBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Object clone() {
      return (RangeBuilder)this.A();
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = MetricsDescriptors.screenFieldTable;
      table.e(Reading3.class, RangeBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Reading3 n() {
      Reading3 result = new Reading3(this);
      result.memoizedIsInitialized = -1;
      // minimum maps to latitude_ and maximum to longitude_. mergeFrom reads them back the same
      // way, so both methods must change together.
      result.latitude_ = this.minimum;
      result.longitude_ = this.maximum;
      result.label_ = this.label;
      this.F();
      return result;
   }

   public final void mergeFrom(Reading3 other) {
      // The default instance is skipped entirely, including its unknown fields.
      if (other == Reading3.defaultInstance) {
         return;
      } else {
         // Because raw long bits are tested, +0.0 is not copied but -0.0 and NaN are. A merge
         // therefore never clears a value back to +0.0.
         if (Double.doubleToRawLongBits(other.latitude_) != 0L) {
            this.minimum = other.latitude_;
            this.G();
         }

         if (Double.doubleToRawLongBits(other.longitude_) != 0L) {
            this.maximum = other.longitude_;
            this.G();
         }

         // An empty label in other leaves this builder's label as it was.
         if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            this.G();
         }

         this.E(other.c);
         this.G();
      }
   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
      Reading3 partial = null;
      Reading3 parsed;
      try {
         try {
            // unreachable; lets the checked catch clause below compile
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsed = (Reading3)Reading3.parser.a(input, registry);
         } catch (Jh.E1_2 e) {
            // Keeps the partly parsed Reading3 so that fields read before the failure are merged
            // below before the error is rethrown.
            partial = (Reading3)e.a;
            throw e.b();
         }
      } catch (Throwable t) {
         // Only a Jh.E1_2 from the parser sets partial; other failures propagate without touching
         // the builder.
         if (partial != null) {
            this.mergeFrom(partial);
         }

         throw t;
      }

      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return Reading3.defaultInstance;
   }

   @Override
   public final Jh.M1_2 build() {
      // n() runs first, so its F() call happens even when the a() check then fails and throws.
      Reading3 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.P0_2 d() {
      return MetricsDescriptors.screenDescriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Reading3 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // Reading3 values take the field-wise mergeFrom; other messages go to the superclass t().
      if (other instanceof Reading3) {
         this.mergeFrom((Reading3)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Reading3) {
         this.mergeFrom((Reading3)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (RangeBuilder)super.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      // Stores unknownFields directly in d, as I() does, instead of going through super.E as u()
      // does.
      this.d = unknownFields;
      this.G();
      return this;
   }
}
