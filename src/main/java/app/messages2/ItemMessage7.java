/*
 * Holds an item record of twelve fields (four ints, a float ratio, five longs and two strings)
 * plus unknown fields in c, and turns it to and from a tag-numbered binary form. e() sizes the
 * output and j() writes it. Both skip any field at zero or empty and visit fields 1 to 12 in the
 * same order, so the size e() computes matches what j() writes. Size and hash are cached in the
 * inherited fields b and a, and a string held in encoded form is decoded once on first read. c(),
 * p() and y() hand out SessionBuilder2 builders.
 */
package app.messages2;

import common.HashHelper;
import java.io.IOException;
import support.Hashing;

public final class ItemMessage7 extends Jh.A1_2 {
    /**
     * Shared all-default message: b() returns it, and c() gives a blank builder instead of merging
     * from it.
     */
    public static final ItemMessage7 DEFAULT_INSTANCE = new ItemMessage7();
    public static final MetricParser3 PARSER = new MetricParser3();
    /**
     * Tri-state cache for a(): 1 means known valid, 0 means known invalid, and any other value
     * means not yet checked. The no-argument constructor sets it to -1.
     */
    public byte memoizedIsInitialized;
    public float ratio_;
    public int count_;
    public int level_;
    public long createdAt_;
    public long updatedAt_;
    public long lastSeen_;
    public long expiresAt_;
    public long duration_;
    public int limit_;
    /**
     * title_ and summary_ are volatile so that a decoded string stored back by getTitle() or
     * getSummary() is visible to other threads.
     */
    public volatile String title_;
    public int priority_;
    public volatile String summary_;

    public ItemMessage7(Jh.p1_2 builder) {
        super(builder);
    }

