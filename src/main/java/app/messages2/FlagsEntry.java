/*
 * Holds four values (count, ratio, enabled and timestamp) and gives them sizing, writing, equality
 * and hashing, each of which skips a field left at its default. e computes and caches the encoded
 * size, and j writes the same fields under the same conditions and in the same order. hashCode
 * caches its result. Builders of type SettingsBuilder4 come from c, p and y. PARSER and
 * DEFAULT_INSTANCE are shared static instances.
 */
package app.messages2;

import hashing.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

public final class FlagsEntry extends Jh.A1_2 {
    public int count;
    public float ratio;
    public boolean enabled;
    public long timestamp;
    /**
     * Holds the cached result of a(): -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte initState;

    public static final DeviceSampleParser PARSER = new DeviceSampleParser();
    public static final FlagsEntry DEFAULT_INSTANCE = new FlagsEntry();

    /**
     * Starting at -1 makes the first a() call compute and cache its answer.
     */
    public FlagsEntry() {
        this.initState = -1;
    }

    public FlagsEntry(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final SettingsBuilder4 c() {
        SettingsBuilder4 dataBuilder;
        // The default instance holds only defaults, so its builder needs no merge.
        if (this == DEFAULT_INSTANCE) {
            dataBuilder = new SettingsBuilder4();
        } else {
            dataBuilder = new SettingsBuilder4();
            dataBuilder.mergeFromMessage(this);
        }
        return dataBuilder;
    }

    /**
     * Nothing is actually tested. Any state other than 0 becomes 1 and yields true.
     */
    @Override
    public final boolean a() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The size is cached in b, with -1 meaning not computed. ratio is tested by raw bits, so -0.0f
     * (nonzero bits) is counted as set and sized, while 0.0f adds nothing.
     */
    @Override
    public final int e() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int value = this.count;
        int size = value != 0 ? Jh.m_2.B(1, value) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        boolean flag = this.enabled;
        if (flag) {
            size += Jh.m_2.r(3);
        }
        long j = this.timestamp;
        if (j != 0) {
            size += Jh.m_2.x(4, j);
        }
        // c.e() adds the size of c. Once cached, later changes to the fields are not reflected in
        // the returned size.
        int e = c.e() + size;
        this.b = e;
        return e;
    }

    /**
     * Floats are compared through floatToIntBits, so two NaN ratios are equal and 0.0f differs
     * from -0.0f. Objects of another type are decided by super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagsEntry)) {
            return super.equals(obj);
        }
        FlagsEntry flagsEntry = (FlagsEntry) obj;
        if (this.count == flagsEntry.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(flagsEntry.ratio) && this.enabled == flagsEntry.enabled && this.timestamp == flagsEntry.timestamp) {
            return this.c.equals(flagsEntry.c);
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * The hash is cached in a, with 0 meaning not computed, so a hash that comes out as 0 is
     * recomputed on every call. Fields are mixed in field-number order 1 to 4, then c.a's hash is
     * added.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int b = StringUtils.mixObject(EventSchemas.flagsEntryDescriptor, 779, 37, 1, 53);
        int hash = StringUtils.mixFloat(this.ratio, HashUtil.mixInt(b, this.count, 37, 2, 53), 37, 3, 53);
        this.a = this.c.a.hashCode() + StringUtils.mixLong(this.timestamp, StringUtils.mixBoolean(hash, 37, 4, 53, this.enabled), 29);
        return this.a;
    }

    /**
     * Uses exactly the conditions e() uses, in the same order, then writes c. The two methods must
     * change together so the reported size matches the bytes written.
     */
    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.count;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        boolean flag = this.enabled;
        if (flag) {
            codedOutputStream.H(3, flag);
        }
        long j = this.timestamp;
        if (j != 0) {
            codedOutputStream.c0(4, j);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers this class and SettingsBuilder4 on the shared table on every call, then
        // returns that same table.
        Jh.z1_2 eventSchema = EventSchemas.flagsAccessorTable;
        eventSchema.e(FlagsEntry.class, SettingsBuilder4.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        return new SettingsBuilder4(builderParent);
    }
}
