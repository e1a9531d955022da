/*
 * Holds channel_, gain_, offset_ and window_ and turns them into a byte size, an encoded stream,
 * an equality test and a hash, each skipping a zero field the same way. e and j visit fields 1 to
 * 4 in order and then c, so the size e reports must agree with what j writes. e and hashCode keep
 * their results in b and a, so changing a field after either has run leaves a stale value.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Measurement15 extends Jh.A1_2 {
    public static final Measurement15 defaultInstance = new Measurement15();
    public static final MetricsRecordParser parser = new MetricsRecordParser();
    public int channel_;
    public float gain_;
    public int offset_;
    public int window_;
    public byte initState;

    public Measurement15() {
        // -1 means not yet checked, which a() turns into 1; the builder constructor leaves the
        // byte default 0, which a() reads as false unless the builder resets it.
        initState = -1;
    }

    public Measurement15(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final SizeBuilder2 c() {
        SizeBuilder2 builder;
        if (this == defaultInstance) {
            builder = new SizeBuilder2();
        } else {
            builder = new SizeBuilder2();
            builder.mergeSettings(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // Anything other than -1 in b is a size from an earlier call, returned without visiting
        // the fields.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int i = this.channel_;
        if (i != 0) {
            // Field 1 uses B here and a0 in j, while fields 3 and 4 use v and R; a change to one
            // side needs the same change to the other.
            size = 0 + Jh.m_2.B(1, i);
        }
        // Raw bits keep -0.0f (bits 0x80000000) and skip only +0.0f; the size passed on depends
        // only on field number 2.
        if (Float.floatToRawIntBits(this.gain_) != 0) {
            size += Jh.m_2.u(2);
        }
        i = this.offset_;
        if (i != 0) {
            size += Jh.m_2.v(3, i);
        }
        i = this.window_;
        if (i != 0) {
            size += Jh.m_2.v(4, i);
        }
        size += this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Measurement15)) {
            return super.equals(obj);
        }
        Measurement15 other = (Measurement15) obj;
        // floatToIntBits makes two NaN gains equal and +0.0f unequal to -0.0f, unlike the == used
        // for the int fields.
        return this.channel_ == other.channel_ && Float.floatToIntBits(this.gain_) == Float.floatToIntBits(other.gain_) && this.offset_ == other.offset_ && this.window_ == other.window_ && this.c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 means no hash yet, so a message whose hash is exactly 0 is recomputed on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = HashHelper.mixInt(Hashing.mixObject(EventSchemas.measurement15EventType, 779, 37, 1, 53), this.channel_, 37, 2, 53);
        hash = (HashHelper.mixInt(Hashing.mixFloat(this.gain_, hash, 37, 3, 53), this.offset_, 37, 4, 53) + this.window_) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int i = this.channel_;
        if (i != 0) {
            output.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.gain_) != 0) {
            output.Q(this.gain_, 2);
        }
        i = this.offset_;
        if (i != 0) {
            output.R(3, i);
        }
        i = this.window_;
        if (i != 0) {
            output.R(4, i);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.measurement15Schema;
        table.e(Measurement15.class, SizeBuilder2.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        return new SizeBuilder2(parent);
    }
}
