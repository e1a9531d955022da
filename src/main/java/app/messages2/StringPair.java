/*
 * Holds a four-field message (level, weight, key, value) plus this.c, and supplies the size,
 * write, equality and hash logic over those fields. e() and j() walk the fields in the same order
 * with the same skip tests, so a field at zero, at zero bits, or holding a string that Jh.T1_2.h
 * accepts is neither counted nor written. e() caches its result in this.b and hashCode() caches in
 * this.a. New builders come from c(), p() and y(), all of type StringPairBuilder.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class StringPair extends Jh.A1_2 {
    public static final StringPair DEFAULT_INSTANCE = new StringPair();
    public static final SimpleRecordParser2 PARSER = new SimpleRecordParser2();
    public int level;
    public float weight;
    public byte initializedState;
    public volatile String key;
    public volatile String value;

    public StringPair() {
        // With -1, a() is undecided until its first call.
        this.initializedState = -1;
        this.key = "";
        this.value = "";
    }

    public final String getValue() {
        String current = this.value;
        if (current != null) {
            return current;
        }
        return this.value = ((Jh.h_2) (Object) current).i();
    }

    public final String getKey() {
        String current = this.key;
        if (current != null) {
            return current;
        }
        return this.key = ((Jh.h_2) (Object) current).i();
    }

    @Override
    public final StringPairBuilder c() {
        StringPairBuilder builder;
        // Both branches create an empty builder; only a non-default message is merged into it.
        if (this == DEFAULT_INSTANCE) {
            builder = new StringPairBuilder();
        } else {
            builder = new StringPairBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // A state of -1 is resolved to 1 on the first call, so every later call returns true at
        // once. Only a state of 0 returns false.
        byte isInitialized = this.initializedState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 means not yet computed. Once a size is stored in this.b it is returned as is, so a
        // field changed after the first call is not reflected.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int level = this.level;
        int size;
        if (level != 0) {
            size = Jh.m_2.B(1, level);
        } else {
            size = 0;
        }
        // Raw bits are tested, so -0.0f is counted and written while +0.0f is skipped; j() applies
        // the same test.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.key)) {
            size += Jh.A1_2.u(3, this.key);
        }
        int size2 = !Jh.T1_2.h(this.value) ? size + Jh.A1_2.u(4, this.value) : size;
        return this.b = this.c.e() + size2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return super.equals(obj);
        }
        StringPair other = (StringPair) obj;
        if (this.level != other.level) {
            return false;
        }
        // Unlike ==, floatToIntBits makes NaN equal to NaN but makes 0.0f unequal to -0.0f.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (!getKey().equals(other.getKey())) {
            return false;
        }
        if (!getValue().equals(other.getValue())) {
            return false;
        }
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoized != 0) {
            return memoized;
        }
        // Each step folds the next field together with its number, 1 to 4, in the same order as
        // equals. The running value feeds the next step, so reordering steps changes every hash.
        int hash = HashUtil.hashStepInt(StringUtils.hashStepObject(Descriptors2.stringPairDescriptor, 779, 37, 1, 53), this.level, 37, 2, 53);
        int hash2 = StringUtils.hashStepFloat(this.weight, hash, 37, 3, 53);
        int hash3 = ((getKey().hashCode() + hash2) * 37 + 4) * 53;
        int hash4 = (getValue().hashCode() + hash3) * 29;
        return this.a = this.c.a.hashCode() + hash4;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int level = this.level;
        if (level != 0) {
            output.a0(1, level);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }
        if (!Jh.T1_2.h(this.key)) {
            Jh.A1_2.A(output, 3, this.key);
        }
        if (!Jh.T1_2.h(this.value)) {
            Jh.A1_2.A(output, 4, this.value);
        }
        // Whatever this.c holds is written after the four known fields.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.stringPairFieldAccessorTable;
        table.e(StringPair.class, StringPairBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder's strings are set to empty here, not by the constructor it is made with.
        StringPairBuilder builder = new StringPairBuilder(parent);
        builder.key = "";
        builder.value = "";
        return builder;
    }

    /**
     * Leaves initializedState at 0, which a() reports as false. A message built this way needs
     * that field set afterwards, as RecordBuilder60.n() sets Item5.initialized to -1.
     */
    public StringPair(Jh.p1_2 builder) {
        super(builder);
    }
}
