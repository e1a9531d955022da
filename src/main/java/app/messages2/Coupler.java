/*
 * Message holding count, score, level and the strings name and title, plus the unknown-field set c
 * it inherits from Jh.A1_2. j() writes each field only when it differs from its zero or empty
 * value, and e() sizes exactly the same fields, so the two must change together. equals and
 * hashCode cover the same five fields and c. The hash is memoized in the inherited a and the size
 * in b. Builders come from c() and y(), both of them PlaceBuilder, and x() binds the Coupler and
 * PlaceBuilder pair to the shared accessor table.
 */
package app.messages2;

import java.io.IOException;

import hashing.Hashing;
import hashutil.HashHelper;

public final class Coupler extends Jh.A1_2
{
    /**
     * Shared empty message; c() compares against it by identity to decide whether there is
     * anything to copy.
     */
    public static final Coupler DEFAULT_INSTANCE = new Coupler();
    public static final SampleParser13 PARSER = new SampleParser13();
    public int count;
    public float score;
    public int level;
    /**
     * Three-state flag read by a(): -1 means undecided, 0 means rejected and 1 means accepted. The
     * constructor starts it at -1.
     */
    public byte initialized;
    public volatile String name;
    public volatile String title;
    
    public Coupler() {
        this.initialized = -1;
        this.name = "";
        this.title = "";
    }
    
    public final String getName() {
        final String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2)(Object)name).i();
    }
    
    public final String getTitle() {
        final String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2)(Object)title).i();
    }
    
    @Override
    public final PlaceBuilder c() {
        PlaceBuilder builder;
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // instance is merged into a fresh one.
        if (this == Coupler.DEFAULT_INSTANCE) {
            builder = new PlaceBuilder();
        }
        else {
            builder = new PlaceBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        final PlaceBuilder builder = new PlaceBuilder(builderParent);
        // The parented builder starts with empty name and title, the same defaults this class's
        // constructor uses.
        builder.label = "";
        builder.note = "";
        return builder;
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 accessorTable = EventSchemas.fieldTable;
        accessorTable.e(Coupler.class, PlaceBuilder.class);
        return accessorTable;
    }
    
    @Override
    public final boolean a() {
        // With initialized at -1, the first call stores 1 and returns true. Later calls return the
        // stored answer, and a stored 0 returns false.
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
        // Raw bits are tested, so -0.0f is written because its sign bit is set, while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }
        final int level = this.level;
        if (level != 0) {
            output.R(3, level);
        }
        // A string is skipped whenever Jh.T1_2.h reports true for it, which is the same test e()
        // applies.
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 4, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 5, this.title);
        }
        // Unknown fields in c are written last, after the known fields numbered 1 to 5.
        c.j(output);
    }
    
    @Override
    public final int e() {
        final int memoizedSize = this.b;
        // b holds -1 until the first call. After that the cached size is returned even if the
        // public fields are reassigned later.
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
            // The size added for the float does not depend on its value, so only the field number
            // is passed.
            size += Jh.m_2.u(2);
        }
        final int level = this.level;
        if (level != 0) {
            size += Jh.m_2.v(3, level);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(4, this.name);
        }
        final int sizeWithTitle = !Jh.T1_2.h(this.title) ? size + Jh.A1_2.u(5, this.title) : size;
        return this.b = c.e() + sizeWithTitle;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Coupler)) {
            return super.equals(o);
        }
        final Coupler coupler = (Coupler)o;
        // floatToIntBits makes two NaN scores equal but keeps 0.0f and -0.0f apart; strings are
        // compared through their getters.
        return this.count == coupler.count && Float.floatToIntBits(this.score) == Float.floatToIntBits(coupler.score) && this.level == coupler.level && this.getName().equals(coupler.getName()) && this.getTitle().equals(coupler.getTitle()) && c.equals(coupler.c);
    }
    
    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on
        // every call.
        final int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Each step takes the running hash and folds in one more value. The descriptor, count,
        // score, level, name, title and finally c.a must keep this order, or the hash values
        // change.
        final int countHash = HashHelper.hashIntField(Hashing.hashDescriptor(EventSchemas.seedSchema, 779, 37, 1, 53), this.count, 37, 2, 53);
        final int levelHash = HashHelper.hashIntField(Hashing.hashFloatField(this.score, countHash, 37, 3, 53), this.level, 37, 4, 53);
        final int nameHash = ((this.getName().hashCode() + levelHash) * 37 + 5) * 53;
        final int titleHash = (this.getTitle().hashCode() + nameHash) * 29;
        return this.a = this.c.a.hashCode() + titleHash;
    }
    
    public Coupler(final Jh.p1_2 builder) {
        super(builder);
    }
    
    @Override
    public final Jh.c_2 b() {
        return Coupler.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.a_2 p() {
        return Coupler.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.d2_2 f() {
        return c;
    }
}
