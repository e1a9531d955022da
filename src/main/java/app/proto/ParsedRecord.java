/*
 * Holds nine string fields (content, author, reasonText, contact, email, phone, source, caption,
 * extra) and six ints (score, weight, rank, priority, status, flags), plus the trailing c object.
 * The getters turn each stored value into a String once and write it back. equals() and hashCode()
 * read through them, so those calls can update fields. e() sizes fields 1 to 15 with the same skip
 * rules j() uses when writing, and caches the total in b; hashCode() caches in a. c() copies this
 * message into an ItemBuilder, y() makes a blank one under a parent, and defaultInstance backs b()
 * and p().
 */
package app.proto;

import java.io.IOException;

import hashing.StringUtils;
import app.cache.HashUtil;

public final class ParsedRecord extends Jh.A1_2 {
    public byte initState;
    /**
     * Declaration order matches the field numbers used by e() and j(): content is 1, score to
     * status are 2 to 6, author to extra are 7 to 14, and flags is 15.
     */
    public volatile String content;
    public int score;
    public int weight;
    public int rank;
    public int priority;
    public int status;
    public volatile String author;
    public volatile String reasonText;
    public volatile String contact;
    public volatile String email;
    public volatile String phone;
    public volatile String source;
    public volatile String caption;
    public volatile String extra;
    public int flags;
    public static final ParsedRecord defaultInstance;
    public static final MessageParser parser;

    /**
     * Assigns nothing itself, so the nine strings do not get the "" and initState does not get the
     * -1 that the no-argument constructor sets.
     */
    public ParsedRecord(final Jh.p1_2 builder) {
        super(builder);
    }

    public ParsedRecord() {
        // -1 makes the first call to a() record 1 and return true.
        this.initState = -1;
        this.content = "";
        this.author = "";
        this.reasonText = "";
        this.contact = "";
        this.email = "";
        this.phone = "";
        this.source = "";
        this.caption = "";
        this.extra = "";
    }

    public final String getContent() {
        // When the field already holds a String it is returned as is. Otherwise i() on the held
        // Jh.h_2 supplies the String, which is written back so later calls skip the conversion.
        // All nine getters follow this rule.
        final Object object = this.content;
        if (object instanceof String) {
            return (String)object;
        }
        return this.content = ((Jh.h_2)object).i();
    }

    public final String getSource() {
        final Object object = this.source;
        if (object instanceof String) {
            return (String)object;
        }
        return this.source = ((Jh.h_2)object).i();
    }

    public final String getAuthor() {
        final Object object = this.author;
        if (object instanceof String) {
            return (String)object;
        }
        return this.author = ((Jh.h_2)object).i();
    }

    public final String getReasonText() {
        final Object object = this.reasonText;
        if (object instanceof String) {
            return (String)object;
        }
        return this.reasonText = ((Jh.h_2)object).i();
    }

    public final String getContact() {
        final Object object = this.contact;
        if (object instanceof String) {
            return (String)object;
        }
        return this.contact = ((Jh.h_2)object).i();
    }

    public final String getEmail() {
        final Object object = this.email;
        if (object instanceof String) {
            return (String)object;
        }
        return this.email = ((Jh.h_2)object).i();
    }

    public final String getPhone() {
        final Object object = this.phone;
        if (object instanceof String) {
            return (String)object;
        }
        return this.phone = ((Jh.h_2)object).i();
    }

    public final String getCaption() {
        final Object object = this.caption;
        if (object instanceof String) {
            return (String)object;
        }
        return this.caption = ((Jh.h_2)object).i();
    }

    public final String getExtra() {
        final Object object = this.extra;
        if (object instanceof String) {
            return (String)object;
        }
        return this.extra = ((Jh.h_2)object).i();
    }

    @Override
    public final ItemBuilder c() {
        ItemBuilder itemBuilder;
        // The default instance yields an empty ItemBuilder; any other instance has its values
        // merged into a new one.
        if (ParsedRecord.defaultInstance == this) {
            itemBuilder = new ItemBuilder();
        }
        else {
            itemBuilder = new ItemBuilder();
            itemBuilder.mergeFromMessage(this);
        }
        return itemBuilder;
    }

    @Override
    public final boolean a() {
        // Only 1 and 0 are final answers. From -1 the method records 1, so after the first call it
        // keeps answering true unless 0 has been stored.
        final byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return ParsedRecord.defaultInstance;
    }

