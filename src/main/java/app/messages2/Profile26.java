/*
 * Holds an int count, a float ratio, an int level and a name string (wire fields 1 to 4), and
 * sizes, writes, compares and hashes them along with the inherited unknown-field set c. e() and
 * j() skip the same default values in the same field order, so the cached size matches what gets
 * written. Size and hash are cached in the inherited b and a, and builders of type
 * SettingsBuilder64 come from c(), p() and y().
 */
package app.messages2;

import java.io.IOException;

public final class Profile26 extends Jh.A1_2 {
    public static final Profile26 DEFAULT_INSTANCE;
    public static final SampleParser42 PARSER;
    public int count_;
    public float ratio_;
    /**
     * Sized with v and written with R, while count_ uses B and a0; keep each pair matched between
     * e() and j().
     */
    public int level_;
    public byte memoizedIsInitialized;
    public volatile String name_;

    public Profile26() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
    }

    static {
        Profile26 profile26 = new Profile26();
        DEFAULT_INSTANCE = profile26;
        PARSER = new SampleParser42();
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((Jh.h_2) (Object) name).i();
    }

    public Profile26(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final SettingsBuilder64 c() {
        SettingsBuilder64 builder;
        // Both branches make a new builder; only a non-default message is merged in, since the
        // default has no values to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder64();
        } else {
            builder = new SettingsBuilder64();
            builder.mergeFrom(this);
        }
        return builder;
    }

    // Memoized initialization check; there are no required fields.
    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The first call stores 1, so later calls return from the first test.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    // Serialized size, cached in b.
    @Override
    public final int e() {
        int iComputeInt32Size;
        int iComputeStringSize;
        int i = this.b;
        // -1 marks the size as not yet computed; otherwise the stored value is returned without
        // walking the fields.
        if (i != -1) {
            return i;
        }
        int i3 = this.count_;
        if (i3 != 0) {
            iComputeInt32Size = Jh.m_2.B(1, i3);
        } else {
            iComputeInt32Size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // A float has a fixed width, so only field number 2 is passed; the raw-bits test still
            // counts -0.0f and NaN.
            iComputeInt32Size += Jh.m_2.u(2);
        }
        int i4 = this.level_;
        if (i4 != 0) {
            iComputeInt32Size += Jh.m_2.v(3, i4);
        }
        if (!Jh.T1_2.h(this.name_)) {
            iComputeStringSize = iComputeInt32Size + Jh.A1_2.u(4, this.name_);
        } else {
            iComputeStringSize = iComputeInt32Size;
        }
        // The unknown-field size is added last, and the total is stored in b.
        this.b = this.c.e() + iComputeStringSize;
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile26)) {
            return super.equals(obj);
        }
        Profile26 profile26 = (Profile26) obj;
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart; name is compared
        // through its getter and unknown fields must match too.
        return this.count_ == profile26.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(profile26.ratio_) && this.level_ == profile26.level_ && getName().equals(profile26.getName()) && this.c.equals(profile26.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    // Hash code, cached in a.
    @Override
    public final int hashCode() {
        int i = this.a;
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        int hash = hashmix.HashMix.addInt(hashing.FieldHashing.startHash(EventSchemas.profileDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        // ratio mixes in with index 3, then level with index 4, each feeding the running hash into
        // the next step.
        int hash2 = hashmix.HashMix.addInt(hashing.FieldHashing.addFloat(this.ratio_, hash, 37, 3, 53), this.level_, 37, 4, 53);
        // name closes the chain with a single * 29 instead of the * 37 + index then * 53 pattern;
        // the unknown-field hash is added after it.
        int i2 = (getName().hashCode() + hash2) * 29;
        int iHashCode = this.c.a.hashCode() + i2;
        this.a = iHashCode;
        return iHashCode;
    }

    // Writes the non-default fields and then the unknown fields.
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int i = this.count_;
        if (i != 0) {
            output.a0(1, i);
        }
        // Raw bits are tested, so +0.0f is skipped but -0.0f is written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            output.R(3, i2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 4, this.name_);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.profileSchema;
        table.e(Profile26.class, SettingsBuilder64.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SettingsBuilder64 builder = new SettingsBuilder64(builderParent);
        // This builder has a single string field to clear, so it starts out like the default
        // message.
        builder.name_ = "";
        return builder;
    }
}
