/*
 * Holds six values and provides a size calculation, a writer, equality and a hash. All four visit
 * the fields in the same order: count, ratio, name, rank, title, enabled, then the inherited c.
 * e() and hashCode() cache their results in the inherited b and a, and later calls return the
 * cached value directly. c(), p() and y() hand out ConfigBuilder39 builders.
 */
package app.messages2;

import hashing.HashHelper;
import java.io.IOException;
import mixing.HashMixer;

public final class Label8 extends Jh.A1_2 {
    public static final Label8 DEFAULT_INSTANCE = new Label8();
    public static final ItemParser35 PARSER = new ItemParser35();
    public int count;
    public float ratio;
    public volatile String name;
    public int rank;
    public volatile String title;
    public boolean enabled;
    public byte memoizedIsInitialized;

    /**
     * Starting memoizedIsInitialized at -1 makes the first a() call take its else branch.
     */
    public Label8() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.title = "";
    }

    public final String getName() {
        Object obj;
        if ((obj = this.name) != null) {
            return (String) obj;
        } else {
            Jh.h_2 ref = (Jh.h_2) obj;
            return this.name = ref.i();
        }
    }

    public final String getTitle() {
        Object obj;
        if ((obj = this.title) != null) {
            return (String) obj;
        } else {
            Jh.h_2 ref = (Jh.h_2) obj;
            return this.title = ref.i();
        }
    }

    /**
     * Both branches start from a new ConfigBuilder39. The default instance is not merged because,
     * from its constructor, all its fields are zero, empty or false.
     */
    @Override
    public final ConfigBuilder39 c() {
        ConfigBuilder39 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder39();
        } else {
            builder = new ConfigBuilder39();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * The byte has three states. 1 and 0 return at once; any other value, such as the
     * constructor's -1, is replaced by 1 and reported as true.
     */
    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A cached b of -1 means not yet computed. Once set, the stored size is returned without
     * rechecking fields, so a field changed after the first call is not reflected. Each field is
     * counted under the same test j() uses to write it. ratio is tested on raw bits, so -0.0F,
     * whose bit pattern is non-zero, adds to the size while 0.0F does not.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            if (this.count != 0) {
                size += Jh.m_2.B(1, this.count);
            }

            float f = this.ratio;
            if (Float.floatToRawIntBits(f) != 0) {
                size += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(this.name)) {
                size += u(3, this.name);
            }

            if (this.rank != 0) {
                size += Jh.m_2.v(4, this.rank);
            }

            if (!Jh.T1_2.h(this.title)) {
                size += u(5, this.title);
            }

            if (this.enabled) {
                size += Jh.m_2.r(6);
            }

            size += c.e();
            this.b = size;
            return size;
        }
    }

    /**
     * Once a mismatch clears same, every later check keeps it false. ratio is compared through
     * floatToIntBits, so two NaN ratios are equal while 0.0F and -0.0F are not. Objects of another
     * class go to the superclass equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Label8)) {
            return super.equals(other);
        } else {
            int flag = this.count;
            boolean same;
            if (flag == ((Label8) other).count) {
                same = true;
            } else {
                same = false;
            }

            if (same && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(((Label8) other).ratio)) {
                same = true;
            } else {
                same = false;
            }

            if (same && this.getName().equals(((Label8) other).getName())) {
                same = true;
            } else {
                same = false;
            }

            if (same && this.rank == ((Label8) other).rank) {
                same = true;
            } else {
                same = false;
            }

            if (same && this.getTitle().equals(((Label8) other).getTitle())) {
                same = true;
            } else {
                same = false;
            }

            if (same && this.enabled == ((Label8) other).enabled) {
                same = true;
            } else {
                same = false;
            }

            return same && this.c.equals(((Label8) other).c);
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return super.c;
    }

    /**
     * A cached a of 0 means not computed, so a message whose hash works out to exactly 0 is
     * recomputed on every call. Each step folds one more field into the running value, in the same
     * field order as equals(), ending with the hash of c.a.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = HashHelper.mixInt(HashMixer.mixDescriptor(Descriptors2.label8Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
            hash = HashMixer.mixFloat(this.ratio, hash, 37, 3, 53);
            hash = HashHelper.mixInt(((this.getName().hashCode() + hash) * 37 + 4) * 53, this.rank, 37, 5, 53);
            hash = HashMixer.finishBoolean(((this.getTitle().hashCode() + hash) * 37 + 6) * 53, 29, this.enabled);
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    /**
     * Writes a field only when it is non-default, using the same tests and order as e(), and then
     * hands output to c.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }

        float f = this.ratio;
        if (Float.floatToRawIntBits(f) != 0) {
            output.Q(this.ratio, 2);
        }

        if (!Jh.T1_2.h(this.name)) {
            A(output, 3, this.name);
        }

        if (this.rank != 0) {
            output.R(4, this.rank);
        }

        if (!Jh.T1_2.h(this.title)) {
            A(output, 5, this.title);
        }

        if (this.enabled) {
            output.H(6, this.enabled);
        }

        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = Descriptors2.label8FieldAccessorTable;
        accessorTable.e(Label8.class, ConfigBuilder39.class);
        return accessorTable;
    }

    /**
     * The new builder is tied to parent, and its name and description are set to empty strings.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ConfigBuilder39 builder = new ConfigBuilder39(parent);
        builder.name = "";
        builder.description = "";
        return builder;
    }

    public Label8(Jh.p1_2 b) {
        super(b);
    }

}
