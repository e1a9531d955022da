/*
 * Message holding seven values, three of them strings, plus the unknown-field set c, with
 * GaugeBuilder4 as its builder. e() sizes and j() writes each field only when it is nonzero or
 * non-empty, in field order 1 to 7 followed by c, so the two must keep identical tests. equals
 * compares the seven fields and c in that order, and hashCode folds in the same fields and caches
 * the result in a.
 */
package app.messages2;

import java.io.IOException;

public final class Telemetry7 extends Jh.A1_2 {

    public static final Telemetry7 DEFAULT_INSTANCE = new Telemetry7();
    public int level;
    public volatile String unit;
    public volatile String name;
    public int count;
    public long timestamp;
    public volatile String note;
    public byte memoizedIsInitialized;
    public float ratio;
    public static final RecordParser65 PARSER = new RecordParser65();

    public Telemetry7() {
        // A memo of -1 means a() has not run yet; the strings start empty, and e() and j() skip
        // empty strings.
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.unit = "";
        this.note = "";
    }

    @Override
    public final GaugeBuilder4 c() {
        GaugeBuilder4 builder;
        // For the default instance the merge is skipped, so p() gets a fresh GaugeBuilder4.
        if (this == Telemetry7.DEFAULT_INSTANCE) {
            builder = new GaugeBuilder4();
        } else {
            builder = new GaugeBuilder4();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 x = EventSchemas.telemetrySchema;
        x.e(Telemetry7.class, GaugeBuilder4.class);
        return x;
    }

    @Override
    public final boolean a() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        }
        // Nothing is required, so an unset memo becomes 1 and the answer is true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return Telemetry7.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        GaugeBuilder4 builder = new GaugeBuilder4(parent);
        builder.name = "";
        builder.label = "";
        builder.note = "";
        return builder;
    }

    public Telemetry7(Jh.p1_2 b) {
        super(b);
    }

    @Override
    public final int e() {
        // b holds the cached size and stays -1 until the first call stores the sum.
        int serialized = this.b;
        if (serialized != -1) {
            return serialized;
        }
        int size = 0;
        if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The fixed-size float needs only its field number for sizing. Raw bits make -0.0f
            // count as present, as in j().
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.unit)) {
            size += Jh.A1_2.u(4, this.unit);
        }
        if (this.timestamp != 0L) {
            size += Jh.m_2.x(5, this.timestamp);
        }
        if (!Jh.T1_2.h(this.note)) {
            size += Jh.A1_2.u(6, this.note);
        }
        if (this.level != 0) {
            size += Jh.m_2.v(7, this.level);
        }
        // c's size comes last, as c.j(out) does in j().
        size += c.e();
        this.b = size;
        return size;
    }

    public final String getUnit() {
        String ref = this.unit;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();
        this.unit = ref;
        return ref;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Telemetry7)) {
            return super.equals(other);
        }
        Telemetry7 that = (Telemetry7) other;
        if (this.count != that.count) {
            return false;
        }
        // floatToIntBits makes all NaN ratios equal but keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(that.ratio)) {
            return false;
        }
        // Strings are compared through their getters, the same reads hashCode uses.
        if (!this.getName().equals(that.getName())) {
            return false;
        }
        if (!this.getUnit().equals(that.getUnit())) {
            return false;
        }
        if (this.timestamp != that.timestamp) {
            return false;
        }
        if (!this.getNote().equals(that.getNote())) {
            return false;
        }
        if (this.level != that.level) {
            return false;
        }
        if (!c.equals(that.c)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();
        this.name = ref;
        return ref;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    public final String getNote() {
        String ref = this.note;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();
        this.note = ref;
        return ref;
    }

    @Override
    public final int hashCode() {
        // 0 in a means the hash is not computed yet, so a hash of exactly 0 is rebuilt on each
        // call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = app.cache.HashHelper.mixInt(x.Hashing.mixObject(EventSchemas.telemetryDescriptor, 779, 37, 1, 53),
                this.count, 37, 2, 53);
        hash = x.Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
        // String fields are folded in directly: the running hash plus the string's hashCode, times
        // 37, plus a constant, times 53. For example, a running hash of 1 and a name hashing to 10
        // give ((10+1)*37+4)*53 = 411*53 = 21783.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = x.Hashing.mixLong(((this.getUnit().hashCode() + hash) * 37 + 5) * 53, 37,
                6, 53, this.timestamp);
        // level is added raw after note's step, and the total is multiplied by 29, the same final
        // factor Stats8 passes to finishLong.
        hash = (((this.getNote().hashCode() + hash) * 37 + 7) * 53 + this.level) * 29;
        // c.a's hash is added last, and the total is then cached in a.
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 out) throws IOException {
        // Field order and tests mirror e(), so the bytes written match the size it caches.
        if (this.count != 0) {
            out.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            out.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(out, 3, this.name);
        }
        if (!Jh.T1_2.h(this.unit)) {
            Jh.A1_2.A(out, 4, this.unit);
        }
        if (this.timestamp != 0L) {
            out.c0(5, this.timestamp);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(out, 6, this.note);
        }
        if (this.level != 0) {
            out.R(7, this.level);
        }
        c.j(out);
    }

    @Override
    public final Jh.a_2 p() {
        // Returns a new empty builder made from the default instance.
        return Telemetry7.DEFAULT_INSTANCE.c();

    }
}
