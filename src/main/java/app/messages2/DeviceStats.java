/*
 * Holds one record of eleven numeric and string values and turns it into bytes field by field. j()
 * writes each value that differs from its zero or empty default, and e() computes and caches the
 * matching byte size. equals() and hashCode() compare and hash the same fields in the same order.
 * Builders come from c() or y(), and DEFAULT_INSTANCE is the shared empty starting point. The size
 * and hash are cached in b and a and are never refreshed, so later field changes are not reflected
 * in them.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class DeviceStats extends Jh.A1_2 {
    public static final DeviceStats DEFAULT_INSTANCE = new DeviceStats();
    public static final TraceSpanParser PARSER = new TraceSpanParser();
    /**
     * Holds -1 until a() first runs, 0 makes a() report false, and 1 means a() has already
     * answered true.
     */
    public byte memoizedInit;
    public int sampleCount;
    public float ratio;
    public int width;
    public int height;
    public volatile String label;
    public int depth;
    public int level;
    public long startTime;
    public int flags;
    public long endTime;
    public volatile String description;

    public DeviceStats(Jh.p1_2 parent) {
        super(parent);
    }

    /**
     * Returns label as is whenever it holds a string; the no-arg constructor starts it at "", and
     * equals() and hashCode() read it through here rather than from the field.
     */
    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    public final String getDescription() {
        String description = this.description;
        if (description != null) {
            return description;
        }
        return this.description = ((Jh.h_2) (Object) description).i();
    }

    @Override
    public final SnapshotBuilder4 c() {
        SnapshotBuilder4 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SnapshotBuilder4();
        } else {
            builder = new SnapshotBuilder4();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int sampleCount = this.sampleCount;
        if (sampleCount != 0) {
            output.a0(1, sampleCount);
        }
        // Raw bits are tested rather than comparing with 0.0f, so 0.0f is skipped but -0.0f, whose
        // sign bit is set, is still written, and so is NaN.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        int width = this.width;
        if (width != 0) {
            output.R(3, width);
        }
        int height = this.height;
        if (height != 0) {
            output.R(4, height);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 5, this.label);
        }
        int depth = this.depth;
        if (depth != 0) {
            output.R(6, depth);
        }
        int level = this.level;
        if (level != 0) {
            output.R(7, level);
        }
        long startTime = this.startTime;
        if (startTime != 0L) {
            output.c0(8, startTime);
        }
        int flags = this.flags;
        if (flags != 0) {
            output.R(9, flags);
        }
        long endTime = this.endTime;
        if (endTime != 0L) {
            output.c0(10, endTime);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 11, this.description);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Sets the builder's two strings to "" so that a builder attached to a parent starts with
        // empty text.
        SnapshotBuilder4 builder = new SnapshotBuilder4(parent);
        builder.title_ = "";
        builder.label_ = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 type = EventSchemas.refreshUiSchema;
        type.e(DeviceStats.class, SnapshotBuilder4.class);
        return type;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedInit;
        if (b != 1) {
            if (b == 0) {
                return false;
            }
            this.memoizedInit = 1;
        }
        return true;
    }

    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int sampleCount = this.sampleCount;
        int total;
        if (sampleCount != 0) {
            total = Jh.m_2.B(1, sampleCount);
        } else {
            total = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            total += Jh.m_2.u(2);
        }
        int width = this.width;
        if (width != 0) {
            total += Jh.m_2.v(3, width);
        }
        int height = this.height;
        if (height != 0) {
            total += Jh.m_2.v(4, height);
        }
        if (!Jh.T1_2.h(this.label)) {
            total += Jh.A1_2.u(5, this.label);
        }
        int depth = this.depth;
        if (depth != 0) {
            total += Jh.m_2.v(6, depth);
        }
        int level = this.level;
        if (level != 0) {
            total += Jh.m_2.v(7, level);
        }
        long startTime = this.startTime;
        if (startTime != 0L) {
            total += Jh.m_2.x(8, startTime);
        }
        int flags = this.flags;
        if (flags != 0) {
            total += Jh.m_2.v(9, flags);
        }
        long endTime = this.endTime;
        if (endTime != 0L) {
            total += Jh.m_2.x(10, endTime);
        }
        int withDescription = !Jh.T1_2.h(this.description) ? total + Jh.A1_2.u(11, this.description) : total;
        return this.b = this.c.e() + withDescription;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceStats)) {
            return super.equals(obj);
        }
        DeviceStats snapshotData = (DeviceStats) obj;
        if (this.sampleCount != snapshotData.sampleCount) {
            return false;
        }
        // floatToIntBits folds every NaN into one value, so two NaN ratios compare equal, while
        // 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(snapshotData.ratio)) {
            return false;
        }
        if (this.width != snapshotData.width) {
            return false;
        }
        if (this.height != snapshotData.height) {
            return false;
        }
        if (!getLabel().equals(snapshotData.getLabel())) {
            return false;
        }
        if (this.depth != snapshotData.depth) {
            return false;
        }
        if (this.level != snapshotData.level) {
            return false;
        }
        if (this.startTime != snapshotData.startTime) {
            return false;
        }
        if (this.flags != snapshotData.flags) {
            return false;
        }
        if (this.endTime != snapshotData.endTime) {
            return false;
        }
        if (!getDescription().equals(snapshotData.getDescription())) {
            return false;
        }
        if (this.c.equals(snapshotData.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int afterSampleCount = HashUtil.mixInt(StringUtils.mixObject(EventSchemas.refreshUiEventType, 779, 37, 1, 53), sampleCount, 37, 2, 53);
        int afterHeight = HashUtil.mixInt(HashUtil.mixInt(StringUtils.mixFloat(this.ratio, afterSampleCount, 37, 3, 53), width, 37, 4, 53), height, 37, 5, 53);
        int afterEndTime = StringUtils.mixLong(HashUtil.mixInt(StringUtils.mixLong(HashUtil.mixInt(HashUtil.mixInt(((getLabel().hashCode() + afterHeight) * 37 + 6) * 53, this.depth, 37, 7, 53), level,
                37, 8, 53), 37, 9, 53, startTime), flags, 37, 10, 53), 37, 11, 53, endTime);
        int afterDescription = (getDescription().hashCode() + afterEndTime) * 29;
        return this.a = this.c.a.hashCode() + afterDescription;
    }

    public DeviceStats() {
        // Setting -1 lets the first a() call record success; the strings start as "" so the
        // getters and j() see empty text.
        this.memoizedInit = -1;
        this.label = "";
        this.description = "";
    }
}
