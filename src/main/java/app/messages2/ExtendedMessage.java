/*
 * Message with nine fields numbered 1 to 9 (integers, a float, a timestamp and three strings) that
 * encodes itself, works out its encoded size, compares and hashes by value, and hands out
 * RecordBuilder58 builders. j() and e() apply the same skip test to each field, so the size cached
 * by e() matches what j() writes, and changing one without the other breaks that. Size and hash
 * are memoized in the inherited b and a fields. equals and hashCode read the three strings through
 * their getters.
 */
package app.messages2;

import java.io.IOException;

import app.messages2.hashing.Hashing;
import app.messages2.util.HashHelper;

public final class ExtendedMessage extends Jh.A1_2 {
    public static final ExtendedMessage DEFAULT_INSTANCE = new ExtendedMessage();
    public static final ItemParser39 PARSER = new ItemParser39();
    /**
     * -1 means unchecked, 1 passed and 0 failed; a() turns -1 into 1.
     */
    public byte memoizedIsInitialized;
    public int count;
    public float ratio;
    public int mode;
    public int level;
    public volatile String name;
    public long timestamp;
    public volatile String title;
    public volatile String summary;
    public int flags;

    /**
     * The no-argument constructor sets -1 for the initialization check and empty strings for the
     * three text fields.
     */
    public ExtendedMessage() {
        memoizedIsInitialized = -1;
        this.name = "";
        this.title = "";
        this.summary = "";
    }

    public ExtendedMessage(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        var schema = EventSchemas.extendedSchema;
        schema.e(ExtendedMessage.class, RecordBuilder58.class);
        return schema;
    }

    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        return this.name = ((Jh.h_2) (Object) ref).i();
    }

    public final String getTitle() {
        String ref = this.title;
        if (ref != null) {
            return ref;
        }
        return this.title = ((Jh.h_2) (Object) ref).i();
    }

    public final String getSummary() {
        String ref = this.summary;
        if (ref != null) {
            return ref;
        }
        return this.summary = ((Jh.h_2) (Object) ref).i();
    }

    @Override
    public final RecordBuilder58 c() {
        RecordBuilder58 builder;
        // The default instance has nothing to copy, so it gets a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder58();
        } else {
            builder = new RecordBuilder58();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The builder made for a parent starts its three string fields empty; those builder fields
        // are named title, author and label, not the message's names.
        RecordBuilder58 messageBuilder = new RecordBuilder58(builderParent);
        messageBuilder.title = "";
        messageBuilder.author = "";
        messageBuilder.label = "";
        return messageBuilder;
    }

    @Override
    public final boolean a() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Fields go out in number order 1 to 9, each only when it differs from its zero value.
        // mode and level use R while count and flags use a0, so changing a field's write call
        // means changing its size call in e() to match.
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        // Testing raw bits makes -0.0f count as set while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (this.mode != 0) {
            codedOutputStream.R(3, this.mode);
        }
        if (this.level != 0) {
            codedOutputStream.R(4, this.level);
        }
        // A string is written only when the Jh.T1_2.h check fails, and e() counts its size under
        // that same check.
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 5, this.name);
        }
        if (this.timestamp != 0) {
            codedOutputStream.c0(6, this.timestamp);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 7, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(codedOutputStream, 8, this.summary);
        }
        if (this.flags != 0) {
            codedOutputStream.a0(9, this.flags);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // -1 means the size has not been computed yet.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // For a message with only count set, total is B(1, count); adding the size of c gives the
        // value cached in b.
        int total;
        if (this.count != 0) {
            total = Jh.m_2.B(1, this.count);
        } else {
            total = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            total = total + Jh.m_2.u(2);
        }
        if (this.mode != 0) {
            total = total + Jh.m_2.v(3, this.mode);
        }
        if (this.level != 0) {
            total = total + Jh.m_2.v(4, this.level);
        }
        if (!Jh.T1_2.h(this.name)) {
            total = total + Jh.A1_2.u(5, this.name);
        }
        if (this.timestamp != 0) {
            total = total + Jh.m_2.x(6, this.timestamp);
        }
        if (!Jh.T1_2.h(this.title)) {
            total = total + Jh.A1_2.u(7, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            total = total + Jh.A1_2.u(8, this.summary);
        }
        if (this.flags != 0) {
            total += Jh.m_2.B(9, this.flags);
        }
        int serializedSize = total + this.c.e();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExtendedMessage)) {
            return super.equals(obj);
        }
        ExtendedMessage other = (ExtendedMessage) obj;
        // NaN ratios compare equal through floatToIntBits, and the strings are compared through
        // their getters.
        if (this.count != other.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) || this.mode != other.mode || this.level != other.level || !getName().equals(other.getName()) || timestamp != other.timestamp || !getTitle().equals(other.getTitle()) || !getSummary().equals(other.getSummary()) || flags != other.flags || !this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A zero hash is never cached, so it is recomputed on each call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Folds fields in the order count, ratio, mode, level, name, timestamp, title, summary,
        // flags; each string's hashCode is added before its multiply steps, and the hash of c.a is
        // added last.
        int hash = HashHelper.mixInt(Hashing.seed(EventSchemas.extendedTracker, 779, 37, 1, 53), this.count, 37, 2, 53);
        int hash2 = HashHelper.mixInt(HashHelper.mixInt(Hashing.mixFloat(this.ratio, hash, 37, 3, 53), this.mode, 37, 4, 53), this.level, 37, 5, 53);
        int hash3 = Hashing.mixLong(((getName().hashCode() + hash2) * 37 + 6) * 53, 37, 7, 53, this.timestamp);
        int hash4 = ((getTitle().hashCode() + hash3) * 37 + 8) * 53;
        int hash5 = (((getSummary().hashCode() + hash4) * 37 + 9) * 53 + this.flags) * 29;
        int hashCode = this.c.a.hashCode() + hash5;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }
}
