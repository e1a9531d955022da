/*
 * Holds four numbers (count, ratio, timestamp, priority) and four strings, and writes them in a
 * field-numbered encoded form. e computes the encoded size and j writes the encoding. Both skip
 * any field at its default value and number the fields 1 to 8 in the same order, so the computed
 * size and the written output stay in step. equals and hashCode cover the same eight fields plus
 * the set in c. Size and hash are cached in the inherited fields b and a, and MetricBuilder
 * instances are made through c, p and y.
 */
package app.messages2;

import java.io.IOException;

public final class Event2 extends Jh.A1_2 {

    /**
     * Shared all-default instance. c compares against it by identity.
     */
    public static final Event2 defaultInstance = new Event2();
    public static final EventCodec parser = new EventCodec();

    /**
     * Cached result of a: 1 means true, 0 means false, and any other value means not yet decided.
     */
    public byte isInitialized;

    public int count;
    public float ratio;
    public double timestamp;
    public int priority;

    /**
     * The strings are volatile, so a read in any thread sees the latest write to the field.
     */
    public volatile String name;
    public volatile String category;
    public volatile String source;
    public volatile String details;

    public Event2()
    {
        this.isInitialized = -1;

        this.name = "";
        this.category = "";
        this.source = "";
        this.details = "";
    }

    public Event2(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getDetails() {
        String profile = this.details;
        if (profile != null)
            return profile;
        Jh.h_2 bytes = (Jh.h_2) (Object) profile;
        profile = bytes.i();
        return this.details = profile;
    }

    public final String getSource() {
        String str = this.source;
        if (str != null)
            return str;

        str = ((Jh.h_2) (Object) str).i();
        return this.source = str;
    }

    public final String getCategory() {
        String value = this.category;
        if (value != null)
            return value;

        value = ((Jh.h_2) (Object) value).i();
        return this.category = value;
    }

    public final String getName() {
        String value = this.name;
        if (value != null)
            return value;

        value = ((Jh.h_2) (Object) value).i();
        return this.name = value;
    }

    /**
     * Both branches create a new MetricBuilder. Only a non-default event is merged into it, so the
     * default instance yields an empty builder without a merge.
     */
    @Override
    public final MetricBuilder c() {
        MetricBuilder builder;
        if (this == defaultInstance) {
            builder = new MetricBuilder();
        } else {
            builder = new MetricBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * No field is inspected. A stored 0 returns false, and any other unknown state, such as the -1
     * set by the no-argument constructor, is replaced by 1 and returns true from then on.
     */
    @Override
    public final boolean a() {
        byte state = this.isInitialized;
        if (state == 1)
            return true;

        if (state == 0)
            return false;

        this.isInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    /**
     * Uses b as a cache with -1 meaning not yet computed. Otherwise it sums the sizes of the
     * non-default fields, adds c.e(), and stores the total in b. Nothing here clears the cache, so
     * later field changes are not reflected in the cached size.
     */
    @Override
    public final int e() {
        int byteSize = this.b;
        if (byteSize != -1)
            return byteSize;

        int sz = this.count;
        int quant = 0;

        if (sz != 0) {
            quant = Jh.m_2.B(1, sz);
        }

        // Raw bits are tested, so +0.0f is skipped but -0.0f, whose bits are non-zero, is counted.
        // j applies the same test.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            quant += Jh.m_2.u(2);
        }

        // A string for which T1_2.h returns true adds nothing to the size. j uses the same test,
        // so the size matches what j writes.
        if (!Jh.T1_2.h(this.name)) {
            quant += Jh.A1_2.u(3, this.name);
        }

        if (!Jh.T1_2.h(this.category)) {
            quant += Jh.A1_2.u(4, this.category);
        }

        if (!Jh.T1_2.h(this.source)) {
            quant += Jh.A1_2.u(5, this.source);
        }

        if (Double.doubleToRawLongBits(this.timestamp) != 0L) {
            quant += Jh.m_2.s(6);
        }

        if (this.priority != 0) {
            quant += Jh.m_2.v(7, this.priority);
        }

        if (!Jh.T1_2.h(this.details)) {
            quant += Jh.A1_2.u(8, this.details);
        }

        int nextSize = quant + this.c.e();
        this.b = nextSize;

        return nextSize;
    }

    /**
     * Compares fields in encoding order and stops at the first difference. floatToIntBits and
     * doubleToLongBits make NaN equal NaN while 0.0 and -0.0 differ. An object of another type
     * falls through to super.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this)
            return true;

        if (!(other instanceof Event2))
            return super.equals(other);

        Event2 event = (Event2) other;
        return this.count != event.count ? false : (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(event.ratio) ? false : (!this.getName()
                .equals(event.getName()) ? false : (!this.getCategory()
                .equals(event.getCategory()) ? false : (!this.getSource()
                .equals(event.getSource()) ? false : (Double.doubleToLongBits(this.timestamp) != Double.doubleToLongBits(event.timestamp) ? false : (this.priority != event.priority
                ? false
                : (!this.getDetails()
                .equals(event.getDetails())
                ? false
                : this.c
                        .equals(event.c))))))));
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Uses a as a cache with 0 meaning not computed, so a hash that works out to 0 is recomputed
     * on every call. Each field is folded in with multiplier 37, its field number and 53, the last
     * string is multiplied by 29, and the hash of c.a is added at the end.
     */
    @Override
    public final int hashCode() {
        int cached = this.a;
        if (cached != 0)
            return cached;

        int hash = common.HashHelper.mixInt(util.Hashing.hashDescriptor(InteractionsProto.metricSeed, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = util.Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getCategory().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getSource().hashCode() + hash) * 37 + 6) * 53;
        hash = common.HashHelper.mixInt(util.Hashing.mixDouble(this.timestamp, hash, 37, 7, 53), this.priority, 37, 8, 53);
        hash = (this.getDetails().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    /**
     * Writes fields 1 to 8 in ascending order under the same skip rules as e, then lets c write
     * itself last.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int countValue = this.count;
        if (countValue != 0) {
            output.a0(1, countValue);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }

        if (!Jh.T1_2.h(this.category)) {
            Jh.A1_2.A(output, 4, this.category);
        }

        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(output, 5, this.source);
        }

        if (Double.doubleToRawLongBits(this.timestamp) != 0L) {
            output.L(6, this.timestamp);
        }

        int priorityValue = this.priority;
        if (priorityValue != 0) {
            output.R(7, priorityValue);
        }

        if (!Jh.T1_2.h(this.details)) {
            Jh.A1_2.A(output, 8, this.details);
        }

        this.c.j(output);
    }

    /**
     * defaultInstance takes the first branch of c, so this returns a new MetricBuilder with
     * nothing merged into it.
     */
    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = InteractionsProto.metricSchema;
        table.e(Event2.class, MetricBuilder.class);
        return table;
    }

    /**
     * Creates a builder attached to parent and sets its four strings to empty.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        MetricBuilder builder = new MetricBuilder(parent);
        builder.name = "";
        builder.title = "";
        builder.summary = "";
        builder.tag = "";

        return builder;
    }

}
