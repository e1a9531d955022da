/*
 * Holds four numbered fields, count, ratio, name and rank, and encodes them. e() sums the size and
 * j() writes the bytes in field order 1 to 4, each skipping numbers whose bits are all zero and
 * the strings Jh.T1_2.h flags, so both must change together. The size, the hash and the a() result
 * are cached after first use. c() and p() produce SettingsBuilder48 builders: a copy through
 * mergeFrom, or an empty one for DEFAULT_INSTANCE.
 */
package app.messages2;

import java.io.IOException;

public final class SampleMessage7 extends Jh.A1_2 {
    public static final SampleMessage7 DEFAULT_INSTANCE = new SampleMessage7();
    public static final ReadingParser10 PARSER = new ReadingParser10();
    public int count;
    public float ratio;
    public volatile String name;
    public int rank;
    public byte memoizedIsInitialized;

    public SampleMessage7() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    /**
     * This constructor leaves memoizedIsInitialized at 0, which a() reads as false, and name null,
     * unless the builder sets them.
     */
    public SampleMessage7(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getName() {
        String str = this.name;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.name = i;
        return i;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldSchema = EventSchemas.sampleMessage7Table;
        fieldSchema.e(SampleMessage7.class, SettingsBuilder48.class);
        return fieldSchema;
    }

    @Override
    public final boolean a() {
        // With the -1 marker the first call stores 1 and returns true without inspecting any
        // field.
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
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final int e() {
        int bytes = this.b;
        if (bytes != -1) {
            return bytes;
        }
        int serializedSize = 0;
        if (this.count != 0) {
            serializedSize = 0 + Jh.m_2.B(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // -0.0f has its sign bit set, so it is sized and written while 0.0f is skipped.
            serializedSize += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            serializedSize += Jh.A1_2.u(3, this.name);
        }
        if (this.rank != 0) {
            serializedSize += Jh.m_2.v(4, this.rank);
        }
        this.b = serializedSize + this.c.e();
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleMessage7)) {
            return super.equals(obj);
        }
        SampleMessage7 sampleMessage7 = (SampleMessage7) obj;
        // ratio is compared by floatToIntBits, so NaN equals NaN but 0.0f and -0.0f differ.
        if (this.count == sampleMessage7.count
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(sampleMessage7.ratio)
                && getName().equals(sampleMessage7.getName())
                && this.rank == sampleMessage7.rank
                && this.c.equals(sampleMessage7.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A 0 in the hash cache means not computed, so a hash of 0 is recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int countHash = hashmix.IntHashStep.mixInt(
                hashing.HashSteps.start(EventSchemas.sampleMessage7Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int ratioHash = hashing.HashSteps.mixFloat(this.ratio, countHash, 37, 3, 53);
        // The name hash is folded in, 4 marks rank as field 4, then rank's value is added and the
        // sum is multiplied by 29 to close the chain.
        int fieldsHash = (((getName().hashCode() + ratioHash) * 37 + 4) * 53 + this.rank) * 29;
        int hashCode = this.c.a.hashCode() + fieldsHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name);
        }
        if (this.rank != 0) {
            codedOutputStream.R(4, this.rank);
        }
        this.c.j(codedOutputStream);
    }

    /**
     * Returns a builder tied to builderParent with label blanked; nothing is copied from this
     * message.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SettingsBuilder48 builder = new SettingsBuilder48(builderParent);
        builder.label = "";
        return builder;
    }

    @Override
    public final SettingsBuilder48 c() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder48();
        }
        SettingsBuilder48 builder = new SettingsBuilder48();
        builder.mergeFrom(this);
        return builder;
    }
}
