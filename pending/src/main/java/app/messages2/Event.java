/*
 * Holds an immutable-style Event message with sixteen protobuf fields plus unknown fields in c.
 * Serialization is split between e(), which works out the encoded size, and j(), which writes the
 * fields. Both skip default values with the same tests and in the same field order, so the size
 * always matches what is written. The size and the hash code are cached in b and a on first use,
 * and nothing shown clears those caches. Fields changed after the first call therefore go unseen
 * by later calls.
 */
package app.messages2;

import hashing.Hashing;
import app.cache.HashUtil;
import java.io.IOException;

public final class Event extends Jh.A1_2 {
    public static final Event DEFAULT_INSTANCE = new Event();
    public static final MetricsParser14 PARSER = new MetricsParser14();
    public int count;
    public float scale;
    /**
     * The string fields are volatile and each getter reads its field once into a local, so a
     * single call works on one consistent reference.
     */
    public volatile String label;
    public float offsetX;
    public float offsetY;
    public int kind;
    public volatile String summary;
    public volatile String details;
    public int level;
    public int rank;
    public volatile String code;
    public int flags;
    public int weight;
    public int cap;
    public int depth;
    public volatile String notes;
    public byte initialized;

    public Event() {
        this.initialized = (byte) -1;
        // All strings start empty, so the getters return "" rather than reaching their null branch
        // for a freshly made instance.
        this.label = "";
        this.summary = "";
        this.details = "";
        this.code = "";
        this.notes = "";
    }

    public final String getCode() {
        String ref = this.code;
        if (ref != null) {
            return ref;
        }
        return this.code = ((Jh.h_2) (Object) ref).i();
    }

    public final String getNotes() {
        String ref = this.notes;
        if (ref != null) {
            return ref;
        }
        return this.notes = ((Jh.h_2) (Object) ref).i();
    }

    public final String getSummary() {
        String ref = this.summary;
        if (ref != null) {
            return ref;
        }
        return this.summary = ((Jh.h_2) (Object) ref).i();
    }

