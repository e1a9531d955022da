/*
 * Represents one record of sixteen numbered fields, each with a getter, a size rule and a write
 * rule. e() computes the serialized size and caches it in b. j() writes the same fields in the
 * same ascending field order, skipping the same zero or empty values. equals and hashCode cover
 * all sixteen fields plus the unknown-field set c, and hashCode caches its result in a. c(), p()
 * and y() produce SummaryBuilder7 instances. DEFAULT_INSTANCE is the shared all-default record
 * that c() recognises and that p() builds from.
 */
package app.messages2;

import java.io.IOException;

public final class Entry4 extends Jh.A1_2 {

    /**
     * This shared empty record is what c() checks for to skip merging, and what p() starts its
     * builder from.
     */
    public static final Entry4 DEFAULT_INSTANCE = new Entry4();

    public static final EntryParser PARSER = new EntryParser();

    public int version;

    public float weight;

    public int priority;

    public long timestamp;

    public int width;

    public int height;

    public long startOffset;

    public long endOffset;

    /**
     * Tri-state cache for a(): -1 means not yet computed, 1 means true and 0 means false. The
     * no-argument constructor starts it at -1.
     */
    public byte memoizedInitialized;

    public volatile String title;

    public volatile String author;

    public volatile String summary;

    public volatile String notes;

    public volatile String category;

    public volatile String region;

    public volatile String locale;

    public volatile String comment;

    /**
     * Every string field starts as the empty string, so the getters and the e() and j() tests see
     * an empty value rather than null.
     */
    public Entry4() {
        memoizedInitialized = -1;
        title = "";
        author = "";
        summary = "";
        notes = "";
        category = "";
        region = "";
        locale = "";
        comment = "";
    }

    /**
     * Returns the field directly when it holds a String. Otherwise it converts it through
     * Jh.h_2.i() and stores the result back, so later calls take the fast branch. The seven
     * getters below work the same way.
     */
    public final String getSummary() {
        Object ref = this.summary;
        if (!(ref instanceof String)) {
            Jh.h_2 bs = (Jh.h_2) ref;
            String parsedValue = bs.i();
            this.summary = parsedValue;
            return parsedValue;
        } else {
            return (String) ref;
        }
    }

    public final String getAuthor() {
        Object ref = this.author;
        if (!(ref instanceof String)) {
            Jh.h_2 bs = (Jh.h_2) ref;
            String parsedValue = bs.i();
            this.author = parsedValue;
            return parsedValue;
        } else {
            return (String) ref;
        }
    }

    public final String getTitle() {
        Object ref = this.title;
        if (!(ref instanceof String)) {
            Jh.h_2 bs = (Jh.h_2) ref;
            String parsedValue = bs.i();
            this.title = parsedValue;
            return parsedValue;
        } else {
            return (String) ref;
        }
    }

    public final String getLocale() {
        Object ref = this.locale;
        if (!(ref instanceof String)) {
            Jh.h_2 bs = (Jh.h_2) ref;
            String parsedValue = bs.i();
            this.locale = parsedValue;
            return parsedValue;
        } else {
            return (String) ref;
        }
    }

    public final String getCategory() {
        Object ref = this.category;
        if (!(ref instanceof String)) {
            Jh.h_2 bs = (Jh.h_2) ref;
            String parsedValue = bs.i();
            this.category = parsedValue;
            return parsedValue;
        } else {
            return (String) ref;
        }
    }

    public final String getRegion() {
        Object ref = this.region;
        if (!(ref instanceof String)) {
            Jh.h_2 bs = (Jh.h_2) ref;
            String parsedValue = bs.i();
            this.region = parsedValue;
            return parsedValue;
        } else {
            return (String) ref;
        }
    }

    public final String getComment() {
        Object ref = this.comment;
        if (!(ref instanceof String)) {
            Jh.h_2 bs = (Jh.h_2) ref;
            String parsedValue = bs.i();
            this.comment = parsedValue;
            return parsedValue;
        } else {
            return (String) ref;
        }
    }

