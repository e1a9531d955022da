/*
 * Holds seven fields (id, ratio, level, rank, value, label and type) plus unknown-field data in c,
 * and shares one empty DEFAULT_INSTANCE and a RecordParser54. j() writes fields 1 to 7 and e()
 * sizes them, in the same order and with the same skip rules for zero and empty values, so the two
 * must change together. The serialized size and the hash are computed once and cached in the
 * inherited b and a fields. Builders are ConfigBuilder35 instances obtained through c(), p() or
 * y().
 */
package app.messages2;

import java.io.IOException;

public final class Record30 extends Jh.A1_2 {
    public int id_;
    public int level_;
    public volatile String label_;
    public byte memoizedIsInitialized;
    public int rank_;
    public int type_;
    public volatile String value_;
    public float ratio_;
    public static final Record30 DEFAULT_INSTANCE = new Record30();
    public static final RecordParser54 PARSER = new RecordParser54();

    public Record30() {
        // -1 means a() has not decided yet; its first call stores 1.
        this.memoizedIsInitialized = (byte) -1;
        this.value_ = "";
        this.label_ = "";
    }

    public Record30(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * A stored String is returned directly. Otherwise the value is converted through i() and
     * written back, so later calls skip the conversion.
     */
    public final String getValue() {
        Object obj = this.value_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.value_ = value;
        return value;
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String label = lazyString.i();
        this.label_ = label;
        return label;
    }

    @Override
    public final ConfigBuilder35 c() {
        ConfigBuilder35 configBuilder35;
        // Both branches start from an empty builder; only a non-default record is merged in.
        if (this == DEFAULT_INSTANCE) {
            configBuilder35 = new ConfigBuilder35();
        } else {
            configBuilder35 = new ConfigBuilder35();
            configBuilder35.mergeFrom(this);
        }
        return configBuilder35;
    }

    @Override
    public final boolean a() {
        // 1 returns true and 0 returns false. Any other value, such as the -1 set by the no-arg
        // constructor, becomes 1 without any field being checked.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int e() {
        int i;
        // -1 marks the size as not yet computed; once it is stored, later calls return it without
        // walking the fields.
        int i2 = this.b;
        if (i2 != -1) {
            return i2;
        }
        int i3 = this.id_;
        if (i3 != 0) {
            i = Jh.m_2.B(1, i3) + 0;
        } else {
            i = 0;
        }
        // The raw-bit test treats -0.0f, whose bits are nonzero, as set and 0.0f as unset. j()
        // uses the same test, so the computed size matches what is written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            i += Jh.m_2.u(2);
        }
        int i4 = this.level_;
        if (i4 != 0) {
            i += Jh.m_2.v(3, i4);
        }
        int i5 = this.rank_;
        if (i5 != 0) {
            i += Jh.m_2.v(4, i5);
        }
        if (!Jh.T1_2.h(this.value_)) {
            i += Jh.A1_2.u(5, this.value_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            i += Jh.A1_2.u(6, this.label_);
        }
        int i6 = this.type_;
        if (i6 != 0) {
            i += Jh.m_2.v(7, i6);
        }
        // Unknown-field size is added last. A record with only id set therefore costs B(1, id)
        // plus c.e().
        int serializedSize = this.c.e() + i;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record30)) {
            return super.equals(obj);
        }
        Record30 record30 = (Record30) obj;
        // floatToIntBits makes two NaN ratios compare equal, while 0.0f and -0.0f compare unequal.
        return this.id_ == record30.id_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(record30.ratio_) && this.level_ == record30.level_ && this.rank_ == record30.rank_ && getValue().equals(record30.getValue()) && getLabel().equals(record30.getLabel()) && this.type_ == record30.type_ && this.c.equals(record30.c);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet hashed, so a record whose hash works out to 0 is recomputed on every
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The nested calls fold in id, ratio, level and rank with their field numbers. The lines
        // below repeat the same shape inline; for value this is ((valueHash + rankHash) * 37 + 6)
        // * 53.
        int idHash = app.cache.HashHelper.addIntField(x.Hashing.hashDescriptor(EventSchemas.recordDescriptor, 779, 37, 1, 53), this.id_, 37, 2, 53);
        int rankHash = app.cache.HashHelper.addIntField(app.cache.HashHelper.addIntField(x.Hashing.addFloatField(this.ratio_, idHash, 37, 3, 53), this.level_, 37, 4, 53), this.rank_, 37, 5, 53);
        int valueHash = ((getValue().hashCode() + rankHash) * 37 + 6) * 53;
        int typeHash = (((getLabel().hashCode() + valueHash) * 37 + 7) * 53 + this.type_) * 29;
        int hashCode = this.c.a.hashCode() + typeHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.recordSchema;
        accessorTable.e(Record30.class, ConfigBuilder35.class);
        return accessorTable;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.id_;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            codedOutputStream.Q(this.ratio_, 2);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            codedOutputStream.R(3, i2);
        }
        int i3 = this.rank_;
        if (i3 != 0) {
            codedOutputStream.R(4, i3);
        }
        if (!Jh.T1_2.h(this.value_)) {
            A(codedOutputStream, 5, this.value_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            A(codedOutputStream, 6, this.label_);
        }
        int i4 = this.type_;
        if (i4 != 0) {
            codedOutputStream.R(7, i4);
        }
        // Unknown fields are written after the known ones, in the same order e() adds up their
        // sizes.
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // Gives a fresh empty builder, since c() on the default instance skips merging.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // Builder tied to a parent, with label and caption starting empty.
        ConfigBuilder35 configBuilder35 = new ConfigBuilder35(builderParent);
        configBuilder35.label = "";
        configBuilder35.caption = "";
        return configBuilder35;
    }
}
