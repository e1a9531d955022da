/*
 * Holds one record of sixteen numbered fields, numbers and text, and gives it value behaviour. j()
 * writes each field that differs from its zero or empty value in field-number order and then the
 * unknown fields in c, while e() adds up the matching amounts once and caches the sum in b.
 * equals() and hashCode() cover every field plus c, with the hash cached in a, and read text
 * fields through getters that turn a stored Jh.h_2 into a String on first use. Builders come from
 * c(), p() and y(parent), and DEFAULT_INSTANCE is the all-empty value.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Order extends Jh.A1_2 {
    /**
     * Leaves memoizedIsInitialized at the Java default 0, for which a() answers false, so a caller
     * using this path must set the flag to -1 or 1, as ItemDetailsBuilder.n() does for
     * ItemDetails.
     */
    public Order(Jh.p1_2 builder) { super(builder); }
    public Order() {
        // -1 means not yet checked; the empty strings below are what DEFAULT_INSTANCE, built by
        // this constructor, reports for every text field.
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.description = "";
        this.category = "";
        this.note = "";
        this.tag = "";
        this.title = "";
        this.source = "";
        this.extra = "";
    }

    @Override
    public final Jh.z1_2 x() {
        // The shared table is handed both this class and OrderBuilder on every call before it is
        // returned.
        Jh.z1_2 fieldAccessorTable = EventSchemas.orderFieldTable;
        fieldAccessorTable.e(Order.class, OrderBuilder.class);
        return fieldAccessorTable;
    }

    public int count;

    public float ratio;

    public int level;

    public int rank;

    /**
     * Each text field holds either a String or a Jh.h_2, and its getter swaps a Jh.h_2 for its
     * String when first read.
     */
    public volatile Object name;

    public volatile Object description;

    public long timestamp;

    public volatile Object category;

    public int weight;

    public volatile Object note;

    public volatile Object tag;

    public long duration;

    public volatile Object title;

    public int priority;

    public volatile Object source;

    public volatile Object extra;

    public static final ProfileParser8 PARSER = new ProfileParser8();

    public byte memoizedIsInitialized;
    /**
     * Answers from the flag when it is 1 or 0; from -1 it checks nothing else, records 1 and
     * answers true.
     */
    @Override
    public final boolean a() { byte nowInitialized = this.memoizedIsInitialized; if (nowInitialized == 1) return true; if (nowInitialized == 0) return false; this.memoizedIsInitialized = (byte) 1; return true; }

    /**
     * Fields are written in ascending field number and the unknown fields last; e() repeats these
     * same skip tests, so change both together.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) output.a0(1, count);
        // Testing raw bits means -0.0f, whose bits are 0x80000000, is written while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) output.Q(ratio, 2);
        if (this.level != 0) output.R(3, level);
        if (this.rank != 0) output.R(4, rank);
        if (!Jh.T1_2.h(name)) Jh.A1_2.A(output, 5, name);
        if (!Jh.T1_2.h(description)) Jh.A1_2.A(output, 6, description);
        if (this.timestamp != 0L) output.c0(7, timestamp);
        if (!Jh.T1_2.h(category)) Jh.A1_2.A(output, 8, category);
        if (this.weight != 0) output.R(9, weight);
        if (!Jh.T1_2.h(note)) Jh.A1_2.A(output, 10, note);
        if (!Jh.T1_2.h(tag)) Jh.A1_2.A(output, 11, tag);
        if (this.duration != 0L) output.c0(12, duration);
        if (!Jh.T1_2.h(title)) Jh.A1_2.A(output, 13, title);
        if (this.priority != 0) output.R(14, priority);
        if (!Jh.T1_2.h(source)) Jh.A1_2.A(output, 15, source);
        if (!Jh.T1_2.h(extra)) Jh.A1_2.A(output, 16, extra);
        c.j(output);
    }

    /**
     * -1 in b marks the total as not computed; once stored it is returned unchanged, so fields set
     * after the first call are not counted.
     */
    @Override
    public final int e() {
        int size = this.b; if (size != -1) return size; size = 0;
        if (this.count != 0) size += Jh.m_2.B(1, count);
        if (Float.floatToRawIntBits(ratio) != 0) size += Jh.m_2.u(2);
        if (this.level != 0) size += Jh.m_2.v(3, level);
        if (this.rank != 0) size += Jh.m_2.v(4, rank);
        if (!Jh.T1_2.h(name)) size += Jh.A1_2.u(5, name);
        if (!Jh.T1_2.h(description)) size += Jh.A1_2.u(6, description);
        if (this.timestamp != 0L) size += Jh.m_2.x(7, timestamp);
        if (!Jh.T1_2.h(category)) size += Jh.A1_2.u(8, category);
        if (this.weight != 0) size += Jh.m_2.v(9, weight);
        if (!Jh.T1_2.h(note)) size += Jh.A1_2.u(10, note);
        if (!Jh.T1_2.h(tag)) size += Jh.A1_2.u(11, tag);
        if (this.duration != 0L) size += Jh.m_2.x(12, duration);
        if (!Jh.T1_2.h(title)) size += Jh.A1_2.u(13, title);
        if (this.priority != 0) size += Jh.m_2.v(14, priority);
        if (!Jh.T1_2.h(source)) size += Jh.A1_2.u(15, source);
        if (!Jh.T1_2.h(extra)) size += Jh.A1_2.u(16, extra);
        size += c.e();
        this.b = size; return size;
    }

    /**
     * Text fields are compared as the Strings their getters return, and the unknown fields are
     * compared last.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects of other types go to the superclass comparison instead of returning false.
        if (!(obj instanceof Order)) return super.equals(obj);
        Order other = (Order) obj;

        if (count != other.count) return false;
        // floatToIntBits folds all NaNs into one pattern, so two NaN ratios are equal, while 0.0f
        // and -0.0f are not.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (level != other.level) return false;
        if (rank != other.rank) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getDescription().equals(other.getDescription())) return false;
        if (timestamp != other.timestamp) return false;
        if (!getCategory().equals(other.getCategory())) return false;
        if (weight != other.weight) return false;
        if (!getNote().equals(other.getNote())) return false;
        if (!getTag().equals(other.getTag())) return false;
        if (duration != other.duration) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (priority != other.priority) return false;
        if (!getSource().equals(other.getSource())) return false;
        if (!getExtra().equals(other.getExtra())) return false;
        return c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() { return c; }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a hash that comes out as exactly 0 is recomputed on
        // each call.
        int nowHash = this.a; if (nowHash != 0) return nowHash;
        // Each field is mixed in by field number: (hash + value) * 37 + number, then * 53.
        int resultCode = StringUtils.hashIntStep(HashUtil.hashDescriptorStep(EventSchemas.orderDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        resultCode = StringUtils.hashIntStep(StringUtils.hashIntStep(HashUtil.hashFloatStep(ratio, resultCode, 37, 3, 53), level, 37, 4, 53), rank, 37, 5, 53);
        resultCode = ((getName().hashCode() + resultCode) * 37 + 6) * 53;
        resultCode = HashUtil.hashLongStep(((getDescription().hashCode() + resultCode) * 37 + 7) * 53, 37, 8, 53, timestamp);
        resultCode = StringUtils.hashIntStep(((getCategory().hashCode() + resultCode) * 37 + 9) * 53, weight, 37, 10, 53);
        resultCode = ((getNote().hashCode() + resultCode) * 37 + 11) * 53;
        resultCode = HashUtil.hashLongStep(((getTag().hashCode() + resultCode) * 37 + 12) * 53, 37, 13, 53, duration);
        resultCode = StringUtils.hashIntStep(((getTitle().hashCode() + resultCode) * 37 + 14) * 53, priority, 37, 15, 53);
        resultCode = ((getSource().hashCode() + resultCode) * 37 + 16) * 53;
        // The last text field closes with * 29 and no field number, and the unknown fields' c.a
        // hash is added on top.
        resultCode = (getExtra().hashCode() + resultCode) * 29;
        return this.a = this.c.a.hashCode() + resultCode;
    }

    /**
     * Created after PARSER during class initialization; it is what b() returns and what c() checks
     * to skip merging.
     */
    public static final Order DEFAULT_INSTANCE = new Order();

    @Override
    public final Jh.c_2 b() { return DEFAULT_INSTANCE; }

    @Override
    public final Jh.a_2 p() { return DEFAULT_INSTANCE.c(); }

    /**
     * Both branches make a new OrderBuilder; only a non-default instance is merged into it.
     */
    @Override
    public final OrderBuilder c() {
        OrderBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new OrderBuilder();
        } else {
            builder = new OrderBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Returns a stored String as is; otherwise converts the Jh.h_2 with i(), writes the String
     * back into the volatile field so later reads skip the conversion, and returns it. The seven
     * getters below work the same way.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.name = s;
        return s;
    }

    public final String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.description = s;
        return s;
    }

    public final String getCategory() {
        Object ref = this.category;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.category = s;
        return s;
    }

    public final String getNote() {
        Object ref = this.note;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.note = s;
        return s;
    }

    public final String getTag() {
        Object ref = this.tag;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.tag = s;
        return s;
    }

    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.title = s;
        return s;
    }

    public final String getSource() {
        Object ref = this.source;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.source = s;
        return s;
    }

    public final String getExtra() {
        Object ref = this.extra;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.extra = s;
        return s;
    }

    /**
     * The new builder's eight text fields are set to empty strings so it starts from the same text
     * values as DEFAULT_INSTANCE.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        OrderBuilder builder = new OrderBuilder(parent);
        builder.customer = "";
        builder.email = "";
        builder.address = "";
        builder.city = "";
        builder.zip = "";
        builder.country = "";
        builder.carrier = "";
        builder.tracking = "";
        return builder;
    }
}
