/*
 * Holds every scalar of a MetricsRecord2 as a public mutable field, copies them into a new record
 * in n(), and reads them back from a record or a parsed stream in mergeFrom. build() and m() both
 * call n() and return the record only when its a() check passes. Many builder fields feed a record
 * field under another name, so n() and the record mergeFrom form two mappings that must stay
 * mirror images: a field added to one needs the same pairing in the other. mergeFrom copies only
 * non-zero numbers and non-empty strings, so merging never clears a scalar the builder already
 * holds.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder48 extends Jh.p1_2 {
   public int shardCount;
   public int slotIndex;
   public long sampleA;
   public long sampleB;
   public long sampleC;
   public long sampleD;
   public long sampleE;
   public long sampleF;
   public long sampleG;
   public long sampleH;
   public long sampleI;
   /**
    * Sits among the samples but feeds the record's sync_min.
    */
   public long historyI;
   /**
    * Feeds the record's cacheEvictions.
    */
   public long metricS;
   public long sequenceNo;
   public long finalMark;
   public long byteCountA;
   public long byteCountB;
   public long byteCountC;
   public long byteCountD;
   /**
    * Feeds the record's level; the record's own count is fed by rateLow.
    */
   public int count;
   public float weight;
   /**
    * label, title and summary feed the record's title_, subtitle_ and author_ in that order.
    */
   public String label;
   public String title;
   public String summary;
   public long tickCount;
   public long startTicks;
   public long endTicks;
   public long lastTicks;
   public long peakTicks;
   public int slotCount;
   public long shardIndex;
   public long cacheHits;
   public long cacheMisses;
   public int retryLimit;
   public long windowStart;
   public long windowEnd;
   /**
    * Feeds the record's windowLength.
    */
   public long windowSize;
   public long offsetA;
   public long offsetB;
   public long offsetC;
   public long offsetD;
   public long gaugeA;
   public long gaugeB;
   public long gaugeC;
   public long gaugeD;
   public long gaugeE;
   public int gaugeCount;
   public long totalBytes;
   public long totalCount;
   public long droppedCount;
   public long skippedCount;
   public long deferredCount;
   public long pendingCount;
   public long queuedCount;
   public long doneCount;
   public long failedCount;
   public long abortedCount;
   /**
    * historyA to historyH feed walk_min, walk_max, re_sum, re_avg, re_min, re_max, re_count and
    * sync_sum in order; historyI and historyJ feed sync_min and sync_max.
    */
   public long historyA;
   public long historyB;
   public long historyC;
   public long historyD;
   public long historyE;
   public long historyF;
   public long historyG;
   public long historyH;
   public int bucketMode;
   public int bucketIndex;
   /**
    * Feeds the record's notes_.
    */
   public String note;
   public int slotMode;
   public int channelId;
   public int portNumber;
   public int flagBits;
   /**
    * Feeds the record's latency.
    */
   public long latencyMs;
   public long jitterMs;
   /**
    * rateLow, rateHigh and rateMid feed the record's count, bytesSent and bytesRecv respectively.
    */
   public long rateLow;
   public long rateHigh;
   public long rateMid;
   /**
    * Feeds the record's summary_, whereas the summary field above goes to author_.
    */
   public String unit;
   public long historyJ;
   /**
    * tag feeds tagLine_, code feeds code_, and origin feeds extra_.
    */
   public String tag;
   public String code;
   public String origin;

   /**
    * Passes the record and builder classes to e on every call before returning the shared
    * recordSchema object.
    */
   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 schema = EventSchemas.recordSchema;
      schema.e(MetricsRecord2.class, RecordBuilder48.class);
      return schema;
   }

   /**
    * All eight string fields start empty, so a no-arg builder copies empty strings rather than
    * null in n(); the numeric fields rely on Java's zero defaults.
    */
   public RecordBuilder48() {
      super((Jh.o1_2)null);
      this.label = "";
      this.title = "";
      this.summary = "";
      this.note = "";
      this.unit = "";
      this.tag = "";
      this.code = "";
      this.origin = "";
      MetricsRecord2 defaults = MetricsRecord2.defaultInstance;
   }

   public RecordBuilder48(Jh.o1_2 parent) {
      super(parent);
   }

   /**
    * Assigns d outright, as y does below; u instead passes the set to E.
    */
   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Jh.c_2 b() {
      return MetricsRecord2.defaultInstance;
   }

   @Override
   public final MetricsRecord2 n() {
      MetricsRecord2 record = new MetricsRecord2(this);
      record.memoizedInitialized = -1;
      record.level = this.count;
      record.weight = this.weight;
      record.title_ = this.label;
      record.subtitle_ = this.title;
      record.author_ = this.summary;
      record.tickCount = this.tickCount;
      record.startTicks = this.startTicks;
      record.endTicks = this.endTicks;
      record.lastTicks = this.lastTicks;
      record.peakTicks = this.peakTicks;
      record.slotIndex = this.slotIndex;
      record.slotCount = this.slotCount;
      record.slotMode = this.slotMode;
      record.byteCountA = this.byteCountA;
      record.byteCountB = this.byteCountB;
      record.byteCountC = this.byteCountC;
      record.byteCountD = this.byteCountD;
      record.channelId = this.channelId;
      record.notes_ = this.note;
      record.portNumber = this.portNumber;
      record.flagBits = this.flagBits;
      record.latency = this.latencyMs;
      record.jitterMs = this.jitterMs;
      // The record's count comes from rateLow, because the builder's own count already went to
      // level.
      record.count = this.rateLow;
      record.bytesSent = this.rateHigh;
      record.bytesRecv = this.rateMid;
      record.summary_ = this.unit;
      record.sampleA = this.sampleA;
      record.sampleB = this.sampleB;
      record.sampleC = this.sampleC;
      record.sampleD = this.sampleD;
      record.sampleE = this.sampleE;
      record.sampleF = this.sampleF;
      record.sampleG = this.sampleG;
      record.sampleH = this.sampleH;
      record.sampleI = this.sampleI;
      record.shardCount = this.shardCount;
      record.shardIndex = this.shardIndex;
      record.cacheHits = this.cacheHits;
      record.cacheMisses = this.cacheMisses;
      // cacheEvictions is filled from metricS.
      record.cacheEvictions = this.metricS;
      record.retryLimit = this.retryLimit;
      record.windowStart = this.windowStart;
      record.windowEnd = this.windowEnd;
      record.windowLength = this.windowSize;
      record.offsetA = this.offsetA;
      record.offsetB = this.offsetB;
      record.offsetC = this.offsetC;
      record.offsetD = this.offsetD;
      record.gaugeA = this.gaugeA;
      record.gaugeB = this.gaugeB;
      record.gaugeC = this.gaugeC;
      record.gaugeD = this.gaugeD;
      record.gaugeE = this.gaugeE;
      record.gaugeCount = this.gaugeCount;
      record.totalBytes = this.totalBytes;
      record.totalCount = this.totalCount;
      record.droppedCount = this.droppedCount;
      record.skippedCount = this.skippedCount;
      record.deferredCount = this.deferredCount;
      record.pendingCount = this.pendingCount;
      record.queuedCount = this.queuedCount;
      record.doneCount = this.doneCount;
      record.failedCount = this.failedCount;
      record.abortedCount = this.abortedCount;
      // The ten history fields fill the walk_, re_ and sync_ groups in order, ending with historyI
      // and historyJ.
      record.walk_min = this.historyA;
      record.walk_max = this.historyB;
      record.re_sum = this.historyC;
      record.re_avg = this.historyD;
      record.re_min = this.historyE;
      record.re_max = this.historyF;
      record.re_count = this.historyG;
      record.sync_sum = this.historyH;
      record.sync_min = this.historyI;
      record.sync_max = this.historyJ;
      record.bucketMode = this.bucketMode;
      record.bucketIndex = this.bucketIndex;
      record.tagLine_ = this.tag;
      record.code_ = this.code;
      record.sequenceNo = this.sequenceNo;
      record.extra_ = this.origin;
      record.finalMark = this.finalMark;
      // F() is called once, after every field has been copied into the new record.
      F();
      return record;
   }

   @Override
   public final Jh.M1_2 build() {
      MetricsRecord2 record = this.n();
      if (!record.a()) {
         throw Jh.a_2.w(record);
      } else {
         return record;
      }
   }

   /**
    * Mirror of n(): each record field is copied back into the builder field that n() reads for it,
    * and only when non-zero or non-empty. With builder gaugeA at 9, a record gaugeA of 0 keeps 9
    * while 4 replaces it. The default instance returns before anything, including the E call at
    * the end.
    */
   public final void mergeFrom(MetricsRecord2 other) {
      if (other == MetricsRecord2.defaultInstance) {
         return;
      }

      if (other.level != 0) {
         this.count = other.level;
         this.G();
      }

      // Raw bits are compared, so a weight of -0.0f counts as set and is copied while +0.0f is
      // skipped.
      if (Float.floatToRawIntBits(other.weight) != 0) {
         this.weight = other.weight;
         this.G();
      }

      // String checks go through the getters but assign the raw underscored field.
      if (!other.getTitle().isEmpty()) {
         this.label = other.title_;
         this.G();
      }

      if (!other.getSubtitle().isEmpty()) {
         this.title = other.subtitle_;
         this.G();
      }

      // author_ lands in summary, while summary_ further down lands in unit.
      if (!other.getAuthor().isEmpty()) {
         this.summary = other.author_;
         this.G();
      }

      if (other.tickCount != 0L) {
         this.tickCount = other.tickCount;
         this.G();
      }

      if (other.startTicks != 0L) {
         this.startTicks = other.startTicks;
         this.G();
      }

      if (other.endTicks != 0L) {
         this.endTicks = other.endTicks;
         this.G();
      }

      if (other.lastTicks != 0L) {
         this.lastTicks = other.lastTicks;
         this.G();
      }

      if (other.peakTicks != 0L) {
         this.peakTicks = other.peakTicks;
         this.G();
      }

      if (other.slotIndex != 0) {
         this.slotIndex = other.slotIndex;
         this.G();
      }

      if (other.slotCount != 0) {
         this.slotCount = other.slotCount;
         this.G();
      }

      if (other.slotMode != 0) {
         this.slotMode = other.slotMode;
         this.G();
      }

      if (other.byteCountA != 0L) {
         this.byteCountA = other.byteCountA;
         this.G();
      }

      if (other.byteCountB != 0L) {
         this.byteCountB = other.byteCountB;
         this.G();
      }

      if (other.byteCountC != 0L) {
         this.byteCountC = other.byteCountC;
         this.G();
      }

      if (other.byteCountD != 0L) {
         this.byteCountD = other.byteCountD;
         this.G();
      }

      if (other.channelId != 0) {
         this.channelId = other.channelId;
         this.G();
      }

      if (!other.getNotes().isEmpty()) {
         this.note = other.notes_;
         this.G();
      }

      if (other.portNumber != 0) {
         this.portNumber = other.portNumber;
         this.G();
      }

      if (other.flagBits != 0) {
         this.flagBits = other.flagBits;
         this.G();
      }

      if (other.latency != 0L) {
         this.latencyMs = other.latency;
         this.G();
      }

      if (other.jitterMs != 0L) {
         this.jitterMs = other.jitterMs;
         this.G();
      }

      // The record's count flows into rateLow, not into count.
      if (other.count != 0L) {
         this.rateLow = other.count;
         this.G();
      }

      if (other.bytesSent != 0L) {
         this.rateHigh = other.bytesSent;
         this.G();
      }

      if (other.bytesRecv != 0L) {
         this.rateMid = other.bytesRecv;
         this.G();
      }

      if (!other.getSummary().isEmpty()) {
         this.unit = other.summary_;
         this.G();
      }

      if (other.sampleA != 0L) {
         this.sampleA = other.sampleA;
         this.G();
      }

      if (other.sampleB != 0L) {
         this.sampleB = other.sampleB;
         this.G();
      }

      if (other.sampleC != 0L) {
         this.sampleC = other.sampleC;
         this.G();
      }

      if (other.sampleD != 0L) {
         this.sampleD = other.sampleD;
         this.G();
      }

      if (other.sampleE != 0L) {
         this.sampleE = other.sampleE;
         this.G();
      }

      if (other.sampleF != 0L) {
         this.sampleF = other.sampleF;
         this.G();
      }

      if (other.sampleG != 0L) {
         this.sampleG = other.sampleG;
         this.G();
      }

      if (other.sampleH != 0L) {
         this.sampleH = other.sampleH;
         this.G();
      }

      if (other.sampleI != 0L) {
         this.sampleI = other.sampleI;
         this.G();
      }

      if (other.shardCount != 0) {
         this.shardCount = other.shardCount;
         this.G();
      }

      if (other.shardIndex != 0L) {
         this.shardIndex = other.shardIndex;
         this.G();
      }

      if (other.cacheHits != 0L) {
         this.cacheHits = other.cacheHits;
         this.G();
      }

      if (other.cacheMisses != 0L) {
         this.cacheMisses = other.cacheMisses;
         this.G();
      }

      // cacheEvictions flows back into metricS.
      if (other.cacheEvictions != 0L) {
         this.metricS = other.cacheEvictions;
         this.G();
      }

      if (other.retryLimit != 0) {
         this.retryLimit = other.retryLimit;
         this.G();
      }

      if (other.windowStart != 0L) {
         this.windowStart = other.windowStart;
         this.G();
      }

      if (other.windowEnd != 0L) {
         this.windowEnd = other.windowEnd;
         this.G();
      }

      if (other.windowLength != 0L) {
         this.windowSize = other.windowLength;
         this.G();
      }

      if (other.offsetA != 0L) {
         this.offsetA = other.offsetA;
         this.G();
      }

      if (other.offsetB != 0L) {
         this.offsetB = other.offsetB;
         this.G();
      }

      if (other.offsetC != 0L) {
         this.offsetC = other.offsetC;
         this.G();
      }

      if (other.offsetD != 0L) {
         this.offsetD = other.offsetD;
         this.G();
      }

      if (other.gaugeA != 0L) {
         this.gaugeA = other.gaugeA;
         this.G();
      }

      if (other.gaugeB != 0L) {
         this.gaugeB = other.gaugeB;
         this.G();
      }

      if (other.gaugeC != 0L) {
         this.gaugeC = other.gaugeC;
         this.G();
      }

      if (other.gaugeD != 0L) {
         this.gaugeD = other.gaugeD;
         this.G();
      }

      if (other.gaugeE != 0L) {
         this.gaugeE = other.gaugeE;
         this.G();
      }

      if (other.gaugeCount != 0) {
         this.gaugeCount = other.gaugeCount;
         this.G();
      }

      if (other.totalBytes != 0L) {
         this.totalBytes = other.totalBytes;
         this.G();
      }

      if (other.totalCount != 0L) {
         this.totalCount = other.totalCount;
         this.G();
      }

      if (other.droppedCount != 0L) {
         this.droppedCount = other.droppedCount;
         this.G();
      }

      if (other.skippedCount != 0L) {
         this.skippedCount = other.skippedCount;
         this.G();
      }

      if (other.deferredCount != 0L) {
         this.deferredCount = other.deferredCount;
         this.G();
      }

      if (other.pendingCount != 0L) {
         this.pendingCount = other.pendingCount;
         this.G();
      }

      if (other.queuedCount != 0L) {
         this.queuedCount = other.queuedCount;
         this.G();
      }

      if (other.doneCount != 0L) {
         this.doneCount = other.doneCount;
         this.G();
      }

      if (other.failedCount != 0L) {
         this.failedCount = other.failedCount;
         this.G();
      }

      if (other.abortedCount != 0L) {
         this.abortedCount = other.abortedCount;
         this.G();
      }

      // This run maps walk_min, walk_max, re_sum, re_avg, re_min, re_max, re_count, sync_sum,
      // sync_min and sync_max onto historyA through historyJ in order.
      if (other.walk_min != 0L) {
         this.historyA = other.walk_min;
         this.G();
      }

      if (other.walk_max != 0L) {
         this.historyB = other.walk_max;
         this.G();
      }

      if (other.re_sum != 0L) {
         this.historyC = other.re_sum;
         this.G();
      }

      if (other.re_avg != 0L) {
         this.historyD = other.re_avg;
         this.G();
      }

      if (other.re_min != 0L) {
         this.historyE = other.re_min;
         this.G();
      }

      if (other.re_max != 0L) {
         this.historyF = other.re_max;
         this.G();
      }

      if (other.re_count != 0L) {
         this.historyG = other.re_count;
         this.G();
      }

      if (other.sync_sum != 0L) {
         this.historyH = other.sync_sum;
         this.G();
      }

      if (other.sync_min != 0L) {
         this.historyI = other.sync_min;
         this.G();
      }

      if (other.sync_max != 0L) {
         this.historyJ = other.sync_max;
         this.G();
      }

      if (other.bucketMode != 0) {
         this.bucketMode = other.bucketMode;
         this.G();
      }

      if (other.bucketIndex != 0) {
         this.bucketIndex = other.bucketIndex;
         this.G();
      }

      if (!other.getTagLine().isEmpty()) {
         this.tag = other.tagLine_;
         this.G();
      }

      if (!other.getCode().isEmpty()) {
         this.code = other.code_;
         this.G();
      }

      if (other.sequenceNo != 0L) {
         this.sequenceNo = other.sequenceNo;
         this.G();
      }

      if (!other.getExtra().isEmpty()) {
         this.origin = other.extra_;
         this.G();
      }

      if (other.finalMark != 0L) {
         this.finalMark = other.finalMark;
         this.G();
      }

      // Runs after every scalar copy, even when none of them changed anything.
      this.E(other.c);
      this.G();
   }

   /**
    * Parses a whole MetricsRecord2 and then merges it field by field, so a stream value of zero or
    * empty leaves the builder's value unchanged.
    */
   public final void mergeFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
      MetricsRecord2 parsed = null;

      try {
         // lets the parse exception be caught below
         if (false) {
            throw (Jh.E1_2)null;
         }

         parsed = (MetricsRecord2)MetricsRecord2.parser.a(input, registry);
      } catch (Jh.E1_2 e) {
         // keep what was read before the failure
         parsed = (MetricsRecord2)e.a;
         throw e.b();
      } finally {
         // finally runs on success and failure alike; on failure it merges the partial record
         // before the exception from e.b() propagates.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

      }
   }

   @Override
   public final Object clone() {
      return (RecordBuilder48)this.A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.recordDescriptor;
   }

   /**
    * l and x below both return this for chaining, passing the field and value to z and H
    * respectively.
    */
   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      MetricsRecord2 record = this.n();
      if (!record.a()) {
         throw Jh.a_2.w(record);
      } else {
         return record;
      }
   }

   /**
    * q_4 and s both delegate to the stream mergeFrom and return this under different declared
    * types.
    */
   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFrom(input, registry);
      return this;
   }

   /**
    * MetricsRecord2 takes the typed merge; any other message goes to the superclass t, which t
    * below uses too.
    */
   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof MetricsRecord2) {
         this.mergeFrom((MetricsRecord2)other);
      } else {
         super.t(other);
      }

      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof MetricsRecord2) {
         this.mergeFrom((MetricsRecord2)other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (RecordBuilder48)this.E(unknownFields);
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