    @Override
    public final int e() {
        // -1 means the size has not been computed; later changes to fields are not seen until b is
        // reset.
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        // Fifteen steps, one per field number, each adding only when its guard passes: nonzero for
        // ints, and Jh.T1_2.h returning false for strings. Example: with only score and flags
        // nonzero, the total is Jh.m_2.v(2, score) + Jh.m_2.v(15, flags) + this.c.e(). With every
        // field skipped, it is this.c.e() alone.
        int n = 0;
        if (!Jh.T1_2.h(this.content)) {
            n = 0 + Jh.A1_2.u(1, this.content);
        }
        int n2 = n;
        if (this.score != 0) {
            n2 = n + Jh.m_2.v(2, this.score);
        }
        int n3 = n2;
        if (this.weight != 0) {
            n3 = n2 + Jh.m_2.v(3, this.weight);
        }
        int n4 = n3;
        if (this.rank != 0) {
            n4 = n3 + Jh.m_2.v(4, this.rank);
        }
        int n5 = n4;
        if (this.priority != 0) {
            n5 = n4 + Jh.m_2.v(5, this.priority);
        }
        int n6 = n5;
        if (this.status != 0) {
            n6 = n5 + Jh.m_2.v(6, this.status);
        }
        int n7 = n6;
        if (!Jh.T1_2.h(this.author)) {
            n7 = n6 + Jh.A1_2.u(7, this.author);
        }
        int n8 = n7;
        if (!Jh.T1_2.h(this.reasonText)) {
            n8 = n7 + Jh.A1_2.u(8, this.reasonText);
        }
        int n9 = n8;
        if (!Jh.T1_2.h(this.contact)) {
            n9 = n8 + Jh.A1_2.u(9, this.contact);
        }
        int n10 = n9;
        if (!Jh.T1_2.h(this.email)) {
            n10 = n9 + Jh.A1_2.u(10, this.email);
        }
        int n11 = n10;
        if (!Jh.T1_2.h(this.phone)) {
            n11 = n10 + Jh.A1_2.u(11, this.phone);
        }
        int n12 = n11;
        if (!Jh.T1_2.h(this.source)) {
            n12 = n11 + Jh.A1_2.u(12, this.source);
        }
        int n13 = n12;
        if (!Jh.T1_2.h(this.caption)) {
            n13 = n12 + Jh.A1_2.u(13, this.caption);
        }
        int n14 = n13;
        if (!Jh.T1_2.h(this.extra)) {
            n14 = n13 + Jh.A1_2.u(14, this.extra);
        }
        int n15 = n14;
        if (this.flags != 0) {
            n15 = n14 + Jh.m_2.v(15, this.flags);
        }
        return this.b = this.c.e() + n15;
    }

