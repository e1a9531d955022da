/*
 * Message with count, score and level and the inherited unknown-field set c, without any string
 * fields. j() writes each nonzero field in field order and then c, and e() computes the matching
 * size and caches it in b. equals and hashCode use the same three fields plus c, and the hash is
 * cached in a. Builders are RecordBuilder21 instances, copied from this message in c() and
 * attached to a parent in y().
 */
package app.messages2;

import java.io.IOException;

import hashing.Hashing;
import hashutil.HashHelper;

public final class Tick extends Jh.A1_2
{
    /**
     * Shared empty message; c() uses identity with it to skip the merge.
     */
    public static final Tick defaultInstance = new Tick();
    public static final TickParser parser = new TickParser();
    public int count;
    public float score;
    public int level;
    public byte initialized;
    
    public Tick() {
        // -1 leaves a() undecided until its first call, which stores 1.
        this.initialized = -1;
    }
    
    @Override
    public final RecordBuilder21 c() {
        RecordBuilder21 builder;
        // Both branches create a new builder; only a non-default instance has values that need
        // merging in.
        if (this == Tick.defaultInstance) {
            builder = new RecordBuilder21();
        }
        else {
            builder = new RecordBuilder21();
            builder.mergeFromMessage(this);
        }
        return builder;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // The parented builder is returned as constructed, with no fields reset or copied from
        // this message.
        return new RecordBuilder21(builderParent);
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 accessorTable = EventSchemas.typeOnlySchema;
        accessorTable.e(Tick.class, RecordBuilder21.class);
        return accessorTable;
    }
    
    @Override
    public final boolean a() {
        final byte initialized = this.initialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }
    
    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        final int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        // Raw bits are compared, so -0.0f is written and +0.0f is not; e() applies the same test
        // so the size matches the output.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }
        final int level = this.level;
        if (level != 0) {
            output.R(3, level);
        }
        // Unknown fields are serialized after the three known fields.
        c.j(output);
    }
    
    @Override
    public final int e() {
        final int memoizedSize = this.b;
        // -1 means not yet computed. Once cached, the size is not refreshed if the public fields
        // change afterwards.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size;
        final int count = this.count;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            size += Jh.m_2.u(2);
        }
        final int level = this.level;
        // The level contributes its size only when it is nonzero, matching the write condition in
        // j().
        final int sizeWithLevel = level != 0 ? size + Jh.m_2.v(3, level) : size;
        return this.b = c.e() + sizeWithLevel;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Tick)) {
            return super.equals(o);
        }
        final Tick tick = (Tick)o;
        // floatToIntBits treats all NaN scores as equal but keeps 0.0f and -0.0f distinct.
        return this.count == tick.count && Float.floatToIntBits(this.score) == Float.floatToIntBits(tick.score) && this.level == tick.level && c.equals(tick.c);
    }
    
    @Override
    public final int hashCode() {
        // A computed hash of exactly 0 is never cached, so it is recomputed on every call.
        final int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        final int countHash = HashHelper.hashIntField(Hashing.hashDescriptor(EventSchemas.typeOnlyTracker, 779, 37, 1, 53), this.count, 37, 2, 53);
        // Unlike count, level is added directly to the running hash before multiplying by 29; the
        // hash of c.a is then added last.
        final int levelHash = (Hashing.hashFloatField(this.score, countHash, 37, 3, 53) + this.level) * 29;
        return this.a = this.c.a.hashCode() + levelHash;
    }
    
    public Tick(final Jh.p1_2 builder) {
        super(builder);
    }
    
    @Override
    public final Jh.c_2 b() {
        return Tick.defaultInstance;
    }
    
    @Override
    public final Jh.a_2 p() {
        return Tick.defaultInstance.c();
    }
    
    @Override
    public final Jh.d2_2 f() {
        return c;
    }
}
