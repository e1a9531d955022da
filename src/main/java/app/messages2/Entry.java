/*
 * Holds two names, a code, a title, fourteen doubles, three longs, an optional detail, a list of
 * items and an optional extra, with unknown fields kept in c. j writes only non-default fields in
 * field-number order, and e computes the matching byte count and caches it in b. equals and
 * hashCode compare and mix the same fields, and hashCode caches its result in a. Builders come
 * from c(), p() and y(), and a() reports a cached initialization flag.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Entry extends Jh.A1_2 {
    public static final Entry DEFAULT_INSTANCE = new Entry();
    public static final ReportParser13 PARSER =
            new ReportParser13();

    /**
     * Tri-state cache for a(): -1 means not yet checked, 1 means passed and 0 means failed. The
     * no-arg constructor sets -1, but the builder constructor leaves Java's default 0. Whoever
     * builds through it must therefore set -1, as SummaryBuilder.n does for Summary3, or a()
     * returns false.
     */
    public byte memoizedIsInitialized;
    public volatile String firstName;
    public volatile String secondName;
    public double firstMetric;
    public double secondMetric;
    public volatile String code;
    public volatile String title;
    public double thirdMetric;
    public double fourthMetric;
    public double fifthMetric;
    public double sixthMetric;
    public double seventhMetric;
    public double eighthMetric;
    public double ninthMetric;
    public double tenthMetric;
    public double eleventhMetric;
    public double twelfthMetric;
    public double thirteenthMetric;
    public double fourteenthMetric;
    public long startTime;
    public long endTime;
    public long duration;
    public Account5 detail;
    /**
     * Raw list of nested messages. Each element is cast to Jh.M1_2 when it is written or sized, so
     * a non-message element fails with ClassCastException there.
     */
    public List items;
    public Chart extra;

    public Entry() {
        this.memoizedIsInitialized = -1;
        this.firstName = "";
        this.secondName = "";
        this.code = "";
        this.title = "";
        // Collections.emptyList is immutable, so items has to be replaced rather than added to.
        this.items = Collections.emptyList();
    }

    public Entry(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Passes Entry and RecordBuilder2 to the shared field table on every call before returning it.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = MetricsDescriptors.resourceTimingFieldTable;
        table.e(Entry.class, RecordBuilder2.class);
        return table;
    }

    public final String getFirstName() {
        String str = this.firstName;
        // A stored string is returned as is. equals and hashCode read strings through these
        // getters, while j and e read the fields directly.
        if (str != null) {
            return str;
        }
        this.firstName = ((Jh.h_2) (Object) str).i();
        return this.firstName;
    }

    public final String getSecondName() {
        String str = this.secondName;
        if (str != null) {
            return str;
        }
        this.secondName = ((Jh.h_2) (Object) str).i();
        return this.secondName;
    }

    public final String getCode() {
        String str = this.code;
        if (str != null) {
            return str;
        }
        this.code = ((Jh.h_2) (Object) str).i();
        return this.code;
    }

    public final String getTitle() {
        String str = this.title;
        if (str != null) {
            return str;
        }
        this.title = ((Jh.h_2) (Object) str).i();
        return this.title;
    }

    public final Account5 getDetail() {
        // An absent detail reads as Account5.DEFAULT_INSTANCE, so callers never get null; j, e
        // and equals still test the raw field for presence.
        Account5 value = this.detail;
        return value == null ? Account5.DEFAULT_INSTANCE : value;
    }

    public final Chart getExtra() {
        Chart value = this.extra;
        return value == null ? Chart.DEFAULT_INSTANCE : value;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // A decided answer is reused. From -1 there is nothing to check, so the result is stored
        // as 1 and true is returned.
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Defaults are left out of the output: strings when Jh.T1_2.h returns true, doubles whose
        // raw bits are zero, and longs equal to 0. Because raw bits are tested, only +0.0 counts
        // as a default; -0.0 has its sign bit set and is written, as is NaN.
        if (!Jh.T1_2.h(this.firstName)) {
            Jh.A1_2.A(output, 1, this.firstName);
        }
        if (!Jh.T1_2.h(this.secondName)) {
            Jh.A1_2.A(output, 2, this.secondName);
        }
        if (Double.doubleToRawLongBits(this.firstMetric) != 0) {
            output.L(3, this.firstMetric);
        }
        if (Double.doubleToRawLongBits(this.secondMetric) != 0) {
            output.L(4, this.secondMetric);
        }
        if (!Jh.T1_2.h(this.code)) {
            Jh.A1_2.A(output, 5, this.code);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 6, this.title);
        }
        if (Double.doubleToRawLongBits(this.thirdMetric) != 0) {
            output.L(7, this.thirdMetric);
        }
        if (Double.doubleToRawLongBits(this.fourthMetric) != 0) {
            output.L(8, this.fourthMetric);
        }
        if (Double.doubleToRawLongBits(this.fifthMetric) != 0) {
            output.L(9, this.fifthMetric);
        }
        if (Double.doubleToRawLongBits(this.sixthMetric) != 0) {
            output.L(10, this.sixthMetric);
        }
        if (Double.doubleToRawLongBits(this.seventhMetric) != 0) {
            output.L(11, this.seventhMetric);
        }
        if (Double.doubleToRawLongBits(this.eighthMetric) != 0) {
            output.L(12, this.eighthMetric);
        }
        if (Double.doubleToRawLongBits(this.ninthMetric) != 0) {
            output.L(13, this.ninthMetric);
        }
        if (Double.doubleToRawLongBits(this.tenthMetric) != 0) {
            output.L(14, this.tenthMetric);
        }
        if (Double.doubleToRawLongBits(this.eleventhMetric) != 0) {
            output.L(15, this.eleventhMetric);
        }
        if (Double.doubleToRawLongBits(this.twelfthMetric) != 0) {
            output.L(16, this.twelfthMetric);
        }
        if (Double.doubleToRawLongBits(this.thirteenthMetric) != 0) {
            output.L(17, this.thirteenthMetric);
        }
        if (Double.doubleToRawLongBits(this.fourteenthMetric) != 0) {
            output.L(18, this.fourteenthMetric);
        }
        long j = this.startTime;
        if (j != 0) {
            output.c0(19, j);
        }
        long j2 = this.endTime;
        if (j2 != 0) {
            output.c0(20, j2);
        }
        long j3 = this.duration;
        if (j3 != 0) {
            output.c0(21, j3);
        }
        // Nested messages follow as fields 100, 101 and 102. Each item becomes its own field-101
        // entry, in list order.
        if (this.detail != null) {
            output.T(100, getDetail());
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.T(101, (Jh.M1_2) this.items.get(i));
        }
        if (this.extra != null) {
            output.T(102, getExtra());
        }
        // Unknown fields are appended after all known ones.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // -1 means not computed, and any other value is returned as is, so fields changed after
        // the first call are not reflected. Each condition below must match the one in j, or the
        // size will disagree with what j writes.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int g = !Jh.T1_2.h(this.firstName) ? 0 + Jh.A1_2.u(1, this.firstName) : 0;
        if (!Jh.T1_2.h(this.secondName)) {
            g += Jh.A1_2.u(2, this.secondName);
        }
        if (Double.doubleToRawLongBits(this.firstMetric) != 0) {
            // A double's size depends only on its field number, so the value is not passed.
            g += Jh.m_2.s(3);
        }
        if (Double.doubleToRawLongBits(this.secondMetric) != 0) {
            g += Jh.m_2.s(4);
        }
        if (!Jh.T1_2.h(this.code)) {
            g += Jh.A1_2.u(5, this.code);
        }
        if (!Jh.T1_2.h(this.title)) {
            g += Jh.A1_2.u(6, this.title);
        }
        if (Double.doubleToRawLongBits(this.thirdMetric) != 0) {
            g += Jh.m_2.s(7);
        }
        if (Double.doubleToRawLongBits(this.fourthMetric) != 0) {
            g += Jh.m_2.s(8);
        }
        if (Double.doubleToRawLongBits(this.fifthMetric) != 0) {
            g += Jh.m_2.s(9);
        }
        if (Double.doubleToRawLongBits(this.sixthMetric) != 0) {
            g += Jh.m_2.s(10);
        }
        if (Double.doubleToRawLongBits(this.seventhMetric) != 0) {
            g += Jh.m_2.s(11);
        }
        if (Double.doubleToRawLongBits(this.eighthMetric) != 0) {
            g += Jh.m_2.s(12);
        }
        if (Double.doubleToRawLongBits(this.ninthMetric) != 0) {
            g += Jh.m_2.s(13);
        }
        if (Double.doubleToRawLongBits(this.tenthMetric) != 0) {
            g += Jh.m_2.s(14);
        }
        if (Double.doubleToRawLongBits(this.eleventhMetric) != 0) {
            g += Jh.m_2.s(15);
        }
        if (Double.doubleToRawLongBits(this.twelfthMetric) != 0) {
            g += Jh.m_2.s(16);
        }
        if (Double.doubleToRawLongBits(this.thirteenthMetric) != 0) {
            g += Jh.m_2.s(17);
        }
        if (Double.doubleToRawLongBits(this.fourteenthMetric) != 0) {
            g += Jh.m_2.s(18);
        }
        long j = this.startTime;
        if (j != 0) {
            g += Jh.m_2.x(19, j);
        }
        long j2 = this.endTime;
        if (j2 != 0) {
            g += Jh.m_2.x(20, j2);
        }
        long j3 = this.duration;
        if (j3 != 0) {
            g += Jh.m_2.x(21, j3);
        }
        if (this.detail != null) {
            g += Jh.m_2.y(100, getDetail());
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            g += Jh.m_2.y(101, (Jh.M1_2) this.items.get(i2));
        }
        if (this.extra != null) {
            g += Jh.m_2.y(102, getExtra());
        }
        int e = g + this.c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return super.equals(obj);
        }
        Entry other = (Entry) obj;
        // Doubles are compared by doubleToLongBits. It folds every NaN to one pattern, so any two
        // NaNs are equal, while 0.0 and -0.0 differ. Strings are compared through the getters, and
        // only the presence of detail is checked at this point.
        if (!(getFirstName().equals(other.getFirstName()) && getSecondName().equals(other.getSecondName()) && Double.doubleToLongBits(this.firstMetric) == Double.doubleToLongBits(other.firstMetric) && Double.doubleToLongBits(this.secondMetric) == Double.doubleToLongBits(other.secondMetric) && getCode().equals(other.getCode()) && getTitle().equals(other.getTitle()) && Double.doubleToLongBits(this.thirdMetric) == Double.doubleToLongBits(other.thirdMetric) && Double.doubleToLongBits(this.fourthMetric) == Double.doubleToLongBits(other.fourthMetric) && Double.doubleToLongBits(this.fifthMetric) == Double.doubleToLongBits(other.fifthMetric) && Double.doubleToLongBits(this.sixthMetric) == Double.doubleToLongBits(other.sixthMetric) && Double.doubleToLongBits(this.seventhMetric) == Double.doubleToLongBits(other.seventhMetric) && Double.doubleToLongBits(this.eighthMetric) == Double.doubleToLongBits(other.eighthMetric) && Double.doubleToLongBits(this.ninthMetric) == Double.doubleToLongBits(other.ninthMetric) && Double.doubleToLongBits(this.tenthMetric) == Double.doubleToLongBits(other.tenthMetric) && Double.doubleToLongBits(this.eleventhMetric) == Double.doubleToLongBits(other.eleventhMetric) && Double.doubleToLongBits(this.twelfthMetric) == Double.doubleToLongBits(other.twelfthMetric) && Double.doubleToLongBits(this.thirteenthMetric) == Double.doubleToLongBits(other.thirteenthMetric) && Double.doubleToLongBits(this.fourteenthMetric) == Double.doubleToLongBits(other.fourteenthMetric) && this.startTime == other.startTime && this.endTime == other.endTime && this.duration == other.duration && (this.detail != null) == (other.detail != null))) {
            return false;
        }
        if (this.detail != null && !getDetail().equals(other.getDetail())) {
            return false;
        }
        // List equality is element by element and depends on order, so the same items in a
        // different order make two entries unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        // As with detail, extra must be present on both sides or on neither before the contents
        // are compared.
        if ((this.extra != null) != (other.extra != null)) {
            return false;
        }
        if (this.extra != null && !getExtra().equals(other.getExtra())) {
            return false;
        }
        return this.c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so an entry whose hash really is 0 is recomputed on every call.
        // The cached value is not reset when fields change.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = StringUtils.i(MetricsDescriptors.resourceTimingDescriptor, 779, 37, 1, 53);
        // Strings and doubles are folded in one at a time in field order, and each step also mixes
        // in a small field-order constant with 37 and 53.
        hash = ((getFirstName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getSecondName().hashCode() + hash) * 37 + 3) * 53;
        hash = StringUtils.a(this.firstMetric, hash, 37, 4, 53);
        hash = StringUtils.a(this.secondMetric, hash, 37, 5, 53);
        hash = ((getCode().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 7) * 53;
        hash = StringUtils.a(this.thirdMetric, hash, 37, 8, 53);
        hash = StringUtils.a(this.fourthMetric, hash, 37, 9, 53);
        hash = StringUtils.a(this.fifthMetric, hash, 37, 10, 53);
        hash = StringUtils.a(this.sixthMetric, hash, 37, 11, 53);
        hash = StringUtils.a(this.seventhMetric, hash, 37, 12, 53);
        hash = StringUtils.a(this.eighthMetric, hash, 37, 13, 53);
        hash = StringUtils.a(this.ninthMetric, hash, 37, 14, 53);
        hash = StringUtils.a(this.tenthMetric, hash, 37, 15, 53);
        hash = StringUtils.a(this.eleventhMetric, hash, 37, 16, 53);
        hash = StringUtils.a(this.twelfthMetric, hash, 37, 17, 53);
        hash = StringUtils.a(this.thirteenthMetric, hash, 37, 18, 53);
        hash = StringUtils.a(this.fourteenthMetric, hash, 37, 19, 53);
        hash = StringUtils.e(StringUtils.e(hash, 37, 20, 53, this.startTime), 37, 21, 53, this.endTime);
        int e = Jh.C1_2.b(this.duration) + hash;
        // Message fields join only when present, and items only when the list is non-empty, each
        // keyed by its field number; an absent detail adds nothing at all.
        if (this.detail != null) {
            e = HashUtil.b(e, 37, 100, 53) + getDetail().hashCode();
        }
        if (this.items.size() > 0) {
            e = HashUtil.b(e, 37, 101, 53) + this.items.hashCode();
        }
        if (this.extra != null) {
            e = HashUtil.b(e, 37, 102, 53) + getExtra().hashCode();
        }
        // Unknown fields are mixed in last, through the hash of c.a, with the running value scaled
        // by 29.
        int hashCode3 = this.c.a.hashCode() + (e * 29);
        this.a = hashCode3;
        return hashCode3;
    }

    @Override
    public final Jh.a_2 p() {
        // Returns a fresh builder taken from the default instance, which c() creates without
        // merging anything.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        RecordBuilder2 builder = new RecordBuilder2(parent);
        // Strings and the description list start empty, the same as Entry's own defaults.
        builder.name = builder.label = builder.description = builder.category = "";
        builder.tags = Collections.emptyList();
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RecordBuilder2 c() {
        RecordBuilder2 builder;
        // The default instance gives an empty builder. Any other entry is copied in through
        // mergeFromMessage, so the builder starts with this entry's values.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder2();
        } else {
            builder = new RecordBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
}
