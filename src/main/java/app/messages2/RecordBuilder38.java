/*
 * Collects field values for a RecordEntry and copies them into a new entry in n; build and m wrap
 * n and throw through Jh.a_2.w when the entry's a() returns false. Values arrive by direct
 * assignment to the public fields, by mergeFrom(RecordEntry), which copies only non-zero and
 * non-empty fields, or by mergeFrom(input, registry), which parses with RecordEntry.PARSER and
 * merges even a partly read entry before the parse error propagates. The builder's field names
 * differ from the entry's, so n and mergeFrom(RecordEntry) hold the only mapping between the two
 * and must change together.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder38 extends Jh.p1_2 {
   /**
    * Each field maps to an entry field with another name, for example weight to ratio_, offset to
    * firstTime_, revision to startTime_, level to status_, quota to duration_, budget to count_
    * and capacity to total_.
    */
   public int type;
   public float weight;
   public long offset;
   public long limit;
   public long minSize;
   public long maxSize;
   public long timeout;
   public long interval;
   public long startId;
   public long endId;
   public long batchSize;
   public long pageSize;
   public long pageCount;
   public long rowCount;
   public long columnCount;
   public long seed;
   public long epoch;
   public long version;
   public long revision;
   public int level;
   public long quota;
   public long budget;
   public long capacity;
   /**
    * Only the no-argument constructor sets these strings to empty; the parent constructor leaves
    * them null, and n copies whatever they hold into the entry unchanged.
    */
   public String host;
   public String path;
   public String region;
   public String token;
   public String caption;
   public String owner;
   public String group;
   public String zone;
   public String scope;
   public String source;
   public String target;
   public String description;

   public RecordBuilder38() {
      super(null);
      this.host = "";
      this.path = "";
      this.region = "";
      this.token = "";
      this.caption = "";
      this.owner = "";
      this.group = "";
      this.zone = "";
      this.scope = "";
      this.source = "";
      this.target = "";
      this.description = "";
      RecordEntry defaults = RecordEntry.defaultInstance;
   }

   public RecordBuilder38(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.recordEntryAccessorTable;
      table.e(RecordEntry.class, RecordBuilder38.class);
      return table;
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.recordEntryDescriptor;
   }

   @Override
   public final Jh.c_2 b() {
      return RecordEntry.defaultInstance;
   }

   @Override
   public final Jh.M1_2 build() {
      // The entry is built first and checked afterwards, so a failing a() call still comes after n
      // has run, including its call to F.
      RecordEntry entry = this.n();
      if (!entry.a()) {
         throw Jh.a_2.w(entry);
      } else {
         return entry;
      }
   }

   @Override
   public final RecordEntry n() {
      RecordEntry entry = new RecordEntry(this);
      // The state is set to -1 before any fields are copied, the same starting value Metrics16
      // uses for its own initState.
      entry.initializedState = -1;
      entry.type_ = this.type;
      entry.ratio_ = this.weight;
      entry.firstTime_ = this.offset;
      entry.secondTime_ = this.limit;
      entry.thirdTime_ = this.minSize;
      entry.fourthTime_ = this.maxSize;
      entry.fifthTime_ = this.timeout;
      entry.sixthTime_ = this.interval;
      entry.firstText_ = this.host;
      entry.secondText_ = this.path;
      entry.thirdText_ = this.region;
      entry.fourthText_ = this.token;
      entry.seventhTime_ = this.startId;
      entry.eighthTime_ = this.endId;
      entry.ninthTime_ = this.batchSize;
      entry.fifthText_ = this.caption;
      entry.tenthTime_ = this.pageSize;
      entry.eleventhTime_ = this.pageCount;
      entry.twelfthTime_ = this.rowCount;
      entry.thirteenthTime_ = this.columnCount;
      entry.fourteenthTime_ = this.seed;
      entry.fifteenthTime_ = this.epoch;
      entry.sixteenthTime_ = this.version;
      entry.startTime_ = this.revision;
      entry.status_ = this.level;
      entry.sixthText_ = this.owner;
      entry.seventhText_ = this.group;
      entry.eighthText_ = this.zone;
      entry.ninthText_ = this.scope;
      entry.duration_ = this.quota;
      entry.tenthText_ = this.source;
      entry.count_ = this.budget;
      entry.total_ = this.capacity;
      entry.eleventhText_ = this.target;
      entry.twelfthText_ = this.description;
      // F runs only after all thirty-five fields have been copied into the entry.
      this.F();
      return entry;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 message) {
      // Only a RecordEntry is merged field by field here; any other message goes to the base class
      // t, and either way the builder itself is returned for chaining.
      if (message instanceof RecordEntry) {
         this.mergeFrom((RecordEntry) message);
      } else {
         super.t(message);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 message) {
      if (message instanceof RecordEntry) {
         this.mergeFrom((RecordEntry) message);
      } else {
         super.t(message);
      }
   }

   public final void mergeFrom(RecordEntry entry) {
      // Merging the shared default entry returns at once, without touching unknown fields or
      // calling G.
      if (entry == RecordEntry.defaultInstance) {
         return;
      } else {
         // Only non-zero values overwrite, so a merge can never clear a field: with type 5 in the
         // builder, merging an entry whose type_ is 0 leaves 5, while one whose type_ is 7
         // replaces it with 7.
         if (entry.type_ != 0) {
            this.type = entry.type_;
            this.G();
         }

         // As in the other raw-bit checks, -0.0f counts as set and is copied, while +0.0f is
         // skipped.
         if (Float.floatToRawIntBits(entry.ratio_) != 0) {
            this.weight = entry.ratio_;
            this.G();
         }

         if (entry.firstTime_ != 0L) {
            this.offset = entry.firstTime_;
            this.G();
         }

         if (entry.secondTime_ != 0L) {
            this.limit = entry.secondTime_;
            this.G();
         }

         if (entry.thirdTime_ != 0L) {
            this.minSize = entry.thirdTime_;
            this.G();
         }

         if (entry.fourthTime_ != 0L) {
            this.maxSize = entry.fourthTime_;
            this.G();
         }

         if (entry.fifthTime_ != 0L) {
            this.timeout = entry.fifthTime_;
            this.G();
         }

         if (entry.sixthTime_ != 0L) {
            this.interval = entry.sixthTime_;
            this.G();
         }

         // Emptiness is tested through the getter, but the raw field is what gets copied into the
         // builder.
         if (!entry.getFirstText().isEmpty()) {
            this.host = entry.firstText_;
            this.G();
         }

         if (!entry.getSecondText().isEmpty()) {
            this.path = entry.secondText_;
            this.G();
         }

         if (!entry.getThirdText().isEmpty()) {
            this.region = entry.thirdText_;
            this.G();
         }

         if (!entry.getFourthText().isEmpty()) {
            this.token = entry.fourthText_;
            this.G();
         }

         if (entry.seventhTime_ != 0L) {
            this.startId = entry.seventhTime_;
            this.G();
         }

         if (entry.eighthTime_ != 0L) {
            this.endId = entry.eighthTime_;
            this.G();
         }

         if (entry.ninthTime_ != 0L) {
            this.batchSize = entry.ninthTime_;
            this.G();
         }

         if (!entry.getFifthText().isEmpty()) {
            this.caption = entry.fifthText_;
            this.G();
         }

         if (entry.tenthTime_ != 0L) {
            this.pageSize = entry.tenthTime_;
            this.G();
         }

         if (entry.eleventhTime_ != 0L) {
            this.pageCount = entry.eleventhTime_;
            this.G();
         }

         if (entry.twelfthTime_ != 0L) {
            this.rowCount = entry.twelfthTime_;
            this.G();
         }

         if (entry.thirteenthTime_ != 0L) {
            this.columnCount = entry.thirteenthTime_;
            this.G();
         }

         if (entry.fourteenthTime_ != 0L) {
            this.seed = entry.fourteenthTime_;
            this.G();
         }

         if (entry.fifteenthTime_ != 0L) {
            this.epoch = entry.fifteenthTime_;
            this.G();
         }

         if (entry.sixteenthTime_ != 0L) {
            this.version = entry.sixteenthTime_;
            this.G();
         }

         if (entry.startTime_ != 0L) {
            this.revision = entry.startTime_;
            this.G();
         }

         if (entry.status_ != 0) {
            this.level = entry.status_;
            this.G();
         }

         if (!entry.getSixthText().isEmpty()) {
            this.owner = entry.sixthText_;
            this.G();
         }

         if (!entry.getSeventhText().isEmpty()) {
            this.group = entry.seventhText_;
            this.G();
         }

         if (!entry.getEighthText().isEmpty()) {
            this.zone = entry.eighthText_;
            this.G();
         }

         if (!entry.getNinthText().isEmpty()) {
            this.scope = entry.ninthText_;
            this.G();
         }

         if (entry.duration_ != 0L) {
            this.quota = entry.duration_;
            this.G();
         }

         if (!entry.getTenthText().isEmpty()) {
            this.source = entry.tenthText_;
            this.G();
         }

         if (entry.count_ != 0L) {
            this.budget = entry.count_;
            this.G();
         }

         if (entry.total_ != 0L) {
            this.capacity = entry.total_;
            this.G();
         }

         if (!entry.getEleventhText().isEmpty()) {
            this.target = entry.eleventhText_;
            this.G();
         }

         if (!entry.getTwelfthText().isEmpty()) {
            this.description = entry.twelfthText_;
            this.G();
         }

         // The entry's unknown fields are passed to E and G is called even when no field above
         // changed value.
         this.E(entry.c);
         this.G();
      }
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
      RecordEntry parsed = null;

      try {
         // The parser fills the partly read entry into the exception's a field, which the catch
         // block below picks up.
         parsed = (RecordEntry) RecordEntry.PARSER.a(input, registry);
      } catch (Jh.E1_2 e) {
         // merge whatever was read before the failure
         parsed = (RecordEntry) e.a;
         // The exception from e.b() is thrown only after the finally block has merged the partial
         // entry taken from e.a, so the builder keeps whatever was read before the failure.
         throw e.b();
      } finally {
         // parsed stays null when the parser throws anything other than Jh.E1_2, and in that case
         // nothing is merged.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
      }
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      // Replaces the unknown fields outright instead of merging them, unlike u, which passes them
      // to E; y does the same as this method.
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Object clone() {
      // The result of A is cast to this type, so clone yields a RecordBuilder38.
      return (RecordBuilder38) this.A();
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      RecordEntry entry = this.n();
      if (!entry.a()) {
         throw Jh.a_2.w(entry);
      } else {
         return entry;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      // q_4 and s both delegate to the same parse-and-merge step and differ only in their declared
      // return type.
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (RecordBuilder38) this.E(unknownFields);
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
