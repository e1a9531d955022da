/*
 * Represents a message with nine fields, numbered 1 to 9: a count, a ratio and seven strings. e()
 * computes the encoded size and j() writes the fields. Both skip any field at its default using
 * identical guards, so the size e() reports matches the bytes j() writes. e() and hashCode()
 * memoize their results in b and a, and the string getters that equals() and hashCode() go through
 * store their converted value back. c(), p() and y() hand out ReportBuilder7 instances, either
 * empty or filled by merging this message.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashUtil;
import hashing.StringUtils;

public final class Report5 extends Jh.A1_2 {
    /**
     * A shared instance with every field at its default. c() compares against it by reference to
     * decide whether to merge.
     */
    public static final Report5 defaultInstance = new Report5();
    public static final MixedPayloadParser PARSER = new MixedPayloadParser();
    /**
     * Cache for a(). A stored 1 or 0 is the answer; any other value means the check has not run
     * yet.
     */
    public byte memoizedIsInitialized;
    public int count_;
    public float ratio_;
    public volatile String name_;
    public volatile String title_;
    public volatile String description_;
    public volatile String category_;
    public volatile String owner_;
    public volatile String url_;
    public volatile String note_;

    /**
     * Setting the flag to -1 makes the first a() call compute and store the answer.
     */
    public Report5() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.title_ = "";
        this.description_ = "";
        this.category_ = "";
        this.owner_ = "";
        this.url_ = "";
        this.note_ = "";
    }

    /**
     * Leaves every field at its Java default, so the strings start null and memoizedIsInitialized
     * starts at 0. a() reads 0 as false until something sets the flag to -1 or 1.
     */
    public Report5(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns the stored value directly when it is already a String. Otherwise it takes the result
     * of i() on it as a Jh.h_2 and stores that back in the field, so the next call returns at the
     * first branch. The other getters repeat this pattern for their own fields.
     */
    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.title_ = value;
        return value;
    }

    public final String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.description_ = value;
        return value;
    }

    public final String getCategory() {
        Object obj = this.category_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.category_ = value;
        return value;
    }

    public final String getOwner() {
        Object obj = this.owner_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.owner_ = value;
        return value;
    }

    public final String getUrl() {
        Object obj = this.url_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.url_ = value;
        return value;
    }

    public final String getNote() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.note_ = value;
        return value;
    }

    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.name_ = value;
        return value;
    }

    @Override
    public final ReportBuilder7 c() {
        ReportBuilder7 reportBuilder7;
        // Only a message other than the shared default is merged into the new builder.
        if (this == defaultInstance) {
            reportBuilder7 = new ReportBuilder7();
        } else {
            reportBuilder7 = new ReportBuilder7();
            reportBuilder7.mergeFrom(this);
        }
        return reportBuilder7;
    }

    @Override
    public final boolean a() {
        // No check other than the stored flag is made. The result is therefore a stored 0, a
        // stored 1, or storing 1 and returning true.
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
        return defaultInstance;
    }

    @Override
    public final int e() {
        // -1 in b means the size has not been computed yet. Once it is stored, later calls return
        // it without reading the fields again.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int count = this.count_;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        }
        // Compares raw bits, so -0.0f (sign bit set) counts as present and is sized and written;
        // only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += Jh.m_2.u(2);
        }
        // Strings are tested with the same Jh.T1_2.h guard here and in j(), which keeps the
        // computed size in step with what j() writes.
        if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(3, this.name_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            size += Jh.A1_2.u(4, this.title_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            size += Jh.A1_2.u(5, this.description_);
        }
        if (!Jh.T1_2.h(this.category_)) {
            size += Jh.A1_2.u(6, this.category_);
        }
        if (!Jh.T1_2.h(this.owner_)) {
            size += Jh.A1_2.u(7, this.owner_);
        }
        if (!Jh.T1_2.h(this.url_)) {
            size += Jh.A1_2.u(8, this.url_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            size += Jh.A1_2.u(9, this.note_);
        }
        // Adds the result of c.e() to the named fields' total before caching it.
        int total = this.c.e() + size;
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Report5)) {
            // An object that is not a Report5 falls back to the superclass comparison rather than
            // returning false.
            return super.equals(obj);
        }
        Report5 report5 = (Report5) obj;
        // floatToIntBits makes two NaN ratios compare equal and makes 0.0f differ from -0.0f,
        // unlike ==. Strings are compared through the getters, so each side is a String by the
        // time equals() runs.
        if (this.count_ != report5.count_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(report5.ratio_) || !getName().equals(report5.getName()) || !getTitle().equals(report5.getTitle()) || !getDescription().equals(report5.getDescription()) || !getCategory().equals(report5.getCategory()) || !getOwner().equals(report5.getOwner()) || !getUrl().equals(report5.getUrl()) || !getNote().equals(report5.getNote()) || !this.c.equals(report5.c)) {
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
        // 0 in a means the hash has not been computed yet. A hash that genuinely comes out as 0 is
        // therefore recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor, every field and the unknown fields into one hash.
        int hash = HashUtil.mixInt(StringUtils.mixObject(EventSchemas.sceneExtraTracker, 779, 37, 1, 53), this.count_, 37, 2, 53);
        hash = StringUtils.mixFloat(this.ratio_, hash, 37, 3, 53);
        // Each string field follows the same pattern: add its hash, multiply by 37, add its field
        // number, then multiply by 53. With hash = 0 and a name hash of 1, this gives ((1 + 0) *
        // 37 + 4) * 53 = 2173. Larger values wrap around in int arithmetic.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getCategory().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getOwner().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getUrl().hashCode() + hash) * 37 + 9) * 53;
        // The last field is multiplied by 29 with no field-number step, and then the hash of c.a
        // is added.
        hash = (getNote().hashCode() + hash) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Fields are written in field-number order from 1 to 9, with c written last, matching the
        // order in which e() sums them.
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            codedOutputStream.Q(this.ratio_, 2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(codedOutputStream, 4, this.title_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            Jh.A1_2.A(codedOutputStream, 5, this.description_);
        }
        if (!Jh.T1_2.h(this.category_)) {
            Jh.A1_2.A(codedOutputStream, 6, this.category_);
        }
        if (!Jh.T1_2.h(this.owner_)) {
            Jh.A1_2.A(codedOutputStream, 7, this.owner_);
        }
        if (!Jh.T1_2.h(this.url_)) {
            Jh.A1_2.A(codedOutputStream, 8, this.url_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(codedOutputStream, 9, this.note_);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // Returns a builder made from the default instance, so nothing is merged into it.
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.sceneExtraSchema;
        eventSchema.e(Report5.class, ReportBuilder7.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        ReportBuilder7 reportBuilder7 = new ReportBuilder7(builderParent);
        // Every string starts empty here, so none is left null in the new builder.
        reportBuilder7.name = "";
        reportBuilder7.title = "";
        reportBuilder7.description = "";
        reportBuilder7.category = "";
        reportBuilder7.owner = "";
        reportBuilder7.url = "";
        reportBuilder7.note = "";
        return reportBuilder7;
    }
}
