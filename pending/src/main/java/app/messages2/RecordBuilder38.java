package app.messages2;

import java.io.IOException;

/**
 * Builder for RecordEntry. Its fields have different names from the entry's fields. n() copies
 * each builder field to its paired entry field, and mergeFrom(RecordEntry) copies them back. Any
 * field that is added or renamed must be changed in both places with the same pairing.
 */
public final class RecordBuilder38 extends Jh.p1_2 {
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
      // Only this constructor sets the text fields to empty strings. The parent-taking constructor
      // below leaves them null.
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
      // Both classes are passed to the shared accessor table on every call before it is returned.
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
      // Unlike n(), build() rejects the result when entry.a() returns false and throws whatever
      // Jh.a_2.w produces from it.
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
      entry.initializedState = -1;
      entry.type = this.type;
      // The names do not match: weight goes to ratio, offset to firstTime, and so on. Follow the
      // pairs line by line, not by name.
      entry.ratio = this.weight;
      entry.firstTime = this.offset;
      entry.secondTime = this.limit;
      entry.thirdTime = this.minSize;
      entry.fourthTime = this.maxSize;
      entry.fifthTime = this.timeout;
      entry.sixthTime = this.interval;
      entry.firstText = this.host;
      entry.secondText = this.path;
      entry.thirdText = this.region;
      entry.fourthText = this.token;
      entry.seventhTime = this.startId;
      entry.eighthTime = this.endId;
      entry.ninthTime = this.batchSize;
      entry.fifthText = this.caption;
      entry.tenthTime = this.pageSize;
      entry.eleventhTime = this.pageCount;
      entry.twelfthTime = this.rowCount;
      entry.thirteenthTime = this.columnCount;
      entry.fourteenthTime = this.seed;
      entry.fifteenthTime = this.epoch;
      entry.sixteenthTime = this.version;
      entry.startTime = this.revision;
      entry.status = this.level;
      entry.sixthText = this.owner;
      entry.seventhText = this.group;
      entry.eighthText = this.zone;
      entry.ninthText = this.scope;
      entry.duration = this.quota;
      entry.tenthText = this.source;
      entry.count = this.budget;
      entry.total = this.capacity;
      entry.eleventhText = this.target;
      entry.twelfthText = this.description;
      // F() runs only after every value has been copied, so the entry already holds them when it
      // is called.
      this.F();
      return entry;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 message) {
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

   /**
    * A source field is copied only when it is nonzero or non-empty. Merging can set or replace a
    * value but never clear one back to zero or "". Later nonzero values win. Merging the shared
    * default instance returns at once and skips its unknown fields as well.
    */
   public final void mergeFrom(RecordEntry entry) {
      if (entry == RecordEntry.defaultInstance) {
         return;
      } else {
         if (entry.type != 0) {
            this.type = entry.type;
            this.G();
         }

         // -0.0F compares equal to 0.0F, so a negative-zero ratio is not copied. NaN compares
         // unequal to 0.0F, so it is copied.
         if (entry.ratio != 0.0F) {
            this.weight = entry.ratio;
            this.G();
         }

         if (entry.firstTime != 0L) {
            this.offset = entry.firstTime;
            this.G();
         }

         if (entry.secondTime != 0L) {
            this.limit = entry.secondTime;
            this.G();
         }

         if (entry.thirdTime != 0L) {
            this.minSize = entry.thirdTime;
            this.G();
         }

         if (entry.fourthTime != 0L) {
            this.maxSize = entry.fourthTime;
            this.G();
         }

         if (entry.fifthTime != 0L) {
            this.timeout = entry.fifthTime;
            this.G();
         }

         if (entry.sixthTime != 0L) {
            this.interval = entry.sixthTime;
            this.G();
         }

         if (!entry.getFirstText().isEmpty()) {
            this.host = entry.firstText;
            this.G();
         }

         if (!entry.getSecondText().isEmpty()) {
            this.path = entry.secondText;
            this.G();
         }

         if (!entry.getThirdText().isEmpty()) {
            this.region = entry.thirdText;
            this.G();
         }

         if (!entry.getFourthText().isEmpty()) {
            this.token = entry.fourthText;
            this.G();
         }

         if (entry.seventhTime != 0L) {
            this.startId = entry.seventhTime;
            this.G();
         }

         if (entry.eighthTime != 0L) {
            this.endId = entry.eighthTime;
            this.G();
         }

         if (entry.ninthTime != 0L) {
            this.batchSize = entry.ninthTime;
            this.G();
         }

         if (!entry.getFifthText().isEmpty()) {
            this.caption = entry.fifthText;
            this.G();
         }

         if (entry.tenthTime != 0L) {
            this.pageSize = entry.tenthTime;
            this.G();
         }

         if (entry.eleventhTime != 0L) {
            this.pageCount = entry.eleventhTime;
            this.G();
         }

         if (entry.twelfthTime != 0L) {
            this.rowCount = entry.twelfthTime;
            this.G();
         }

         if (entry.thirteenthTime != 0L) {
            this.columnCount = entry.thirteenthTime;
            this.G();
         }

         if (entry.fourteenthTime != 0L) {
            this.seed = entry.fourteenthTime;
            this.G();
         }

         if (entry.fifteenthTime != 0L) {
            this.epoch = entry.fifteenthTime;
            this.G();
         }

         if (entry.sixteenthTime != 0L) {
            this.version = entry.sixteenthTime;
            this.G();
         }

         if (entry.startTime != 0L) {
            this.revision = entry.startTime;
            this.G();
         }

         if (entry.status != 0) {
            this.level = entry.status;
            this.G();
         }

         if (!entry.getSixthText().isEmpty()) {
            this.owner = entry.sixthText;
            this.G();
         }

         if (!entry.getSeventhText().isEmpty()) {
            this.group = entry.seventhText;
            this.G();
         }

         if (!entry.getEighthText().isEmpty()) {
            this.zone = entry.eighthText;
            this.G();
         }

         if (!entry.getNinthText().isEmpty()) {
            this.scope = entry.ninthText;
            this.G();
         }

         if (entry.duration != 0L) {
            this.quota = entry.duration;
            this.G();
         }

         if (!entry.getTenthText().isEmpty()) {
            this.source = entry.tenthText;
            this.G();
         }

         if (entry.count != 0L) {
            this.budget = entry.count;
            this.G();
         }

         if (entry.total != 0L) {
            this.capacity = entry.total;
            this.G();
         }

         if (!entry.getEleventhText().isEmpty()) {
            this.target = entry.eleventhText;
            this.G();
         }

         if (!entry.getTwelfthText().isEmpty()) {
            this.description = entry.twelfthText;
            this.G();
         }

         // Unknown fields are merged after all known fields.
         this.E(entry.c);
         this.G();
      }
   }

   /**
    * If parsing fails partway, the finally block still merges the partial entry carried by the
    * exception. The builder keeps whatever was read before the error, and the exception from e.b()
    * still propagates. Any other failure leaves parsed null, so nothing is merged.
    */
   public final void mergeFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
      RecordEntry parsed = null;

      try {
         parsed = (RecordEntry) RecordEntry.parser.a(input, registry);
      } catch (Jh.E1_2 e) {
         // merge whatever was read before the failure
         parsed = (RecordEntry) e.a;
         throw e.b();
      } finally {
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
      }
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Object clone() {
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