    public ItemMessage7() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.summary_ = "";
    }

    @Override
    public final boolean a() {
        // Nothing here can make the message invalid, so an unchecked state is settled to 1 and
        // true is returned; only a stored 0 yields false.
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
        // -1 in b marks the size as not yet computed. Once a total is stored, it is returned as
        // is, even if the public fields change afterwards.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int count = this.count_;
        int size = 0;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        }
        // Raw bits are tested rather than the value, so -0.0f (bits 0x80000000) counts as present
        // and is sized and written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += Jh.m_2.u(2);
        }
        int level = this.level_;
        if (level != 0) {
            size += Jh.m_2.v(3, level);
        }
        long createdAt = this.createdAt_;
        if (createdAt != 0) {
            size += Jh.m_2.x(4, createdAt);
        }
        long updatedAt = this.updatedAt_;
        if (updatedAt != 0) {
            size += Jh.m_2.x(5, updatedAt);
        }
        long lastSeen = this.lastSeen_;
        if (lastSeen != 0) {
            size += Jh.m_2.x(6, lastSeen);
        }
        long expiresAt = this.expiresAt_;
        if (expiresAt != 0) {
            size += Jh.m_2.x(7, expiresAt);
        }
        long duration = this.duration_;
        if (duration != 0) {
            size += Jh.m_2.x(8, duration);
        }
        int limit = this.limit_;
        if (limit != 0) {
            size += Jh.m_2.v(9, limit);
        }
        if (!Jh.T1_2.h(this.title_)) {
            size += Jh.A1_2.u(10, this.title_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            size += Jh.A1_2.u(11, this.summary_);
        }
        int priority = this.priority_;
        if (priority != 0) {
            size += Jh.m_2.v(12, priority);
        }
        // Adds the size of the unknown fields held in c, which j() writes after all known fields.
        int total = size + c.e();
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the base class's equality.
        if (!(obj instanceof ItemMessage7)) {
            return super.equals(obj);
        }
        ItemMessage7 messageViewParams = (ItemMessage7) obj;
        // floatToIntBits makes NaN equal to NaN and tells 0.0f apart from -0.0f. Strings are
        // compared after decoding through the getters.
        return this.count_ == messageViewParams.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(messageViewParams.ratio_) && this.level_ == messageViewParams.level_ && this.createdAt_ == messageViewParams.createdAt_ && this.updatedAt_ == messageViewParams.updatedAt_ && this.lastSeen_ == messageViewParams.lastSeen_ && this.expiresAt_ == messageViewParams.expiresAt_ && this.duration_ == messageViewParams.duration_ && this.limit_ == messageViewParams.limit_ && getTitle().equals(messageViewParams.getTitle()) && getSummary().equals(messageViewParams.getSummary()) && this.priority_ == messageViewParams.priority_ && this.c.equals(messageViewParams.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 in a means not computed, so a hash that itself works out to 0 is recomputed on every
        // call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Each step folds in one field with the constants 37 and 53 and an index that rises by one
        // per step, from 1 for the seed to 10 for limit_. The title and summary continue the same
        // pattern inline with 11 and 12.
        int seed = HashHelper.mix(Hashing.seed(EventSchemas.itemMessageDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        int fieldsHash = HashHelper.mix(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(HashHelper.mix(Hashing.mixFloat(this.ratio_, seed, 37, 3, 53), this.level_, 37, 4, 53), 37,
                5, 53, this.createdAt_), 37, 6, 53, this.updatedAt_), 37, 7, 53, this.lastSeen_), 37, 8, 53, this.expiresAt_), 37, 9, 53, this.duration_), this.limit_, 37, 10, 53);
        int titleHash = ((getTitle().hashCode() + fieldsHash) * 37 + 11) * 53;
        // priority_ is added without its own 37/53 step, and the sum is scaled by 29 before the
        // unknown fields' hash is added.
        int summaryHash = (((getSummary().hashCode() + titleHash) * 37 + 12) * 53 + this.priority_) * 29;
        int hash = this.c.a.hashCode() + summaryHash;
        this.a = hash;
        return hash;
    }

    public final String getTitle() {
        // title_ holds either a String or an encoded value. The encoded form is decoded with i()
        // and stored back, so later calls return the String directly. The stored value is written
        // in one volatile assignment.
        Object value = this.title_;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((Jh.h_2) value).i();
        this.title_ = decoded;
        return decoded;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Uses the same field order and the same zero/empty skips as e(), so the byte count
        // written equals the cached size.
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            codedOutputStream.Q(this.ratio_, 2);
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.R(3, level);
        }
        long createdAt = this.createdAt_;
        if (createdAt != 0) {
            codedOutputStream.c0(4, createdAt);
        }
        long updatedAt = this.updatedAt_;
        if (updatedAt != 0) {
            codedOutputStream.c0(5, updatedAt);
        }
        long lastSeen = this.lastSeen_;
        if (lastSeen != 0) {
            codedOutputStream.c0(6, lastSeen);
        }
        long expiresAt = this.expiresAt_;
        if (expiresAt != 0) {
            codedOutputStream.c0(7, expiresAt);
        }
        long duration = this.duration_;
        if (duration != 0) {
            codedOutputStream.c0(8, duration);
        }
        int limit = this.limit_;
        if (limit != 0) {
            codedOutputStream.R(9, limit);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(codedOutputStream, 10, this.title_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            Jh.A1_2.A(codedOutputStream, 11, this.summary_);
        }
        int priority = this.priority_;
        if (priority != 0) {
            codedOutputStream.R(12, priority);
        }
        // Unknown fields go last, after field 12.
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The builder is attached to the given parent, and its two strings start as "" rather than
        // null.
        SessionBuilder2 builder = new SessionBuilder2(builderParent);
        builder.title = "";
        builder.summary = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        // Equivalent to c() on the shared default, so the result is an empty builder.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 itemMessageSchema = EventSchemas.itemMessageSchema;
        // Registers this class and its builder with the shared schema on every call before
        // returning it.
        itemMessageSchema.e(ItemMessage7.class, SessionBuilder2.class);
        return itemMessageSchema;
    }

    public final String getSummary() {
        Object value = this.summary_;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((Jh.h_2) value).i();
        this.summary_ = decoded;
        return decoded;
    }

    @Override
    public final SessionBuilder2 c() {
        SessionBuilder2 builder;
        // The default holds only zero and empty values, so merging it would change nothing and is
        // skipped.
        if (this == DEFAULT_INSTANCE) {
            builder = new SessionBuilder2();
        } else {
            builder = new SessionBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }
}
