/*
 * Holds the five fields of a Stats4 and builds one with n, or with build or m, which throw when
 * the result's a() returns false. Other Stats4 values are folded in through mergeFrom, whether
 * passed directly, through r or t, or parsed from a stream with Stats4.PARSER. Builder and message
 * use different names for two fields, so n and mergeFrom must map them the same way.
 */
package app.messages2;

import java.io.IOException;

public final class PolicyBuilder extends Jh.p1_2 {
   public int retries;
   public String tag;
   public float scale;
   public long timestamp;
   public int maxCount;

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 fieldAccessorTable = EventSchemas.policyFieldAccessors;
      fieldAccessorTable.e(Stats4.class, PolicyBuilder.class);
      return fieldAccessorTable;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.policyDescriptor;
   }

   @Override
   public final Jh.c_2 b() {
      return Stats4.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Stats4 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Stats4 n() {
      Stats4 result = new Stats4(this);
      result.memoizedInit = -1;
      // retries goes to size and maxCount goes to flags; scale, timestamp and tag keep their
      // names.
      result.size = this.retries;
      result.scale = this.scale;
      result.timestamp = this.timestamp;
      result.flags = this.maxCount;
      result.tag = this.tag;
      this.F();
      return result;
   }

   @Override
   public final Object clone() {
      return (PolicyBuilder) this.A();
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Stats4) {
         this.mergeFrom((Stats4)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Stats4) {
         this.mergeFrom((Stats4)other);
      } else {
         super.t(other);
      }
   }

   /**
    * Zero or empty values in other never overwrite. The default instance is skipped,
    * including its c.
    */
   public final void mergeFrom(Stats4 other) {
      if (other == Stats4.DEFAULT_INSTANCE) {
         return;
      }

      int size = other.size;
      if (size != 0) {
         this.retries = size;
         this.G();
      }

      float scale = other.scale;
      // The raw-bit test lets -0.0f, bit pattern 0x80000000, overwrite scale, while +0.0f is
      // ignored.
      if (Float.floatToRawIntBits(scale) != 0) {
         this.scale = scale;
         this.G();
      }

      long timestamp = other.timestamp;
      if (timestamp != 0L) {
         this.timestamp = timestamp;
         this.G();
      }

      int flags = other.flags;
      if (flags != 0) {
         this.maxCount = flags;
         this.G();
      }

      if (!other.getTag().isEmpty()) {
         this.tag = other.tag;
         this.G();
      }

      // other.c is passed to E whether or not any known field changed.
      this.E(other.c);
      this.G();
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Stats4 parsedMessage = null;

      try {
         try {
            parsedMessage = (Stats4)Stats4.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            parsedMessage = (Stats4)e.a;
            throw e.b();
         }
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (PolicyBuilder) this.E(unknownFields);
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Stats4 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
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

   public PolicyBuilder() {
      super(null);
      // Only tag needs an explicit default, because the numeric fields already start at zero.
      this.tag = "";
      // Touches the default instance so that its class is initialized.
      Stats4 defaultInstance = Stats4.DEFAULT_INSTANCE;
   }

   public PolicyBuilder(Jh.o1_2 parent) {
      super(parent);
   }
}
