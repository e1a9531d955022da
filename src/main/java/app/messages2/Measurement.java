/*
 * Measurement is a small record of an int code, a float weight and three int dimensions, with the
 * same serialize, size, equality and hash cycle as Chapter. j writes the non-zero fields 1 to 5
 * and then the unknown-field set c, and e sums their sizes under identical tests, caching the
 * total in b. hashCode caches its result in a, and builders are SizeBuilder instances obtained
 * from c, p or y.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Measurement extends Jh.A1_2 {
    public static final Measurement defaultInstance;
    public static final MeasurementParser parser;
    public int code;
    public float weight;
    public int width;
    public int height;
    public int depth;
    /**
     * Memo for a(): -1 from the no-arg constructor, 1 once checked.
     */
    public byte memoizedIsInitialized;

    public Measurement(Jh.p1_2 builder) {
        super(builder);
    }

    public Measurement() {
        // The numeric fields keep Java's zero defaults, which j and e treat as absent.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.measurementFieldAccessorTable;
        table.e(Measurement.class, SizeBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final SizeBuilder c() {
        SizeBuilder builder;
        // The default instance has nothing to copy, so only other instances are merged into the
        // builder.
        if (this == defaultInstance) {
            builder = new SizeBuilder();
        } else {
            builder = new SizeBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // There are no string fields, so the parented builder needs no extra setup.
        return new SizeBuilder(parent);
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.code != 0) {
            output.a0(1, this.code);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }
        // Fields 3 to 5 use the writer R, unlike field 1, which uses a0; e must size them with the
        // matching v.
        if (this.width != 0) {
            output.R(3, this.width);
        }
        if (this.height != 0) {
            output.R(4, this.height);
        }
        if (this.depth != 0) {
            output.R(5, this.depth);
        }
        this.c.j(output);
    }

    @Override
    public final int e() {
        // -1 marks the size as not yet computed; changes to fields after caching are not
        // reflected.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        int computeInt32Size = 0;
        if (this.code != 0) {
            computeInt32Size = Jh.m_2.B(1, this.code);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            computeInt32Size += Jh.m_2.u(2);
        }
        if (this.width != 0) {
            computeInt32Size += Jh.m_2.v(3, this.width);
        }
        if (this.height != 0) {
            computeInt32Size += Jh.m_2.v(4, this.height);
        }
        if (this.depth != 0) {
            computeInt32Size += Jh.m_2.v(5, this.depth);
        }
        int e = computeInt32Size + this.c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Measurement)) {
            return super.equals(obj);
        }
        Measurement that = (Measurement) obj;
        // weight is compared by floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f; the
        // unknown-field sets must match too.
        return (this.code != that.code) ? false : (Float.floatToIntBits(this.weight) != Float.floatToIntBits(that.weight)) ? false : this.width != that.width ? false : this.height != that.height ? false : this.depth == that.depth && this.c.equals(that.c);
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int hash2 = HashUtil.hashIntField(StringUtils.hashDescriptor(Descriptors2.measurementDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53);
        // Chains weight, width and height through the helpers, then adds depth and multiplies by
        // 29 with no further field number, since depth is the last field.
        int hash3 = (HashUtil.hashIntField(HashUtil.hashIntField(StringUtils.hashFloatField(this.weight, hash2, 37, 3, 53), this.width, 37, 4, 53), this.height, 37, 5, 53) + this.depth) * 29;
        // Adds the unknown-field hash; a result of 0 is recomputed on each call, because 0 marks
        // the hash as not cached.
        int hash4 = this.c.a.hashCode() + hash3;
        this.a = hash4;
        return hash4;
    }

    static {
        defaultInstance = new Measurement();
        parser = new MeasurementParser();
    }
}
