/*
 * A three-field message, count, ratio and label, with the same machinery as Order: j() writes
 * non-default fields and then unknown fields c, e() caches its total in b, and equals() and
 * hashCode() cover all three plus c, with the hash cached in a. label is turned from a Jh.h_2 into
 * a String on first read, and SampleBuilder9 is its builder.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Limits2 extends Jh.A1_2 {
    /**
     * Leaves memoizedIsInitialized at 0, so a() answers false unless the flag is set to -1 or 1
     * afterward.
     */
    public Limits2(Jh.p1_2 builder) {
        super(builder);
    }

    public Limits2() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.limitsFieldTable;
        fieldAccessorTable.e(Limits2.class, SampleBuilder9.class);
        return fieldAccessorTable;
    }

    public int count;

    public float ratio;

    public volatile Object label;

    public static final PointParser4 PARSER = new PointParser4();

    public byte memoizedIsInitialized;

    @Override
    public final boolean a() {
        byte nowInitialized = this.memoizedIsInitialized;
        if (nowInitialized == 1) {
            return true;
        }
        if (nowInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (this.count != 0) {
            output.a0(1, count);
        }
        // -0.0f has non-zero raw bits and is written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 3, label);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        // -1 marks the total as not computed; a stored total is returned even if fields change
        // later.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.count != 0) {
            size += Jh.m_2.B(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(3, label);
        }
        size += c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Limits2)) return super.equals(obj);
        Limits2 other = (Limits2) obj;

        if (this.count != other.count) return false;
        // NaN ratios compare equal here, while 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        return c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 is the not-computed mark, so a hash that comes out as exactly 0 is recomputed on every
        // call.
        int nowHash = this.a;
        if (nowHash != 0) return nowHash;

        // Each field is mixed in by field number: (hash + value) * 37 + number, then * 53.
        int resultCode = StringUtils.hashIntStep(HashUtil.hashDescriptorStep(EventSchemas.limitsDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        resultCode = HashUtil.hashFloatStep(ratio, resultCode, 37, 3, 53);
        // label closes with * 29 and no field number, and the unknown fields' hash is added last.
        resultCode = (getLabel().hashCode() + resultCode) * 29;
        return this.a = this.c.a.hashCode() + resultCode;
    }

    public static final Limits2 DEFAULT_INSTANCE = new Limits2();

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final SampleBuilder9 c() {
        SampleBuilder9 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SampleBuilder9();
        } else {
            builder = new SampleBuilder9();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.label = s;
        return s;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // SampleBuilder9(parent) is given an empty label here so it starts out matching
        // DEFAULT_INSTANCE.
        SampleBuilder9 builder = new SampleBuilder9(parent);
        builder.label = "";
        return builder;
    }
}
