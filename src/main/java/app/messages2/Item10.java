/*
 * Holds a message of eight fields, three of them strings, and caches its size, hash and
 * initialization state. e() counts the bytes that j() writes, using the same field order and the
 * same rule for skipping default values, then adds what c contributes. equals and hashCode compare
 * and fold the fields in that same order. c(), y() and p() hand out ItemBuilder18 builders.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Item10 extends Jh.A1_2 {
    public static final Item10 DEFAULT_INSTANCE = new Item10();
    public static final TraceParser PARSER = new TraceParser();
    public int count_;
    public float weight_;
    public int size_;
    public long timestamp_;
    public int rank_;
    public byte memoizedIsInitialized;
    public volatile String title_;
    public volatile String description_;
    public volatile String category_;

    /**
     * The default instance made here starts with empty strings and with memoizedIsInitialized at
     * -1, meaning not yet checked.
     */
    public Item10() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.description_ = "";
        this.category_ = "";
    }

    /**
     * Fields stay at Java defaults, with null strings and memoizedIsInitialized at 0, until the
     * code building the message sets them.
     */
    public Item10(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.item10AccessorTable;
        accessorTable.e(Item10.class, ItemBuilder18.class);
        return accessorTable;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int e() {
        // The size is cached in b, where -1 means not yet computed, so the fields are read only on
        // the first call.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int count = this.count_;
        int size2;
        if (count != 0) {
            size2 = Jh.m_2.B(1, count);
        } else {
            size2 = 0;
        }
        // Checking raw bits skips only +0.0f. A value of -0.0f has bits 0x80000000, so it is
        // counted here and written by j().
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size2 += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title_)) {
            size2 += Jh.A1_2.u(3, this.title_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            size2 += Jh.A1_2.u(4, this.description_);
        }
        int size = this.size_;
        if (size != 0) {
            size2 += Jh.m_2.v(5, size);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            size2 += Jh.m_2.x(6, timestamp);
        }
        int rank = this.rank_;
        if (rank != 0) {
            size2 += Jh.m_2.v(7, rank);
        }
        int size3 = !Jh.T1_2.h(this.category_) ? size2 + Jh.A1_2.u(8, this.category_) : size2;
        // Fields at their default add nothing; with only count set to 1, the total is B(1, 1) plus
        // c.e().
        return this.b = this.c.e() + size3;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes fields in the same order and under the same conditions that e() counts them, so
        // the two methods must change together.
        int count = this.count_;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.Q(this.weight_, 2);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(output, 3, this.title_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            Jh.A1_2.A(output, 4, this.description_);
        }
        int size = this.size_;
        if (size != 0) {
            output.R(5, size);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            output.c0(6, timestamp);
        }
        int rank = this.rank_;
        if (rank != 0) {
            output.R(7, rank);
        }
        if (!Jh.T1_2.h(this.category_)) {
            Jh.A1_2.A(output, 8, this.category_);
        }
        this.c.j(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item10)) {
            return super.equals(obj);
        }
        Item10 other = (Item10) obj;
        // floatToIntBits treats any two NaN weights as equal but tells +0.0f apart from -0.0f.
        return count_ == other.count_ && Float.floatToIntBits(weight_) == Float.floatToIntBits(other.weight_) && getTitle().equals(other.getTitle()) && getDescription().equals(other.getDescription()) && size_ == other.size_ && timestamp_ == other.timestamp_ && rank_ == other.rank_ && getCategory().equals(other.getCategory()) && this.c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 counts as not computed, so a message whose hash really is 0
        // recomputes it on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = HashHelper.mixInt(Hashing.beginHash(EventSchemas.item10Descriptor, 779, 37, 1, 53), count_, 37, 2, 53);
        int hash2 = Hashing.mixFloat(weight_, hash, 37, 3, 53);
        // Strings are folded in directly: an empty title has hashCode 0, which gives ((hash2 + 0)
        // * 37 + 4) * 53.
        int hash3 = ((getTitle().hashCode() + hash2) * 37 + 4) * 53;
        int hash4 = HashHelper.mixInt(Hashing.mixLong(HashHelper.mixInt(((getDescription().hashCode() + hash3) * 37 + 5) * 53, size_, 37, 6, 53), 37, 7, 53, this.timestamp_), rank_,
                37, 8, 53);
        int hash5 = (getCategory().hashCode() + hash4) * 29;
        return this.a = this.c.a.hashCode() + hash5;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first check records 1 and every later call returns true;
        // only a stored 0 gives false.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ItemBuilder18 c() {
        ItemBuilder18 builder;
        // Both branches make a new builder; only a non-default message copies its values into it.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder18();
        } else {
            builder = new ItemBuilder18();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ItemBuilder18 builder = new ItemBuilder18(parent);
        // A builder created with a parent starts its three strings as empty, like the default
        // message.
        builder.title = "";
        builder.author = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((Jh.h_2) (Object) title).i();
    }

    public final String getDescription() {
        String description = this.description_;
        if (description != null) {
            return description;
        }
        return this.description_ = ((Jh.h_2) (Object) description).i();
    }

    public final String getCategory() {
        String category = this.category_;
        if (category != null) {
            return category;
        }
        return this.category_ = ((Jh.h_2) (Object) category).i();
    }
}
