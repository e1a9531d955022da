/*
 * Holds one message with an int count, a float ratio and a string label, and supplies what the
 * Jh.A1_2 base asks of it: a shared default instance, a parser, a cached serialized size, a cached
 * hash, field-by-field equality and ordered output. Size in e() and writing in j() skip the same
 * zero or empty fields, so the two must change together. Builders of type SettingsBuilder60 come
 * from c(), p() or y(), and c() seeds one from this instance through mergeFrom.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Reading22 extends Jh.A1_2 {
    public static final Reading22 defaultInstance = new Reading22();
    public static final PrimitiveMessageParser parser = new PrimitiveMessageParser();
    public int count;
    public float ratio;
    /**
     * -1 means the check in a() has not run yet; a() stores 1 and returns true, and only a stored
     * 0 makes it return false.
     */
    public byte memoInit;
    public volatile String label;

    public Reading22() {
        memoInit = -1;
        label = "";
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    @Override
    public final SettingsBuilder60 c() {
        SettingsBuilder60 builder;
        // The default instance holds only empty values, so its builder starts blank instead of
        // merging from it.
        if (this == defaultInstance) {
            builder = new SettingsBuilder60();
        } else {
            builder = new SettingsBuilder60();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoInit;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoInit = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // this.b caches the size, with -1 marking it as not yet computed, so after the first call
        // the fields are not walked again.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            size = Jh.m_2.B(1, this.count);
        }
        // The raw-bits test skips +0.0f, whose bits are 0, but counts -0.0f, whose bits are
        // 0x80000000; j() uses the same test.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(3, this.label);
        }
        // The unknown fields held in this.c are added so the total matches everything j() writes.
        return this.b = this.c.e() + size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Reading22)) {
            return super.equals(obj);
        }
        Reading22 other = (Reading22) obj;
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits maps every NaN to one pattern, so NaN equals NaN here, while 0.0f and
        // -0.0f compare unequal.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        return this.c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // this.a caches the hash with 0 meaning not computed, so a hash that works out to exactly
        // 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.readingDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = Hashing.hashFloat(ratio, hash, 37, 3, 53);
        hash = (getLabel().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final void j(Jh.m_2 codedOutput) throws IOException {
        // Fields go out in field-number order 1, 2, 3, then the unknown fields, under the same
        // conditions e() used to size them.
        if (this.count != 0) {
            codedOutput.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutput.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutput, 3, this.label);
        }
        this.c.j(codedOutput);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.readingSchema;
        schema.e(Reading22.class, SettingsBuilder60.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder60 builder = new SettingsBuilder60(parent);
        builder.step = "";
        return builder;
    }

    public Reading22(Jh.p1_2 builder) {
        super(builder);
    }
}
