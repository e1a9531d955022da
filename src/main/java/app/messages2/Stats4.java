/*
 * Holds five values numbered 1 to 5: an int size, a float scale, a long timestamp, an int flags
 * and a string tag. They are written, sized, compared and hashed in that order, followed by c. j()
 * leaves out zero numbers, floats whose raw bits are zero and strings for which Jh.T1_2.h is true,
 * and e() applies the same tests before storing its total in b. hashCode() caches its result in a,
 * and c() gives a PolicyBuilder, which is empty for DEFAULT_INSTANCE.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixing.HashMix;

public final class Stats4 extends Jh.A1_2
{
    public static final Stats4 DEFAULT_INSTANCE;
    public static final ConfigParser6 PARSER;

    /**
     * This shares its name with the running total in e(), where it has to be read as this.size.
     */
    public int size;
    public float scale;
    public long timestamp;
    public int flags;
    /**
     * This stays -1 until a() first runs and 1 after that, while the builder constructor leaves it
     * 0.
     */
    public byte memoizedInit;
    public volatile String tag;

    public Stats4() {
        this.memoizedInit = (byte)-1;
        this.tag = "";
    }

    public String getTag() {
        // When the field is not a String, the value from i() replaces it, so later calls take the
        // first return.
        final Object ref = this.tag;
        if (ref instanceof String) {
            return (String)ref;
        }
        final String utf8 = ((Jh.h_2)ref).i();
        return this.tag = utf8;
    }

    @Override
    public final PolicyBuilder c() {
        // p() relies on this branch to get an empty builder.
        if (this == Stats4.DEFAULT_INSTANCE) {
            return new PolicyBuilder();
        }
        final PolicyBuilder builder = new PolicyBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean a() {
        final byte isInitialized = this.memoizedInit;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No code here stores 0, so a fresh instance answers true on every call.
        this.memoizedInit = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return Stats4.DEFAULT_INSTANCE;
    }

    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        if (this.size != 0) {
            output.a0(1, this.size);
        }
        // A scale of -0.0f has raw bits 0x80000000 and is written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.Q(this.scale, 2);
        }
        if (this.timestamp != 0L) {
            output.c0(3, this.timestamp);
        }
        if (this.flags != 0) {
            output.R(4, this.flags);
        }
        if (!Jh.T1_2.h(this.tag)) {
            A(output, 5, this.tag);
        }
        this.c.j(output);
    }

    @Override
    public final int e() {
        // The local size hides the field of the same name, so the field is read as this.size
        // below. -1 in b means not yet computed.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.size != 0) {
            size += Jh.m_2.B(1, this.size);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            size += Jh.m_2.u(2);
        }
        if (this.timestamp != 0L) {
            size += Jh.m_2.x(3, this.timestamp);
        }
        if (this.flags != 0) {
            size += Jh.m_2.v(4, this.flags);
        }
        if (!Jh.T1_2.h(this.tag)) {
            size += u(5, this.tag);
        }
        size += this.c.e();
        return this.b = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Stats4)) {
            return super.equals(obj);
        }
        final Stats4 other = (Stats4)obj;
        if (this.size != other.size) {
            return false;
        }
        // floatToIntBits makes every NaN equal to every other NaN while keeping 0.0f and -0.0f
        // apart.
        if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(other.scale)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.flags != other.flags) {
            return false;
        }
        if (!this.getTag().equals(other.getTag())) {
            return false;
        }
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash equal to 0 is worked out again on each call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = HashSteps.addField(HashMix.addObject(EventSchemas.stats4Descriptor, 779, 37, 1, 53), this.size, 37, 2, 53);
        // scale, timestamp and flags take step constants 3, 4 and 5 in that order. addLong takes
        // the value last, unlike addFloat.
        hash = HashSteps.addField(HashMix.addLong(HashMix.addFloat(this.scale, hash, 37, 3, 53), 37, 4, 53, this.timestamp), this.flags, 37, 5, 53);
        // tag is added and the sum multiplied by 29, with no 37 step, before the hash of c.a.
        hash = (this.getTag().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2 p() {
        return Stats4.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 table = EventSchemas.stats4FieldAccessors;
        table.e(Stats4.class, PolicyBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        // Only tag is set empty on the new builder, and nothing of this instance is copied.
        final PolicyBuilder builder = new PolicyBuilder(parent);
        builder.tag = "";
        return builder;
    }

    /**
     * tag stays null and memoizedInit stays 0 until assigned, so a() answers false until
     * memoizedInit becomes -1 or 1.
     */
    public Stats4(final Jh.p1_2 builder) {
        super(builder);
    }

    static {
        // The no-arg constructor gives an empty tag, zero numbers and memoizedInit -1.
        DEFAULT_INSTANCE = new Stats4();
        PARSER = new ConfigParser6();
    }
}
