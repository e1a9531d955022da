/*
 * Mutable builder for MetricsSnapshot. Each field mirrors one snapshot field, n() copies them all
 * into a new snapshot, and build() and m() add the initialization check. Data arrives either from
 * another snapshot through mergeDetails(), which copies only non-default values, or from a stream
 * through mergeFromStream(). The stream path parses a whole snapshot with MetricsSnapshot.PARSER
 * and then merges it, keeping any partial result from a failed parse. Every change is followed by
 * G(), and the unknown-field set in d is replaced by I() and y() but merged by u() and
 * mergeDetails().
 */
package app.messages2;

import java.io.IOException;

public final class MetricsSnapshotBuilder extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public String label_;
    public String source_;
    public String summary_;
    public long timestampMillis_;
    public String owner_;
    public long durationMillis_;
    public String description_;
    public long bytesIn_;
    public long bytesOut_;
    public long requests_;
    public long errors_;
    public long hits_;
    public long misses_;
    public long reads_;
    public long writes_;
    public long opens_;
    public long closes_;
    public long sizeBytes_;
    public long lastSeen_;
    public long firstSeen_;
    public long limit_;
    public long peakA_;
    public long peakB_;
    public long peakC_;
    public long peakD_;
    public String unit_;
    public int countF_;
    public int countG_;
    public int countH_;
    public int countI_;
    public int countJ_;
    public int countK_;
    public long totalL_;
    public boolean enabled_;
    public int level_;
    public String version_;

    /**
     * Returns the shared accessor table after e() binds it to MetricsSnapshot and this builder
     * class.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.detailsSchema;
        table.e(MetricsSnapshot.class, MetricsSnapshotBuilder.class);
        return table;
    }

    /**
     * Text fields start as empty strings, so a snapshot built from a builder made here starts with
     * no null text.
     */
    public MetricsSnapshotBuilder() {
        super(null);
        this.label_ = "";
        this.source_ = "";
        this.summary_ = "";
        this.owner_ = "";
        this.description_ = "";
        this.unit_ = "";
        this.version_ = "";
        // Reading the default instance makes sure the message class is initialized.
        MetricsSnapshot defaultInstance = MetricsSnapshot.DEFAULT_INSTANCE;
    }

    /**
     * Builder tied to a parent. Unlike the no-argument constructor, it leaves the text fields null
     * until they are assigned.
     */
    public MetricsSnapshotBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.detailsTracker;
    }

    @Override
    public final Jh.c_2 b() {
        return MetricsSnapshot.DEFAULT_INSTANCE;
    }

    /**
     * Builds through n() and then requires a() to pass, otherwise throwing the exception w()
     * creates from the snapshot. m() below does the same under a different declared return type.
     */
    @Override
    public final Jh.M1_2 build() {
        MetricsSnapshot snapshot = this.n();
        if (snapshot.a()) {
            return snapshot;
        } else {
            throw Jh.a_2.w(snapshot);
        }
    }

    @Override
    public final Jh.c_2 m() {
        MetricsSnapshot snapshot = this.n();
        if (snapshot.a()) {
            return snapshot;
        } else {
            throw Jh.a_2.w(snapshot);
        }
    }

    /**
     * Copies every builder field into a new snapshot and resets its memoizedInitialized to -1, so
     * its first a() call runs the check afresh. It then calls F(); no validation happens here.
     */
    @Override
    public final MetricsSnapshot n() {
        MetricsSnapshot snapshot = new MetricsSnapshot(this);
        snapshot.memoizedInitialized = -1;
        snapshot.count = this.count_;
        snapshot.ratio = this.ratio_;
        snapshot.label = this.label_;
        snapshot.source = this.source_;
        snapshot.summary = this.summary_;
        snapshot.timestampMillis = this.timestampMillis_;
        snapshot.owner = this.owner_;
        snapshot.durationMillis = this.durationMillis_;
        snapshot.description = this.description_;
        snapshot.bytesIn = this.bytesIn_;
        snapshot.bytesOut = this.bytesOut_;
        snapshot.requests = this.requests_;
        snapshot.errors = this.errors_;
        snapshot.hits = this.hits_;
        snapshot.misses = this.misses_;
        snapshot.reads = this.reads_;
        snapshot.writes = this.writes_;
        snapshot.opens = this.opens_;
        snapshot.closes = this.closes_;
        snapshot.sizeBytes = this.sizeBytes_;
        snapshot.lastSeen = this.lastSeen_;
        snapshot.firstSeen = this.firstSeen_;
        snapshot.limit = this.limit_;
        snapshot.peakA = this.peakA_;
        snapshot.peakB = this.peakB_;
        snapshot.peakC = this.peakC_;
        snapshot.peakD = this.peakD_;
        snapshot.unit = this.unit_;
        snapshot.countF = this.countF_;
        snapshot.countG = this.countG_;
        snapshot.countH = this.countH_;
        snapshot.countI = this.countI_;
        snapshot.countJ = this.countJ_;
        snapshot.countK = this.countK_;
        snapshot.totalL = this.totalL_;
        snapshot.enabled = this.enabled_;
        snapshot.level = this.level_;
        snapshot.version = this.version_;
        this.F();
        return snapshot;
    }

    /**
     * Parses a complete snapshot from the stream and then merges it into this builder field by
     * field, instead of writing fields as they are read.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        MetricsSnapshot partial = null;

        try {
            // Lets the catch below see the parse exception the parser throws undeclared.
            if (false) {
                throw (Jh.E1_2) null;
            }
            MetricsSnapshot parsed = (MetricsSnapshot)MetricsSnapshot.PARSER.a(input, registry);
            partial = parsed;
        } catch (Jh.E1_2 parseError) {
            // On a parse failure, the partial snapshot carried by the exception is kept for the
            // finally block to merge. The exception returned by b() is then rethrown.
            partial = (MetricsSnapshot)parseError.a;
            throw parseError.b();
        } finally {
            // Runs whether parsing succeeded or failed. partial stays null only when the failure
            // carried no snapshot, and then nothing is merged.
            if (partial != null) {
                this.mergeDetails(partial);
            }

        }
    }

    /**
     * Merges only values that differ from their defaults: zero numbers, false and empty text in
     * other leave this builder's fields untouched. For example, with count_ = 5, merging
     * other.count = 0 keeps 5, while other.count = 7 sets 7.
     */
    public final void mergeDetails(MetricsSnapshot other) {
        // The default instance holds only default values and is skipped outright, including its
        // unknown fields.
        if (other == MetricsSnapshot.DEFAULT_INSTANCE) {
            return;
        }

        if (other.count != 0) {
            this.count_ = other.count;
            this.G();
        }

        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            this.G();
        }

        // Emptiness is checked through the getter, but the raw field is what gets copied.
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            this.G();
        }

        if (!other.getSource().isEmpty()) {
            this.source_ = other.source;
            this.G();
        }

        if (!other.getSummary().isEmpty()) {
            this.summary_ = other.summary;
            this.G();
        }

        if (other.timestampMillis != 0L) {
            this.timestampMillis_ = other.timestampMillis;
            this.G();
        }

        if (!other.getOwner().isEmpty()) {
            this.owner_ = other.owner;
            this.G();
        }

        if (other.durationMillis != 0L) {
            this.durationMillis_ = other.durationMillis;
            this.G();
        }

        if (!other.getDescription().isEmpty()) {
            this.description_ = other.description;
            this.G();
        }

        if (other.bytesIn != 0L) {
            this.bytesIn_ = other.bytesIn;
            this.G();
        }

        if (other.bytesOut != 0L) {
            this.bytesOut_ = other.bytesOut;
            this.G();
        }

        if (other.requests != 0L) {
            this.requests_ = other.requests;
            this.G();
        }

        if (other.errors != 0L) {
            this.errors_ = other.errors;
            this.G();
        }

        if (other.hits != 0L) {
            this.hits_ = other.hits;
            this.G();
        }

        if (other.misses != 0L) {
            this.misses_ = other.misses;
            this.G();
        }

        if (other.reads != 0L) {
            this.reads_ = other.reads;
            this.G();
        }

        if (other.writes != 0L) {
            this.writes_ = other.writes;
            this.G();
        }

        if (other.opens != 0L) {
            this.opens_ = other.opens;
            this.G();
        }

        if (other.closes != 0L) {
            this.closes_ = other.closes;
            this.G();
        }

        if (other.sizeBytes != 0L) {
            this.sizeBytes_ = other.sizeBytes;
            this.G();
        }

        if (other.lastSeen != 0L) {
            this.lastSeen_ = other.lastSeen;
            this.G();
        }

        if (other.firstSeen != 0L) {
            this.firstSeen_ = other.firstSeen;
            this.G();
        }

        if (other.limit != 0L) {
            this.limit_ = other.limit;
            this.G();
        }

        if (other.peakA != 0L) {
            this.peakA_ = other.peakA;
            this.G();
        }

        if (other.peakB != 0L) {
            this.peakB_ = other.peakB;
            this.G();
        }

        if (other.peakC != 0L) {
            this.peakC_ = other.peakC;
            this.G();
        }

        if (other.peakD != 0L) {
            this.peakD_ = other.peakD;
            this.G();
        }

        if (!other.getUnit().isEmpty()) {
            this.unit_ = other.unit;
            this.G();
        }

        if (other.countF != 0) {
            this.countF_ = other.countF;
            this.G();
        }

        if (other.countG != 0) {
            this.countG_ = other.countG;
            this.G();
        }

        if (other.countH != 0) {
            this.countH_ = other.countH;
            this.G();
        }

        if (other.countI != 0) {
            this.countI_ = other.countI;
            this.G();
        }

        if (other.countJ != 0) {
            this.countJ_ = other.countJ;
            this.G();
        }

        if (other.countK != 0) {
            this.countK_ = other.countK;
            this.G();
        }

        if (other.totalL != 0L) {
            this.totalL_ = other.totalL;
            this.G();
        }

        if (other.enabled) {
            this.enabled_ = other.enabled;
            this.G();
        }

        if (other.level != 0) {
            this.level_ = other.level;
            this.G();
        }

        if (!other.getVersion().isEmpty()) {
            this.version_ = other.version;
            this.G();
        }

        // Unknown fields from other are merged into the existing set rather than substituted, and
        // G() runs even when no known field changed.
        this.E(other.c);
        this.G();
    }

    /**
     * Replaces the unknown-field set outright and discards anything merged earlier; y() below does
     * the same.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Hands the field and value to the base-class z() and returns this builder for chaining.
     */
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    /**
     * Passes the field descriptor and value to H() and returns this builder.
     */
    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    /**
     * Both stream-merge overrides route through mergeFromStream, so partial-parse handling is
     * identical for each.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.mergeFromStream(input, registry);
        return this;
    }

    /**
     * Takes the typed merge for a MetricsSnapshot and falls back to the base class's generic t()
     * for any other message type.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof MetricsSnapshot) {
            this.mergeDetails((MetricsSnapshot)message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof MetricsSnapshot) {
            this.mergeDetails((MetricsSnapshot)message);
        } else {
            super.t(message);
        }
    }

    /**
     * Copies through the base-class A() and casts the result back to this builder type.
     */
    @Override
    public final Object clone() {
        return (MetricsSnapshotBuilder)this.A();
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Merges the given unknown fields through E() rather than replacing the set, in contrast to
     * I() and y().
     */
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MetricsSnapshotBuilder)this.E(unknownFields);
    }
}
