/*
 * Holds one message of eight scalar and string fields plus an inherited part c, and implements its
 * serialized size, wire output, equality, hashing and builder hooks. e() and j() test each field
 * the same way and leave out zero or empty values, so the counted size follows the written fields.
 * Both equals() and hashCode() read the name through getName(). The shared DEFAULT_INSTANCE is the
 * empty message, and c() turns an instance into a DetailBuilder holding its values.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Detail extends Jh.A1_2 {
    public static final Detail DEFAULT_INSTANCE = new Detail();
    public static final DetailParser2 PARSER = new DetailParser2();
    public int count;
    public volatile String label;
    public float ratio;
    public int level;
    public long timestamp;
    public int minValue;
    public int maxValue;
    public int priority;
    public byte initState;

    /**
     * Starts initState at -1 (not yet checked) and label at the empty string; the builder
     * constructor at the end sets neither.
     */
    public Detail() {
        this.initState = (byte) -1;
        this.label = "";
    }

    public final String getName() {
        String v;
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        v = lazyString.i();
        this.label = v;
        return v;
    }

    @Override
    public final DetailBuilder c() {
        DetailBuilder detailBuilder;
        // The default instance is empty, so it gets a fresh builder with nothing copied; any other
        // instance seeds the builder through mergeFrom(this).
        if (this != DEFAULT_INSTANCE) {
            DetailBuilder detailBuilder2 = new DetailBuilder();
            detailBuilder2.mergeFrom(this);
            detailBuilder = detailBuilder2;
        } else {
            detailBuilder = new DetailBuilder();
        }
        return detailBuilder;
    }

    @Override
    public final boolean a() {
        // -1 means not yet checked: the first call records 1 and returns true, because no field is
        // checked here. A stored 0 returns false.
        byte state = this.initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int size;
        // b caches the computed size, with -1 meaning not yet computed, so the size is worked out
        // only once per instance.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        if (count != 0) {
            size = Jh.m_2.B(1, count) + 0;
        } else {
            size = 0;
        }
        // Raw bits decide presence: +0.0f (bits 0) is skipped, while -0.0f (bits 0x80000000) is
        // counted, and j() writes it too.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        int level = this.level;
        if (level != 0) {
            size += Jh.m_2.v(3, level);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += Jh.m_2.x(4, timestamp);
        }
        // label is field 5 and is counted only when Jh.T1_2.h(label) is false, the same test j()
        // uses before writing it.
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(5, this.label);
        }
        int minValue = this.minValue;
        if (minValue != 0) {
            size += Jh.m_2.v(6, minValue);
        }
        int maxValue = this.maxValue;
        if (maxValue != 0) {
            size += Jh.m_2.v(7, maxValue);
        }
        int priority = this.priority;
        if (priority != 0) {
            size += Jh.m_2.v(8, priority);
        }
        // Adds the size of the inherited part c, which j() writes last, and then caches the total
        // in b.
        int total = c.e() + size;
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            // An argument that is not a Detail is left to the superclass comparison.
            return super.equals(obj);
        }
        Detail detail = (Detail) obj;
        // ratio is compared through floatToIntBits, so two NaN values match while 0.0f and -0.0f
        // differ.
        if (this.count == detail.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(detail.ratio) && this.level == detail.level && this.timestamp == detail.timestamp && getName().equals(detail.getName()) && this.minValue == detail.minValue && this.maxValue == detail.maxValue && this.priority == detail.priority && this.c.equals(detail.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a hash that comes out as exactly 0 is
        // recomputed on each call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from the message type's descriptor and folds in each field with fixed
        // multipliers, in declaration order. It ends with the hash of c.a and stores the result in
        // a.
        int hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.detailType, 779, 37, 1, 53), this.count, 37, 2, 53);
        int withTimestamp = Hashing.mixLong(HashHelper.mixInt(Hashing.mixFloat(this.ratio, hash, 37, 3, 53), this.level, 37, 4, 53), 37, 5, 53, this.timestamp);
        int withRange = HashHelper.mixInt(HashHelper.mixInt((((getName().hashCode() + withTimestamp) * 37) + 6) * 53, this.minValue, 37, 7, 53), this.maxValue, 37, 8, 53);
        int withPriority = (this.priority + withRange) * 29;
        int hashCode = this.c.a.hashCode() + withPriority;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int count = this.count;
        if (count != 0) {
            codedOutputStream.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        int level = this.level;
        if (level != 0) {
            codedOutputStream.R(3, level);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            codedOutputStream.c0(4, timestamp);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 5, this.label);
        }
        int minValue = this.minValue;
        if (minValue != 0) {
            codedOutputStream.R(6, minValue);
        }
        int maxValue = this.maxValue;
        if (maxValue != 0) {
            codedOutputStream.R(7, maxValue);
        }
        int priority = this.priority;
        if (priority != 0) {
            codedOutputStream.R(8, priority);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers Detail and DetailBuilder on the shared schema on every call before returning
        // it.
        Jh.z1_2 eventSchema = EventSchemas.detailSchema;
        eventSchema.e(Detail.class, DetailBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // Creates a builder tied to builderParent, with its source reset to the empty string.
        DetailBuilder detailBuilder = new DetailBuilder(builderParent);
        detailBuilder.source = "";
        return detailBuilder;
    }

    /**
     * Used when a builder assembles a message. It leaves initState at 0, which a() reports as not
     * initialized, and label at null until the caller fills them.
     */
    public Detail(Jh.p1_2 builder) {
        super(builder);
    }
}
