/*
 * Message with total, rate, address, tier, grade, score, currency and amount. It writes itself
 * with j(), sizes itself with e(), and supports value equality and hashing. All four of these walk
 * the same eight fields in order, so they must change together. e() and hashCode cache their
 * results in the inherited b and a. c, exposed through f(), is handled after the listed fields in
 * each of them. c(), p() and y() return RecordBuilder67 instances, empty or preloaded from this
 * message.
 */
package app.messages2;

import java.io.IOException;

import app.cache.HashUtil;
import hashing.StringUtils;

public final class ExtendedRecord extends Jh.A1_2 {
    public volatile String address;
    public int amount;
    public volatile String currency;
    public int grade;
    /**
     * Three-state cache read by a(): -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public float rate;
    public int score;
    public int total;
    public int tier;
    /**
     * Static initialization creates defaultInstance before PARSER, and the no-argument constructor
     * gives that instance empty address and currency strings.
     */
    public static final ExtendedRecord defaultInstance = new ExtendedRecord();
    public static final ExtendedRecordParser4 PARSER = new ExtendedRecordParser4();

    public ExtendedRecord(Jh.p1_2 builder) {
        super(builder);
    }

    public ExtendedRecord() {
        this.memoizedIsInitialized = -1;
        this.address = "";
        this.currency = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.extendedRecordSchema;
        table.e(ExtendedRecord.class, RecordBuilder67.class);
        return table;
    }

    public final String getAddress() {
        String address = this.address;
        if (address != null) {
            return address;
        }
        return this.address = ((Jh.h_2) (Object) address).i();
    }

    public final String getCurrency() {
        String currency = this.currency;
        if (currency != null) {
            return currency;
        }
        return this.currency = ((Jh.h_2) (Object) currency).i();
    }

    @Override
    public final boolean a() {
        // No field is checked, so the first call stores 1 and later calls answer from the cache
        // unless a 0 was stored.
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
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Fields go out in number order 1 to 8, skipping zero numbers and strings for which T1_2.h
        // returns true, and c follows last. Field 1 is written with a0 while the other ints use R;
        // e() pairs these with B and v.
        if (this.total != 0) {
            codedOutputStream.a0(1, this.total);
        }
        // Raw bits mean -0.0f, whose bits are 0x80000000, is written while 0.0f is skipped.
        if (Float.floatToRawIntBits(this.rate) != 0) {
            codedOutputStream.Q(this.rate, 2);
        }
        if (!Jh.T1_2.h(this.address)) {
            Jh.A1_2.A(codedOutputStream, 3, this.address);
        }
        if (this.tier != 0) {
            codedOutputStream.R(4, this.tier);
        }
        if (this.grade != 0) {
            codedOutputStream.R(5, this.grade);
        }
        if (this.score != 0) {
            codedOutputStream.R(6, this.score);
        }
        if (!Jh.T1_2.h(this.currency)) {
            Jh.A1_2.A(codedOutputStream, 7, this.currency);
        }
        if (this.amount != 0) {
            codedOutputStream.R(8, this.amount);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // b caches the size, with -1 meaning not yet computed. For example, with only total and
        // amount non-zero, the size is B(1, total) + v(8, amount) + c.e().
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.total;
        int size = i2 != 0 ? Jh.m_2.B(1, i2) : 0;
        if (Float.floatToRawIntBits(this.rate) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.address)) {
            size += Jh.A1_2.u(3, this.address);
        }
        int i3 = this.tier;
        if (i3 != 0) {
            size += Jh.m_2.v(4, i3);
        }
        int i4 = this.grade;
        if (i4 != 0) {
            size += Jh.m_2.v(5, i4);
        }
        int i5 = this.score;
        if (i5 != 0) {
            size += Jh.m_2.v(6, i5);
        }
        if (!Jh.T1_2.h(this.currency)) {
            size += Jh.A1_2.u(7, this.currency);
        }
        int i6 = this.amount;
        int withAmount = i6 != 0 ? size + Jh.m_2.v(8, i6) : size;
        return this.b = this.c.e() + withAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExtendedRecord)) {
            return super.equals(obj);
        }
        ExtendedRecord extendedRecord = (ExtendedRecord) obj;
        // floatToIntBits makes two NaN rates equal and 0.0f unequal to -0.0f. Strings are compared
        // through their getters.
        if (this.total == extendedRecord.total && Float.floatToIntBits(this.rate) == Float.floatToIntBits(extendedRecord.rate) && getAddress().equals(extendedRecord.getAddress()) && this.tier == extendedRecord.tier && this.grade == extendedRecord.grade && this.score == extendedRecord.score && getCurrency().equals(extendedRecord.getCurrency()) && this.amount == extendedRecord.amount && this.c.equals(extendedRecord.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 counts as not computed, so a true hash of 0 is recomputed on each
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int c = HashUtil.combine(StringUtils.seedHash(Descriptors2.extendedRecordDescriptor, 779, 37, 1, 53), this.total, 37, 2, 53);
        int b = StringUtils.combineFloat(this.rate, c, 37, 3, 53);
        // tier, grade and score are folded by nested combine calls with steps 5, 6 and 7,
        // innermost first, after the address term has been built inline with step 4. currency is
        // then folded inline with step 8, and amount is added after the last * 53 and before the *
        // 29.
        int scoreVar = HashUtil.combine(HashUtil.combine(HashUtil.combine(((getAddress().hashCode() + b) * 37 + 4) * 53, this.tier, 37, 5, 53), this.grade, 37, 6, 53), this.score, 37, 7, 53);
        int amount = (((getCurrency().hashCode() + scoreVar) * 37 + 8) * 53 + this.amount) * 29;
        return this.a = this.c.a.hashCode() + amount;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final RecordBuilder67 c() {
        RecordBuilder67 builder;
        // Both branches start from an empty builder; only a non-default record is merged into it.
        if (this == defaultInstance) {
            builder = new RecordBuilder67();
        } else {
            builder = new RecordBuilder67();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // address and currency are set to empty right after construction with a parent.
        RecordBuilder67 builder = new RecordBuilder67(builderParent);
        builder.title_ = "";
        builder.note_ = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }
}
