/*
 * Message with eleven fields (ints, a float, longs and strings) that is written with j(), sized
 * with e(), compared with equals and hashed with hashCode. j() and e() apply the same
 * skip-if-default tests field by field, so the computed size matches the bytes written. Size and
 * hash are cached in inherited fields after their first computation. String fields are read
 * through getters that return the stored String or convert and cache it. A shared DEFAULT_INSTANCE
 * and an ItemParser23 are created once in the static initializer, and c() turns an instance into a
 * SummaryBuilder14.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Summary9 extends Jh.A1_2 {
    public static final Summary9 DEFAULT_INSTANCE;
    public static final ItemParser23 PARSER;
    /**
     * Starts at -1 and becomes 1 on the first a() call; a() answers false only when this holds 0.
     */
    public byte memoizedIsInitialized;
    public int count;
    public float score;
    public long startTime;
    /**
     * The string fields are volatile, so a value cached by a getter is visible to other threads.
     */
    public volatile String name;
    public volatile String title;
    public volatile String source;
    public long endTime;
    public long duration;
    public volatile String tag;
    public int rank;
    public volatile String comment;

    static {
        // The default instance comes from the no-argument constructor, so its strings are empty
        // and its numbers zero.
        Summary9 parameterpackage = new Summary9();
        DEFAULT_INSTANCE = parameterpackage;
        ItemParser23 abstractparser = new ItemParser23();
        PARSER = abstractparser;
    }

    public Summary9() {
        super();
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.title = "";
        this.source = "";
        this.tag = "";
        this.comment = "";
    }

    public Summary9(Jh.p1_2 parameterbuilder) {
        super(parameterbuilder);
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields go out in ascending field number from 1 to 11, each only when it differs from its
        // default; e() uses the same tests.
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // For the float, the value comes first and field number 2 second, unlike the argument
            // order of the other writers.
            output.Q(this.score, 2);
        }
        long startTime = this.startTime;
        if (startTime != 0L) {
            output.c0(3, startTime);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 4, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 5, this.title);
        }
        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(output, 6, this.source);
        }
        long endTime = this.endTime;
        if (endTime != 0L) {
            output.c0(7, endTime);
        }
        long duration = this.duration;
        if (duration != 0L) {
            output.c0(8, duration);
        }
        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(output, 9, this.tag);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.R(10, rank);
        }
        if (!Jh.T1_2.h(this.comment)) {
            Jh.A1_2.A(output, 11, this.comment);
        }
        // Unknown fields are written last, after every known field.
        this.c.j(output);
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Builder attached to a parent, with every string field preset to empty.
        SummaryBuilder14 parametercomment = new SummaryBuilder14(parent);
        parametercomment.name_ = "";
        parametercomment.title_ = "";
        parametercomment.source_ = "";
        parametercomment.tag_ = "";
        parametercomment.comment_ = "";
        return parametercomment;
    }

    @Override
    public final SummaryBuilder14 c() {
        SummaryBuilder14 parametercomment;
        // The default instance needs no merge, so it gets a plain new builder; any other instance
        // is copied in through mergeSettings.
        if (this == DEFAULT_INSTANCE) {
            parametercomment = new SummaryBuilder14();
        } else {
            parametercomment = new SummaryBuilder14();
            parametercomment.mergeSettings(this);
        }
        return parametercomment;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.SUMMARY9_ACCESSOR_TABLE;
        eventSchema.e(Summary9.class, SummaryBuilder14.class);
        return eventSchema;
    }

    @Override
    public final boolean equals(Object o15) {
        Summary9 parameterpackage;
        if (o15 == this) {
            return true;
        }
        // A non-Summary9 argument is passed to the superclass comparison rather than rejected
        // here.
        if (!(o15 instanceof Summary9)) {
            return super.equals(o15);
        }
        parameterpackage = (Summary9) o15;
        if (this.count != parameterpackage.count) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(parameterpackage.score)) {
            return false;
        }
        if (this.startTime != parameterpackage.startTime) {
            return false;
        }
        // Strings compare through their getters, which may convert and cache the stored value
        // first.
        if (!this.getName().equals(parameterpackage.getName())) {
            return false;
        }
        if (!this.getTitle().equals(parameterpackage.getTitle())) {
            return false;
        }
        if (!this.getSource().equals(parameterpackage.getSource())) {
            return false;
        }
        if (this.endTime != parameterpackage.endTime) {
            return false;
        }
        if (this.duration != parameterpackage.duration) {
            return false;
        }
        if (!this.getTag().equals(parameterpackage.getTag())) {
            return false;
        }
        if (this.rank != parameterpackage.rank) {
            return false;
        }
        if (!this.getComment().equals(parameterpackage.getComment())) {
            return false;
        }
        // Unknown fields count too: two messages with equal known fields but different unknown
        // data are not equal.
        if (!this.c.equals(parameterpackage.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    public final String getComment() {
        String str;
        Object obj = this.comment;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A value that is not a String is treated as a Jh.h_2, converted with i(), and written
        // back, so later calls return the cached String; the other getters work the same way.
        Jh.h_2 bytes = (Jh.h_2) obj;
        str = bytes.i();
        this.comment = str;
        return str;
    }

    public final String getName() {
        String str;
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        str = bytes.i();
        this.name = str;
        return str;
    }

    public final String getSource() {
        String str;
        Object obj = this.source;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        str = bytes.i();
        this.source = str;
        return str;
    }

    public final String getTag() {
        String str;
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        str = bytes.i();
        this.tag = str;
        return str;
    }

    public final String getTitle() {
        String str;
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        str = bytes.i();
        this.title = str;
        return str;
    }

    @Override
    public final boolean a() {
        // No field is checked, so a -1 marker becomes 1 and the answer is true; a stored 0 is
        // reported as false.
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
    public final int e() {
        int l2;
        // b caches the size: any value other than -1 is returned as is, and nothing in this class
        // resets it after the first computation.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int count = this.count;
        if (count != 0) {
            l2 = Jh.m_2.B(1, count);
        } else {
            l2 = 0;
        }
        // The float's size is computed from field number 2 alone, not from its value.
        if (Float.floatToRawIntBits(this.score) != 0) {
            l2 += Jh.m_2.u(2);
        }
        long startTime = this.startTime;
        if (startTime != 0L) {
            l2 += Jh.m_2.x(3, startTime);
        }
        if (!Jh.T1_2.h(this.name)) {
            l2 += Jh.A1_2.u(4, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            l2 += Jh.A1_2.u(5, this.title);
        }
        if (!Jh.T1_2.h(this.source)) {
            l2 += Jh.A1_2.u(6, this.source);
        }
        long endTime = this.endTime;
        if (endTime != 0L) {
            l2 += Jh.m_2.x(7, endTime);
        }
        long duration = this.duration;
        if (duration != 0L) {
            l2 += Jh.m_2.x(8, duration);
        }
        if (!Jh.T1_2.h(this.tag)) {
            l2 += Jh.A1_2.u(9, this.tag);
        }
        int rank = this.rank;
        if (rank != 0) {
            l2 += Jh.m_2.v(10, rank);
        }
        if (!Jh.T1_2.h(this.comment)) {
            l2 += Jh.A1_2.u(11, this.comment);
        }
        // Adds the unknown fields' own size before caching the total.
        int serializedSize = l2 + this.c.e();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not yet computed, so a message whose hash comes out as
        // 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor mixed with 779 and folds in fields in number order; each step
        // passes the multipliers 37 and 53 together with the number of the field that follows.
        int hash = Hashing.hashInt(HashHelper.hashDescriptor(EventSchemas.SUMMARY9_DESCRIPTOR, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = HashHelper.hashLong(HashHelper.hashFloat(this.score, hash, 37, 3, 53), 37, 4, 53, this.startTime);
        // Inline form of the same step: with running hash h, name contributes ((name.hashCode() +
        // h) * 37 + 5) * 53, 5 being title's field number.
        hash = ((getName().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 6) * 53;
        hash = HashHelper.hashLong(HashHelper.hashLong(((getSource().hashCode() + hash) * 37 + 7) * 53, 37, 8, 53, this.endTime), 37, 9, 53, this.duration);
        hash = Hashing.hashInt(((getTag().hashCode() + hash) * 37 + 10) * 53, this.rank, 37, 11, 53);
        // The last field is closed with a single multiply by 29 instead of the 37 and 53 step, and
        // the unknown fields' hash is added after it.
        hash = (getComment().hashCode() + hash) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }
}
