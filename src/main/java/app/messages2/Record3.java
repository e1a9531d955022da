/*
 * Holds nine values, an int, a float and seven strings, and j() writes those that differ from
 * their defaults to an output, numbering count as 1, score as 2 and title through extra as 3 to 9,
 * while e() computes and caches the matching size in b. Equality and hashing compare the same nine
 * values plus the set held in c, and hashCode() caches its result in a. The shared
 * DEFAULT_INSTANCE comes from the no-argument constructor, and c(), p() and y() each hand out a
 * RecordBuilder4.
 */
package app.messages2;

import java.io.IOException;

import hashing.Hashing;
import app.cache.HashUtil;

public  final class Record3 extends
        Jh.A1_2 {
    /**
     * Unlike the no-argument constructor, this one does not set memoizedIsInitialized or the
     * string fields.
     */
    public Record3(Jh.p1_2 builder) {
        super(builder);
    }

    public Record3() {
        memoizedIsInitialized = -1;
        title = "";
        subtitle = "";
        description = "";
        url = "";
        author = "";
        date = "";
        extra = "";
    }

    @Override
    public final Jh.d2_2
    f() {
        return this.c;
    }

    @Override
    public  final Jh.z1_2
    x() {
        // Returns the shared EventSchemas.record3Schema on every call after passing Record3 and
        // RecordBuilder4 to its e().
        final Jh.z1_2 table = EventSchemas.record3Schema;
        table.e(
                        Record3.class, RecordBuilder4.class);
        return table;
    }

    public byte memoizedIsInitialized;
    @Override
    public final boolean a() {
        // 1 and 0 are cached answers; any other value, such as the -1 set by the no-argument
        // constructor, is replaced by 1, so a() returns false only when memoizedIsInitialized
        // already holds 0.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RecordBuilder4 c() {
        final RecordBuilder4 builder = new RecordBuilder4();
        // The default instance gives a fresh builder with nothing merged, which is how p()
        // produces an empty one.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(
            final Jh.o1_2 parent) {
        // Every string field of the new builder is set to empty before it is returned; its numeric
        // fields are left as the constructor set them.
        final RecordBuilder4 builder = new RecordBuilder4(parent);
        builder.title_ = "";
        builder.subtitle_ = "";
        builder.description_ = "";
        builder.url_ = "";
        builder.author_ = "";
        builder.date_ = "";
        builder.extra_ = "";
        return builder;
    }
    /**
     * DEFAULT_INSTANCE is created in the static block before PARSER is initialized, so the
     * no-argument constructor must not touch PARSER.
     */
    public static final Record3 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Record3();
    }

    public static final ConfigParser
            PARSER = new ConfigParser();

    public int count;

    public float score;

    @Override
    public final void j(final Jh.m_2 output)
            throws IOException {
        // Each value is written only when it differs from its default, using the same conditions
        // as e(), so the cached size matches what is written; the contents of c are written last.
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // Here the value comes before the field number, the reverse of the a0() call above.
            output.Q(this.score, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 3, this.title);
        }
        if (!Jh.T1_2.h(this.subtitle)) {
            Jh.A1_2.A(output, 4, this.subtitle);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 5, this.description);
        }
        if (!Jh.T1_2.h(this.url)) {
            Jh.A1_2.A(output, 6, this.url);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(output, 7, this.author);
        }
        if (!Jh.T1_2.h(this.date)) {
            Jh.A1_2.A(output, 8, this.date);
        }
        if (!Jh.T1_2.h(this.extra)) {
            Jh.A1_2.A(output, 9, this.extra);
        }
        this.c.j(output);
    }

    @Override
    public final int e() {
        // Any value other than -1 in b is taken as an already computed size; since the fields are
        // public and mutable, changing one after this runs leaves the cached size as it was.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (this.count != 0) {
            size += Jh.m_2
                    .B(1, this.count);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // The float's contribution is computed from its field number alone, without the value.
            size += Jh.m_2
                    .u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(3, this.title);
        }
        if (!Jh.T1_2.h(this.subtitle)) {
            size += Jh.A1_2.u(4, this.subtitle);
        }
        if (!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(5, this.description);
        }
        if (!Jh.T1_2.h(this.url)) {
            size += Jh.A1_2.u(6, this.url);
        }
        if (!Jh.T1_2.h(this.author)) {
            size += Jh.A1_2.u(7, this.author);
        }
        if (!Jh.T1_2.h(this.date)) {
            size += Jh.A1_2.u(8, this.date);
        }
        if (!Jh.T1_2.h(this.extra)) {
            size += Jh.A1_2.u(9, this.extra);
        }
        size += this.c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-Record3 objects are left to the base-class equals.
        if (!(obj instanceof Record3)) {
            return super.equals(obj);
        }
        final Record3 other = (Record3) obj;

        if (this.count
                != other.count) return false;
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart, since their bits
        // are 0 and 0x80000000.
        if (Float.floatToIntBits(this.score)
                != Float.floatToIntBits(
                other.score)) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getSubtitle()
                .equals(other.getSubtitle())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (!getAuthor()
                .equals(other.getAuthor())) return false;
        if (!getDate()
                .equals(other.getDate())) return false;
        if (!getExtra()
                .equals(other.getExtra())) return false;
        if (!this.c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A cached 0 means not yet computed, so a record whose hash comes out as 0 recomputes it
        // on every call.
        if (a != 0) {
            return a;
        }
        int hash = Hashing.mixInt(
                HashUtil.mixDescriptor(EventSchemas.record3Tracker, 779, 37, 1, 53),
                this.count, 37, 2, 53);
        hash = HashUtil.mixFloat(this.score, hash, 37, 3, 53);
        // Each string step folds in as ((s.hashCode() + hash) * 37 + k) * 53 in wrapping int
        // arithmetic; with hash 0 and an empty title this gives (0 * 37 + 4) * 53 = 212.
        hash = ((getTitle()
                .hashCode() + hash) * 37 + 4) * 53;
        hash = ((getSubtitle()
                .hashCode() + hash) * 37 + 5) * 53;
        hash = ((getDescription()
                .hashCode() + hash) * 37 + 6) * 53;
        hash = ((getUrl()
                .hashCode() + hash) * 37 + 7) * 53;
        hash = ((getAuthor()
                .hashCode() + hash) * 37 + 8) * 53;
        hash = ((getDate()
                .hashCode() + hash) * 37 + 9) * 53;
        // The last string step multiplies by 29 only, and c.a.hashCode() is added after it.
        hash = (getExtra()
                .hashCode() + hash) * 29;
        a = this.c.a.hashCode() + hash;
        return a;
    }

    /**
     * volatile makes a value written back by a getter visible to other threads reading the field.
     */
    public volatile String title;



    public volatile String subtitle;



    public volatile String description;



    public volatile String url;



    public volatile String author;



    public volatile String date;

    public final String getTitle() {
        // Reads the field once into ref so the type test and the return use the same reference,
        // even if another thread writes the field meanwhile.
        final Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final Jh.h_2 bs =
                    (Jh.h_2) ref;
            final String s = bs.i();
            title = s;
            return s;
        }
    }



    public final String getSubtitle() {
        final Object ref = subtitle;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final Jh.h_2 bs =
                    (Jh.h_2) ref;
            final String s = bs.i();
            subtitle = s;
            return s;
        }
    }



    public final String getDescription() {
        final Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final Jh.h_2 bs =
                    (Jh.h_2) ref;
            final String s = bs.i();
            description = s;
            return s;
        }
    }



    public final String getUrl() {
        final Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final Jh.h_2 bs =
                    (Jh.h_2) ref;
            final String s = bs.i();
            url = s;
            return s;
        }
    }



    public final String getAuthor() {
        final Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final Jh.h_2 bs =
                    (Jh.h_2) ref;
            final String s = bs.i();
            author = s;
            return s;
        }
    }



    public final String getDate() {
        final Object ref = date;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final Jh.h_2 bs =
                    (Jh.h_2) ref;
            final String s = bs.i();
            date = s;
            return s;
        }
    }

    public volatile String extra;



    public final String getExtra() {
        final Object ref = extra;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final Jh.h_2 bs =
                    (Jh.h_2) ref;
            final String s = bs.i();
            extra = s;
            return s;
        }
    }



}
