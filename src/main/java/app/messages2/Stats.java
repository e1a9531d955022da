/*
 * Holds one message of 28 numbered fields, 1 to 28, plus the object c, and turns it into output, a
 * summed size, an equality test and a hash. j passes each field with its number to output in
 * number order, skipping numbers that are 0, floats whose raw bits are 0 and strings for which
 * Jh.T1_2.h returns true, and then hands output to c. e() adds up per-field amounts under the same
 * conditions and caches the total in b. equals and hashCode walk the same fields in the same
 * order, and hashCode caches its result in a. c(), p() and y() hand out StatsBuilder4 builders,
 * either empty or loaded from this message.
 */
package app.messages2;

import java.io.IOException;

public final class Stats extends Jh.A1_2 {
    /**
     * c() compares against DEFAULT_INSTANCE by identity, so a builder taken from it skips the
     * merge.
     */
    public static final Stats DEFAULT_INSTANCE = new Stats();
    public static final TrackParser PARSER = new TrackParser();

    /**
     * Integer and long fields use 0 as the unset value and are neither passed to output nor sized
     * while they are 0.
     */
    public int level;
    public float weight;
    public volatile String name;
    public volatile String region;
    public volatile String kind;
    public volatile String owner;
    public volatile String tag;
    public volatile String label;
    public volatile String note;
    public long bytesIn;
    public long bytesOut;
    public long packets;
    public long errors;
    public long retries;
    public long timeouts;
    public long latency;
    public long jitter;
    public long peak;
    public long floor;
    public long ceiling;
    public int mode;
    public volatile String source;
    public volatile String code;
    public int hits;
    public int misses;
    public long created;
    public long updated;
    public int version;
    /**
     * The cached answer of a(): 1 means true and 0 means false, while any other value, such as the
     * -1 set by the no-argument constructor, means not yet decided.
     */
    public byte initialized;

    /**
     * Builds the message used as DEFAULT_INSTANCE: all nine strings are "", every number keeps
     * Java's default of 0, and initialized is -1.
     */
    public Stats() {
        this.initialized = -1;
        this.name = "";
        this.region = "";
        this.kind = "";
        this.owner = "";
        this.tag = "";
        this.label = "";
        this.note = "";
        this.source = "";
        this.code = "";
    }

    public Stats(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        // Both classes are passed to schema.e on every call before statsSchema is returned.
        Jh.z1_2 schema = EventSchemas.statsSchema;
        schema.e(Stats.class, StatsBuilder4.class);
        return schema;
    }