    @Override
    public final Jh.z1_2 x() {
        // Returns the same shared static object on every call, after handing it ParsedRecord and
        // ItemBuilder.
        final Jh.z1_2 slotValue26 = SlotTable.slotValue26;
        slotValue26.e(ParsedRecord.class, ItemBuilder.class);
        return slotValue26;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // The blank builder's nine string fields, label through phone, start at "". None are
        // copied from this message, and their names do not match this class's fields.
        final ItemBuilder itemBuilder = new ItemBuilder(builderParent);
        itemBuilder.label = "";
        itemBuilder.code = "";
        itemBuilder.host = "";
        itemBuilder.path = "";
        itemBuilder.region = "";
        itemBuilder.city = "";
        itemBuilder.street = "";
        itemBuilder.zip = "";
        itemBuilder.phone = "";
        return itemBuilder;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ParsedRecord)) {
            // Objects of another class fall back to super.equals.
            return super.equals(o);
        }
        final ParsedRecord parsedRecord = (ParsedRecord)o;
        // Compares in field-number order and stops at the first difference. Every string
        // comparison goes through a getter, so both objects may have fields rewritten as a side
        // effect.
        return this.getContent().equals(parsedRecord.getContent()) && this.score == parsedRecord.score && this.weight == parsedRecord.weight && this.rank == parsedRecord.rank && this.priority == parsedRecord.priority && this.status == parsedRecord.status && this.getAuthor().equals(parsedRecord.getAuthor()) && this.getReasonText().equals(parsedRecord.getReasonText()) && this.getContact().equals(parsedRecord.getContact()) && this.getEmail().equals(parsedRecord.getEmail()) && this.getPhone().equals(parsedRecord.getPhone()) && this.getSource().equals(parsedRecord.getSource()) && this.getCaption().equals(parsedRecord.getCaption()) && this.getExtra().equals(parsedRecord.getExtra()) && this.flags == parsedRecord.flags && this.c.equals(parsedRecord.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // Cached hash, with 0 marking not computed, so a true hash of 0 is recomputed on each
        // call.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // content is mixed in first with k = 2, then the five ints score through status are folded
        // by nested HashUtil.mixHash calls with k = 3 to 7, innermost first. Example: a seed of 0
        // and a content hash of 0 make the innermost argument (0 * 37 + 2) * 53 = 106.
        final int seed = StringUtils.seedHash(SlotTable.slotKey26, 779, 37, 1, 53);
        final int n = HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(((this.getContent().hashCode() + seed) * 37 + 2) * 53, this.score, 37, 3, 53), this.weight, 37,
                4, 53), this.rank, 37, 5, 53), this.priority, 37, 6, 53), this.status, 37, 7, 53);
        // The eight remaining strings each apply ((hash + previous) * 37 + k) * 53, with k running
        // from 8 to 15, one above their field numbers in e() and j().
        final int n2 = ((this.getAuthor().hashCode() + n) * 37 + 8) * 53;
        final int n3 = ((this.getReasonText().hashCode() + n2) * 37 + 9) * 53;
        final int n4 = ((this.getContact().hashCode() + n3) * 37 + 10) * 53;
        final int n5 = ((this.getEmail().hashCode() + n4) * 37 + 11) * 53;
        final int n6 = ((this.getPhone().hashCode() + n5) * 37 + 12) * 53;
        final int n7 = ((this.getSource().hashCode() + n6) * 37 + 13) * 53;
        final int n8 = ((this.getCaption().hashCode() + n7) * 37 + 14) * 53;
        // flags is added without mixing, then the whole value is multiplied by 29 before the hash
        // of c.a is added.
        final int n9 = (((this.getExtra().hashCode() + n8) * 37 + 15) * 53 + this.flags) * 29;
        return this.a = this.c.a.hashCode() + n9;
    }

    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        // Uses the same guards and ascending field order as e(), so the fields written match the
        // fields sized; c goes last.
        if (!Jh.T1_2.h(this.content)) {
            Jh.A1_2.A(codedOutputStream, 1, this.content);
        }
        if (this.score != 0) {
            codedOutputStream.R(2, this.score);
        }
        if (this.weight != 0) {
            codedOutputStream.R(3, this.weight);
        }
        if (this.rank != 0) {
            codedOutputStream.R(4, this.rank);
        }
        if (this.priority != 0) {
            codedOutputStream.R(5, this.priority);
        }
        if (this.status != 0) {
            codedOutputStream.R(6, this.status);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(codedOutputStream, 7, this.author);
        }
        if (!Jh.T1_2.h(this.reasonText)) {
            Jh.A1_2.A(codedOutputStream, 8, this.reasonText);
        }
        if (!Jh.T1_2.h(this.contact)) {
            Jh.A1_2.A(codedOutputStream, 9, this.contact);
        }
        if (!Jh.T1_2.h(this.email)) {
            Jh.A1_2.A(codedOutputStream, 10, this.email);
        }
        if (!Jh.T1_2.h(this.phone)) {
            Jh.A1_2.A(codedOutputStream, 11, this.phone);
        }
        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(codedOutputStream, 12, this.source);
        }
        if (!Jh.T1_2.h(this.caption)) {
            Jh.A1_2.A(codedOutputStream, 13, this.caption);
        }
        if (!Jh.T1_2.h(this.extra)) {
            Jh.A1_2.A(codedOutputStream, 14, this.extra);
        }
        if (this.flags != 0) {
            codedOutputStream.R(15, this.flags);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // Returns a builder that starts empty, since c() skips merging for the default instance.
        return ParsedRecord.defaultInstance.c();
    }

    static {
        // Built with every string set to "" and every int left at 0.
        defaultInstance = new ParsedRecord();
        parser = new MessageParser();
    }
}
