/*
 * ConfigBuilder4 is the builder for Metric. Its six fields are copied into a new Metric by n(),
 * and build() and m() also check the result with a(). Merging, whether from another Metric or from
 * parsed input, copies only values that are nonzero, non-empty or true. Each change is followed by
 * G().
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder4 extends Jh.p1_2 {
   /**
    * The field names differ from Metric's: version becomes count, host becomes title, enabled
    * becomes active and path becomes summary, while ratio and timestamp keep their names.
    */
   public int version;
   public float ratio;
   public String host;
   public long timestamp;
   public boolean enabled;
   public String path;

   public ConfigBuilder4() {
      super(null);
      this.host = "";
      this.path = "";
      // Touches Metric so that its default instance is initialized.
      Metric defaultInstance = Metric.defaultInstance;
   }

   public ConfigBuilder4(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.P0_2 d() {
      // Returns the Metric descriptor, since this builder produces Metric.
      return EventSchemas.metricDescriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      z(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      G();
      return this;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      G();
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ConfigBuilder4) E(unknownFields);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.metricFieldAccessorTable;
      table.e(Metric.class, ConfigBuilder4.class);
      return table;
   }

   @Override
   public final Jh.c_2 b() {
      return Metric.defaultInstance;
   }

   @Override
   public final Jh.M1_2 build() {
      // Builds through n(), then throws the exception made by Jh.a_2.w when a() reports false for
      // the result.
      Metric result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.c_2 m() {
      Metric result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Metric n() {
      Metric result = new Metric(this);
      // -1 makes Metric's first a() call evaluate the state rather than reuse a cached answer.
      result.memoizedIsInitialized = -1;
      result.count = this.version;
      result.ratio = this.ratio;
      result.title = this.host;
      result.timestamp = this.timestamp;
      result.active = this.enabled;
      result.summary = this.path;
      // F() is called only after every field has been copied.
      F();
      return result;
   }

   @Override
   public final Object clone() {
      return (ConfigBuilder4) A();
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // Another Metric is merged field by field, and any other message type goes to super.t.
      if (other instanceof Metric) {
         this.mergeFromMessage((Metric) other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Metric) {
         this.mergeFromMessage((Metric) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFromMessage(Metric other) {
      // Merging the default instance would change nothing, so it returns before touching any field
      // or calling G().
      if (other == Metric.defaultInstance) {
         return;
      }
      int count = other.count;
      if (count != 0) {
         this.version = count;
         G();
      }
      float ratio = other.ratio;
      // Only a nonzero number, a non-empty string or a true flag replaces the current value,
      // so merging never resets a field to its default.
      if (Float.floatToRawIntBits(ratio) != 0) {
         this.ratio = ratio;
         G();
      }
      // The emptiness test goes through getTitle(), while the value copied is the raw title field;
      // the summary test below works the same way.
      if (!other.getTitle().isEmpty()) {
         this.host = other.title;
         G();
      }
      long timestamp = other.timestamp;
      if (timestamp != 0L) {
         this.timestamp = timestamp;
         G();
      }
      boolean active = other.active;
      if (active) {
         this.enabled = active;
         G();
      }
      if (!other.getSummary().isEmpty()) {
         this.path = other.summary;
         G();
      }
      // The other message's unknown fields, held in c, are merged through E, followed by one more
      // G() call.
      E(other.c);
      G();
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      // partial is set only when the parser fails with Jh.E1_2, and it is the Metric filled before
      // the failure.
      Metric partial = null;
      Metric parsed;
      try {
         try {
            parsed = (Metric) Metric.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            partial = (Metric) e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         if (partial != null) {
            // Fields parsed before the failure are merged into this builder first, so they survive
            // even though the exception is then rethrown.
            this.mergeFromMessage(partial);
         }
         throw e;
      }
      // On success the whole parsed Metric is merged, with the same nonzero and non-empty rules.
      this.mergeFromMessage(parsed);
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
}
