/*
 * Holds count, ratio, name and weight as a message that writes itself, computes and caches its
 * encoded size, compares by value and hashes. j and e skip values that are zero, empty, or have
 * all-zero float or double bits, handle fields 1 to 4 in order, and then handle c. Size is cached
 * in b and the hash in a, and MeasurementBuilder2 instances come from c() and y().
 */
package app.messages2;

import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import app.cache.HashUtil;
import java.io.IOException;
import util.HashMath;

public final class WeightedRecord extends A1_2 {
    public int count;
    public float ratio;
    public volatile String name;
    public double weight;

    public byte initialized;

    /**
     * initialized starts at -1, meaning not yet checked, and name starts empty rather than null.
     */
    public WeightedRecord() {
        this.initialized = -1;
        this.name = "";
    }

    /**
     * Converts an h_2 held in name through i() and stores the String back, so later calls return
     * it directly.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) return (String) ref;
        String s = ((h_2) ref).i();
        this.name = s;
        return s;
    }

    @Override
    public final MeasurementBuilder2 c() {
        MeasurementBuilder2 builder;
        // The default instance gets an empty builder; any other instance is merged into the new
        // one.
        if (this == DEFAULT_INSTANCE) {
            builder = new MeasurementBuilder2();
        } else {
            builder = new MeasurementBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 y(o1_2 p0) {
        MeasurementBuilder2 b = new MeasurementBuilder2(p0);
        // Only title_ of the builder created with a parent is set to empty.
        b.title_ = "";
        return b;
    }

    @Override
    public final boolean a() {
        // A stored 1 or 0 is returned as true or false; -1 becomes 1 and returns true.
        byte b = this.initialized;
        if (b == 1) return true;
        if (b == 0) return false;
        this.initialized = 1;
        return true;
    }

    @Override
    public final void j(m_2 codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!T1_2.h(this.name)) {
            A1_2.A(codedOutputStream, 3, this.name);
        }
        // Field 4 is written only when weight's raw bits are non-zero, so -0.0 is written and 0.0
        // is not.
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            codedOutputStream.L(4, this.weight);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        int size = this.b;
        // -1 in b means the size has not been computed; any other value is returned unchanged.
        if (size != -1) return size;

        int sz = 0;
        if (this.count != 0) sz += m_2.B(1, this.count);
        if (Float.floatToRawIntBits(this.ratio) != 0) sz += m_2.u(2);
        if (!T1_2.h(this.name)) sz += A1_2.u(3, this.name);
        // m_2.s takes only the field number, because a 64-bit double always encodes to the same
        // size.
        if (Double.doubleToRawLongBits(this.weight) != 0L) sz += m_2.s(4);

        sz += this.c.e();
        this.b = sz;
        return sz;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof WeightedRecord)) return super.equals(obj);
        WeightedRecord other = (WeightedRecord) obj;

        if (this.count != other.count) return false;
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (!getName().equals(other.getName())) return false;
        // doubleToLongBits makes two NaN weights compare equal and keeps 0.0 and -0.0 apart.
        if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) return false;
        return this.c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // 0 in a means not computed, so a message whose hash is exactly 0 rehashes on each call.
        if (this.a != 0) return this.a;
        int h = HashMath.hashInt(HashUtil.hashObject(EventSchemas.weightedRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        h = HashUtil.hashFloat(this.ratio, h, 37, 3, 53);
        // Adds the name's hash to the running value, scales it, and mixes in weight through
        // HashUtil.hashDouble, before the hash of c.a is added.
        h = HashUtil.hashDouble(((getName().hashCode() + h) * 37 + 4) * 53, 29, this.weight);
        h = this.c.a.hashCode() + h;
        this.a = h;
        return h;
    }

    @Override
    public final c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final z1_2 x() {
        z1_2 table = EventSchemas.weightedRecordAccessorTable;
        table.e(WeightedRecord.class, MeasurementBuilder2.class);
        return table;
    }

    @Override
    public final a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final d2_2 f() {
        return this.c;
    }

    public WeightedRecord(p1_2 builder) {
        super(builder);
    }

    /**
     * Created by the no-argument constructor, so every field is at its default; c() compares
     * against it by identity.
     */
    public static final WeightedRecord DEFAULT_INSTANCE = new WeightedRecord();
    public static final ItemParser25 PARSER = new ItemParser25();
}
