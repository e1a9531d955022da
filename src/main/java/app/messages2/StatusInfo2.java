/*
 * Holds a message with four fields, count, ratio, label and level, numbered 1 to 4, and converts
 * it to bytes. j writes each field that differs from its default, then the extra field set c. e
 * sums the lengths of the same fields under identical tests and caches the total in b. hashCode
 * caches its result in a, and c() makes an ItemBuilder32 that copies this instance unless it is
 * defaultInstance.
 */
package app.messages2;

import hashing.HashMix;
import java.io.IOException;
import app.cache.HashUtil;

public final class StatusInfo2
extends Jh.A1_2 {

    public int count;

    public float ratio;

    public volatile String label;

    /**
     * Returns label when it holds a String. Otherwise it converts the Jh.h_2 with i() once and
     * stores the String back for later calls.
     */
    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            label = s;
            return s;
        }
    }

    public int level;

    /**
     * -1 means not yet checked, 1 means passed and 0 means failed.
     */
    public byte initialized;

    public StatusInfo2(Jh.p1_2 builder) {
        super(builder);
    }

    public StatusInfo2() {
        initialized = -1;
        label = "";
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessors = Descriptors2.statusInfo2Accessors;
        accessors.e(StatusInfo2.class, ItemBuilder32.class);
        return accessors;
    }

    public static final StatusInfo2 defaultInstance = new StatusInfo2();

    public static final StatusInfo2Parser PARSER = new StatusInfo2Parser();

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final boolean a() {
        byte isInitialized = initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // An unchecked instance is marked as passed, so a() returns false only when 0 is stored.
        initialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (count != 0) {
            output.a0(1, count);
        }
        // The raw-bit test writes -0.0f but skips 0.0f; e repeats the same test.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(label)) {
            A(output, 3, label);
        }
        if (level != 0) {
            output.R(4, level);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        int size = b;
        // -1 means no size is cached. A cached size is returned even if fields have changed since.
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += Jh
                    .m_2
                    .B(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh
                    .m_2
                    .u(2);
        }
        if (!Jh.T1_2.h(label)) {
            size += u(3, label);
        }
        if (level != 0) {
            size += Jh
                    .m_2
                    .v(4, level);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final ItemBuilder32 c() {
        ItemBuilder32 builder = new ItemBuilder32();
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Creates a builder linked to a parent, with label_ set to "" before it is returned.
     */
    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        ItemBuilder32 builder =
                new ItemBuilder32(parent);
        builder.label_ = "";
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusInfo2)) {
            return super.equals(obj);
        }
        StatusInfo2 other =
                (StatusInfo2) obj;

        boolean result = true;
        result = result && (count
                == other.count);
        // Unlike ==, floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart.
        result = result && (Float.floatToIntBits(ratio)
                == Float.floatToIntBits(
                other.ratio));
        result = result && getLabel()
                .equals(other.getLabel());
        result = result && (level
                == other.level);
        result = result && c.equals(other.c);
        return result;
    }

    @Override
    public final int hashCode() {
        // A hash of 0 is treated as not cached, so a real hash of 0 is recomputed on every call.
        if (a != 0) {
            return a;
        }
        // Each step mixes in a field value, then the next field number
        int hash = HashMix.hashInt(HashUtil.hashDescriptor(Descriptors2.statusInfo2Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = HashUtil.hashFloat(ratio, hash, 37, 3, 53);
        // Folds in label's hash, field number 4 and level, then applies a final factor of 29. For
        // example, with hash 1, label "" (hash 0) and level 2: ((0 + 1) * 37 + 4) * 53 = 2173,
        // plus 2 is 2175, and times 29 is 63075.
        hash = (((getLabel().hashCode() + hash) * 37 + 4) * 53 + level) * 29;
        // Adds the hash of the extra field set's a; the total is then cached in a.
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

}