    public final String getNotes() {
        Object ref = this.notes;
        if (!(ref instanceof String)) {
            Jh.h_2 bs = (Jh.h_2) ref;
            String parsedValue = bs.i();
            this.notes = parsedValue;
            return parsedValue;
        } else {
            return (String) ref;
        }
    }

    @Override
    public final SummaryBuilder7 c() {
        SummaryBuilder7 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SummaryBuilder7();
        } else {
            builder = new SummaryBuilder7();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // Only the cached values 1 and 0 short-circuit. From -1 the flag is set to 1 and true is
        // returned, because this method checks no condition that could fail.
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b caches the size, with -1 meaning not yet computed. A cached value is returned as is,
        // even if fields changed after it was stored.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each field adds to the size only when it is non-zero or, for strings, when Jh.T1_2.h
        // returns false. These are the same tests j() uses before writing, so the size matches the
        // output. The first term assigns rather than adds, since size is still 0 at that point.
        if (this.version != 0) {
            size = Jh.m_2.B(1, this.version);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // The weight term depends only on field number 2, not on the weight's value.
            size = size + Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            size = size + Jh.A1_2.u(3, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            size = size + Jh.A1_2.u(4, this.author);
        }
        if (!Jh.T1_2.h(this.summary)) {
            size = size + Jh.A1_2.u(5, this.summary);
        }
        if (!Jh.T1_2.h(this.notes)) {
            size = size + Jh.A1_2.u(6, this.notes);
        }
        if (this.priority != 0) {
            size += Jh.m_2.v(7, this.priority);
        }
        if (this.timestamp != 0L) {
            size += Jh.m_2.x(8, this.timestamp);
        }
        if (!Jh.T1_2.h(this.category)) {
            size = size + Jh.A1_2.u(9, this.category);
        }
        if (this.width != 0) {
            size += Jh.m_2.v(10, this.width);
        }
        if (this.height != 0) {
            size += Jh.m_2.v(11, this.height);
        }
        if (this.startOffset != 0L) {
            size += Jh.m_2.x(12, this.startOffset);
        }
        if (this.endOffset != 0L) {
            size += Jh.m_2.x(13, this.endOffset);
        }
        if (!Jh.T1_2.h(this.region)) {
            size = size + Jh.A1_2.u(14, this.region);
        }
        if (!Jh.T1_2.h(this.locale)) {
            size = size + Jh.A1_2.u(15, this.locale);
        }
        if (!Jh.T1_2.h(this.comment)) {
            size = size + Jh.A1_2.u(16, this.comment);
        }
        // The unknown-field set's own size is added last, matching j(), which writes it last.
        size += this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Entry4)) {
            // An object that is not an Entry4 falls through to super.equals instead of returning
            // false here.
            return super.equals(obj);
        }
        Entry4 other = (Entry4) obj;

        boolean result = true;
        result = result && (this.version
            == other.version);
        // floatToIntBits maps every NaN to one value and keeps the sign of zero. Two NaN weights
        // therefore compare equal, while 0.0f and -0.0f do not.
        result = result && (Float.floatToIntBits(this.weight)
            == Float.floatToIntBits(
            other.weight));
        // String fields are compared through their getters, so each side is converted to a String
        // before equals runs.
        result = result && getTitle()
            .equals(other.getTitle());
        result = result && getAuthor()
            .equals(other.getAuthor());
        result = result && getSummary()
            .equals(other.getSummary());
        result = result && getNotes()
            .equals(other.getNotes());
        result = result && (this.priority
            == other.priority);
        result = result && (this.timestamp
            == other.timestamp);
        result = result && getCategory()
            .equals(other.getCategory());
        result = result && (this.width
            == other.width);
        result = result && (this.height
            == other.height);
        result = result && (this.startOffset
            == other.startOffset);
        result = result && (this.endOffset
            == other.endOffset);
        result = result && getRegion()
            .equals(other.getRegion());
        result = result && getLocale()
            .equals(other.getLocale());
        result = result && getComment()
            .equals(other.getComment());
        result = result && (this.c.equals(other.c));
        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed. A record whose hash works out to exactly
        // 0 is therefore recomputed on every call.
        if (this.a != 0) {
            return this.a;
        }

