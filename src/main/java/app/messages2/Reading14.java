/*
 * Holds four fields of a reading and handles its own serialization, size, equality, hashing and
 * builder creation. j() writes, and e() counts, only the fields that differ from their defaults,
 * followed by the unknown-field set c. Those two methods must skip exactly the same fields for the
 * cached size to match the bytes written. The size is cached in b and the hash in a, and each is
 * recomputed only while it still holds -1 or 0 respectively.
 */
package app.messages2;

import fieldhash.HashSteps;
import inthash.IntHashSteps;
import java.io.IOException;

public final class Reading14 extends Jh.A1_2 {
    /**
     * c() compares against this instance by identity, and for it returns an empty builder without
     * merging.
     */
    public static final Reading14 DEFAULT_INSTANCE = new Reading14();

    public static final ReadingParser15 PARSER = new ReadingParser15();

    public int sequence;

    public float value;

    public int quality;

    /**
     * A three-state flag: 1 means checked true, 0 means false, and -1 means not yet known.
     */
    public byte memoizedInitialized;

    public volatile String label;

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.readingFieldAccessorTable;
        fieldAccessorTable.e(Reading14.class, ReadingBuilder9.class);
        return fieldAccessorTable;
    }

    public Reading14(Jh.p1_2 paramBaseExposureData) {
        super(paramBaseExposureData);
    }

    public Reading14() {
        this.memoizedInitialized = -1;
        this.label = "";
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * No field is examined. An unknown state of -1 is stored as 1 and returns true; only a stored
     * 0 returns false.
     */
    @Override
    public final boolean a() {
        byte b = this.memoizedInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final void j(Jh.m_2 paramCodedOutputStream) throws IOException {
        // Fields are written in number order, 1 to 4, with unknown fields last.
        if (this.sequence != 0)
            paramCodedOutputStream.a0(1, this.sequence);
        // A raw-bits test writes -0.0f but skips 0.0f.
        if (Float.floatToRawIntBits(this.value) != 0)
            paramCodedOutputStream.Q(this.value, 2);
        if (this.quality != 0)
            paramCodedOutputStream.R(3, this.quality);
        if (!Jh.T1_2.h(this.label))
            A(paramCodedOutputStream, 4, this.label);
        this.c.j(paramCodedOutputStream);
    }

    @Override
    public final int e() {
        // A value other than -1 is returned as cached. For example, with only sequence = 5 set,
        // the size is B(1, 5) plus c.e(), stored in b.
        int i = this.b;
        if (i != -1)
            return i;
        i = 0;
        if (this.sequence != 0)
            i = 0 + Jh.m_2.B(1, this.sequence);
        if (Float.floatToRawIntBits(this.value) != 0)
            i += Jh.m_2.u(2);
        if (this.quality != 0)
            i += Jh.m_2.v(3, this.quality);
        if (!Jh.T1_2.h(this.label))
            i += u(4, this.label);
        i += this.c.e();
        this.b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof Reading14))
            return super.equals(obj);
        Reading14 other = (Reading14) obj;
        if (this.sequence != other.sequence)
            return false;
        // floatToIntBits collapses every NaN to a single bit pattern, so two NaN values compare
        // equal here even when their raw bits differ.
        if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value))
            return false;
        if (this.quality != other.quality)
            return false;
        if (!getLabel().equals(other.getLabel()))
            return false;
        if (!this.c.equals(other.c))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // A hash that really works out to 0 cannot be cached, so it is recomputed on every call.
        if (hash != 0)
            return hash;
        // Seeds from the descriptor, then folds in the fields in order; each step's last two
        // arguments give the next field's number and the multiplier 53.
        int sequenceHash = IntHashSteps.mixInt(HashSteps.seedWithDescriptor(EventSchemas.readingDescriptor, 779, 37, 1, 53), this.sequence, 37, 2, 53);
        int qualityHash = IntHashSteps.mixInt(HashSteps.mixFloat(this.value, sequenceHash, 37, 3, 53), this.quality, 37, 4, 53);
        // The label is folded in directly, and the final multiplier is 29.
        int labelHash = (getLabel().hashCode() + qualityHash) * 29;
        return this.a = this.c.a.hashCode() + labelHash;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 paramBuilderParent) {
        ReadingBuilder9 builder = new ReadingBuilder9(paramBuilderParent);
        // Sets the new builder's label to "".
        builder.label = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final ReadingBuilder9 c() {
        ReadingBuilder9 builder;
        // Both branches make a new builder; only a non-default message is merged into it, so the
        // builder starts out with this message's values.
        if (this == DEFAULT_INSTANCE) {
            builder = new ReadingBuilder9();
        } else {
            builder = new ReadingBuilder9();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final String getLabel() {
        String object = this.label;
        if (object != null)
            return object;
        return this.label = ((Jh.h_2) (Object) object).i();
    }
}
