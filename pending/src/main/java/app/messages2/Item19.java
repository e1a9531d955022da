/*
 * Holds one message with eight numbered fields (count, weight, name, level, rank, stamp, tag,
 * score) plus unknown-field data in c, and supports sizing, writing, comparing and hashing it. e()
 * and j() walk the fields in the same order with the same default-skipping tests, so the computed
 * size matches the bytes written, and both end with the unknown-field data. The results of e(),
 * hashCode() and a() are cached on the instance, so later field changes are not reflected in them.
 * Builders come from c(), p() and y(), and DEFAULT_INSTANCE stands for the all-default message.
 */
package app.messages2;

import hashcodes.HashCodes;
import app.cache.HashUtil;
import java.io.IOException;

public final class Item19 extends Jh.A1_2 {
    /**
     * Shared all-default instance. c() compares against it by identity to skip merging, b()
     * returns it, and p() starts an empty builder from it.
     */
    public static final Item19 DEFAULT_INSTANCE = new Item19();
    public static final ProfileInfoParserV PARSER = new ProfileInfoParserV();
    public int count;
    public float weight;
    public int level;
    public int rank;
    public long stamp;
    public int score;
    /**
     * Tri-state cache for a(): -1 not yet checked, 1 passed, 0 failed. The no-argument constructor
     * starts it at -1.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String tag;

    public Item19() {
        memoizedIsInitialized = -1;
        name = "";
        tag = "";
    }

    public final String getTag() {
        String tag = this.tag;
        if (tag != null) {
            return tag;
        }
        return this.tag = ((Jh.h_2) (Object) tag).i();
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    @Override
    public final ConfigBuilder46 c() {
        ConfigBuilder46 builder;
        // The default instance has nothing to copy, so it gets an empty builder. Any other
        // instance merges its own values into the new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder46();
        } else {
            builder = new ConfigBuilder46();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // There are no required fields to check, so an unchecked state (-1) is recorded as 1 and
        // true is returned. False comes back only when the cache already holds 0.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // The inherited b caches the size, and any value other than -1 is taken as already
        // computed. Each field below adds to the total only when it differs from its default, the
        // same test j() uses before writing it.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count;
        int total;
        if (count != 0) {
            total = Jh.m_2.B(1, count);
        } else {
            total = 0;
        }
        // This compares raw bits, so +0.0f (bits 0) is skipped but -0.0f (bits 0x80000000) is
        // counted and written.
        if (Float.floatToRawIntBits(weight) != 0) {
            total += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name)) {
            total += Jh.A1_2.u(3, name);
        }
        int level = this.level;
        if (level != 0) {
            total += Jh.m_2.v(4, level);
        }
        int rank = this.rank;
        if (rank != 0) {
            total += Jh.m_2.v(5, rank);
        }
        long stamp = this.stamp;
        if (stamp != 0L) {
            total += Jh.m_2.x(6, stamp);
        }
        if (!Jh.T1_2.h(tag)) {
            total += Jh.A1_2.u(7, tag);
        }
        int score = this.score;
        int result = score != 0 ? total + Jh.m_2.v(8, score) : total;
        // The unknown-field size from c is added last, and the sum is stored in b for later calls.
        return this.b = c.e() + result;
    }

    @Override
    public final boolean equals(Object thatValue) {
        if (thatValue == this) {
            return true;
        }
        if (!(thatValue instanceof Item19)) {
            // For an object that is not an Item19, the superclass comparison decides.
            return super.equals(thatValue);
        }
        Item19 that = (Item19) thatValue;
        if (count != that.count) {
            return false;
        }
        // floatToIntBits folds every NaN to one pattern, so two NaN weights compare equal, while
        // 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(that.weight)) {
            return false;
        }
        if (!getName().equals(that.getName())) {
            return false;
        }
        if (level != that.level) {
            return false;
        }
        if (rank != that.rank) {
            return false;
        }
        if (stamp != that.stamp) {
            return false;
        }
        if (!getTag().equals(that.getTag())) {
            return false;
        }
        if (score != that.score) {
            return false;
        }
        // Unknown-field data must also match. Two messages with equal declared fields but
        // different unrecognized content are therefore unequal.
        if (!c.equals(that.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // The inherited a caches the hash, with 0 meaning not yet computed. A hash that works out
        // to exactly 0 is recomputed on every call.
        int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from the descriptor seed, each step folds in one field between the 37 and 53
        // multipliers, with constants rising 1, 2, 3 and onward. Every field compared in equals is
        // included here, which keeps equal messages hashing equally.
        int withCount = HashUtil.mixInt(HashCodes.mixDescriptor(EventSchemas.itemDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        int withWeight = HashCodes.mixFloat(this.weight, withCount, 37, 3, 53);
        int withStamp = HashCodes.mixLong(HashUtil.mixInt(HashUtil.mixInt(((getName().hashCode() + withWeight) * 37 + 4) * 53, level, 37, 5, 53), rank, 37, 6, 53), 37, 7, 53,
                this.stamp);
        // The tag and score are folded in by hand: tag hash plus the running value, times 37, plus
        // 8, times 53, plus score, then times 29.
        int withScore = (((getTag().hashCode() + withStamp) * 37 + 8) * 53 + score) * 29;
        // The unknown-field hash is added last, matching the c comparison in equals.
        return this.a = this.c.a.hashCode() + withScore;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            output.Q(weight, 2);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 3, name);
        }
        int level = this.level;
        if (level != 0) {
            output.R(4, level);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.R(5, rank);
        }
        long stamp = this.stamp;
        if (stamp != 0L) {
            output.c0(6, stamp);
        }
        if (!Jh.T1_2.h(tag)) {
            Jh.A1_2.A(output, 7, tag);
        }
        int score = this.score;
        if (score != 0) {
            output.R(8, score);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // This returns an empty builder, because c() never merges the default instance.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Passes this class and its builder class to the shared schema object's e before returning
        // it.
        Jh.z1_2 event = EventSchemas.keyPair25;
        event.e(Item19.class, ConfigBuilder46.class);
        return event;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The builder is tied to builderParent, and its description and title are set to empty
        // before it is returned.
        ConfigBuilder46 builder = new ConfigBuilder46(builderParent);
        builder.description = "";
        builder.title = "";
        return builder;
    }

    /**
     * This constructor assigns none of this class's fields. The calling builder must set the
     * values and reset memoizedIsInitialized, because a() reads its 0 default as a failed check.
     */
    public Item19(Jh.p1_2 builder) {
        super(builder);
    }
}
