/*
 * Holds two strings and two doubles. e() sizes and j() writes the fields that are present in the
 * order nameText, titleText, doubleValue, otherDoubleValue, then the c set, and equals and
 * hashCode compare and hash the same fields. Size and hash are cached in b and a after first use.
 * Builders are ReportBuilder instances: c() gives one holding a copy, and y() gives one tied to a
 * parent.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;

public final class Option extends Jh.A1_2 {

    /**
     * This is the shared empty instance; c() compares against it by identity, and p() returns a
     * builder made from it.
     */
    public static final Option DOUBLE_DEFAULT_INSTANCE;

    public static final SmallRecordParser2 DOUBLE_PARSER;
    /**
     * The raw bits of each double decide whether it counts as present when sizing and writing.
     */
    public double doubleValue;
    public double otherDoubleValue;
    /**
     * -1 means unchecked and 1 means checked; a() stores 1 on the first call and returns false
     * only for 0.
     */
    public byte memoizedIsInitialized;
    public volatile String nameText;
    public volatile String titleText;

    static {
        DOUBLE_DEFAULT_INSTANCE = new Option();
        DOUBLE_PARSER = new SmallRecordParser2();
    }

    public Option(Jh.p1_2 builder) {
        super(builder);
    }

    public Option() {
        this.memoizedIsInitialized = -1;
        this.nameText = "";
        this.titleText = "";
    }

    @Override
    public final Jh.c_2 b() {
        return Option.DOUBLE_DEFAULT_INSTANCE;
    }

    public final String getTitleText() {
        String titleText2 = this.titleText;
        if (titleText2 != null) {
            return titleText2;
        }
        return this.titleText = ((Jh.h_2) (Object) titleText2).i();
    }

    public final String getNameText() {
        String nameText2 = this.nameText;
        if (nameText2 != null) {
            return nameText2;
        }
        return this.nameText = ((Jh.h_2) (Object) nameText2).i();
    }

    @Override
    public final ReportBuilder c() {
        ReportBuilder builder;
        // Identity, not equals, picks the branch: only the shared instance itself gets a blank
        // builder without mergeFrom.
        if (this != Option.DOUBLE_DEFAULT_INSTANCE) {
            builder = new ReportBuilder();
            builder.mergeFrom(this);
        } else {
            builder = new ReportBuilder();
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int e() {
        // -1 in b means nothing is cached yet; any other value is returned as it is.
        int initialized;
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (!Jh.T1_2.h(this.nameText)) {
            initialized = Jh.A1_2.u(1, this.nameText);
        } else {
            initialized = 0;
        }
        if (!Jh.T1_2.h(this.titleText)) {
            initialized += Jh.A1_2.u(2, this.titleText);
        }
        // s(3) is given only the field number, not the value. -0.0 has non-zero raw bits and so is
        // counted, while 0.0 is not.
        if (Double.doubleToRawLongBits(this.doubleValue) != 0L) {
            initialized += Jh.m_2.s(3);
        }
        // The fourth field is added the same way through a conditional expression, before c.e() is
        // added.
        int i3 = Double.doubleToRawLongBits(this.otherDoubleValue) != 0L ? (initialized + Jh.m_2.s(4)) : initialized;
        initialized = i3 + this.c.e();
        this.b = initialized;
        return initialized;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Option)) {
            return super.equals(object);
        }
        Option other = (Option) object;
        if (!this.getNameText().equals(other.getNameText())) {
            return false;
        }
        if (!this.getTitleText().equals(other.getTitleText())) {
            return false;
        }
        // doubleToLongBits treats every NaN as one value, so two NaN fields are equal here, while
        // 0.0 and -0.0 are not.
        if (Double.doubleToLongBits(this.doubleValue) != Double.doubleToLongBits(other.doubleValue)) {
            return false;
        }
        if (Double.doubleToLongBits(this.otherDoubleValue) != Double.doubleToLongBits(other.otherDoubleValue)) {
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
        // 0 means nothing is cached, so a hash that comes out as exactly 0 is recomputed on each
        // call.
        int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = Hashing.hashStart(PerfMetricDefinitions.genericEntryType, 779, 37, 1, 53);
        hash = ((this.getNameText().hashCode() + hash) * 37 + 2) * 53;
        hash = ((this.getTitleText().hashCode() + hash) * 37 + 3) * 53;
        // Both doubles go through Hashing helpers, with 29 passed for the second, and the hash of
        // c.a is added last. equals checks the same four fields plus c, so equal messages get
        // equal hashes.
        hash = Hashing.hashLastDouble(Hashing.hashDouble(this.doubleValue, hash, 37, 4, 53), 29, this.otherDoubleValue);
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (!Jh.T1_2.h(this.nameText)) {
            Jh.A1_2.A(codedOutputStream, 1, this.nameText);
        }
        if (!Jh.T1_2.h(this.titleText)) {
            Jh.A1_2.A(codedOutputStream, 2, this.titleText);
        }
        if (Double.doubleToRawLongBits(this.doubleValue) != 0L) {
            // Raw bits decide presence here as in e(), so every field counted there is written
            // here.
            codedOutputStream.L(3, this.doubleValue);
        }
        if (Double.doubleToRawLongBits(this.otherDoubleValue) != 0L) {
            codedOutputStream.L(4, this.otherDoubleValue);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return Option.DOUBLE_DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = PerfMetricDefinitions.genericEntrySchema;
        fieldAccessorTable.e(Option.class, ReportBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder's co and title strings are set to "" right after construction, since the
        // parent constructor path does not set them.
        ReportBuilder builder = new ReportBuilder(parent);
        builder.author = "";
        builder.title = "";
        return builder;
    }
}
