/*
 * Collects count, ratio, timestamp and two text values, merges in values from an existing
 * MetricSummary or from a parsed stream, and builds a new MetricSummary from them. The builder's
 * names differ from the message's: timestamp becomes total, label becomes name and tag becomes
 * label. mergeFromMessage maps them back the same way. build() and m() both go through n() and
 * reject a result whose a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class MetricSummaryBuilder extends Jh.p1_2 {
   public int count;
   public float ratio;
   public long timestamp;
   public String label;
   public String tag;

   public MetricSummaryBuilder() {
      super(null);
      this.label = "";
      this.tag = "";
      // touches the message class so that it is initialized
      MetricSummary defaultMessage = MetricSummary.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.metricSummarySchema;
      table.e(MetricSummary.class, MetricSummaryBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final MetricSummary n() {
      // The new message's memoizedIsInitialized is reset to -1 before the fields are copied. F()
      // runs only after every field is in place.
      MetricSummary message = new MetricSummary(this);
      message.memoizedIsInitialized = -1;
      message.count_ = this.count;
      message.ratio_ = this.ratio;
      message.total_ = this.timestamp;
      message.name_ = this.label;
      message.label_ = this.tag;
      this.F();
      return message;
   }

   public final void mergeFromMessage(MetricSummary message) {
      // Merging the default instance changes nothing, so the method returns at once. Otherwise
      // only non-default values overwrite: a message count of 0 leaves this builder's count
      // untouched, and each value that is taken is followed by G().
      if (message == MetricSummary.DEFAULT_INSTANCE) {
         return;
      }

      int count = message.count_;
      if (count != 0) {
         this.count = count;
         this.G();
      }

      float ratio = message.ratio_;
      if (Float.floatToRawIntBits(ratio) != 0) {
         this.ratio = ratio;
         this.G();
      }

      long total = message.total_;
      if (total != 0L) {
         this.timestamp = total;
         this.G();
      }

      if (!message.getName().isEmpty()) {
         this.label = message.name_;
         this.G();
      }

      if (!message.getLabel().isEmpty()) {
         this.tag = message.label_;
         this.G();
      }

      // The message's extra fields go through E, the same call u() uses for a field set, and G()
      // follows.
      MetricSummaryBuilder merged = (MetricSummaryBuilder) this.E(message.c);
      this.G();
   }

   /**
    * On a parse failure, the partial message carried in the Jh.E1_2 is merged before the error
    * from exception.b() propagates, so fields read before the failure are kept. On success, the
    * whole parsed message is merged.
    */
   public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
      MetricSummary partial = null;
      MetricSummary parsed;
      try {
         try {
            // lets the checked exception below be caught; the parser throws it undeclared
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsed = (MetricSummary) MetricSummary.PARSER.a(input, registry);
         } catch (Jh.E1_2 exception) {
            partial = (MetricSummary) exception.a;
            throw exception.b();
         }
      } catch (Throwable error) {
         if (partial != null) {
            this.mergeFromMessage(partial);
         }
         throw error;
      }
      this.mergeFromMessage(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return MetricSummary.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      MetricSummary message = this.n();
      // Throws what Jh.a_2.w returns for the built message when its a() check is false; m() below
      // does the same.
      if (!message.a()) {
         throw Jh.a_2.w(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (MetricSummaryBuilder) this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.metricSummaryTracker;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      MetricSummary message = this.n();
      if (!message.a()) {
         throw Jh.a_2.w(message);
      }
      return message;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // A MetricSummary gets the typed merge with the field renaming; any other message goes to
      // the superclass.
      if (other instanceof MetricSummary) {
         this.mergeFromMessage((MetricSummary) other);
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
      if (other instanceof MetricSummary) {
         this.mergeFromMessage((MetricSummary) other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (MetricSummaryBuilder) this.E(unknownFields);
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

   /**
    * Like the no-argument constructor, this one starts the string fields empty.
    */
   public MetricSummaryBuilder(Jh.o1_2 parent) {
      super(parent);
      this.label = "";
      this.tag = "";
   }
}
