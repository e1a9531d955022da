/*
 * Holds a record of ten fields (rank, score, timestamp, width, height and five strings) and
 * encodes it through the Jh base types. e() works out the encoded size and caches it. j() writes
 * the same fields in field-number order and then the unknown-field set c. equals and hashCode
 * cover every field plus c, in the same order. Builders come from c(), prefilled from this record,
 * or from y(parent), with empty strings; DEFAULT_INSTANCE is the shared empty value that b() and
 * p() hand out.
 */
package app.messages2;

import hashing.HashHelper;
import java.io.IOException;
import outline.HashSteps;

public final class Card extends Jh.A1_2 {

    /**
     * Shared empty record; c() skips merging it, so a builder made from it starts blank.
     */
    public static final Card DEFAULT_INSTANCE = new Card();
    public static final CardParser PARSER = new CardParser();
    public int rank;
    public float score;
    public long timestamp;
    /**
     * The getters may write a converted value back into this and the other volatile string fields;
     * after the no-arg constructor each holds "".
     */
    public volatile String name;
    public int width;
    public int height;
    public volatile String author;
    public volatile String summary;
    public volatile String description;
    public volatile String url;
    /**
     * Memo for a(): -1 means not yet checked, 1 means checked true, 0 means false is stored.
     */
    public byte memoizedInitialized;

    public Card() {
        this.memoizedInitialized = (byte) -1;
        this.name = "";
        this.author = "";
        this.summary = "";
        this.description = "";
        this.url = "";
    }

