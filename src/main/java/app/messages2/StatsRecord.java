/*
 * Holds a five-field record (count, ratio, title, author, note) and its message operations. e()
 * computes and caches the encoded size, j() writes the non-default fields in field-number order,
 * and equals and hashCode compare and hash the same fields plus the c set. During class
 * initialization the shared DEFAULT_INSTANCE is built first, then PARSER. c() and p() turn an
 * instance into a ThemeBuilder, copying its values unless it is the default, and e() and j() use
 * the same skip tests so the size reported matches the bytes written.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class StatsRecord extends Jh.A1_2 {
    public static final StatsRecord DEFAULT_INSTANCE = new StatsRecord();
    public static final StatsParser7 PARSER;
    public int count;
    public float ratio;
    /**
     * -1 means not yet checked, 1 means checked and true, and 0 means checked and false; a() reads
     * and updates it.
     */
    public byte initState;
    public volatile String title;
    public volatile String author;
    public volatile String note;

    public StatsRecord() {
        this.initState = (byte) -1;
        this.title = "";
        this.author = "";
        this.note = "";
    }

    /**
     * Sets no fields itself: initState starts at 0, which a() reports as false, and the three
     * strings start null until something assigns them.
     */
    public StatsRecord(final Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns the field directly when it holds a String; otherwise it converts it with i() and
     * stores the result, so later calls take the first branch. getNote and getAuthor follow the
     * same steps.
     */
    public final String getTitle() {
        final Object o = this.title;
        if (o instanceof String) {
            return (String) o;
        }
        return this.title = ((Jh.h_2) o).i();
    }

    public final String getNote() {
        final Object o = this.note;
        if (o instanceof String) {
            return (String) o;
        }
        return this.note = ((Jh.h_2) o).i();
    }

    public final String getAuthor() {
        final Object o = this.author;
        if (o instanceof String) {
            return (String) o;
        }
        return this.author = ((Jh.h_2) o).i();
    }

    @Override
    public final ThemeBuilder c() {
        ThemeBuilder builder;
        // The default instance has nothing to copy, so it gets an empty builder; any other
        // instance is merged into a new one.
        if (this == StatsRecord.DEFAULT_INSTANCE) {
            builder = new ThemeBuilder();
        } else {
            builder = new ThemeBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        final byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        // No field is checked here, so the first call made while the state is -1 records and
        // returns true.
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return StatsRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b caches the size, with -1 meaning not yet computed; once set, the cached value is
        // returned without summing again.
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        int t = 0;
        final int count = this.count;
        if (count != 0) {
            t = 0 + Jh.m_2.B(1, count);
        }
        // Tests the raw bits rather than ratio != 0, so -0.0f (bits 0x80000000) counts as set and
        // is sized and written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            t += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            t += Jh.A1_2.u(3, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            t += Jh.A1_2.u(4, this.author);
        }
        if (!Jh.T1_2.h(this.note)) {
            t += Jh.A1_2.u(5, this.note);
        }
        return this.b = t + this.c.e();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StatsRecord)) {
            return super.equals(o);
        }
        final StatsRecord statsRecord = (StatsRecord) o;
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart; the getters make
        // both sides compare as converted Strings.
        return this.count == statsRecord.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(statsRecord.ratio) && this.getTitle().equals(statsRecord.getTitle()) && this.getAuthor().equals(statsRecord.getAuthor()) && this.getNote().equals(statsRecord.getNote()) && this.c.equals(statsRecord.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a record whose hash comes out as
        // exactly 0 is rehashed on every call.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        final int countHash = HashUtil.mixValueAndField(StringUtils.mixDescriptor(RecordDescriptors.statsRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        final int ratioHash = StringUtils.mixFloat(this.ratio, countHash, 37, 3, 53);
        // Each step adds one field's hash to the running value, multiplies by 37, adds the next
        // field number and multiplies by 53; the note's hash is only multiplied by 29 before c.a's
        // hash is added.
        final int titleHash = ((this.getTitle().hashCode() + ratioHash) * 37 + 4) * 53;
        final int authorHash = ((this.getAuthor().hashCode() + titleHash) * 37 + 5) * 53;
        final int noteHash = (this.getNote().hashCode() + authorHash) * 29;
        return this.a = this.c.a.hashCode() + noteHash;
    }

    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        final int count = this.count;
        // Uses the same skip tests and order as e(); changing one without the other makes the
        // cached size disagree with the written bytes.
        if (count != 0) {
            codedOutputStream.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 3, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(codedOutputStream, 4, this.author);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(codedOutputStream, 5, this.note);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return StatsRecord.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 fieldTable = RecordDescriptors.statsRecordFieldTable;
        // Registers the record and builder classes on the shared table on every call before
        // returning it.
        fieldTable.e(StatsRecord.class, ThemeBuilder.class);
        return fieldTable;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // The builder's strings start as "", matching this record's no-argument constructor.
        final ThemeBuilder builder = new ThemeBuilder(builderParent);
        builder.caption = "";
        builder.hint = "";
        builder.tag = "";
        return builder;
    }

    static {
        // Runs after DEFAULT_INSTANCE is constructed, so PARSER is still null while the default
        // instance's constructor runs.
        PARSER = new StatsParser7();
    }
}
