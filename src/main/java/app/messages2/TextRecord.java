/*
 * Immutable message holding an int count (field 1), a float score (field 2) and four strings,
 * name, title, summary and category (fields 3 to 6), plus the unknown fields returned by f(). e()
 * sizes the fields and j() writes them in field-number order under matching conditions, with the
 * size cached in b and the hash in a. equals compares the same six fields and the unknown fields.
 * Builders are TextRecordBuilder objects from c(), p() and y().
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import cache.HashHelper;

public final class TextRecord extends Jh.A1_2 {

    public static final TextRecord DEFAULT_INSTANCE = new TextRecord();
    public volatile String summary;
    public volatile String title;
    public volatile String name;
    public volatile String category;
    public static final ItemParser40 PARSER = new ItemParser40();
    public byte memoizedIsInitialized;
    public int count;

    public float score;

    public TextRecord(Jh.p1_2 builder) {
        super(builder);
    }

    public TextRecord() {
        // -1 marks initialization as not yet checked.
        this.memoizedIsInitialized = -1;
        // All four strings start empty, so a new instance has no null string to size, hash or
        // compare.
        this.name = "";
        this.title = "";
        this.summary = "";
        this.category = "";
    }

    public final String getSummary() {
        Object obj = this.summary;
        if (obj != null) {
            return (String) obj;
        } else {
            Jh.h_2 bytes = (Jh.h_2) obj;
            String s = bytes.i();
            return this.summary = s;
        }
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj != null) {
            return (String) obj;
        } else {
            Jh.h_2 bytes = (Jh.h_2) obj;
            String s = bytes.i();
            return this.title = s;
        }
    }

    public final String getName() {
        Object obj = this.name;
        if (obj != null) {
            return (String) obj;
        } else {
            Jh.h_2 bytes = (Jh.h_2) obj;
            String s = bytes.i();
            return this.name = s;
        }
    }

    public final String getCategory() {
        Object obj = this.category;
        if (obj != null) {
            return (String) obj;
        } else {
            Jh.h_2 bytes = (Jh.h_2) obj;
            String s = bytes.i();
            return this.category = s;
        }
    }

    @Override
    public final TextRecordBuilder c() {
        // A builder for the default instance needs no merge, since every field is already at its
        // default.
        if (this == DEFAULT_INSTANCE) return new TextRecordBuilder();
        TextRecordBuilder builder = new TextRecordBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final boolean a() {
        // 1 and 0 are returned as stored; any other value becomes 1 and the result is true.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        } else if (memoizedIsInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // A value other than -1 is the size from an earlier call and is returned without
        // recomputing.
        int b = this.b;
        if (b != -1) {
            return b;
        } else {
            int count = this.count;
            int size;
            if (count != 0) {
                size = Jh.m_2.B(1, count);
            } else {
                size = 0;
            }

            // The raw-bit test counts -0.0f as set, since its bits are not 0, so it is both sized
            // here and written by j().
            int scoreBits = Float.floatToRawIntBits(this.score);
            if (scoreBits != 0) {
                size += Jh.m_2.u(2);
            }

            // Each string is sized only when Jh.T1_2.h reports false for it, the same test j()
            // uses before writing it.
            if (!Jh.T1_2.h(this.name)) {
                size += Jh.A1_2.u(3, this.name);
            }

            if (!Jh.T1_2.h(this.title)) {
                size += Jh.A1_2.u(4, this.title);
            }

            if (!Jh.T1_2.h(this.summary)) {
                size += Jh.A1_2.u(5, this.summary);
            }

            if (!Jh.T1_2.h(this.category)) {
                size += Jh.A1_2.u(6, this.category);
            }

            // The unknown fields' size is added last and the total is cached for later calls.
            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TextRecord)) {
            // Objects of another type are left to the base class to compare.
            return super.equals(obj);
        } else {
            TextRecord other = (TextRecord) obj;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getSummary().equals(other.getSummary())) {
                return false;
            } else if (!this.getCategory().equals(other.getCategory())) {
                return false;
            } else {
                if (!this.c.equals(other.c)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int a = this.a;
        // A cached 0 counts as not computed, so a hash that is exactly 0 is recomputed on each
        // call.
        if (a != 0) {
            return a;
        } else {
            a = HashHelper.hashIntField(Hashing.hashObjectField(EventSchemas.textRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
            a = Hashing.hashFloatField(this.score, a, 37, 3, 53);
            // Each string step adds the string's hash, multiplies by 37, adds the next field
            // number and multiplies by 53, so title's number 4 is folded in right after name.
            a = ((this.getName().hashCode() + a) * 37 + 4) * 53;
            a = ((this.getTitle().hashCode() + a) * 37 + 5) * 53;
            a = ((this.getSummary().hashCode() + a) * 37 + 6) * 53;
            // Category is the last field, so it ends with *29 instead of another field-number
            // step.
            a = (this.getCategory().hashCode() + a) * 29;
            a += this.c.a.hashCode();
            this.a = a;
            return a;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Written in field order 1 to 6, each under the same condition as in e(), so the output
        // length matches the cached size.
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }

        int scoreBits = Float.floatToRawIntBits(this.score);
        if (scoreBits != 0) {
            output.Q(this.score, 2);
        }

        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }

        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 4, this.title);
        }

        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 5, this.summary);
        }

        if (!Jh.T1_2.h(this.category)) {
            Jh.A1_2.A(output, 6, this.category);
        }

        // Unknown fields are written after all known fields.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // Calling c() on the default instance gives a fresh builder with nothing merged in.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.textRecordFieldAccessorTable;
        table.e(TextRecord.class, TextRecordBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // A builder made under a parent has its four string fields set to empty before it is
        // returned.
        TextRecordBuilder builder = new TextRecordBuilder(parent);
        builder.key_ = "";
        builder.value_ = "";
        builder.tag_ = "";
        builder.source_ = "";
        return builder;
    }
}