    public final String getDetails() {
        String ref = this.details;
        if (ref != null) {
            return ref;
        }
        return this.details = ((Jh.h_2) (Object) ref).i();
    }

    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        return this.label = ((Jh.h_2) (Object) ref).i();
    }

    @Override
    public final EventBuilder c() {
        // The default instance gets a blank builder; any other instance is copied into its builder
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder();
        }
        EventBuilder builder = new EventBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean a() {
        // Tri-state cache: 1 means initialized, 0 means not, and -1 means not yet checked. The
        // first check stores 1, since no field here is required.
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 in b means the size has not been computed yet; any other value is returned as is.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            // Field 1 is sized with m_2.B, while the other int fields use m_2.v.
            size = Jh.m_2.B(1, this.count) + 0;
        }
        // Raw float bits are tested rather than the value. For example, -0.0f has bits 0x80000000,
        // so it is counted and written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.scale) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(3, this.label);
        }
        if (Float.floatToRawIntBits(this.offsetX) != 0) {
            size += Jh.m_2.u(4);
        }
        if (Float.floatToRawIntBits(this.offsetY) != 0) {
            size += Jh.m_2.u(5);
        }
        if (this.kind != 0) {
            size += Jh.m_2.v(6, this.kind);
        }
        if (!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(7, this.summary);
        }
        if (!Jh.T1_2.h(this.details)) {
            size += Jh.A1_2.u(8, this.details);
        }
        if (this.level != 0) {
            size += Jh.m_2.v(9, this.level);
        }
        if (this.rank != 0) {
            size += Jh.m_2.v(10, this.rank);
        }
        if (!Jh.T1_2.h(this.code)) {
            size += Jh.A1_2.u(11, this.code);
        }
        if (this.flags != 0) {
            size += Jh.m_2.v(12, this.flags);
        }
        if (this.weight != 0) {
            size += Jh.m_2.v(13, this.weight);
        }
        if (this.cap != 0) {
            size += Jh.m_2.v(14, this.cap);
        }
        if (this.depth != 0) {
            size += Jh.m_2.v(15, this.depth);
        }
        if (!Jh.T1_2.h(this.notes)) {
            size += Jh.A1_2.u(16, this.notes);
        }
        // The encoded size of the unknown fields is added last, matching where j() writes them.
        size += c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event)) {
            // Non-Event objects fall back to the inherited comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        Event other = (Event) obj;
        // Floats are compared by their bit patterns, so two NaN values match while 0.0f and -0.0f
        // do not. The unknown fields must match as well.
        return this.count == other.count && Float.floatToIntBits(this.scale) == Float.floatToIntBits(other.scale) && getLabel().equals(other.getLabel()) && Float.floatToIntBits(this.offsetX) == Float.floatToIntBits(other.offsetX) && Float.floatToIntBits(this.offsetY) == Float.floatToIntBits(other.offsetY) && this.kind == other.kind && getSummary().equals(other.getSummary()) && getDetails().equals(other.getDetails()) && this.level == other.level && this.rank == other.rank && getCode().equals(other.getCode()) && this.flags == other.flags && this.weight == other.weight && this.cap == other.cap && this.depth == other.depth && getNotes().equals(other.getNotes()) && this.c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so an instance whose hash is really 0 recomputes it
        // on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each step folds one field into the running hash with multiplier 37, its field number and
        // 53, starting from the message descriptor and 779. String fields inline the same pattern
        // using hashCode().
        hash = HashUtil.mixInt(Hashing.mixObject(EventSchemas.sqlTaskEventType, 779, 37, 1, 53), count, 37, 2, 53);
        hash = Hashing.mixFloat(scale, hash, 37, 3, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = Hashing.mixFloat(offsetX, hash, 37, 5, 53);
        hash = HashUtil.mixInt(Hashing.mixFloat(offsetY, hash, 37, 6, 53), kind, 37, 7, 53);
        hash = ((getSummary().hashCode() + hash) * 37 + 8) * 53;
        hash = HashUtil.mixInt(HashUtil.mixInt(((getDetails().hashCode() + hash) * 37 + 9) * 53, level, 37, 10, 53), rank, 37, 11, 53);
        hash = HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(((getCode().hashCode() + hash) * 37 + 12) * 53, flags, 37, 13, 53), weight, 37, 14, 53), cap, 37, 15, 53), depth, 37, 16, 53);
        hash = (getNotes().hashCode() + hash) * 29;
        // Unknown fields are added last, so two events that differ only in unknown fields usually
        // hash apart.
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes fields in ascending field-number order with the same default tests as e(), then
        // the unknown fields.
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.Q(this.scale, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 3, this.label);
        }
        if (Float.floatToRawIntBits(this.offsetX) != 0) {
            output.Q(this.offsetX, 4);
        }
        if (Float.floatToRawIntBits(this.offsetY) != 0) {
            output.Q(this.offsetY, 5);
        }
        if (this.kind != 0) {
            output.R(6, this.kind);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 7, this.summary);
        }
        if (!Jh.T1_2.h(this.details)) {
            Jh.A1_2.A(output, 8, this.details);
        }
        if (this.level != 0) {
            output.R(9, this.level);
        }
        if (this.rank != 0) {
            output.R(10, this.rank);
        }
        if (!Jh.T1_2.h(this.code)) {
            Jh.A1_2.A(output, 11, this.code);
        }
        if (this.flags != 0) {
            output.R(12, this.flags);
        }
        if (this.weight != 0) {
            output.R(13, this.weight);
        }
        if (this.cap != 0) {
            output.R(14, this.cap);
        }
        if (this.depth != 0) {
            output.R(15, this.depth);
        }
        if (!Jh.T1_2.h(this.notes)) {
            Jh.A1_2.A(output, 16, this.notes);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // New builders always start from a copy of the default instance.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 sqlTaskSchema = EventSchemas.sqlTaskSchema;
        // Registers Event and EventBuilder on the shared accessor table before returning it.
        sqlTaskSchema.e(Event.class, EventBuilder.class);
        return sqlTaskSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // A builder tied to a parent gets its string fields set to "" here, so they are not left
        // null.
        EventBuilder builder = new EventBuilder(parent);
        builder.label = "";
        builder.title = "";
        builder.tag = "";
        builder.note = "";
        builder.code = "";
        return builder;
    }

    public Event(Jh.p1_2 builder) {
        super(builder);
        this.initialized = (byte) -1;
        this.label = "";
        this.summary = "";
        this.details = "";
        this.code = "";
        this.notes = "";
    }
}