    /**
     * Returns the stored string when it is non-null; the other eight getters below follow the same
     * pattern for their own fields.
     */
    public String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) (Object) ref;
            return this.name = bs.i();
        }
    }

    public String getRegion() {
        String ref = this.region;
        if (ref != null) {
            return ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) (Object) ref;
            return this.region = bs.i();
        }
    }

    public String getTag() {
        String ref = this.tag;
        if (ref != null) {
            return ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) (Object) ref;
            return this.tag = bs.i();
        }
    }

    public String getNote() {
        String ref = this.note;
        if (ref != null) {
            return ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) (Object) ref;
            return this.note = bs.i();
        }
    }

    public String getCode() {
        String ref = this.code;
        if (ref != null) {
            return ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) (Object) ref;
            return this.code = bs.i();
        }
    }

    public String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) (Object) ref;
            return this.label = bs.i();
        }
    }

    public String getSource() {
        String ref = this.source;
        if (ref != null) {
            return ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) (Object) ref;
            return this.source = bs.i();
        }
    }

    public String getOwner() {
        String ref = this.owner;
        if (ref != null) {
            return ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) (Object) ref;
            return this.owner = bs.i();
        }
    }

    public String getKind() {
        String ref = this.kind;
        if (ref != null) {
            return ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) (Object) ref;
            return this.kind = bs.i();
        }
    }

    @Override
    public final StatsBuilder4 c() {
        StatsBuilder4 builder;
        // For the default instance the builder is returned without a merge, so p(), which calls
        // c() on DEFAULT_INSTANCE, always yields a builder with nothing merged in; any other
        // message is copied in through mergeSettings.
        if (this == DEFAULT_INSTANCE) {
            builder = new StatsBuilder4();
        } else {
            builder = new StatsBuilder4();
            builder.mergeSettings(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Builds a builder tied to parent, with its nine string fields set to "" here, the same
        // values the no-argument Stats constructor gives its own strings.
        StatsBuilder4 builder = new StatsBuilder4(parent);
        builder.name_ = "";
        builder.region_ = "";
        builder.kind_ = "";
        builder.owner_ = "";
        builder.tag_ = "";
        builder.label_ = "";
        builder.note_ = "";
        builder.source_ = "";
        builder.code_ = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        // Returns c itself, the same object j hands output to after the numbered fields.
        return this.c;
    }

    @Override
    public final boolean a() {
        // Example: on a message from the no-argument constructor, the first call finds -1, stores
        // 1 and returns true, and every later call returns at the first check.
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.initialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        // Fields go out in ascending number order, 1 to 28. e() must keep exactly these skip
        // conditions, or its total no longer matches what j emits.
        if (this.level != 0) {
            output.a0(1, this.level);
        }
        // Testing the raw bits means -0.0f and NaN are passed on, and only positive zero is
        // skipped; e() uses the same test.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }
        // Each string is passed on only when Jh.T1_2.h returns false for it, the same test e()
        // applies before sizing it.
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 4, this.region);
        }
        if (!Jh.T1_2.h(this.kind)) {
            Jh.A1_2.A(output, 5, this.kind);
        }
        if (!Jh.T1_2.h(this.owner)) {
            Jh.A1_2.A(output, 6, this.owner);
        }
        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(output, 7, this.tag);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 8, this.label);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(output, 9, this.note);
        }
        // The eleven long fields, 10 to 20, are each skipped only at 0, so a negative value is
        // still passed on.
        if (this.bytesIn != 0L) {
            output.c0(10, this.bytesIn);
        }
        if (this.bytesOut != 0L) {
            output.c0(11, this.bytesOut);
        }
        if (this.packets != 0L) {
            output.c0(12, this.packets);
        }
        if (this.errors != 0L) {
            output.c0(13, this.errors);
        }
        if (this.retries != 0L) {
            output.c0(14, this.retries);
        }
        if (this.timeouts != 0L) {
            output.c0(15, this.timeouts);
        }
        if (this.latency != 0L) {
            output.c0(16, this.latency);
        }
        if (this.jitter != 0L) {
            output.c0(17, this.jitter);
        }
        if (this.peak != 0L) {
            output.c0(18, this.peak);
        }
        if (this.floor != 0L) {
            output.c0(19, this.floor);
        }
        if (this.ceiling != 0L) {
            output.c0(20, this.ceiling);
        }
        // The int fields 21, 24, 25 and 28 go to R here and to v in e(). The long fields use c0
        // here and x there, and field 1 uses a0 and B.
        if (this.mode != 0) {
            output.R(21, this.mode);
        }
        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(output, 22, this.source);
        }
        if (!Jh.T1_2.h(this.code)) {
            Jh.A1_2.A(output, 23, this.code);
        }
        if (this.hits != 0) {
            output.R(24, this.hits);
        }
        if (this.misses != 0) {
            output.R(25, this.misses);
        }
        if (this.created != 0L) {
            output.c0(26, this.created);
        }
        if (this.updated != 0L) {
            output.c0(27, this.updated);
        }
        if (this.version != 0) {
            output.R(28, this.version);
        }
        // c comes after all numbered fields, and its own e() result is likewise added last in e().
        this.c.j(output);
    }

    @Override
    public final int e() {
        // b caches the total, and any value other than -1 is returned as is. The fields must
        // therefore not change after the first call, or the cached total no longer matches them.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.level != 0) {
            size += Jh.m_2
                    .B(1, this.level);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // The amount for the float depends only on field number 2 and not on its value, so any
            // weight with nonzero raw bits adds the same amount.
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(4, this.region);
        }
        if (!Jh.T1_2.h(this.kind)) {
            size += Jh.A1_2.u(5, this.kind);
        }
        if (!Jh.T1_2.h(this.owner)) {
            size += Jh.A1_2.u(6, this.owner);
        }
        if (!Jh.T1_2.h(this.tag)) {
            size += Jh.A1_2.u(7, this.tag);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(8, this.label);
        }
        if (!Jh.T1_2.h(this.note)) {
            size += Jh.A1_2.u(9, this.note);
        }
        if (this.bytesIn != 0L) {
            size += Jh.m_2
                    .x(10, this.bytesIn);
        }
        if (this.bytesOut != 0L) {
            size += Jh.m_2
                    .x(11, this.bytesOut);
        }
        if (this.packets != 0L) {
            size += Jh.m_2
                    .x(12, this.packets);
        }
        if (this.errors != 0L) {
            size += Jh.m_2
                    .x(13, this.errors);
        }
        if (this.retries != 0L) {
            size += Jh.m_2
                    .x(14, this.retries);
        }
        if (this.timeouts != 0L) {
            size += Jh.m_2
                    .x(15, this.timeouts);
        }
        if (this.latency != 0L) {
            size += Jh.m_2
                    .x(16, this.latency);
        }
        if (this.jitter != 0L) {
            size += Jh.m_2
                    .x(17, this.jitter);
        }
        if (this.peak != 0L) {
            size += Jh.m_2
                    .x(18, this.peak);
        }
        if (this.floor != 0L) {
            size += Jh.m_2
                    .x(19, this.floor);
        }
        if (this.ceiling != 0L) {
            size += Jh.m_2
                    .x(20, this.ceiling);
        }
        if (this.mode != 0) {
            size += Jh.m_2
                    .v(21, this.mode);
        }
        if (!Jh.T1_2.h(this.source)) {
            size += Jh.A1_2.u(22, this.source);
        }
        if (!Jh.T1_2.h(this.code)) {
            size += Jh.A1_2.u(23, this.code);
        }
        if (this.hits != 0) {
            size += Jh.m_2
                    .v(24, this.hits);
        }
        if (this.misses != 0) {
            size += Jh.m_2
                    .v(25, this.misses);
        }
        if (this.created != 0L) {
            size += Jh.m_2
                    .x(26, this.created);
        }
        if (this.updated != 0L) {
            size += Jh.m_2
                    .x(27, this.updated);
        }
        if (this.version != 0) {
            size += Jh.m_2
                    .v(28, this.version);
        }
        // Example: a message with only level set to a nonzero value totals B(1, level) plus c.e(),
        // and that sum is then stored in b.
        size += this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a Stats is handed to the superclass equals.
        if (!(obj instanceof Stats)) {
            return super.equals(obj);
        }
        Stats other = (Stats) obj;

        if (this.level != other.level) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart, since their bit
        // patterns differ.
        if (Float.floatToIntBits(this.weight)
                != Float.floatToIntBits(
                other.weight)) {
            return false;
        }
        // Strings are compared through their getters, as hashCode reads them, so equal messages
        // hash alike.
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!this.getKind().equals(other.getKind())) {
            return false;
        }
        if (!this.getOwner().equals(other.getOwner())) {
            return false;
        }
        if (!this.getTag().equals(other.getTag())) {
            return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.getNote().equals(other.getNote())) {
            return false;
        }
        if (this.bytesIn != other.bytesIn) {
            return false;
        }
        if (this.bytesOut != other.bytesOut) {
            return false;
        }
        if (this.packets != other.packets) {
            return false;
        }
        if (this.errors != other.errors) {
            return false;
        }
        if (this.retries != other.retries) {
            return false;
        }
        if (this.timeouts != other.timeouts) {
            return false;
        }
        if (this.latency != other.latency) {
            return false;
        }
        if (this.jitter != other.jitter) {
            return false;
        }
        if (this.peak != other.peak) {
            return false;
        }
        if (this.floor != other.floor) {
            return false;
        }
        if (this.ceiling != other.ceiling) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (!this.getSource().equals(other.getSource())) {
            return false;
        }
        if (!this.getCode().equals(other.getCode())) {
            return false;
        }
        if (this.hits != other.hits) {
            return false;
        }
        if (this.misses != other.misses) {
            return false;
        }
        if (this.created != other.created) {
            return false;
        }
        if (this.updated != other.updated) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!this.c.equals(
                other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // a caches the hash, and 0 means not yet computed, so a message whose hash works out to
        // exactly 0 recomputes it on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }

        // Seeded with 41 and the tracker's hash. For each field, the hash is multiplied by 37 and
        // its number added, then multiplied by 53 and its value added, so the same value under
        // different numbers mixes in differently.
        hash = 41;
        hash = (19 * hash) + EventSchemas.statsTracker.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + this.level;
        hash = (37 * hash) + 2;
        // floatToIntBits matches the test in equals, so weights that equals treats as equal also
        // hash alike.
        hash = (53 * hash) + Float.floatToIntBits(
                this.weight);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getRegion().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getKind().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getOwner().hashCode();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getTag().hashCode();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + 10;
        // Longs fold into an int as value XOR (value >>> 32); for example, bytesIn of 2^32 + 5
        // gives (2^32 + 5) XOR 1, whose low 32 bits are 4.
        hash = (53 * hash) + (int) (
                this.bytesIn ^ (this.bytesIn >>> 32));
        hash = (37 * hash) + 11;
        hash = (53 * hash) + (int) (
                this.bytesOut ^ (this.bytesOut >>> 32));
        hash = (37 * hash) + 12;
        hash = (53 * hash) + (int) (
                this.packets ^ (this.packets >>> 32));
        hash = (37 * hash) + 13;
        hash = (53 * hash) + (int) (
                this.errors ^ (this.errors >>> 32));
        hash = (37 * hash) + 14;
        hash = (53 * hash) + (int) (
                this.retries ^ (this.retries >>> 32));
        hash = (37 * hash) + 15;
        hash = (53 * hash) + (int) (
                this.timeouts ^ (this.timeouts >>> 32));
        hash = (37 * hash) + 16;
        hash = (53 * hash) + (int) (
                this.latency ^ (this.latency >>> 32));
        hash = (37 * hash) + 17;
        hash = (53 * hash) + (int) (
                this.jitter ^ (this.jitter >>> 32));
        hash = (37 * hash) + 18;
        hash = (53 * hash) + (int) (
                this.peak ^ (this.peak >>> 32));
        hash = (37 * hash) + 19;
        hash = (53 * hash) + (int) (
                this.floor ^ (this.floor >>> 32));
        hash = (37 * hash) + 20;
        hash = (53 * hash) + (int) (
                this.ceiling ^ (this.ceiling >>> 32));
        hash = (37 * hash) + 21;
        hash = (53 * hash) + this.mode;
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getSource().hashCode();
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + 24;
        hash = (53 * hash) + this.hits;
        hash = (37 * hash) + 25;
        hash = (53 * hash) + this.misses;
        hash = (37 * hash) + 26;
        hash = (53 * hash) + (int) (
                this.created ^ (this.created >>> 32));
        hash = (37 * hash) + 27;
        hash = (53 * hash) + (int) (
                this.updated ^ (this.updated >>> 32));
        hash = (37 * hash) + 28;
        hash = (53 * hash) + this.version;
        // The c part uses multiplier 29 and the hash of c.a rather than of c itself.
        hash = (29 * hash) + this.c.a.hashCode();
        this.a = hash;
        return hash;
    }
}
