package app.messages2;

import java.io.IOException;

/**
 * Builder for MetricsSnapshot: holds its fields, copies them into a new message in n() and merges the set
 * values of another MetricsSnapshot; read input is parsed with MetricsSnapshot.PARSER and merged.
 */
public final class MetricsSnapshotBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String label;
    public String source;
    public String summary;
    public long timestampMillis;
    public String owner;
    public long durationMillis;
    public String description;
    public long bytesIn;
    public long bytesOut;
    public long requests;
    public long errors;
    public long hits;
    public long misses;
    public long reads;
    public long writes;
    public long opens;
    public long closes;
    public long sizeBytes;
    public long lastSeen;
    public long firstSeen;
    public long limit;
    public long peakA;
    public long peakB;
    public long peakC;
    public long peakD;
    public String unit;
    public int countF;
    public int countG;
    public int countH;
    public int countI;
    public int countJ;
    public int countK;
    public long totalL;
    public boolean enabled;
    public int level;
    public String version;

    public MetricsSnapshotBuilder() {
        super(null);
        this.label = "";
        this.source = "";
        this.summary = "";
        this.owner = "";
        this.description = "";
        this.unit = "";
        this.version = "";
    }

    public MetricsSnapshotBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return MetricsSnapshot.DEFAULT_INSTANCE;
    }

    @Override
    public final MetricsSnapshot n() {
        MetricsSnapshot message = new MetricsSnapshot(this);
        message.memoizedInitialized = -1;
        message.count = this.count;
        message.ratio = this.ratio;
        message.label = this.label;
        message.source = this.source;
        message.summary = this.summary;
        message.timestampMillis = this.timestampMillis;
        message.owner = this.owner;
        message.durationMillis = this.durationMillis;
        message.description = this.description;
        message.bytesIn = this.bytesIn;
        message.bytesOut = this.bytesOut;
        message.requests = this.requests;
        message.errors = this.errors;
        message.hits = this.hits;
        message.misses = this.misses;
        message.reads = this.reads;
        message.writes = this.writes;
        message.opens = this.opens;
        message.closes = this.closes;
        message.sizeBytes = this.sizeBytes;
        message.lastSeen = this.lastSeen;
        message.firstSeen = this.firstSeen;
        message.limit = this.limit;
        message.peakA = this.peakA;
        message.peakB = this.peakB;
        message.peakC = this.peakC;
        message.peakD = this.peakD;
        message.unit = this.unit;
        message.countF = this.countF;
        message.countG = this.countG;
        message.countH = this.countH;
        message.countI = this.countI;
        message.countJ = this.countJ;
        message.countK = this.countK;
        message.totalL = this.totalL;
        message.enabled = this.enabled;
        message.level = this.level;
        message.version = this.version;
        F();
        return message;
    }

    public final void mergeFrom(MetricsSnapshot other) {
        if (other == MetricsSnapshot.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        if (!other.label.isEmpty()) {
            this.label = other.label;
            G();
        }
        if (!other.source.isEmpty()) {
            this.source = other.source;
            G();
        }
        if (!other.summary.isEmpty()) {
            this.summary = other.summary;
            G();
        }
        if (other.timestampMillis != 0) {
            this.timestampMillis = other.timestampMillis;
            G();
        }
        if (!other.owner.isEmpty()) {
            this.owner = other.owner;
            G();
        }
        if (other.durationMillis != 0) {
            this.durationMillis = other.durationMillis;
            G();
        }
        if (!other.description.isEmpty()) {
            this.description = other.description;
            G();
        }
        if (other.bytesIn != 0) {
            this.bytesIn = other.bytesIn;
            G();
        }
        if (other.bytesOut != 0) {
            this.bytesOut = other.bytesOut;
            G();
        }
        if (other.requests != 0) {
            this.requests = other.requests;
            G();
        }
        if (other.errors != 0) {
            this.errors = other.errors;
            G();
        }
        if (other.hits != 0) {
            this.hits = other.hits;
            G();
        }
        if (other.misses != 0) {
            this.misses = other.misses;
            G();
        }
        if (other.reads != 0) {
            this.reads = other.reads;
            G();
        }
        if (other.writes != 0) {
            this.writes = other.writes;
            G();
        }
        if (other.opens != 0) {
            this.opens = other.opens;
            G();
        }
        if (other.closes != 0) {
            this.closes = other.closes;
            G();
        }
        if (other.sizeBytes != 0) {
            this.sizeBytes = other.sizeBytes;
            G();
        }
        if (other.lastSeen != 0) {
            this.lastSeen = other.lastSeen;
            G();
        }
        if (other.firstSeen != 0) {
            this.firstSeen = other.firstSeen;
            G();
        }
        if (other.limit != 0) {
            this.limit = other.limit;
            G();
        }
        if (other.peakA != 0) {
            this.peakA = other.peakA;
            G();
        }
        if (other.peakB != 0) {
            this.peakB = other.peakB;
            G();
        }
        if (other.peakC != 0) {
            this.peakC = other.peakC;
            G();
        }
        if (other.peakD != 0) {
            this.peakD = other.peakD;
            G();
        }
        if (!other.unit.isEmpty()) {
            this.unit = other.unit;
            G();
        }
        if (other.countF != 0) {
            this.countF = other.countF;
            G();
        }
        if (other.countG != 0) {
            this.countG = other.countG;
            G();
        }
        if (other.countH != 0) {
            this.countH = other.countH;
            G();
        }
        if (other.countI != 0) {
            this.countI = other.countI;
            G();
        }
        if (other.countJ != 0) {
            this.countJ = other.countJ;
            G();
        }
        if (other.countK != 0) {
            this.countK = other.countK;
            G();
        }
        if (other.totalL != 0) {
            this.totalL = other.totalL;
            G();
        }
        if (other.enabled) {
            this.enabled = other.enabled;
            G();
        }
        if (other.level != 0) {
            this.level = other.level;
            G();
        }
        if (!other.version.isEmpty()) {
            this.version = other.version;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof MetricsSnapshot) {
            mergeFrom((MetricsSnapshot) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        MetricsSnapshot parsed = null;
        try {
            parsed = (MetricsSnapshot) MetricsSnapshot.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (MetricsSnapshot) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
