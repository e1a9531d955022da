/*
 * Holds a message of an int count, a float ratio, an int level and a long timestamp, with size
 * calculation, writing, equality and cached hashing over them and the unknown-field set in c. e()
 * and j() skip default values and use the same numbers 1 to 4 with a matching size call and write
 * call for each field, so the two methods must change together. Builders are SettingsBuilder13
 * instances from c(), p() or y().
 */
package app.messages2;

import common.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Ratchet extends Jh.A1_2 {
    public int count;
    public float ratio;
    public int level;
    public long timestamp;
    /**
     * -1 means unchecked, 1 true and 0 false; the builder-constructor path leaves it at 0.
     */
    public byte memoizedIsInitialized;
    public static final Ratchet DEFAULT_INSTANCE = new Ratchet();
    public static final ShapeDataParser PARSER = new ShapeDataParser();

    public Ratchet() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Leaves memoizedIsInitialized at 0, which a() treats as false until -1 or 1 is stored.
     */
    public Ratchet(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final SettingsBuilder13 c() {
        SettingsBuilder13 settingsBuilder13;
        if (this == DEFAULT_INSTANCE) {
            settingsBuilder13 = new SettingsBuilder13();
        } else {
            settingsBuilder13 = new SettingsBuilder13();
            settingsBuilder13.mergeFrom(this);
        }
        return settingsBuilder13;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        Ratchet ratchet = DEFAULT_INSTANCE;
        return ratchet;
    }

    /**
     * count, level and timestamp each go through a different size call (B, v, x), matched by a0, R
     * and c0 in j(). The ratio's size call takes only the number 2, not the value.
     */
    @Override
    public final int e() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int countValue = this.count;
        if (countValue != 0) {
            size = 0 + Jh.m_2.B(1, countValue);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        int levelValue = this.level;
        if (levelValue != 0) {
            size += Jh.m_2.v(3, levelValue);
        }
        long timestampValue = this.timestamp;
        if (timestampValue != 0L) {
            size += Jh.m_2.x(4, timestampValue);
        }
        int totalSize;
        // The unknown-field size is added, and the total is cached in b so later calls skip the
        // work.
        this.b = totalSize = size + this.c.e();
        return totalSize;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Ratchet)) {
            return super.equals(object);
        }
        Ratchet ratchet = (Ratchet) object;
        if (this.count != ratchet.count) {
            return false;
        }
        // Comparing bits makes NaN equal to itself and tells 0.0f from -0.0f.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(ratchet.ratio)) {
            return false;
        }
        if (this.level != ratchet.level) {
            return false;
        }
        if (!(this.timestamp == ratchet.timestamp)) {
            return false;
        }
        return this.c.equals(ratchet.c);
    }

    @Override
    public final Jh.d2_2 f() {
        Jh.d2_2 unknownFieldSet = this.c;
        return unknownFieldSet;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as absent, so a real hash of 0 is recomputed on each call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Chains the descriptor hash, seeded with 779, through count, ratio, level and timestamp,
        // each step using 37 and its number, then adds the unknown fields' hash.
        int hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.requestStatusEventType, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = HashHelper.hashInt(Hashing.hashFloat(this.ratio, hash, 37, 3, 53), this.level, 37, 4, 53);
        hash = Hashing.hashLong(this.timestamp, hash, 29);
        return this.a = this.c.a.hashCode() + hash;
    }

    /**
     * Writes in number order, then the unknown fields; a field equal to its default writes
     * nothing.
     */
    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int countValue = this.count;
        if (countValue != 0) {
            codedOutputStream.a0(1, countValue);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        int levelValue = this.level;
        if (levelValue != 0) {
            codedOutputStream.R(3, levelValue);
        }
        long timestampValue = this.timestamp;
        if (timestampValue != 0L) {
            codedOutputStream.c0(4, timestampValue);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        SettingsBuilder13 settingsBuilder13 = DEFAULT_INSTANCE.c();
        return settingsBuilder13;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 requestStatusSchema = EventSchemas.requestStatusSchema;
        requestStatusSchema.e(Ratchet.class, SettingsBuilder13.class);
        return requestStatusSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SettingsBuilder13 settingsBuilder13 = new SettingsBuilder13(builderParent);
        return settingsBuilder13;
    }
}
