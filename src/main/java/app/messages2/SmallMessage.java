/*
 * Holds an int, a float and a string label, and computes size, hash and serialized form for them.
 * Values at their defaults (zero int, float with zero raw bits, label for which Jh.T1_2.h is true)
 * are skipped by e() and j() alike. The two methods must use the same conditions and order, or the
 * computed size will not match the bytes written. Size and hash are computed once and then reused.
 * c() and y() create SettingsBuilder35 builders for this type.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashUtil;
import hashing.StringUtils;

public final class SmallMessage extends Jh.A1_2 {
    public static final SmallMessage DEFAULT_INSTANCE = new SmallMessage();
    public static final SampleParser52 PARSER = new SampleParser52();
    public int number;
    public float scale;
    public byte memoizedInitialized;
    public volatile String label;

    public SmallMessage() {
        memoizedInitialized = -1;
        label = "";
    }

    /**
     * Returns the stored label whenever it is non-null. The constructor sets "", so a fresh
     * instance returns "".
     */
    public final String getLabel() {
        String cached = this.label;
        if (cached != null) {
            return cached;
        }
        return this.label = ((Jh.h_2) (Object) cached).i();
    }

    /**
     * The default instance gets a fresh builder with nothing merged. Any other instance copies its
     * values in through mergeFrom.
     */
    @Override
    public final SettingsBuilder35 c() {
        SettingsBuilder35 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder35();
        } else {
            builder = new SettingsBuilder35();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * -1, set by the constructor, is turned into 1 on the first call. Afterwards 1 returns true
     * and 0 returns false.
     */
    @Override
    public final boolean a() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the value stored in b unless it is -1. Otherwise it adds up the parts for number,
     * scale and label, plus c.e(), and stores the sum back in b. Example: number 0, scale 0.0f and
     * a label skipped by T1_2.h leave only c.e().
     */
    @Override
    public final int e() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int value = this.number;
        int size;
        if (value != 0) {
            size = Jh.m_2.B(1, value);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            size += Jh.m_2.u(2);
        }
        int sizeWithLabel = !Jh.T1_2.h(label) ? size + Jh.A1_2.u(3, label) : size;
        return this.b = c.e() + sizeWithLabel;
    }

    /**
     * floatToIntBits merges all NaN forms, so two NaN scales compare equal, while 0.0f and -0.0f
     * do not. Objects that are not a SmallMessage are left to super.equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SmallMessage)) {
            return super.equals(o);
        }
        SmallMessage other = (SmallMessage) o;
        if (number != other.number) {
            return false;
        }
        if (Float.floatToIntBits(scale) != Float.floatToIntBits(other.scale)) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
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

    /**
     * The stored hash is reused only when nonzero. A hash that works out to 0 is recomputed on
     * each call. The chain mixes the seed, then number, then scale, then label times 29, then c.a.
     */
    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hashWithNumber = HashUtil.hashIntField(StringUtils.seedHash(EventSchemas.smallTracker, 779, 37, 1, 53), number, 37, 2, 53);
        int hashWithScale = StringUtils.hashFloatField(scale, hashWithNumber, 37, 3, 53);
        int hashWithLabel = (getLabel().hashCode() + hashWithScale) * 29;
        return this.a = this.c.a.hashCode() + hashWithLabel;
    }

    /**
     * Writes in field order 1, 2, 3, then c, with the same skip tests as e().
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int value = this.number;
        if (value != 0) {
            output.a0(1, value);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            output.Q(scale, 2);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 3, label);
        }
        c.j(output);
    }

    /**
     * Returns a fresh, empty builder, since the default instance skips mergeFrom.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.smallSchema;
        accessorTable.e(SmallMessage.class, SettingsBuilder35.class);
        return accessorTable;
    }

    /**
     * The label is set to "" by hand because the parent constructor does not set it here.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder35 builder = new SettingsBuilder35(parent);
        builder.label = "";
        return builder;
    }

    public SmallMessage(Jh.p1_2 builder) {
        super(builder);
    }
}
