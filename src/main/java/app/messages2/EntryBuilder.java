/*
 * Holds one message of eight values with the code to size it, write it, compare it and hash it,
 * and creates Entry2 builders for it. e, j, equals and hashCode read the values in the same order,
 * and e and hashCode keep their results in b and a so later calls skip the work. DEFAULT_INSTANCE,
 * built once in the static block, answers b() and p(). c() gives a new Entry2 that merges this
 * message's values unless this is that default. a() records its answer in memoizedIsInitialized.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class EntryBuilder extends Jh.A1_2 {
    public int count_;
    public float ratio_;
    public volatile String title_;
    public long created_;
    public volatile String author_;
    public long updated_;
    public long views_;
    public long likes_;
    /**
     * Starts at -1 and becomes 1 on the first a() call; a() would read 0 as a failed check, but
     * nothing in this class stores 0.
     */
    public byte memoizedIsInitialized;
    public static final EntryBuilder DEFAULT_INSTANCE;
    public static final DetailParser PARSER;

    public EntryBuilder(Jh.p1_2 builderParent) {
        super(builderParent);
    }

    public EntryBuilder() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.author_ = "";
    }

    public final String getTitle() {
        String entryTitle = this.title_;
        if (entryTitle != null) {
            return entryTitle;
        }
        return this.title_ = ((Jh.h_2) (Object) entryTitle).i();
    }

    public final String getAuthor() {
        String entryAuthor = this.author_;
        if (entryAuthor != null) {
            return entryAuthor;
        }
        return this.author_ = ((Jh.h_2) (Object) entryAuthor).i();
    }

    @Override
    public final Entry2 c() {
        Entry2 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Entry2();
        } else {
            builder = new Entry2();
            builder.mergeFrom(this);
        }

        return builder;
    }

    // Remembers the first check; the message counts as initialized unless marked otherwise.
    @Override
    public final boolean a() {
        byte initState = this.memoizedIsInitialized;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        // Trace: a fresh message holds -1, passes both tests, stores 1 here, and from then on
        // returns at the first test.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    // Serialized size, computed once and kept in b.
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count_;
        int total;
        if (count != 0) {
            // Every test in this method matches the test j uses before writing the same value, so
            // the size stays equal to what j writes; change both together.
            total = Jh.m_2.B(1, count);
        } else {
            total = 0;
        }

        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Only the number 2 is passed, so each counted float adds the same amount whatever its
            // value.
            total += Jh.m_2.u(2);
        }

        if (!Jh.T1_2.h(this.title_)) {
            total += Jh.A1_2.u(3, this.title_);
        }

        long created = this.created_;
        if (created != 0L) {
            total += Jh.m_2.x(4, created);
        }

        if (!Jh.T1_2.h(this.author_)) {
            total += Jh.A1_2.u(5, this.author_);
        }

        long updated = this.updated_;
        if (updated != 0L) {
            total += Jh.m_2.x(6, updated);
        }

        long views = this.views_;
        if (views != 0L) {
            total += Jh.m_2.x(7, views);
        }

        long likes = this.likes_;
        if (likes != 0L) {
            total += Jh.m_2.x(8, likes);
        }

        // c's own size is added to the sum of the values, and the total is stored in b before it
        // is returned.
        return this.b = this.c.e() + total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof EntryBuilder)) {
            // Other types go to the superclass comparison rather than being rejected here.
            return super.equals(obj);
        } else {
            EntryBuilder other = (EntryBuilder) obj;
            if (this.count_ != other.count_) {
                return false;
            } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (this.created_ != other.created_) {
                return false;
            } else if (!this.getAuthor().equals(other.getAuthor())) {
                return false;
            } else if (this.updated_ != other.updated_) {
                return false;
            } else if (this.views_ != other.views_) {
                return false;
            } else if (this.likes_ != other.likes_) {
                return false;
            } else {
                // c is compared last, so messages with identical values still differ when their c
                // sets differ.
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 marks no cached hash, so a hash that comes out as 0 is recomputed on every call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        int hash = Hashing.startHash(EventSchemas.entryTracker, 779, 37, 1, 53);
        hash = HashHelper.mixInt(hash, this.count_, 37, 2, 53);
        hash = Hashing.mixFloat(this.ratio_, hash, 37, 3, 53);
        // Each line feeds the running hash into the next step, with the title and author hashes
        // added in by hand before mixLong folds in the following long; reordering these lines
        // changes every hash.
        hash = Hashing.mixLong(((this.getTitle().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, this.created_);
        hash = Hashing.mixLong(((this.getAuthor().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, this.updated_);
        hash = Hashing.mixLong(hash, 37, 8, 53, this.views_);
        hash = Hashing.finishLong(this.likes_, hash, 29);
        hash += this.c.a.hashCode();
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes the values in the same order and under the same tests as e, leaving zero, empty
        // and zero-bit values out.
        int count = this.count_;
        if (count != 0) {
            output.a0(1, count);
        }

        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Q takes the value first and the number second, the reverse of the other writer calls
            // here.
            output.Q(this.ratio_, 2);
        }

        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(output, 3, this.title_);
        }

        long created = this.created_;
        if (created != 0L) {
            output.c0(4, created);
        }

        if (!Jh.T1_2.h(this.author_)) {
            Jh.A1_2.A(output, 5, this.author_);
        }

        long updated = this.updated_;
        if (updated != 0L) {
            output.c0(6, updated);
        }

        long views = this.views_;
        if (views != 0L) {
            output.c0(7, views);
        }

        long likes = this.likes_;
        if (likes != 0L) {
            output.c0(8, likes);
        }

        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // Because c() skips the merge for the default, this returns an Entry2 with nothing merged
        // in.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 entrySchema = EventSchemas.entrySchema;
        entrySchema.e(EntryBuilder.class, Entry2.class);
        return entrySchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        Entry2 builder = new Entry2(parent);
        builder.title_ = "";
        builder.author_ = "";
        return builder;
    }

    static {
        // The no-argument constructor gives the default empty strings and memoizedIsInitialized
        // -1.
        EntryBuilder entryBuilder = new EntryBuilder();
        DEFAULT_INSTANCE = entryBuilder;
        PARSER = new DetailParser();
    }
}
