/*
 * Mutable builder for VolumeSpec messages, with five public fields that collect values. n() copies
 * those fields into a new VolumeSpec, and build() and m() return that message unless its a() check
 * fails. Values arrive in three ways: by direct assignment, by mergeFrom from an existing
 * VolumeSpec, or by mergeFromStream, which parses with VolumeSpec.parser and then merges the
 * result. Each merged change is followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder11 extends Jh.p1_2 {
   public float scale;
   public int depth;
   public int height;
   public int flags;
   public int width;

   public ConfigBuilder11() {
      super(null);
      // reading the default instance makes sure the message class is initialized
      VolumeSpec defaultInstance = VolumeSpec.defaultInstance;
   }

   public ConfigBuilder11(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Object clone() {
      return (ConfigBuilder11)this.A();
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.volumeSpecSchema;
      table.e(VolumeSpec.class, ConfigBuilder11.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final VolumeSpec n() {
      // The field pairs must match mergeFrom: width goes to count_, depth to rows_, height to
      // cols_ and flags to layers_. If the two methods disagree, values swap places on a build and
      // merge round trip.
      VolumeSpec result = new VolumeSpec(this);
      result.memoizedIsInitialized = -1;
      result.count_ = this.width;
      result.scale_ = this.scale;
      result.rows_ = this.depth;
      result.cols_ = this.height;
      result.layers_ = this.flags;
      this.F();
      return result;
   }

   public final void mergeFrom(VolumeSpec other) {
      // Merging the default instance does nothing at all, so the unknown-field merge below is
      // skipped as well.
      if (other == VolumeSpec.defaultInstance) {
         return;
      } else {
         // Only non-zero values are copied, so a merge can never reset a field to 0. For example,
         // with width 5 and other.count_ 0, width stays 5.
         if (other.count_ != 0) {
            this.width = other.count_;
            this.G();
         }

         // This tests the raw bits rather than comparing with 0f. So +0.0f (bits 0) is skipped,
         // but -0.0f and NaN have non-zero bits and are copied.
         if (Float.floatToRawIntBits(other.scale_) != 0) {
            this.scale = other.scale_;
            this.G();
         }

         if (other.rows_ != 0) {
            this.depth = other.rows_;
            this.G();
         }

         if (other.cols_ != 0) {
            this.height = other.cols_;
            this.G();
         }

         if (other.layers_ != 0) {
            this.flags = other.layers_;
            this.G();
         }

         this.E(other.c);
         this.G();
      }
   }

   public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
      VolumeSpec partial = null;
      VolumeSpec parsed;
      try {
         try {
            // unreachable; lets the checked catch clause below compile
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsed = (VolumeSpec)VolumeSpec.parser.a(input, registry);
         } catch (Jh.E1_2 e) {
            // Keeps the partly parsed message so that the outer handler can still merge whatever
            // was read before the failure.
            partial = (VolumeSpec)e.a;
            throw e.b();
         }
      } catch (Throwable t) {
         // partial stays null for any failure other than Jh.E1_2, and then nothing is merged into
         // this builder.
         if (partial != null) {
            this.mergeFrom(partial);
         }

         // The failure is rethrown after the merge, so the caller sees the error while the builder
         // keeps the fields read so far.
         throw t;
      }

      // Reached only when parsing succeeds.
      this.mergeFrom(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return VolumeSpec.defaultInstance;
   }

   @Override
   public final Jh.M1_2 build() {
      VolumeSpec result = this.n();
      // n() has already run by this point, including its F() call. If result.a() is false, the
      // exception from Jh.a_2.w(result) is thrown instead of returning.
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.volumeSpecType;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      // Same check as build(), but the result is typed as Jh.c_2.
      VolumeSpec result = this.n();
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
      // VolumeSpec sources use the field-wise mergeFrom; any other message goes to the superclass
      // t().
      if (other instanceof VolumeSpec) {
         this.mergeFrom((VolumeSpec)other);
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
      if (other instanceof VolumeSpec) {
         this.mergeFrom((VolumeSpec)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ConfigBuilder11)super.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      // Stores unknownFields directly in d, as I() does, whereas u() passes them to super.E.
      this.d = unknownFields;
      this.G();
      return this;
   }
}
