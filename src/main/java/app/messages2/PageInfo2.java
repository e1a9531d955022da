/*
 * Holds nine fields of a message plus its unknown fields, and derives its wire size, serialized
 * form, equality and hash from them. e() and j() apply the same rule, skipping any field at its
 * default (0, 0L, +0.0F, false or an empty name), so both walk the same fields under the same
 * conditions. Keep the two in step whenever fields change. Size and hash are cached in the
 * inherited fields b and a. c(), p() and y() hand out SettingsBuilder50 builders.
 */
package app.messages2;

import hashing.HashSteps;
import hashmix.IntHashSteps;
import java.io.IOException;

public final class PageInfo2 extends Jh.A1_2 {
    public static final PageInfo2 DEFAULT_INSTANCE = new PageInfo2();
    public static final PageInfo2Parser PARSER = new PageInfo2Parser();
    public int count;
    public float ratio;
    public boolean enabled;
    public int size;
    public boolean visible;
    public long timestamp;
    public boolean active;
    public boolean locked;
    public byte memoizedIsInitialized;
    public volatile String name;

    public PageInfo2() {
        memoizedIsInitialized = -1;
        name = "";
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    @Override
    public final SettingsBuilder50 c() {
        SettingsBuilder50 settingsBuilder50;
        // The default instance gets a fresh empty builder; for any other instance, a new builder
        // is created and this message's values are merged into it.
        if (this == DEFAULT_INSTANCE) {
            settingsBuilder50 = new SettingsBuilder50();
        } else {
            settingsBuilder50 = new SettingsBuilder50();
            settingsBuilder50.mergeFrom(this);
        }
        return settingsBuilder50;
    }

    @Override
    public final boolean a() {
        // -1 means not yet checked, and the first call stores 1; a stored 0 would be reported as
        // false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // A stored size other than -1 is returned at once without walking the fields.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int count = this.count;
        int size;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        // Tests raw bits, so -0.0F counts as set and adds field 2, while +0.0F adds nothing.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (enabled) {
            size += Jh.m_2.r(3);
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(4, name);
        }
        int itemSize = this.size;
        if (itemSize != 0) {
            size += Jh.m_2.v(5, itemSize);
        }
        if (this.visible) {
            size += Jh.m_2.r(6);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            size += Jh.m_2.x(7, timestamp);
        }
        if (active) {
            size += Jh.m_2.r(8);
        }
        int total = locked ? size + Jh.m_2.r(9) : size;
        // Adds the size of the unknown fields in c to the field total and caches the sum in b.
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PageInfo2)) {
            // Objects of other types go to the base class's equals instead of getting false at
            // once.
            return super.equals(object);
        }
        PageInfo2 other = (PageInfo2) object;
        if (count != other.count) {
            return false;
        }
        // floatToIntBits folds every NaN into one value, so two NaN ratios are equal, while 0.0F
        // and -0.0F compare unequal.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (visible != other.visible) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (active != other.active) {
            return false;
        }
        if (locked != other.locked) {
            return false;
        }
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Starts from a seed built from the descriptor and mixes in the fields in field-number
        // order 1 to 9; reordering the steps changes every hash.
        int withCount = IntHashSteps.mixInt(HashSteps.seed(Descriptors2.pageInfo2Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
        int withEnabled = HashSteps.mixBoolean(HashSteps.mixFloat(ratio, withCount, 37, 3, 53), 37, 4, 53, this.enabled);
        int withLocked = HashSteps.finishBoolean(HashSteps.mixBoolean(HashSteps.mixLong(HashSteps.mixBoolean(IntHashSteps.mixInt(((getName().hashCode() + withEnabled) * 37 + 5) * 53, size, 37, 6, 53), 37, 7, 53,
                visible), 37, 8, 53, timestamp), 37, 9, 53, active), 29, locked);
        // Adds the hash of the unknown fields' c.a and caches the sum in a. A sum of exactly 0 is
        // never treated as cached, so it is recomputed on each call.
        return this.a = this.c.a.hashCode() + withLocked;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes fields in ascending field number under the same skip rules as e(), then writes
        // the unknown fields last.
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            output.H(3, enabled);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 4, name);
        }
        int size = this.size;
        if (size != 0) {
            output.R(5, size);
        }
        boolean visible = this.visible;
        if (visible) {
            output.H(6, visible);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            output.c0(7, timestamp);
        }
        boolean active = this.active;
        if (active) {
            output.H(8, active);
        }
        boolean locked = this.locked;
        if (locked) {
            output.H(9, locked);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // Starting from the default instance yields an empty builder.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = Descriptors2.pageInfo2FieldAccessorTable;
        fieldAccessorTable.e(PageInfo2.class, SettingsBuilder50.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder50 settingsBuilder50 = new SettingsBuilder50(parent);
        settingsBuilder50.label_ = "";
        return settingsBuilder50;
    }

    public PageInfo2(Jh.p1_2 builder) {
        // Unlike the no-arg constructor, sets neither name nor memoizedIsInitialized.
        super(builder);
    }
}
