/*
 * Holds seven values plus the c value, and can size, write, hash and compare itself. e() and j()
 * visit the fields in ascending field number and skip each value left at its default (zero, zero
 * raw float bits, or a string flagged by Jh.T1_2.h), then add or write c last. e() caches its sum
 * in b and hashCode() caches its result in a. c() turns a message into a RecordMessage3Builder,
 * and the shared defaultInstance is where an empty builder starts.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class RecordMessage3 extends Jh.A1_2 {
    public static final RecordMessage3 defaultInstance = new RecordMessage3();
    public static final RecordMessage3Parser parser = new RecordMessage3Parser();

    // Field 1: count
    public int count;

    // Field 2: ratio
    public float ratio;

    // Field 3: label
    public volatile String label;

    // Field 4: size
    public int size;

    // Field 5: total
    public long total;

    // Field 6: description
    public volatile String description;

    // Field 7: level
    public int level;

    /**
     * Starts at -1 from the constructor; the first call to a() sets it to 1, and a stored 0 would
     * make a() return false.
     */
    public byte memoizedIsInitialized;

    public RecordMessage3() {
        memoizedIsInitialized = -1;
        label = "";
        description = "";
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessors = EventSchemas.recordMessageFieldAccessors;
        fieldAccessors.e(RecordMessage3.class, RecordMessage3Builder.class);
        return fieldAccessors;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getLabel() {
        final String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    public final String getDescription() {
        final String description = this.description;
        if (description != null) {
            return description;
        }
        return this.description = ((Jh.h_2) (Object) description).i();
    }

    @Override
    public final int e() {
        // -1 in b means the size has not been computed; once it is set, the cached size is
        // returned even if a public field changes later, so the fields should be treated as fixed
        // after e() has run.
        int serializedSize = this.b;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;

        // Field 1: count
        if (this.count != 0) {
            serializedSize += Jh.m_2.B(1, this.count);
        }

        // Field 2: ratio
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            serializedSize += Jh.m_2.u(2);
        }

        // Field 3: label
        if (!Jh.T1_2.h(this.label)) {
            serializedSize += Jh.A1_2.u(3, this.label);
        }

        // Field 4: size
        if (this.size != 0) {
            serializedSize += Jh.m_2.v(4, this.size);
        }

        // Field 5: total
        if (this.total != 0L) {
            serializedSize += Jh.m_2.x(5, this.total);
        }

        // Field 6: description
        if (!Jh.T1_2.h(this.description)) {
            serializedSize += Jh.A1_2.u(6, this.description);
        }

        // Field 7: level
        if (this.level != 0) {
            serializedSize += Jh.m_2.v(7, this.level);
        }

        // Each condition that guards a field here must match the one in j(), or the cached size
        // will disagree with the bytes written.
        serializedSize += this.c.e();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Field 1: count
        if (this.count != 0) {
            output.a0(1, this.count);
        }

        // Field 2: ratio
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        // Field 3: label
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 3, this.label);
        }

        // Field 4: size
        if (this.size != 0) {
            output.R(4, this.size);
        }

        // Field 5: total
        if (this.total != 0L) {
            output.c0(5, this.total);
        }

        // Field 6: description
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 6, this.description);
        }

        // Field 7: level
        if (this.level != 0) {
            output.R(7, this.level);
        }

        this.c.j(output);
    }

    public RecordMessage3(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final RecordMessage3Builder c() {
        RecordMessage3Builder builder;
        // The default instance gets a fresh builder with no merge; any other message is copied
        // into the new builder through mergeFrom.
        if (this == defaultInstance) {
            builder = new RecordMessage3Builder();
        } else {
            builder = new RecordMessage3Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        RecordMessage3Builder builder = new RecordMessage3Builder(parent);
        // In the builders shown in this package, the parent-taking constructor leaves string
        // fields null, so both strings are set to empty right after construction.
        builder.label_ = "";
        builder.note_ = "";
        return builder;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.recordMessageDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = Hashing.mixLong(HashHelper.mixInt(((this.getLabel().hashCode() + hash) * 37 + 4) * 53, this.size, 37, 5, 53), 37, 6, 53, this.total);
        hash = (((this.getDescription().hashCode() + hash) * 37 + 7) * 53 + this.level) * 29;
        // A result of exactly 0 is stored but looks uncached, so such a message recomputes its
        // hash on every call.
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RecordMessage3)) {
            // Any object that is not a RecordMessage3 goes to the superclass's equals instead of
            // returning false outright.
            return super.equals(other);
        }
        final RecordMessage3 o = (RecordMessage3) other;
        // Floats compare by floatToIntBits, so two NaN ratios are equal while 0.0f and -0.0f are
        // not.
        return this.count == o.count
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(o.ratio)
                && this.getLabel().equals(o.getLabel())
                && this.size == o.size
                && this.total == o.total
                && this.getDescription().equals(o.getDescription())
                && this.level == o.level
                && this.c.equals(o.c);
    }
}
