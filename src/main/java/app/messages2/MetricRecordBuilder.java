/*
 * Mutable builder for PageInfo records: fields can be set directly, merged from another PageInfo,
 * or merged from a stream read through PageInfo.PARSER. n() copies the fields into a new PageInfo,
 * and build() and m() also reject a record whose a() is false. Every field change is followed by
 * G(), and several overrides just delegate to mergeFrom or mergeFromInput and return this for
 * chaining.
 */
package app.messages2;

import java.io.IOException;

public final class MetricRecordBuilder extends Jh.p1_2 {
   public int type;
   public float weight;
   public int width;
   public int height;
   public long timestamp;
   public int flags;
   public String label;
   public String description;

   public MetricRecordBuilder() {
      super((Jh.o1_2)null);
      this.label = "";
      this.description = "";
      // Touches the default instance so that its class is initialized
      PageInfo defaultInstance = PageInfo.DEFAULT_INSTANCE;
   }

   public MetricRecordBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.metricRecordSchema;
      table.e(PageInfo.class, MetricRecordBuilder.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final PageInfo n() {
      PageInfo record = new PageInfo(this);
      // Reset so the new record's a() recomputes instead of reusing an earlier result.
      record.memoizedIsInitialized = -1;
      record.type = this.type;
      record.weight = this.weight;
      record.width = this.width;
      record.height = this.height;
      record.label = this.label;
      record.timestamp = this.timestamp;
      record.description = this.description;
      record.flags = this.flags;
      // F runs only after every field has been copied.
      this.F();
      return record;
   }

   public final void mergeFrom(PageInfo other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == PageInfo.DEFAULT_INSTANCE) {
         return;
      }

      int type = other.type;
      // Only nonzero or nonempty values overwrite, so a merge never clears a field: with width 5
      // here and 0 in other, width stays 5.
      if (type != 0) {
         this.type = type;
         this.G();
      }

      float weight = other.weight;
      if (Float.floatToRawIntBits(weight) != 0) {
         this.weight = weight;
         this.G();
      }

      int width = other.width;
      if (width != 0) {
         this.width = width;
         this.G();
      }

      int height = other.height;
      if (height != 0) {
         this.height = height;
         this.G();
      }

      // Emptiness is tested through getLabel, but the raw label field is what gets copied.
      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.G();
      }

      long timestamp = other.timestamp;
      if (timestamp != 0L) {
         this.timestamp = timestamp;
         this.G();
      }

      if (!other.getDescription().isEmpty()) {
         this.description = other.description;
         this.G();
      }

      int flags = other.flags;
      if (flags != 0) {
         this.flags = flags;
         this.G();
      }

      // other's c is handed to E after all fields are merged.
      this.E(other.c);
      this.G();
   }

   public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      PageInfo parsed = null;

      try {
         // On success the parsed record is merged by the finally block.
         parsed = (PageInfo)PageInfo.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
         // Keeps whatever was read before the failure
         parsed = (PageInfo)e.a;
         // The finally block still merges the partial record before this exception leaves the
         // method.
         throw e.b();
      } finally {
         // parsed stays null when the parse throws anything other than Jh.E1_2, so nothing is
         // merged then.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
      }
   }

   @Override
   public final Jh.c_2 b() {
      return PageInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      PageInfo record = this.n();
      // Same check as m(); both throw the exception from Jh.a_2.w for a record whose a() is false.
      if (!record.a()) {
         throw Jh.a_2.w(record);
      }
      return record;
   }

   @Override
   public final Object clone() {
      return (MetricRecordBuilder)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.metricRecordDescriptor;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      PageInfo record = this.n();
      if (record.a()) {
         return record;
      } else {
         throw Jh.a_2.w(record);
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // A PageInfo merges field by field; any other message type goes to the superclass.
      if (other instanceof PageInfo) {
         this.mergeFrom((PageInfo)other);
         return this;
      } else {
         super.t(other);
         return this;
      }
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof PageInfo) {
         this.mergeFrom((PageInfo)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (MetricRecordBuilder)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      // Same steps as I: replaces d, then calls G.
      this.d = unknownFields;
      this.G();
      return this;
   }
}
