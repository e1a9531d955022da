/*
 * Holds one record of twelve text values and thirty-four numeric and boolean values in public
 * fields, and adds size counting, writing, equality and hashing on top of the Jh.A1_2 base. e()
 * and j() walk the same values in the same order, passing each with a number from 1 to 46, and end
 * with the inherited c. A value is skipped when it is zero or false, when the raw bits of weight
 * or score are zero, or when Jh.T1_2.h returns true for a text value. e() caches its total in b
 * and hashCode() caches its result in a. A shared defaultInstance seeds new builders through c()
 * and p().
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import util.HashHelper;

public final class RecordMessage13 extends Jh.A1_2 {

    /**
     * Shared instance holding the initial values; b() returns it and c() compares against it by
     * identity to choose whether to merge.
     */
    public static final RecordMessage13 defaultInstance = new RecordMessage13();

    public static final RecordMessage13Parser PARSER = new RecordMessage13Parser();

    /**
     * Returns the same shared defaultInstance whichever instance it is called on.
     */
    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    /**
     * Puts -1 in memoizedIsInitialized so the first a() call takes the path that sets the flag,
     * and sets all twelve text fields to ""; numeric and boolean fields keep Java's 0 and false,
     * so e() and j() skip every one of them on a new instance.
     */
    public RecordMessage13() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.title = "";
        this.author = "";
        this.publisher = "";
        this.isbn = "";
        this.language = "";
        this.region = "";
        this.category = "";
        this.summary = "";
        this.comment = "";
        this.label = "";
        this.owner = "";
    }

    /**
     * Assigns none of this class's own fields, so their values come from super(builder) or from
     * whatever callers set later.
     */
    public RecordMessage13(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns the field directly when it holds a String; otherwise casts it to Jh.h_2, stores the
     * String from i() back into name and returns it, so later calls take the first branch. The
     * eleven getters below repeat this for their own fields.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.name = s;
        return s;
    }

    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.title = s;
        return s;
    }

    public final String getAuthor() {
        Object ref = this.author;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.author = s;
        return s;
    }

    public final String getPublisher() {
        Object ref = this.publisher;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.publisher = s;
        return s;
    }

    public final String getIsbn() {
        Object ref = this.isbn;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.isbn = s;
        return s;
    }

    public final String getLanguage() {
        Object ref = this.language;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.language = s;
        return s;
    }

    public final String getRegion() {
        Object ref = this.region;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.region = s;
        return s;
    }

    public final String getCategory() {
        Object ref = this.category;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.category = s;
        return s;
    }

    public final String getSummary() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.summary = s;
        return s;
    }

    public final String getComment() {
        Object ref = this.comment;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.comment = s;
        return s;
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.label = s;
        return s;
    }

    public final String getOwner() {
        Object ref = this.owner;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.owner = s;
        return s;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        RecordMessage13Builder builder = new RecordMessage13Builder(parent);
        builder.name = "";
        builder.title = "";
        builder.author = "";
        builder.publisher = "";
        builder.isbn = "";
        builder.language = "";
        builder.region = "";
        builder.category = "";
        builder.summary = "";
        builder.comment = "";
        builder.label = "";
        builder.owner = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() { return defaultInstance.c(); }

    @Override
    public final RecordMessage13Builder c() {
        RecordMessage13Builder builder;
        if (this == defaultInstance) {
            builder = new RecordMessage13Builder();
        } else {
            builder = new RecordMessage13Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.recordAccessorTable;
        table.e(RecordMessage13.class, RecordMessage13Builder.class);
        return table;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * Because the text fields are volatile, a getter's write-back of a converted String is visible
     * to other threads that read the same field.
     */
    public volatile String name;

    public volatile String title;

    public volatile String author;

    public volatile String publisher;

    public volatile String isbn;

    public volatile String language;

    public volatile String region;

    public volatile String category;

    public volatile String summary;

    public volatile String comment;

    public volatile String label;

    public volatile String owner;

    /**
     * Numeric and boolean values are plain public fields; a value of 0, 0L or false, or a weight
     * or score of +0.0, is left out of e() and j().
     */
    public int version;

    public float weight;

    public int width;

    public int height;

    public int depth;

    public int retries;

    public int priority;

    public double score;

    public int level;

    public boolean active;

    public long minValue;

    public long maxValue;

    public long firstIndex;

    public long lastIndex;

    public long rangeStart;

    public long rangeEnd;

    public long batchSize;

    public long pageSize;

    public long pageCount;

    public long pageNumber;

    public long timestamp;

    public long duration;

    public long startTime;

    public long endTime;

    public long createdAt;

    public long updatedAt;

    public long expiresAt;

    public long sizeBytes;

    public long quota;

    public long limit;

    public long total;

    public long checksum;

    // -1 = not yet computed, 0 = false, 1 = true
    public byte memoizedIsInitialized;

    public boolean enabled;

    public boolean flagged;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int e() {
        int size = b;
        if (size != -1) return size;

        // Adds one term for each value that j() would write, under the same test and with the same
        // number. If a test or number changes here but not in j(), the two methods disagree. For
        // example, if version = 5 is the only nonzero number, the numeric part of the total is
        // just Jh.m_2.B(1, 5).
        size = 0;
        if (version != 0) {
          size += Jh.m_2.B(1, version);
        }
        // Tests the raw bits, so +0.0f is skipped but -0.0f and any NaN are counted, matching the
        // same test in j().
        if (Float.floatToRawIntBits(weight) != 0) {
          size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name)) {
          size += Jh.A1_2.u(3, name);
        }
        if (width != 0) {
          size += Jh.m_2.v(4, width);
        }
        if (height != 0) {
          size += Jh.m_2.v(5, height);
        }
        if (depth != 0) {
          size += Jh.m_2.v(6, depth);
        }
        if (!Jh.T1_2.h(title)) {
          size += Jh.A1_2.u(7, title);
        }
        if (!Jh.T1_2.h(author)) {
          size += Jh.A1_2.u(8, author);
        }
        if (!Jh.T1_2.h(publisher)) {
          size += Jh.A1_2.u(9, publisher);
        }
        if (!Jh.T1_2.h(isbn)) {
          size += Jh.A1_2.u(10, isbn);
        }
        if (!Jh.T1_2.h(language)) {
          size += Jh.A1_2.u(11, language);
        }
        if (retries != 0) {
          size += Jh.m_2.v(12, retries);
        }
        if (priority != 0) {
          size += Jh.m_2.v(13, priority);
        }
        // Long values are counted with Jh.m_2.x and most ints with Jh.m_2.v; version alone uses
        // Jh.m_2.B.
        if (minValue != 0L) {
          size += Jh.m_2.x(14, minValue);
        }
        if (maxValue != 0L) {
          size += Jh.m_2.x(15, maxValue);
        }
        if (firstIndex != 0L) {
          size += Jh.m_2.x(16, firstIndex);
        }
        if (lastIndex != 0L) {
          size += Jh.m_2.x(17, lastIndex);
        }
        if (rangeStart != 0L) {
          size += Jh.m_2.x(18, rangeStart);
        }
        if (rangeEnd != 0L) {
          size += Jh.m_2.x(19, rangeEnd);
        }
        if (batchSize != 0L) {
          size += Jh.m_2.x(20, batchSize);
        }
        if (pageSize != 0L) {
          size += Jh.m_2.x(21, pageSize);
        }
        if (pageCount != 0L) {
          size += Jh.m_2.x(22, pageCount);
        }
        if (pageNumber != 0L) {
          size += Jh.m_2.x(23, pageNumber);
        }
        if (timestamp != 0L) {
          size += Jh.m_2.x(24, timestamp);
        }
        // Booleans add a term through Jh.m_2.r only when true; the same applies to active and
        // flagged.
        if (enabled) {
          size += Jh.m_2.r(25);
        }
        if (active) {
          size += Jh.m_2.r(26);
        }
        if (!Jh.T1_2.h(region)) {
          size += Jh.A1_2.u(27, region);
        }
        if (!Jh.T1_2.h(category)) {
          size += Jh.A1_2.u(28, category);
        }
        if (!Jh.T1_2.h(summary)) {
          size += Jh.A1_2.u(29, summary);
        }
        if (duration != 0L) {
          size += Jh.m_2.x(30, duration);
        }
        if (!Jh.T1_2.h(comment)) {
          size += Jh.A1_2.u(31, comment);
        }
        // Applies the same raw-bits rule to the double score, under number 32.
        if (Double.doubleToRawLongBits(score) != 0) {
          size += Jh.m_2.s(32);
        }
        if (level != 0) {
          size += Jh.m_2.v(33, level);
        }
        if (!Jh.T1_2.h(label)) {
          size += Jh.A1_2.u(34, label);
        }
        if (startTime != 0L) {
          size += Jh.m_2.x(35, startTime);
        }
        if (endTime != 0L) {
          size += Jh.m_2.x(36, endTime);
        }
        if (createdAt != 0L) {
          size += Jh.m_2.x(37, createdAt);
        }
        if (updatedAt != 0L) {
          size += Jh.m_2.x(38, updatedAt);
        }
        if (expiresAt != 0L) {
          size += Jh.m_2.x(39, expiresAt);
        }
        if (sizeBytes != 0L) {
          size += Jh.m_2.x(40, sizeBytes);
        }
        if (quota != 0L) {
          size += Jh.m_2.x(41, quota);
        }
        if (limit != 0L) {
          size += Jh.m_2.x(42, limit);
        }
        if (total != 0L) {
          size += Jh.m_2.x(43, total);
        }
        if (checksum != 0L) {
          size += Jh.m_2.x(44, checksum);
        }
        if (!Jh.T1_2.h(owner)) {
          size += Jh.A1_2.u(45, owner);
        }
        if (flagged) {
          size += Jh.m_2.r(46);
        }
        // c.e() is added last, matching c.j(output) at the end of j(); the sum is then stored in
        // b.
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Mirrors e() step for step, with the same numbers and tests, so the two methods must be
        // edited together. version is written with a0, the other ints with R and the longs with
        // c0, matching the split between B, v and x in e().
        if (version != 0) {
          output.a0(1, version);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
          output.Q(weight, 2);
        }
        if (!Jh.T1_2.h(name)) {
          Jh.A1_2.A(output, 3, name);
        }
        if (width != 0) {
          output.R(4, width);
        }
        if (height != 0) {
          output.R(5, height);
        }
        if (depth != 0) {
          output.R(6, depth);
        }
        if (!Jh.T1_2.h(title)) {
          Jh.A1_2.A(output, 7, title);
        }
        if (!Jh.T1_2.h(author)) {
          Jh.A1_2.A(output, 8, author);
        }
        if (!Jh.T1_2.h(publisher)) {
          Jh.A1_2.A(output, 9, publisher);
        }
        if (!Jh.T1_2.h(isbn)) {
          Jh.A1_2.A(output, 10, isbn);
        }
        if (!Jh.T1_2.h(language)) {
          Jh.A1_2.A(output, 11, language);
        }
        if (retries != 0) {
          output.R(12, retries);
        }
        if (priority != 0) {
          output.R(13, priority);
        }
        if (minValue != 0L) {
          output.c0(14, minValue);
        }
        if (maxValue != 0L) {
          output.c0(15, maxValue);
        }
        if (firstIndex != 0L) {
          output.c0(16, firstIndex);
        }
        if (lastIndex != 0L) {
          output.c0(17, lastIndex);
        }
        if (rangeStart != 0L) {
          output.c0(18, rangeStart);
        }
        if (rangeEnd != 0L) {
          output.c0(19, rangeEnd);
        }
        if (batchSize != 0L) {
          output.c0(20, batchSize);
        }
        if (pageSize != 0L) {
          output.c0(21, pageSize);
        }
        if (pageCount != 0L) {
          output.c0(22, pageCount);
        }
        if (pageNumber != 0L) {
          output.c0(23, pageNumber);
        }
        if (timestamp != 0L) {
          output.c0(24, timestamp);
        }
        if (enabled) {
          output.H(25, enabled);
        }
        if (active) {
          output.H(26, active);
        }
        if (!Jh.T1_2.h(region)) {
          Jh.A1_2.A(output, 27, region);
        }
        if (!Jh.T1_2.h(category)) {
          Jh.A1_2.A(output, 28, category);
        }
        if (!Jh.T1_2.h(summary)) {
          Jh.A1_2.A(output, 29, summary);
        }
        if (duration != 0L) {
          output.c0(30, duration);
        }
        if (!Jh.T1_2.h(comment)) {
          Jh.A1_2.A(output, 31, comment);
        }
        if (Double.doubleToRawLongBits(score) != 0) {
          output.L(32, score);
        }
        if (level != 0) {
          output.R(33, level);
        }
        if (!Jh.T1_2.h(label)) {
          Jh.A1_2.A(output, 34, label);
        }
        if (startTime != 0L) {
          output.c0(35, startTime);
        }
        if (endTime != 0L) {
          output.c0(36, endTime);
        }
        if (createdAt != 0L) {
          output.c0(37, createdAt);
        }
        if (updatedAt != 0L) {
          output.c0(38, updatedAt);
        }
        if (expiresAt != 0L) {
          output.c0(39, expiresAt);
        }
        if (sizeBytes != 0L) {
          output.c0(40, sizeBytes);
        }
        if (quota != 0L) {
          output.c0(41, quota);
        }
        if (limit != 0L) {
          output.c0(42, limit);
        }
        if (total != 0L) {
          output.c0(43, total);
        }
        if (checksum != 0L) {
          output.c0(44, checksum);
        }
        if (!Jh.T1_2.h(owner)) {
          Jh.A1_2.A(output, 45, owner);
        }
        if (flagged) {
          output.H(46, flagged);
        }
        // c is written after all 46 values.
        c.j(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The same reference is equal at once, and any object that is not a RecordMessage13 is
        // handed to super.equals rather than rejected here.
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof RecordMessage13)) {
          return super.equals(obj);
        }
        RecordMessage13 other = (RecordMessage13) obj;

        // The comparisons are chained with &&, so the first mismatch skips the rest, including the
        // getter calls on both sides. Text values compare by content through the getters.
        boolean result = true;
        result = result && (version
            == other.version);
        // Uses floatToIntBits, not the raw bits tested in e(): all NaN values compare equal to
        // each other, while +0.0f and -0.0f differ.
        result = result && (Float.floatToIntBits(weight)
            == Float.floatToIntBits(
                other.weight));
        result = result && getName()
            .equals(other.getName());
        result = result && (width
            == other.width);
        result = result && (height
            == other.height);
        result = result && (depth
            == other.depth);
        result = result && getTitle()
            .equals(other.getTitle());
        result = result && getAuthor()
            .equals(other.getAuthor());
        result = result && getPublisher()
            .equals(other.getPublisher());
        result = result && getIsbn()
            .equals(other.getIsbn());
        result = result && getLanguage()
            .equals(other.getLanguage());
        result = result && (retries
            == other.retries);
        result = result && (priority
            == other.priority);
        result = result && (minValue
            == other.minValue);
        result = result && (maxValue
            == other.maxValue);
        result = result && (firstIndex
            == other.firstIndex);
        result = result && (lastIndex
            == other.lastIndex);
        result = result && (rangeStart
            == other.rangeStart);
        result = result && (rangeEnd
            == other.rangeEnd);
        result = result && (batchSize
            == other.batchSize);
        result = result && (pageSize
            == other.pageSize);
        result = result && (pageCount
            == other.pageCount);
        result = result && (pageNumber
            == other.pageNumber);
        result = result && (timestamp
            == other.timestamp);
        result = result && (enabled
            == other.enabled);
        result = result && (active
            == other.active);
        result = result && getRegion()
            .equals(other.getRegion());
        result = result && getCategory()
            .equals(other.getCategory());
        result = result && getSummary()
            .equals(other.getSummary());
        result = result && (duration
            == other.duration);
        result = result && getComment()
            .equals(other.getComment());
        // The same rule applies to score through doubleToLongBits.
        result = result && (Double.doubleToLongBits(score)
            == Double.doubleToLongBits(
                other.score));
        result = result && (level
            == other.level);
        result = result && getLabel()
            .equals(other.getLabel());
        result = result && (startTime
            == other.startTime);
        result = result && (endTime
            == other.endTime);
        result = result && (createdAt
            == other.createdAt);
        result = result && (updatedAt
            == other.updatedAt);
        result = result && (expiresAt
            == other.expiresAt);
        result = result && (sizeBytes
            == other.sizeBytes);
        result = result && (quota
            == other.quota);
        result = result && (limit
            == other.limit);
        result = result && (total
            == other.total);
        result = result && (checksum
            == other.checksum);
        result = result && getOwner()
            .equals(other.getOwner());
        result = result && (flagged
            == other.flagged);
        // If c differs, the instances are unequal even when all 46 values match.
        result = result && c.equals(other.c);
        return result;
    }

    @Override
    public final int hashCode() {
        // Reuses the hash stored in a unless it is 0, so a computed hash that happens to be 0 is
        // recomputed on every call.
        int hash = a;
        if (hash != 0) return hash;

        // Starts from EventSchemas.recordDescriptor, then mixes in every value in the same order
        // as equals, each with its own constant from 2 to 46 between the multipliers 37 and 53.
        hash = Hashing.startHash(EventSchemas.recordDescriptor, 779, 37, 1, 53);
        hash = HashHelper.mixInt(hash, version, 37, 2, 53);
        hash = Hashing.mixFloat(weight, hash, 37, 3, 53);
        // Text values are mixed in inline. With hash = 10 and a name hash of 5, this gives ((5 +
        // 10) * 37 + 4) * 53 = 559 * 53 = 29627; larger results wrap around in int arithmetic.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = HashHelper.mixInt(hash, width, 37, 5, 53);
        hash = HashHelper.mixInt(hash, height, 37, 6, 53);
        hash = HashHelper.mixInt(hash, depth, 37, 7, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getPublisher().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getIsbn().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getLanguage().hashCode() + hash) * 37 + 12) * 53;
        hash = HashHelper.mixInt(hash, retries, 37, 13, 53);
        hash = HashHelper.mixInt(hash, priority, 37, 14, 53);
        hash = Hashing.mixLong(hash, 37, 15, 53, minValue);
        hash = Hashing.mixLong(hash, 37, 16, 53, maxValue);
        hash = Hashing.mixLong(hash, 37, 17, 53, firstIndex);
        hash = Hashing.mixLong(hash, 37, 18, 53, lastIndex);
        hash = Hashing.mixLong(hash, 37, 19, 53, rangeStart);
        hash = Hashing.mixLong(hash, 37, 20, 53, rangeEnd);
        hash = Hashing.mixLong(hash, 37, 21, 53, batchSize);
        hash = Hashing.mixLong(hash, 37, 22, 53, pageSize);
        hash = Hashing.mixLong(hash, 37, 23, 53, pageCount);
        hash = Hashing.mixLong(hash, 37, 24, 53, pageNumber);
        hash = Hashing.mixLong(hash, 37, 25, 53, timestamp);
        hash = Hashing.mixBoolean(hash, 37, 26, 53, enabled);
        hash = Hashing.mixBoolean(hash, 37, 27, 53, active);
        hash = ((getRegion().hashCode() + hash) * 37 + 28) * 53;
        hash = ((getCategory().hashCode() + hash) * 37 + 29) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 30) * 53;
        hash = Hashing.mixLong(hash, 37, 31, 53, duration);
        hash = ((getComment().hashCode() + hash) * 37 + 32) * 53;
        hash = Hashing.mixDouble(score, hash, 37, 33, 53);
        hash = HashHelper.mixInt(hash, level, 37, 34, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 35) * 53;
        hash = Hashing.mixLong(hash, 37, 36, 53, startTime);
        hash = Hashing.mixLong(hash, 37, 37, 53, endTime);
        hash = Hashing.mixLong(hash, 37, 38, 53, createdAt);
        hash = Hashing.mixLong(hash, 37, 39, 53, updatedAt);
        hash = Hashing.mixLong(hash, 37, 40, 53, expiresAt);
        hash = Hashing.mixLong(hash, 37, 41, 53, sizeBytes);
        hash = Hashing.mixLong(hash, 37, 42, 53, quota);
        hash = Hashing.mixLong(hash, 37, 43, 53, limit);
        hash = Hashing.mixLong(hash, 37, 44, 53, total);
        hash = Hashing.mixLong(hash, 37, 45, 53, checksum);
        hash = ((getOwner().hashCode() + hash) * 37 + 46) * 53;
        // flagged goes through finishBoolean with 29 instead of the 37 and 53 pair used above.
        hash = Hashing.finishBoolean(hash, 29, flagged);
        // The hash of c.a is added last, and the result is stored in a.
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }
}