        // The seed combines a value derived from EventSchemas.containerSubtypeTracker with 779.
        // Each later step folds in one field together with 37, a rising step number and 53.
        int hash = x.HashSteps.descriptorStep(EventSchemas.containerSubtypeTracker, 779, 37, 1, 53);
        hash = app.cache.IntHashSteps.intStep(hash, this.version, 37, 2, 53);
        hash = x.HashSteps.floatStep(this.weight, hash, 37, 3, 53);
        // The inline string steps compute ((field hash + hash) * 37 + step) * 53. For example, an
        // empty title has hash 0, so a running hash of 0 becomes (0 * 37 + 4) * 53 = 212.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getNotes().hashCode() + hash) * 37 + 7) * 53;
        hash = app.cache.IntHashSteps.intStep(hash, this.priority, 37, 8, 53);
        hash = x.HashSteps.longStep(hash, 37, 9, 53, this.timestamp);
        hash = ((getCategory().hashCode() + hash) * 37 + 10) * 53;
        hash = app.cache.IntHashSteps.intStep(hash, this.width, 37, 11, 53);
        hash = app.cache.IntHashSteps.intStep(hash, this.height, 37, 12, 53);
        hash = x.HashSteps.longStep(hash, 37, 13, 53, this.startOffset);
        hash = x.HashSteps.longStep(hash, 37, 14, 53, this.endOffset);
        hash = ((getRegion().hashCode() + hash) * 37 + 15) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 16) * 53;
        // The last string is folded in as (comment hash + hash) * 29. The hash of the unknown
        // fields' c.a is then added without a multiplier.
        hash = (getComment().hashCode() + hash) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output)
        throws IOException {
        // Any change to a skip test or field number here has to be mirrored in e(), or the cached
        // size will no longer match what is written.
        if (this.version != 0) {
            output.a0(1, this.version);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // output.Q takes the value before the field number, while the other writers take the
            // field number first.
            output.Q(this.weight, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 3, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(output, 4, this.author);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 5, this.summary);
        }
        if (!Jh.T1_2.h(this.notes)) {
            Jh.A1_2.A(output, 6, this.notes);
        }
        if (this.priority != 0) {
            output.R(7, this.priority);
        }
        if (this.timestamp != 0L) {
            output.c0(8, this.timestamp);
        }
        if (!Jh.T1_2.h(this.category)) {
            Jh.A1_2.A(output, 9, this.category);
        }
        if (this.width != 0) {
            output.R(10, this.width);
        }
        if (this.height != 0) {
            output.R(11, this.height);
        }
        if (this.startOffset != 0L) {
            output.c0(12, this.startOffset);
        }
        if (this.endOffset != 0L) {
            output.c0(13, this.endOffset);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 14, this.region);
        }
        if (!Jh.T1_2.h(this.locale)) {
            Jh.A1_2.A(output, 15, this.locale);
        }
        if (!Jh.T1_2.h(this.comment)) {
            Jh.A1_2.A(output, 16, this.comment);
        }
        // The unknown fields are written last, after field 16.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // The builder comes from the default instance, so it never carries this record's values.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers Entry4 and SummaryBuilder7 on the shared containerSubtypeSchema each time this
        // is called, then returns that shared object.
        Jh.z1_2 schema = EventSchemas.containerSubtypeSchema;
        schema.e(Entry4.class, SummaryBuilder7.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Creates a builder attached to parent and sets its eight string fields to the empty
        // string before returning it.
        SummaryBuilder7 builder = new SummaryBuilder7(parent);
        builder.title = "";
        builder.author = "";
        builder.summary = "";
        builder.description = "";
        builder.url = "";
        builder.source = "";
        builder.region = "";
        builder.label = "";
        return builder;
    }

    /**
     * Passes the builder to the superclass and assigns none of this class's fields itself.
     */
    public Entry4(Jh.p1_2 builder) {
        super(builder);
    }
}
