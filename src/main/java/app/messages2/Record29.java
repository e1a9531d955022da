/*
 * Holds a message of count, weight, level and six text fields, with writing, sizing, equality and
 * hashing all kept in step by field numbers 1 to 9. The text fields may hold either a String or a
 * Jh.h_2 value; the getters convert the latter once and store the String back. e() caches its
 * result in b and hashCode() caches its result in a, so the fields must not change after either is
 * first called. c() and y() hand out Record29Builder instances, and the static block creates the
 * shared defaultInstance and parser.
 */
package app.messages2;

import hashing.HashMix;
import java.io.IOException;
import util.HashHelper;

public final class Record29 extends Jh.A1_2 {
    public int count;
    public float weight;
    /**
     * Typed String, but the getters read it as Object and handle a Jh.h_2 stored there; volatile
     * so the String a getter writes back is visible to other threads.
     */
    public volatile String name;
    public volatile String title;
    public int level;
    public volatile String label;
    public volatile String summary;
    public volatile String note;
    public volatile String tag;
    /**
     * -1 from the no-argument constructor means not yet checked; a() replaces it with a cached
     * answer.
     */
    public byte initializedFlag;
    public static final Record29 defaultInstance;
    public static final RecordParser83 parser;

    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 table = EventSchemas.recordSchema;
        // Registers Record29 with Record29Builder on the shared recordSchema table on every call.
        table.e(Record29.class, Record29Builder.class);
        return table;
    }

    public Record29() {
        this.initializedFlag = -1;
        this.name = "";
        this.title = "";
        this.label = "";
        this.summary = "";
        this.note = "";
        this.tag = "";
    }

    public Record29(final Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.c_2 b() {
        return Record29.defaultInstance;
    }

    /**
     * Returns a String as is; otherwise converts the Jh.h_2 value with i() and stores the result,
     * so later calls skip the conversion.
     */
    public final String getName() {
        final Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.name = ((Jh.h_2) ref).i();
    }

    public final String getTitle() {
        final Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.title = ((Jh.h_2) ref).i();
    }

    /**
     * Reads label, despite its name; getRegion, getPhone and getEmail likewise read summary, note
     * and tag.
     */
    public final String getAddress() {
        final Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.label = ((Jh.h_2) ref).i();
    }

    public final String getRegion() {
        final Object ref = this.summary;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.summary = ((Jh.h_2) ref).i();
    }

    public final String getPhone() {
        final Object ref = this.note;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.note = ((Jh.h_2) ref).i();
    }

    public final String getEmail() {
        final Object ref = this.tag;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.tag = ((Jh.h_2) ref).i();
    }

    @Override
    public final boolean a() {
        // 1 and 0 are cached answers. Any other value, such as the constructor's -1, becomes 1 and
        // the method returns true, so each check after the first is a single read.
        final byte initializedFlag = this.initializedFlag;
        if (initializedFlag == 1) {
            return true;
        }
        if (initializedFlag == 0) {
            return false;
        }
        return (this.initializedFlag = 1) != 0;
    }

    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        // Each field is written only when non-default, under numbers 1 to 9. e() must skip exactly
        // the same fields, or the computed size will disagree with the bytes written.
        final int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 4, this.title);
        }
        final int level = this.level;
        if (level != 0) {
            output.R(5, level);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 6, this.label);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 7, this.summary);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(output, 8, this.note);
        }
        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(output, 9, this.tag);
        }
        // Unknown fields are written after all known ones.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // -1 marks the size as not yet computed; the sum is stored in b, so later calls cost a
        // single read.
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        int e = 0;
        final int count = this.count;
        if (count != 0) {
            e = Jh.m_2.B(1, count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // The weight's contribution here depends only on its field number, 2, and not on its
            // value.
            e += Jh.m_2.u(2);
        }
        int n = e;
        if (!Jh.T1_2.h(this.name)) {
            n = e + Jh.A1_2.u(3, this.name);
        }
        int n2 = n;
        if (!Jh.T1_2.h(this.title)) {
            n2 = n + Jh.A1_2.u(4, this.title);
        }
        final int level = this.level;
        int n3 = n2;
        if (level != 0) {
            n3 = n2 + Jh.m_2.v(5, level);
        }
        int n4 = n3;
        if (!Jh.T1_2.h(this.label)) {
            n4 = n3 + Jh.A1_2.u(6, this.label);
        }
        int n5 = n4;
        if (!Jh.T1_2.h(this.summary)) {
            n5 = n4 + Jh.A1_2.u(7, this.summary);
        }
        int n6 = n5;
        if (!Jh.T1_2.h(this.note)) {
            n6 = n5 + Jh.A1_2.u(8, this.note);
        }
        int n7 = n6;
        if (!Jh.T1_2.h(this.tag)) {
            n7 = n6 + Jh.A1_2.u(9, this.tag);
        }
        // Adds the unknown fields' size last, mirroring the order in j().
        return this.b = this.c.e() + n7;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // A message of another type is handed to super.equals rather than rejected here.
        if (!(o instanceof Record29)) {
            return super.equals(o);
        }
        final Record29 record29 = (Record29) o;
        boolean b = false;
        if (this.count != record29.count) {
            return false;
        }
        // floatToIntBits makes two NaNs equal and keeps 0.0f and -0.0f apart, unlike ==.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(record29.weight)) {
            return false;
        }
        // Compares through the getters, so a field still holding a Jh.h_2 value is converted first
        // and can match an equal String.
        if (!this.getName().equals(record29.getName())) {
            return false;
        }
        if (!this.getTitle().equals(record29.getTitle())) {
            return false;
        }
        if (this.level != record29.level) {
            return false;
        }
        if (!this.getAddress().equals(record29.getAddress())) {
            return false;
        }
        if (!this.getRegion().equals(record29.getRegion())) {
            return false;
        }
        if (!this.getPhone().equals(record29.getPhone())) {
            return false;
        }
        if (!this.getEmail().equals(record29.getEmail())) {
            return false;
        }
        if (this.c.equals(record29.c)) {
            b = true;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // The steps follow one pattern: add, multiply by 37, add the next index from 1 to 9, then
        // multiply by 53. For example, name uses ((h + hash) * 37 + 4) * 53.
        int hash = HashMix.addInt(HashHelper.seed(EventSchemas.recordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = HashHelper.addFloat(this.weight, hash, 37, 3, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = HashMix.addInt(((this.getTitle().hashCode() + hash) * 37 + 5) * 53, this.level, 37, 6, 53);
        hash = ((this.getAddress().hashCode() + hash) * 37 + 7) * 53;
        hash = ((this.getRegion().hashCode() + hash) * 37 + 8) * 53;
        hash = ((this.getPhone().hashCode() + hash) * 37 + 9) * 53;
        // The last text field ends with * 29 instead of the 37/53 step, and then the unknown
        // fields' hash is added.
        hash = (this.getEmail().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2 p() {
        return Record29.defaultInstance.c();
    }

    @Override
    public final Record29Builder c() {
        Record29Builder record29Builder;
        // Both branches create a new builder, but only a non-default instance is merged into it,
        // because merging the default copies nothing.
        if (this == Record29.defaultInstance) {
            record29Builder = new Record29Builder();
        }
        else {
            record29Builder = new Record29Builder();
            record29Builder.mergeFrom(this);
        }
        return record29Builder;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        // Unlike c(), this sets the string fields to empty by hand on the builder linked to
        // parent.
        Record29Builder builder = new Record29Builder(parent);
        builder.name = "";
        builder.title = "";
        builder.label = "";
        builder.summary = "";
        builder.note = "";
        builder.tag = "";
        return builder;
    }

    static {
        // defaultInstance is created first; b(), p() and c() all read it.
        defaultInstance = new Record29();
        parser = new RecordParser83();
    }
}
