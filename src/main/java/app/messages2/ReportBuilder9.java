/*
 * Holds the mutable field values of a TraceDetail, builds TraceDetail instances from them, and
 * merges other TraceDetail values or parsed input into them. Values arrive through public field
 * writes, through mergeFromReport, or through mergeFrom, which parses with TraceDetail.parser and
 * then merges the result. n() copies every field into a new TraceDetail, and build() and m() add a
 * check on result.a(). A merge overwrites a field only with a non-zero or non-empty incoming
 * value, so zero and empty inputs never clear what is already set.
 */
package app.messages2;

import java.io.IOException;

public final  class ReportBuilder9 extends
    Jh.p1_2
    {
      
      /**
       * Builder field names don't match TraceDetail's. n() copies count5 to count, name to title,
       * host2 to label, region3 to host, flags to bytes, bytesIn2 to latency and so on, so any
       * rename must be traced through both n() and mergeFromReport.
       */
      public int count5 ;
      public float ratio4 ;
      public String name ;
      public String host2 ;
      public String address ;
      public long startTime3 ;
      public long endTime2 ;
      public String version ;
      public long durationMs ;
      public long sampleCount ;
      public String owner ;
      public String region3 ;
      public long flags ;
      public String zone ;
      public String label5 ;
      public String tag ;
      public long peakUsage ;
      public long minUsage ;
      public String description ;
      public long avgUsage ;
      public long cpuTime ;
      public long memTime ;
      public long bytesIn2 ;
      public long bytesOut2 ;
      public long packetsIn ;
      public long packetsOut ;
      public long errors2 ;
      public long retries2 ;
      public long latencyMin ;
      public long latencyMax ;
      public long latencySum ;
      public long requests ;
      public long responses ;
      public long timeouts ;
      public long drops ;
      public int shards ;
      public String note2 ;
      public long updatedAt ;
  

      
  /**
   * This constructor only passes parent on, so the String fields keep Java's default of null until
   * assigned, unlike with the no-argument constructor.
   */
  public ReportBuilder9(Jh.o1_2 parent) {
    super(parent);
  }
  

      /**
       * Each call fetches the same shared EventSchemas.reportSchema object and calls e on it with
       * the message and builder classes before returning it.
       */
      @Override
      public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.reportSchema;
        table.e(
                TraceDetail.class, ReportBuilder9.class);
        return table;
      }

      public ReportBuilder9() {
        super(null);
    name = "";
  host2 = "";
  address = "";
        version = "";
  owner = "";
  region3 = "";
  zone = "";
  label5 = "";
  tag = "";
        description = "";
  note2 = "";
        // Reading the default instance makes sure TraceDetail is initialized.
        TraceDetail defaultInstance = TraceDetail.defaultInstance;
      }

      

      
  /**
   * This works like y apart from the declared return type. Both overwrite d rather than combining
   * the new set with its old value, unlike u, which passes the set to E.
   */
  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  
      /**
       * This is the same object mergeFromReport compares against by identity to skip a merge.
       */
      @Override
      public final Jh.c_2 b() {
        return TraceDetail.defaultInstance;
      }
    

      
      /**
       * build() and m() run the same steps. n() creates a new TraceDetail from the current fields,
       * and when its a() returns false the exception produced by Jh.a_2.w is thrown instead of the
       * result.
       */
      @Override
      public final Jh.M1_2 build() {
        TraceDetail result = n();
        if (!result.a()) {
          throw Jh.a_2
              .w(result);
        }
        return result;
      }

      @Override
      public final Jh.c_2 m() {
        TraceDetail result = n();
        if (!result.a()) {
          throw Jh.a_2
              .w(result);
        }
        return result;
      }

      /**
       * Values are copied without validation. Strings are shared references, which is harmless
       * because String is immutable.
       */
      @Override
      public final TraceDetail n() {
          TraceDetail result = new
              TraceDetail(this);
        
          result.initState = -1;
          result.count = count5;
          result.ratio = ratio4;
          result.title = name;
          result.label = host2;
          result.source = address;
          result.startTime = startTime3;
          result.endTime = endTime2;
          result.category = version;
          result.duration = durationMs;
          result.offset = sampleCount;
          result.region = owner;
          result.host = region3;
          result.bytes = flags;
          result.path = zone;
          result.method = label5;
          result.agent = tag;
          result.rx = peakUsage;
          result.tx = minUsage;
          result.status = description;
          result.errors = avgUsage;
          result.retries = cpuTime;
          result.attempts = memTime;
          result.latency = bytesIn2;
          result.minLatency = bytesOut2;
          result.maxLatency = packetsIn;
          result.sumLatency = packetsOut;
          result.p50 = errors2;
          result.p90 = retries2;
          result.p99 = latencyMin;
          result.bytesIn = latencyMax;
          result.bytesOut = latencySum;
          result.hits = requests;
          result.misses = responses;
          result.evictions = timeouts;
          result.reads = drops;
          result.code = shards;
          result.note = note2;
          result.total = updatedAt;
          F();
        return result;
      }

      /**
       * A TraceDetail is merged field by field through mergeFromReport, and any other message type
       * goes to the superclass t. r returns this for chaining, while t below does the same
       * dispatch with no result.
       */
      @Override
      public final Jh.a_2 r(final Jh.c_2 other) {
        if (other instanceof TraceDetail) {
          mergeFromReport((TraceDetail) other);
        }
 else {
          super.t(other);
        }
        return this;
      }

      @Override
      public final void t(final Jh.c_2 other) {
        if (other instanceof TraceDetail) {
          mergeFromReport((TraceDetail) other);
        }
 else {
          super.t(other);
        }
      }

      /**
       * Each field is last-writer-wins, but only for non-default incoming values. For example,
       * merging a message with count 7 sets count5 to 7, and a later merge with count 0 leaves 7
       * in place. Merging the default instance returns at once, before E or G is reached.
       */
      public final void mergeFromReport(final TraceDetail other) {
        if (other == TraceDetail.defaultInstance)
         return;
        if (other.count != 0) {
          count5 = other.count;
          G();
        }
        // The test is on raw bits, so +0.0f is skipped, but -0.0f (sign bit set) and NaN are
        // copied over the current ratio4.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
          ratio4 = other.ratio;
          G();
        }
        if (!other.getTitle().isEmpty()) {
          name = other.title;
          G();
        }
        if (!other.getLabel().isEmpty()) {
          host2 = other.label;
          G();
        }
        if (!other.getSource().isEmpty()) {
          address = other.source;
          G();
        }
        if (other.startTime != 0L) {
          startTime3 = other.startTime;
          G();
        }
        if (other.endTime != 0L) {
          endTime2 = other.endTime;
          G();
        }
        if (!other.getCategory().isEmpty()) {
          version = other.category;
          G();
        }
        if (other.duration != 0L) {
          durationMs = other.duration;
          G();
        }
        if (other.offset != 0L) {
          sampleCount = other.offset;
          G();
        }
        if (!other.getRegion().isEmpty()) {
          owner = other.region;
          G();
        }
        if (!other.getHost().isEmpty()) {
          region3 = other.host;
          G();
        }
        if (other.bytes != 0L) {
          flags = other.bytes;
          G();
        }
        if (!other.getPath().isEmpty()) {
          zone = other.path;
          G();
        }
        if (!other.getMethod().isEmpty()) {
          label5 = other.method;
          G();
        }
        if (!other.getAgent().isEmpty()) {
          tag = other.agent;
          G();
        }
        if (other.rx != 0L) {
          peakUsage = other.rx;
          G();
        }
        if (other.tx != 0L) {
          minUsage = other.tx;
          G();
        }
        if (!other.getStatus().isEmpty()) {
          description = other.status;
          G();
        }
        if (other.errors != 0L) {
          avgUsage = other.errors;
          G();
        }
        if (other.retries != 0L) {
          cpuTime = other.retries;
          G();
        }
        if (other.attempts != 0L) {
          memTime = other.attempts;
          G();
        }
        if (other.latency != 0L) {
          bytesIn2 = other.latency;
          G();
        }
        if (other.minLatency != 0L) {
          bytesOut2 = other.minLatency;
          G();
        }
        if (other.maxLatency != 0L) {
          packetsIn = other.maxLatency;
          G();
        }
        if (other.sumLatency != 0L) {
          packetsOut = other.sumLatency;
          G();
        }
        if (other.p50 != 0L) {
          errors2 = other.p50;
          G();
        }
        if (other.p90 != 0L) {
          retries2 = other.p90;
          G();
        }
        if (other.p99 != 0L) {
          latencyMin = other.p99;
          G();
        }
        if (other.bytesIn != 0L) {
          latencyMax = other.bytesIn;
          G();
        }
        if (other.bytesOut != 0L) {
          latencySum = other.bytesOut;
          G();
        }
        if (other.hits != 0L) {
          requests = other.hits;
          G();
        }
        if (other.misses != 0L) {
          responses = other.misses;
          G();
        }
        if (other.evictions != 0L) {
          timeouts = other.evictions;
          G();
        }
        if (other.reads != 0L) {
          drops = other.reads;
          G();
        }
        if (other.code != 0) {
          shards = other.code;
          G();
        }
        if (!other.getNote().isEmpty()) {
          note2 = other.note;
          G();
        }
        if (other.total != 0L) {
          updatedAt = other.total;
          G();
        }
        // This runs on every merge that isn't the default instance, even one whose fields are all
        // zero or empty, handing other's c to E.
        this.E(other.c);
        G();
      }

      /**
       * If parsing fails with Jh.E1_2, the partial message the parser attached as e.a is still
       * merged in the finally block before the exception from e.b() propagates, so fields read
       * before the error stay in the builder. Any other exception leaves parsedMessage null, and
       * nothing is merged.
       */
      public final void mergeFrom(
          final Jh.i input,
          final Jh.l1_2 extensionRegistry)
          throws IOException {
        TraceDetail parsedMessage = null;
        try {
          parsedMessage =
              (TraceDetail) TraceDetail.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
          parsedMessage = (TraceDetail) e.a;
          throw e.b();
        } finally {
          if (parsedMessage != null) {
            mergeFromReport(parsedMessage);
          }
        }
      }

      /**
       * q_4 and s both parse and merge through mergeFrom and return this. They differ only in
       * declared return type.
       */
      @Override
      public final Jh.a_2 q_4(
          final Jh.i input,
          final Jh.l1_2 extensionRegistry)
          throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
      }

      @Override
      public final Jh.L1_2 s(
          final Jh.i input,
          final Jh.l1_2 extensionRegistry)
          throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
      }

      @Override
      public final Object clone() {
        return (ReportBuilder9) A();
      }

      @Override
      public final Jh.P0_2 d() {
        return EventSchemas.reportDescriptor;
      }

      /**
       * l hands the field and value to z, and x below hands them to H. Both return this for
       * chaining.
       */
      @Override
      public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        z(field, value);
        return this;
      }

      @Override
      public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        H(field, value);
        return this;
      }

      @Override
      public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
      }

  
  /**
   * Unlike y and I, this passes unknownFields through E, the call mergeFromReport also uses for
   * other's c. It returns E's result cast to ReportBuilder9 rather than this.
   */
  @Override
  public final Jh.a_2 u(
      final Jh.d2_2 unknownFields) {
    return (ReportBuilder9) E(unknownFields);
  }

  
}
