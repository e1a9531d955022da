/*
 * Holds nine values for a RecordMessage6 and builds or merges one. n() copies them under different
 * names, for example count into pageCount_, source into title_ and limit into priority_. m() and
 * build() also require a() to be true. mergeRecord copies only the non-default values of another
 * record and maps each back to the builder field it came from. mergeFromInput parses with
 * RecordMessage6.PARSER and merges the result, or on failure merges whatever partial record the
 * exception carries before rethrowing.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder22 extends Jh.p1_2 {
   public int count;
   public float rate;
   public String label;
   public long timestamp;
   public String source;
   public String tag;
   public int depth;
   public String unit;
   public int limit;

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.recordMessageDescriptor;
   }

   @Override
   public final Jh.z1_2 D() {
      // e is called on the shared accessor table with the record and builder classes every time
      // D() is called.
      Jh.z1_2 table = EventSchemas.recordMessageFieldAccessorTable;
      table.e(RecordMessage6.class, RecordBuilder22.class);
      return table;
   }

   public RecordBuilder22() {
      super(null);
      // All four string fields start as "" so that n() never copies null into the record's string
      // fields.
      this.label = "";
      this.source = "";
      this.tag = "";
      this.unit = "";
      RecordMessage6 defaults = RecordMessage6.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.c_2 b() {
      return RecordMessage6.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.c_2 m() {
      RecordMessage6 record = this.n();
      if (!record.a()) {
         // Thrown only when a() on the record is false; m() and build() are otherwise identical.
         throw Jh.a_2.w(record);
      }

      return record;
   }

   @Override
   public final Jh.M1_2 build() {
      RecordMessage6 record = this.n();
      if (!record.a()) {
         throw Jh.a_2.w(record);
      }

      return record;
   }

   @Override
   public final RecordMessage6 n() {
      RecordMessage6 record = new RecordMessage6(this);
      // memoizedIsInitialized is set to -1 on each new record before fields are copied.
      record.memoizedIsInitialized = -1;
      record.pageCount_ = this.count;
      record.ratio_ = this.rate;
      record.name_ = this.label;
      record.timestamp_ = this.timestamp;
      record.title_ = this.source;
      record.author_ = this.tag;
      record.level_ = this.depth;
      record.summary_ = this.unit;
      record.priority_ = this.limit;
      // F() is called after all nine assignments.
      this.F();
      return record;
   }

   @Override
   public final Object clone() {
      return (RecordBuilder22)this.A();
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (RecordBuilder22)this.E(unknownFields);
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
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   public final void mergeRecord(RecordMessage6 other) {
      // The shared DEFAULT_INSTANCE is ignored by identity, so merging it changes nothing.
      if (other == RecordMessage6.DEFAULT_INSTANCE) {
         return;
      }

      // A field is merged only when non-default, so zero numbers and empty strings in other leave
      // this builder's values intact.
      if (other.pageCount_ != 0) {
         this.count = other.pageCount_;
         this.G();
      }

      // The raw float bits decide here: +0.0 is skipped, while -0.0 and NaN are copied.
      if (Float.floatToRawIntBits(other.ratio_) != 0) {
         this.rate = other.ratio_;
         this.G();
      }

      // String presence is tested through the getters, but the raw fields such as name_ are what
      // get copied.
      if (!other.getName().isEmpty()) {
         this.label = other.name_;
         this.G();
      }

      if (other.timestamp_ != 0L) {
         this.timestamp = other.timestamp_;
         this.G();
      }

      if (!other.getTitle().isEmpty()) {
         this.source = other.title_;
         this.G();
      }

      if (!other.getAuthor().isEmpty()) {
         this.tag = other.author_;
         this.G();
      }

      if (other.level_ != 0) {
         this.depth = other.level_;
         this.G();
      }

      if (!other.getSummary().isEmpty()) {
         this.unit = other.summary_;
         this.G();
      }

      if (other.priority_ != 0) {
         this.limit = other.priority_;
         this.G();
      }

      // Unknown fields are merged last through E, then G() runs once more.
      this.E(other.c);
      this.G();
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 message) {
      // Only RecordMessage6 takes the field-by-field path; every other message goes to super.t.
      if (message instanceof RecordMessage6) {
         this.mergeRecord((RecordMessage6)message);
      } else {
         super.t(message);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 message) {
      if (message instanceof RecordMessage6) {
         this.mergeRecord((RecordMessage6)message);
      } else {
         super.t(message);
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      // q_4 and s both delegate to mergeFromInput and return this.
      this.mergeFromInput(input, registry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFromInput(input, registry);
      return this;
   }

   public final void mergeFromInput(Jh.i input, Jh.l1_2 registry) throws IOException {
      RecordMessage6 partial = null;
      RecordMessage6 parsed;
      try {
         try {
            // lets the checked catch below compile
            if (false) {
               throw (Jh.E1_2)null;
            }

            parsed = (RecordMessage6)RecordMessage6.PARSER.a(input, registry);
         } catch (Jh.E1_2 e) {
            // The E1_2 carries the record read so far in e.a, and e.b() is the throwable that is
            // rethrown.
            partial = (RecordMessage6)e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         // keep whatever was read before the failure
         if (partial != null) {
            // Merging the partial record first means fields read before the failure survive in
            // this builder.
            this.mergeRecord(partial);
         }

         throw e;
      }

      // Runs only after a full parse, merging with the same non-default rules.
      this.mergeRecord(parsed);
   }

   public RecordBuilder22(Jh.o1_2 parent) {
      // Passes the parent to the superclass, where the no-argument constructor passes null.
      super(parent);
   }
}
