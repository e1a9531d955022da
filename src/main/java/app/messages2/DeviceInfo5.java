/*
 * Holds seven numbered values (ints, a float, a long and two texts, numbered 1 to 7) and follows
 * the same steps as Profile31. j() emits non-default values in number order, e() sums and stores
 * their sizes under the same tests, and equals and hashCode compare and mix them in the same
 * order. Text getters turn the stored value into a String and store it back. c() gives a
 * DeviceInfoBuilder2 holding this instance's values, or an empty one for DEFAULT_INSTANCE.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class DeviceInfo5 extends Jh.A1_2 {
    /**
     * Built by the no-argument constructor, so name and description are empty strings. b() returns
     * it, and c() and p() test for it by identity.
     */
    public static final DeviceInfo5 DEFAULT_INSTANCE = new DeviceInfo5();
    public static final EventParser16 PARSER = new EventParser16();
    public int count;
    public float ratio;
    public int xOffset;
    public int yOffset;
    public volatile String name;
    public long timestamp;
    public volatile String description;

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 dateTimeFieldAccessorTable = EventSchemas.deviceInfoFieldAccessorTable;
        dateTimeFieldAccessorTable.e(DeviceInfo5.class, DeviceInfoBuilder2.class);
        return dateTimeFieldAccessorTable;
    }

    /**
     * The String from i() replaces the stored value, so later calls return at the first check;
     * getDescription works the same way.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.name = s;
        return s;
    }

    public final String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.description = s;
        return s;
    }

    /**
     * -1 means not yet checked; 1 and 0 are results that a() returns without further work.
     */
    public byte initialized;

    public DeviceInfo5(Jh.p1_2 builder) {
        super(builder);
    }

    public DeviceInfo5() {
        this.initialized = -1;
        this.name = "";
        this.description = "";
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        DeviceInfoBuilder2 builder = new DeviceInfoBuilder2(parent);
        builder.label_ = "";
        builder.note_ = "";
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (xOffset != 0) {
            output.R(3, xOffset);
        }
        if (yOffset != 0) {
            output.R(4, yOffset);
        }
        if (!Jh.T1_2.h(name)) {
            A(output, 5, name);
        }
        if (timestamp != 0L) {
            output.c0(6, timestamp);
        }
        if (!Jh.T1_2.h(description)) {
            A(output, 7, description);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += Jh.m_2
                .B(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2
                .u(2);
        }
        if (xOffset != 0) {
            size += Jh.m_2
                .v(3, xOffset);
        }
        if (yOffset != 0) {
            size += Jh.m_2
                .v(4, yOffset);
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(5, name);
        }
        if (timestamp != 0L) {
            size += Jh.m_2
                .x(6, timestamp);
        }
        if (!Jh.T1_2.h(description)) {
            size += Jh.A1_2.u(7, description);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo5)) {
            return super.equals(obj);
        }
        DeviceInfo5 other = (DeviceInfo5) obj;

        if (count
                != other.count) return false;
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio))
            return false;
        if (xOffset
                != other.xOffset) return false;
        if (yOffset
                != other.yOffset) return false;
        if (!getName()
                .equals(other.getName()))
            return false;
        if (timestamp
                != other.timestamp) return false;
        if (!getDescription()
                .equals(other.getDescription()))
            return false;
        if (!c.equals(other.c))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (a != 0) return a;
        // Mixes the descriptor, each field and the unknown fields into the cached hash.
        int hash = HashHelper.mixInt(
                Hashing.mixObject(EventSchemas.deviceInfoDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = HashHelper.mixInt(
                HashHelper.mixInt(Hashing.mixFloat(ratio, hash, 37, 3, 53), xOffset, 37, 4, 53),
                yOffset, 37, 5, 53);
        // name uses 6 and timestamp uses 7, one above their numbers 5 and 6. description, the last
        // field, ends with * 29, as tag does in Profile31.
        hash = Hashing.mixLong(((getName().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, timestamp);
        hash = (getDescription().hashCode() + hash) * 29;
        hash = c
                .a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final DeviceInfoBuilder2 c() {
        DeviceInfoBuilder2 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new DeviceInfoBuilder2();
        } else {
            builder = new DeviceInfoBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }
}
