/*
 * Message with seventeen numbered fields plus an unknown-field part c. e() computes the serialized
 * size and j() writes the fields; both go in field order 1 to 17 and skip any field at its default
 * (zero, zero float bits, or a string for which Jh.T1_2.h is true), so the two must change
 * together. e() caches its result in b and hashCode() caches in a, and equals() and hashCode()
 * read strings through the get*Bytes methods. ReportBuilder2 is the builder: c() and p() create
 * one, and y() creates one attached to a parent.
 */
package app.messages2;

import java.io.IOException;

import app.cache.HashHelper;
import x.Hashing;

public final class MetricsRecord3 extends Jh.A1_2 {

    /**
     * Leaves memoizedIsInitialized at the byte default 0, which makes a() return false until
     * something else sets it.
     */
    public MetricsRecord3(Jh.p1_2 baseExposureData) {
        super(baseExposureData);
    }

    public MetricsRecord3() {
        // -1 marks the check in a() as not yet made; a() then stores 1.
        this.memoizedIsInitialized = -1;
        this.unit = "";
        this.category = "";
        this.source = "";
        this.note = "";
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers this class with ReportBuilder2 on the shared schema before returning it.
        Jh.z1_2 eventSchema = EventSchemas.filePathSchema;
        eventSchema.e(MetricsRecord3.class, ReportBuilder2.class);
        return eventSchema;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // Only the builder's four string fields are set here; its other fields keep their Java
        // defaults.
        ReportBuilder2 reportBuilder = new ReportBuilder2(builderParent);
        reportBuilder.title = "";
        reportBuilder.body = "";
        reportBuilder.owner = "";
        reportBuilder.region = "";
        return reportBuilder;
    }

    public int width;

    public float weight;

    public volatile String unit;

    public float scale;

    public int height;

    public volatile String category;

    public int depth;

    public volatile String source;

    public long startTime;

    public long endTime;

    public long createdAt;

    public long updatedAt;

    public long duration;

    public int priority;

    public volatile String note;

    public int rank;

    /**
     * Built during static initialization by the no-argument constructor, so all numbers are zero
     * and all strings empty; c() compares against it by reference.
     */
    public static final MetricsRecord3 DEFAULT_INSTANCE = new MetricsRecord3();

    public static final ProfileParser11 PARSER = new ProfileParser11();

    /**
     * 1 means initialized, 0 means not, and any other value means not yet checked.
     */
    public byte memoizedIsInitialized;

    public int id;