    public Card(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns the stored String as is when it is non-null; otherwise the value goes through
     * Jh.h_2.i() and the result replaces the field, so later calls return it directly. The other
     * four string getters follow the same steps.
     */
    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    public final String getAuthor() {
        String author = this.author;
        if (author != null) {
            return author;
        }
        return this.author = ((Jh.h_2) (Object) author).i();
    }

    public final String getSummary() {
        String summary = this.summary;
        if (summary != null) {
            return summary;
        }
        return this.summary = ((Jh.h_2) (Object) summary).i();
    }

    public final String getDescription() {
        String description = this.description;
        if (description != null) {
            return description;
        }
        return this.description = ((Jh.h_2) (Object) description).i();
    }

    public final String getUrl() {
        String url = this.url;
        if (url != null) {
            return url;
        }
        return this.url = ((Jh.h_2) (Object) url).i();
    }

    @Override
    public final RecordBuilder14 c() {
        RecordBuilder14 b = new RecordBuilder14();
        // Merging the default instance would copy nothing, so it is skipped and the builder keeps
        // its defaults.
        if (this != DEFAULT_INSTANCE) {
            b.mergeFrom(this);
        }
        return b;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // this.b caches the size, with -1 meaning not computed yet. The skip tests below must
        // match j() field for field, or the cached size and the bytes actually written disagree.
        int size = this.b;
        if (size == -1) {
            int result = 0;
            int rank = this.rank;
            if (rank != 0) {
                result = 0 + Jh.m_2.B(1, rank);
            }
            // Only raw bits 0 (+0.0f) are skipped; -0.0f has the sign bit set, so it is counted
            // and written. The size helper receives only the field number, so the float's value
            // never changes its size.
            if (Float.floatToRawIntBits(this.score) != 0) {
                result += Jh.m_2.u(2);
            }
            long timestamp = this.timestamp;
            if (timestamp != 0) {
                result += Jh.m_2.x(3, timestamp);
            }
            if (!Jh.T1_2.h(this.name)) {
                result += Jh.A1_2.u(4, this.name);
            }
            int width = this.width;
            if (width != 0) {
                result += Jh.m_2.v(5, width);
            }
            int height = this.height;
            if (height != 0) {
                result += Jh.m_2.v(6, height);
            }
            if (!Jh.T1_2.h(this.author)) {
                result += Jh.A1_2.u(7, this.author);
            }
            if (!Jh.T1_2.h(this.summary)) {
                result += Jh.A1_2.u(8, this.summary);
            }
            if (!Jh.T1_2.h(this.description)) {
                result += Jh.A1_2.u(9, this.description);
            }
            if (!Jh.T1_2.h(this.url)) {
                result += Jh.A1_2.u(10, this.url);
            }
            // The unknown-field set c is counted last, matching j(), which writes it after field
            // 10.
            int serialized = result + this.c.e();
            this.b = serialized;
            return serialized;
        }
        return size;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in ascending number from 1 to 10, each left out on exactly the test
        // e() uses for it.
        int rank = this.rank;
        if (rank != 0) {
            output.a0(1, rank);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.c0(3, timestamp);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 4, this.name);
        }
        int width = this.width;
        if (width != 0) {
            output.R(5, width);
        }
        int height = this.height;
        if (height != 0) {
            output.R(6, height);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(output, 7, this.author);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 8, this.summary);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 9, this.description);
        }
        if (!Jh.T1_2.h(this.url)) {
            Jh.A1_2.A(output, 10, this.url);
        }
        this.c.j(output);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A non-Card argument is passed to super.equals rather than answered with false here.
        if (!(other instanceof Card)) {
            return super.equals(other);
        }
        Card c = (Card) other;
        if (this.rank != c.rank) {
            return false;
        }
        // floatToIntBits folds every NaN into one value, so two NaN scores compare equal, while
        // 0.0f and -0.0f compare different, unlike with ==.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(c.score)) {
            return false;
        }
        if (this.timestamp != c.timestamp) {
            return false;
        }
        if (!this.getName().equals(c.getName())) {
            return false;
        }
        if (this.width != c.width) {
            return false;
        }
        if (this.height != c.height) {
            return false;
        }
        if (!this.getAuthor().equals(c.getAuthor())) {
            return false;
        }
        if (!this.getSummary().equals(c.getSummary())) {
            return false;
        }
        if (!this.getDescription().equals(c.getDescription())) {
            return false;
        }
        if (!this.getUrl().equals(c.getUrl())) {
            return false;
        }
        return this.c.equals(c.c);
    }

    @Override
    public final int hashCode() {
        // this.a caches the hash, with 0 meaning not computed, so a record whose hash really comes
        // out as 0 is rehashed on every call.
        int hash = this.a;
        if (hash != 0) return hash;
        // The inline steps show the scheme: add a field's hash to the running result, multiply by
        // 37, add the next field number and multiply by 53. The helper calls are given the same
        // 37, 53 and next field number. For name: ((name.hashCode() + r) * 37 + 5) * 53, where 5
        // is width's field number.
        int result = HashHelper.addInt(HashSteps.start(EventSchemas.cardDescriptor, 779, 37, 1, 53), this.rank, 37, 2, 53);
        result = HashSteps.addLong(HashSteps.addFloat(this.score, result, 37, 3, 53), 37, 4, 53, this.timestamp);
        result = HashHelper.addInt(HashHelper.addInt(((this.getName().hashCode() + result) * 37 + 5) * 53, this.width, 37, 6, 53), this.height, 37, 7, 53);
        result = ((this.getAuthor().hashCode() + result) * 37 + 8) * 53;
        result = ((this.getSummary().hashCode() + result) * 37 + 9) * 53;
        result = ((this.getDescription().hashCode() + result) * 37 + 10) * 53;
        // The last field is closed with * 29 instead of the 37/53 step, and the hash of the
        // unknown fields is added on top.
        result = (this.getUrl().hashCode() + result) * 29;
        this.a = this.c.a.hashCode() + result;
        return this.a;
    }

    @Override
    public final boolean a() {
        // This method never stores 0, so a record still at -1 returns true and keeps 1 from then
        // on.
        byte b = this.memoizedInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.cardFieldAccessorTable;
        table.e(Card.class, RecordBuilder14.class);
        return table;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        // Same result as calling c() on the default instance: a builder at default values.
        return Card.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Each string field starts as "", the same value DEFAULT_INSTANCE holds.
        RecordBuilder14 b = new RecordBuilder14(parent);
        b.name_ = "";
        b.author_ = "";
        b.summary_ = "";
        b.description_ = "";
        b.url_ = "";
        return b;
    }
}
