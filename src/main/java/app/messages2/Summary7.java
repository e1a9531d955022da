/*
 * Holds a count, a ratio and two texts, plus the unknown fields in the inherited c, and provides
 * size, write, equality and hashing over field numbers 1 to 4. e() and j() leave out each field
 * still at zero or failing the Jh.T1_2.h test, so their guards must stay matched for the size to
 * fit the bytes written. After the first call, the size is cached in b and the hash in a. Builders
 * are SettingsBuilder34 instances from c() and y(), and the default instance and SampleParser22
 * are created once as static fields.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Summary7 extends Jh.A1_2 {
    public volatile String description;
    public volatile String title;
    public int count;
    public float ratio;
    /**
     * -1 means not yet checked, 1 true and 0 false. Only the no-arg constructor sets -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Static initializers run in textual order, so DEFAULT_INSTANCE exists before PARSER is
     * created.
     */
    public static final Summary7 DEFAULT_INSTANCE = new Summary7();
    public static final SampleParser22 PARSER = new SampleParser22();

    /**
     * Leaves memoizedIsInitialized at 0, for which a() returns false, unless the builder sets it
     * to -1 as SettingsBuilder35.n() does for its own message.
     */
    public Summary7(Jh.p1_2 builder) {
        super(builder);
    }

    public Summary7() {
        super();
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.description = "";
    }

    /**
     * equals and hashCode read the texts through this getter and getDescription instead of the raw
     * fields.
     */
    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bytes = (Jh.h_2) ref;
            String text = bytes.i();
            this.title = text;
            return text;
        }
    }


    public final String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bytes = (Jh.h_2) ref;
            String text = bytes.i();
            this.description = text;
            return text;
        }
    }

    @Override
    public final SettingsBuilder34 c() {
        SettingsBuilder34 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder34();
        } else {
            builder = new SettingsBuilder34();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SettingsBuilder34 builder = new SettingsBuilder34(builderParent);
        builder.name = "";
        builder.description = "";
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            if (this.count != 0) {
                size += Jh.m_2.B(1, this.count);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                size += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(this.title)) {
                size += Jh.A1_2.u(3, this.title);
            }

            if (!Jh.T1_2.h(this.description)) {
                size += Jh.A1_2.u(4, this.description);
            }

            // The unknown fields come last, in the same order in which j() writes them.
            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Summary7)) {
            return super.equals(other);
        } else {
            Summary7 that = (Summary7) other;
            boolean result = true;
            result = result && this.count == that.count;
            result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(that.ratio);
            result = result && this.getTitle().equals(that.getTitle());
            result = result && this.getDescription().equals(that.getDescription());
            result = result && this.c.equals(that.c);
            return result;
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = HashHelper.mixInt(Hashing.mixObject(Descriptors2.summary7Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
            hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
            hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
            hash = (this.getDescription().hashCode() + hash) * 29;
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.summary7FieldAccessorTable;
        table.e(Summary7.class, SettingsBuilder34.class);
        return table;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }


        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 3, this.title);
        }

        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 4, this.description);
        }

        this.c.j(output);
    }
}
