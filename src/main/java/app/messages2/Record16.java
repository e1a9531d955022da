/*
 * Holds eleven values: four ints, a float, two doubles and four strings, numbered 1 to 11 in j().
 * They are written, sized, compared and hashed in that same order, followed by c. Ints are skipped
 * when zero, floating values when their raw bits are zero, and strings when Jh.T1_2.h is true. e()
 * applies the same tests, so its total covers exactly what j() writes, and it stores that total in
 * b. hashCode() caches its result in a, and c() turns an instance into a SettingsBuilder31, which
 * is empty for DEFAULT_INSTANCE.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixing.HashMix;

public final class Record16 extends Jh.A1_2 {
    public static final Record16 DEFAULT_INSTANCE;
    public static final ItemParser17 PARSER;

    public int count;
    public float ratio;
    public volatile String title;
    public volatile String author;
    public volatile String summary;
    public double score;
    public int rank;
    public int limit;
    public volatile String category;
    public int total;
    public double weight;
    /**
     * This stays -1 until a() first runs and 1 after that, while the builder constructor leaves it
     * 0.
     */
    public byte memoizedInit;

    /**
     * Numeric fields keep Java's zero defaults, which j() leaves out, and the four strings start
     * empty.
     */
    public Record16() {
        this.memoizedInit = (byte)-1;
        this.title = "";
        this.author = "";
        this.summary = "";
        this.category = "";
    }

    public String getTitle() {
        // When the field does not hold a String, the value from i() replaces it so later calls
        // return at the instanceof test. The other three getters follow the same pattern.
        Object ref = this.title;
        if (ref instanceof String) {
            return (String)ref;
        }
        String utf8 = ((Jh.h_2)ref).i();
        this.title = utf8;
        return utf8;
    }

    public String getAuthor() {
        Object ref = this.author;
        if (ref instanceof String) {
            return (String)ref;
        }
        String utf8 = ((Jh.h_2)ref).i();
        this.author = utf8;
        return utf8;
    }

    public String getSummary() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String)ref;
        }
        String utf8 = ((Jh.h_2)ref).i();
        this.summary = utf8;
        return utf8;
    }

    public String getCategory() {
        Object ref = this.category;
        if (ref instanceof String) {
            return (String)ref;
        }
        String utf8 = ((Jh.h_2)ref).i();
        this.category = utf8;
        return utf8;
    }

    @Override
    public final SettingsBuilder31 c() {
        // The default instance yields a fresh builder without mergeFrom, and p() depends on this
        // to hand back an empty builder.
        if (this == Record16.DEFAULT_INSTANCE) {
            return new SettingsBuilder31();
        }
        final SettingsBuilder31 builder = new SettingsBuilder31();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedInit;
        if (isInitialized == (byte)1) {
            return true;
        }
        if (isInitialized == (byte)0) {
            return false;
        }
        // Nothing in this class stores 0, so the first call on a fresh instance moves -1 to 1 and
        // returns true.
        this.memoizedInit = (byte)1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return Record16.DEFAULT_INSTANCE;
    }

    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        // Testing raw bits keeps -0.0f apart from zero. Its bits are 0x80000000, so it is written
        // while +0.0f is skipped. score and weight are tested the same way on 64-bit patterns.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Unlike the other write calls here, Q takes the value before the field number.
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            A(output, 3, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            A(output, 4, this.author);
        }
        if (!Jh.T1_2.h(this.summary)) {
            A(output, 5, this.summary);
        }
        if (Double.doubleToRawLongBits(this.score) != 0L) {
            output.L(6, this.score);
        }
        if (this.rank != 0) {
            output.R(7, this.rank);
        }
        if (this.limit != 0) {
            output.R(8, this.limit);
        }
        if (!Jh.T1_2.h(this.category)) {
            A(output, 9, this.category);
        }
        if (this.total != 0) {
            output.R(10, this.total);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            output.L(11, this.weight);
        }
        this.c.j(output);
    }

    @Override
    public final int e() {
        int size = this.b;
        // -1 means not yet computed. After the first pass, the stored total is returned without
        // reading the fields again.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float and double sizes take only the field number, while the int and string
            // sizes also take the value.
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += u(3, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            size += u(4, this.author);
        }
        if (!Jh.T1_2.h(this.summary)) {
            size += u(5, this.summary);
        }
        if (Double.doubleToRawLongBits(this.score) != 0L) {
            size += Jh.m_2.s(6);
        }
        if (this.rank != 0) {
            size += Jh.m_2.v(7, this.rank);
        }
        if (this.limit != 0) {
            size += Jh.m_2.v(8, this.limit);
        }
        if (!Jh.T1_2.h(this.category)) {
            size += u(9, this.category);
        }
        if (this.total != 0) {
            size += Jh.m_2.v(10, this.total);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += Jh.m_2.s(11);
        }
        size += this.c.e();
        return this.b = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record16)) {
            return super.equals(obj);
        }
        final Record16 other = (Record16)obj;
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits collapses every NaN to one pattern, so two NaN ratios compare equal,
        // while 0.0f and -0.0f still differ. score and weight use doubleToLongBits the same way.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!this.getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!this.getSummary().equals(other.getSummary())) {
            return false;
        }
        if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (this.limit != other.limit) {
            return false;
        }
        if (!this.getCategory().equals(other.getCategory())) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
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
    public int hashCode() {
        // Zero means not yet computed, so a hash that comes out as 0 is recomputed on each call.
        if (this.a != 0) {
            return this.a;
        }
        // Fields are mixed in their j() order with 37 and 53, each step constant one above the
        // field's number. For example, count (field 1) goes with 2 and category (field 9) with 10,
        // and weight is folded in last with 29 and no step constant.
        int hash = HashSteps.addField(HashMix.addObject(EventSchemas.record16Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = HashMix.addFloat(this.ratio, hash, 37, 3, 53);
        // Strings are mixed inline as ((string hash + hash)*37 + k)*53. An empty title adds 0
        // before the step with 4.
        hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getSummary().hashCode() + hash) * 37 + 6) * 53;
        hash = HashSteps.addField(HashSteps.addField(HashMix.addDouble(this.score, hash, 37, 7, 53), this.rank, 37, 8, 53), this.limit, 37, 9, 53);
        hash = HashMix.finishDouble(HashSteps.addField(((this.getCategory().hashCode() + hash) * 37 + 10) * 53, this.total, 37, 11, 53), 29, this.weight);
        // The hash of c.a is added last, outside the 37 and 53 steps.
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2 p() {
        return Record16.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 table = EventSchemas.record16FieldAccessors;
        table.e(Record16.class, SettingsBuilder31.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        // The builder's code, description and category are set empty, and nothing of this instance
        // is copied.
        final SettingsBuilder31 builder = new SettingsBuilder31(parent);
        builder.code = "";
        builder.description = "";
        builder.category = "";
        builder.category = "";
        return builder;
    }

    /**
     * The strings stay null and memoizedInit stays 0 until the caller assigns them, so a() answers
     * false until memoizedInit becomes -1 or 1.
     */
    public Record16(final Jh.p1_2 builder) {
        super(builder);
    }

    static {
        // No-arg construction gives empty strings, zero numbers and memoizedInit -1.
        DEFAULT_INSTANCE = new Record16();
        PARSER = new ItemParser17();
    }
}
