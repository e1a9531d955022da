/*
 * Builds an Event8 from nine values: n() copies size to code_, scale to rate_, name to host_, unit
 * to path_, rank to port_, kind to scheme_, label to query_, level to retries_ and total to
 * deadline_, and build() and m() throw through Jh.a_2.w when a() on that result is false. Values
 * come from merging an Event8 or parsing one with Event8.PARSER; in both cases only non-zero,
 * non-empty values overwrite.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder17 extends Jh.p1_2 {
   public int size;
   public float scale;
   public String name;
   public String unit;
   public int rank;
   public String kind;
   public String label;
   public int level;
   public long total;

   /**
    * Strings start empty so n() copies no null from a builder made here; the parent constructor
    * assigns none, so there they stay null until set.
    */
   public StatsBuilder17() {
      super(null);
      this.name = "";
      this.unit = "";
      this.kind = "";
      this.label = "";
      Event8 defaults = Event8.DEFAULT_INSTANCE;
   }

   public StatsBuilder17(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.statsSchema;
      table.e(Event8.class, StatsBuilder17.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.statsType;
   }

   @Override
   public final Jh.c_2 b() {
      return Event8.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Event8 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Jh.c_2 m() {
      Event8 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Event8 n() {
      Event8 result = new Event8(this);
      result.memoizedIsInitialized = -1;
      result.code_ = this.size;
      result.rate_ = this.scale;
      result.host_ = this.name;
      result.path_ = this.unit;
      result.port_ = this.rank;
      result.scheme_ = this.kind;
      result.query_ = this.label;
      result.retries_ = this.level;
      result.deadline_ = this.total;
      // F() runs only after all nine values are in the new Event8.
      this.F();
      return result;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Event8) {
         this.mergeStats((Event8)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Event8) {
         this.mergeStats((Event8)other);
      } else {
         super.t(other);
      }
   }

   public final void mergeStats(Event8 other) {
      // The shared default instance is skipped before any field copy or G() call.
      if (other == Event8.DEFAULT_INSTANCE) {
         return;
      }

      if (other.code_ != 0) {
         this.size = other.code_;
         this.G();
      }

      // Raw bits let -0.0f and NaN through while only +0.0f is skipped.
      if (Float.floatToRawIntBits(other.rate_) != 0) {
         this.scale = other.rate_;
         this.G();
      }

      // Emptiness is tested through getHost() and the other getters, but the raw fields such as
      // host_ are what get copied.
      if (!other.getHost().isEmpty()) {
         this.name = other.host_;
         this.G();
      }

      if (!other.getPath().isEmpty()) {
         this.unit = other.path_;
         this.G();
      }

      if (other.port_ != 0) {
         this.rank = other.port_;
         this.G();
      }

      if (!other.getScheme().isEmpty()) {
         this.kind = other.scheme_;
         this.G();
      }

      if (!other.getQuery().isEmpty()) {
         this.label = other.query_;
         this.G();
      }

      if (other.retries_ != 0) {
         this.level = other.retries_;
         this.G();
      }

      // Merging deadline_=0 and code_=7 into a builder with total=9 and size=1 leaves total=9 and
      // sets size=7.
      if (other.deadline_ != 0L) {
         this.total = other.deadline_;
         this.G();
      }

      // other.c goes to E after the field copies, and G() runs even when no field changed.
      this.E(other.c);
      this.G();
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Event8 parsedMessage = null;

      try {
         parsedMessage = (Event8)Event8.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 exception) {
         // The partial Event8 from exception.a is merged by the finally block before the exception
         // from b() propagates, so fields read before the error still reach the builder.
         parsedMessage = (Event8)exception.a;
         throw exception.b();
      } finally {
         if (parsedMessage != null) {
            this.mergeStats(parsedMessage);
         }

      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final Object clone() {
      return (StatsBuilder17)this.A();
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (StatsBuilder17)this.E(unknownFields);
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
}