    @Override
    public final Jh.a_2 p() {
        // Returns a new empty builder, because c() skips merging for the default instance.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final boolean a() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return MetricsRecord3.DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // Any value in b other than -1 is returned as the cached size, so the fields must not
        // change after the first call.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            int id = this.id;
            if (id != 0) {
                // id is sized with B, while the other int fields use v; j() matches this with a0
                // versus R.
                size += Jh.m_2.B(1, id);
            }
            // Raw bits are tested, so -0.0f is counted and written while 0.0f is skipped. The
            // float sizers receive only the field number, so the size does not depend on the
            // value.
            if (Float.floatToRawIntBits(this.weight) != 0) {
                size += Jh.m_2.u(2);
            }
            if (!Jh.T1_2.h(this.unit)) {
                size += Jh.A1_2.u(3, this.unit);
            }
            if (Float.floatToRawIntBits(this.scale) != 0) {
                size += Jh.m_2.u(4);
            }
            int width = this.width;
            if (width != 0) {
                size += Jh.m_2.v(5, width);
            }
            int height = this.height;
            if (height != 0) {
                size += Jh.m_2.v(6, height);
            }
            if (!Jh.T1_2.h(this.category)) {
                size += Jh.A1_2.u(7, this.category);
            }
            int depth = this.depth;
            if (depth != 0) {
                size += Jh.m_2.v(8, depth);
            }
            if (!Jh.T1_2.h(this.source)) {
                size += Jh.A1_2.u(9, this.source);
            }
            long startTime = this.startTime;
            if (startTime != 0L) {
                size += Jh.m_2.x(10, startTime);
            }
            long endTime = this.endTime;
            if (endTime != 0L) {
                size += Jh.m_2.x(11, endTime);
            }
            long createdAt = this.createdAt;
            if (createdAt != 0L) {
                size += Jh.m_2.x(12, createdAt);
            }
            long updatedAt = this.updatedAt;
            if (updatedAt != 0L) {
                size += Jh.m_2.x(13, updatedAt);
            }
            long duration = this.duration;
            if (duration != 0L) {
                size += Jh.m_2.x(14, duration);
            }
            int priority = this.priority;
            if (priority != 0) {
                size += Jh.m_2.v(15, priority);
            }
            int rank = this.rank;
            if (rank != 0) {
                size += Jh.m_2.v(16, rank);
            }
            if (!Jh.T1_2.h(this.note)) {
                size += Jh.A1_2.u(17, this.note);
            }
            // Example: a record with only id set stores B(1, id) plus c.e() in b and returns it.
            this.b = size += this.c.e();
            return size;
        }
    }

    @Override
    public final ReportBuilder2 c() {
        ReportBuilder2 reportBuilder;
        // The default instance needs no merge, because all of its fields are already defaults.
        if (MetricsRecord3.DEFAULT_INSTANCE == this) {
            reportBuilder = new ReportBuilder2();
        } else {
            reportBuilder = new ReportBuilder2();
            reportBuilder.mergeFrom(this);
        }
        return reportBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricsRecord3)) {
            // Objects of other types are passed to super.equals instead of returning false at
            // once.
            return super.equals(obj);
        }
        MetricsRecord3 sample;
        sample = (MetricsRecord3) obj;
        if (id != sample.id) {
            return false;
        }
        // floatToIntBits makes two NaN weights equal and makes 0.0f differ from -0.0f, unlike ==.
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(sample.weight)) {
            return false;
        }
        // Strings are compared through the getters, which may convert the value and store it back
        // in the field.
        if (!getUnitBytes().equals(sample.getUnitBytes())) {
            return false;
        }
        if (Float.floatToIntBits(scale) != Float.floatToIntBits(sample.scale)) {
            return false;
        }
        if (width != sample.width) {
            return false;
        }
        if (height != sample.height) {
            return false;
        }
        if (!getCategoryBytes().equals(sample
                .getCategoryBytes())) {
            return false;
        }
        if (depth != sample.depth) {
            return false;
        }
        if (!getSourceBytes().equals(sample
                .getSourceBytes())) {
            return false;
        }
        if (startTime != sample.startTime) {
            return false;
        }
        if (endTime != sample.endTime) {
            return false;
        }
        if (createdAt != sample.createdAt) {
            return false;
        }
        if (updatedAt != sample.updatedAt) {
            return false;
        }
        if (duration != sample.duration) {
            return false;
        }
        if (priority != sample.priority) {
            return false;
        }
        if (rank != sample.rank) {
            return false;
        }
        if (!getNoteBytes().equals(sample
                .getNoteBytes())) {
            return false;
        }
        // The unknown fields in c must match too.
        return this.c.equals(sample
                .c);
    }

    /**
     * Despite its name, returns a String. A String in the field is returned as is; otherwise the
     * value is cast to Jh.h_2, converted with i() and written back, so later calls return it
     * directly.
     */
    public final String getNoteBytes()
    {
        Object localObject = this.note;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        localObject = ((Jh.h_2)localObject).i();
        this.note = (String)localObject;
        return (String)localObject;
    }

    /**
     * Same pattern as getNoteBytes, applied to unit.
     */
    public final String getUnitBytes()
    {
        Object localObject = this.unit;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        localObject = ((Jh.h_2)localObject).i();
        this.unit = (String)localObject;
        return (String)localObject;
    }

    public final String getSourceBytes()
    {
        Object localObject = this.source;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        localObject = ((Jh.h_2)localObject).i();
        this.source = (String)localObject;
        return (String)localObject;
    }

    public final String getCategoryBytes()
    {
        Object localObject = this.category;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        localObject = ((Jh.h_2)localObject).i();
        this.category = (String)localObject;
        return (String)localObject;
    }

    @Override
    public final int hashCode()
    {
        // a holds the cached hash and 0 means not computed, so a hash that comes out as 0 is
        // recomputed on every call.
        int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed built from EventSchemas.filePathEventType, then mixes in each field
        // with step numbers 2 to 17, in the same order e() and j() use. String fields are mixed
        // inline as ((s.hashCode() + hash) * 37 + n) * 53.
        int hash = HashHelper.mixInt(Hashing.seed(EventSchemas.filePathEventType, 779, 37, 1, 53), this.id, 37, 2, 53);
        hash = Hashing.mixFloat(this.weight, hash, 37, 3, 53);
        hash = ((getUnitBytes().hashCode() + hash) * 37 + 4) * 53;
        hash = Hashing.mixFloat(this.scale, hash, 37, 5, 53);
        hash = HashHelper.mixInt(hash, this.width, 37, 6, 53);
        hash = HashHelper.mixInt(hash, this.height, 37, 7, 53);
        hash = ((getCategoryBytes().hashCode() + hash) * 37 + 8) * 53;
        hash = HashHelper.mixInt(hash, this.depth, 37, 9, 53);
        hash = ((getSourceBytes().hashCode() + hash) * 37 + 10) * 53;
        hash = Hashing.mixLong(hash, 37, 11, 53, this.startTime);
        hash = Hashing.mixLong(hash, 37, 12, 53, this.endTime);
        hash = Hashing.mixLong(hash, 37, 13, 53, this.createdAt);
        hash = Hashing.mixLong(hash, 37, 14, 53, this.updatedAt);
        hash = Hashing.mixLong(hash, 37, 15, 53, this.duration);
        hash = HashHelper.mixInt(hash, this.priority, 37, 16, 53);
        hash = HashHelper.mixInt(hash, this.rank, 37, 17, 53);
        // The note closes the chain with a multiply by 29 and no step number, and then the hash of
        // c.a is added.
        hash = (getNoteBytes().hashCode() + hash) * 29;
        hash = this.c.a.hashCode() + hash;
        // Cached like the size in e(), so changing a field afterwards leaves the old hash in
        // place.
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream)
            throws IOException
    {
        // Uses the same conditions and order as e(), so the bytes written match the size that e()
        // reports.
        int id = this.id;
        if (id != 0) {
            codedOutputStream.a0(1, id);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // The float writer takes the value first and the field number second, the reverse of
            // the other writers.
            codedOutputStream.Q(this.weight, 2);
        }
        if (!Jh.T1_2.h(this.unit)) {
            Jh.A1_2.A(codedOutputStream, 3, this.unit);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            codedOutputStream.Q(this.scale, 4);
        }
        // From here on, id is reused for each int field and lId for each long; these locals do not
        // refer to the id field.
        id = this.width;
        if (id != 0) {
            codedOutputStream.R(5, id);
        }
        id = this.height;
        if (id != 0) {
            codedOutputStream.R(6, id);
        }
        if (!Jh.T1_2.h(this.category)) {
            Jh.A1_2.A(codedOutputStream, 7, this.category);
        }
        id = this.depth;
        if (id != 0) {
            codedOutputStream.R(8, id);
        }
        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(codedOutputStream, 9, this.source);
        }
        long lId = this.startTime;
        if (lId != 0L) {
            codedOutputStream.c0(10, lId);
        }
        lId = this.endTime;
        if (lId != 0L) {
            codedOutputStream.c0(11, lId);
        }
        lId = this.createdAt;
        if (lId != 0L) {
            codedOutputStream.c0(12, lId);
        }
        lId = this.updatedAt;
        if (lId != 0L) {
            codedOutputStream.c0(13, lId);
        }
        lId = this.duration;
        if (lId != 0L) {
            codedOutputStream.c0(14, lId);
        }
        id = this.priority;
        if (id != 0) {
            codedOutputStream.R(15, id);
        }
        id = this.rank;
        if (id != 0) {
            codedOutputStream.R(16, id);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(codedOutputStream, 17, this.note);
        }
        // Unknown fields are written last, after field 17.
        this.c.j(codedOutputStream);
    }

}
