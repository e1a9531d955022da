/*
 * Holds seven fields plus unknown fields in c. It computes and caches its serialized size in b and
 * its hash in a, writes itself to a coded output stream in j(), and compares by field values. e()
 * and j() skip exactly the same default-valued fields, so the size e() reports matches the bytes
 * j() writes. Changes go through ConfigBuilder47 instances obtained from c(), p() or y().
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Config14 extends Jh.A1_2 {

    /**
     * Shared all-default instance; c() compares against it by identity.
     */
    public static final Config14 DEFAULT_INSTANCE = new Config14();
    public static final EventMessageParser2 PARSER = new EventMessageParser2();
    public int size;
    public float ratio;
    public int code;
    public volatile String sender;
    public int depth;
    /**
     * -1 means not yet checked, 1 means checked and valid, and 0 makes a() return false.
     */
    public byte initialized;
    public volatile String feedType;
    public volatile String title;

    public Config14() {
        this.initialized = -1;
        this.sender = "";
        this.feedType = "";
        this.title = "";
    }

    /**
     * Leaves every field at its Java default: initialized is 0, so a() returns false until it is
     * reassigned, and the strings are null until set.
     */
    public Config14(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getTitle() {
        String value = this.title;
        if (value != null) {
            return value;
        }
        return this.title = ((Jh.h_2) (Object) value).i();
    }

    public final String getFeedType() {
        String value = this.feedType;
        if (value != null) {
            return value;
        }
        return this.feedType = ((Jh.h_2) (Object) value).i();
    }

    public final String getSender() {
        String value = this.sender;
        if (value != null) {
            return value;
        }
        return this.sender = ((Jh.h_2) (Object) value).i();
    }

    @Override
    public final ConfigBuilder47 c() {
        ConfigBuilder47 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder47();
        } else {
            builder = new ConfigBuilder47();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Has three states: 1 returns true and 0 returns false. Any other value, such as the -1 set by
     * the no-arg constructor, is replaced by 1 and returns true, so no field is inspected.
     */
    @Override
    public final boolean a() {
        byte state = this.initialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A value of -1 in b means the size is not yet computed. Once set, the cached value is
     * returned even if a field changes later, so fields must not change after the first call.
     */
    @Override
    public final int e() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int sizeValue = this.size;
        int total = sizeValue != 0 ? Jh.m_2.B(1, sizeValue) : 0;
        // The test uses raw bits, so -0.0f counts as set and is both sized and written, while 0.0f
        // is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            total += Jh.m_2.u(2);
        }
        int codeValue = this.code;
        if (codeValue != 0) {
            total += Jh.m_2.v(3, codeValue);
        }
        if (!Jh.T1_2.h(this.sender)) {
            total += Jh.A1_2.u(4, this.sender);
        }
        int depthValue = this.depth;
        if (depthValue != 0) {
            total += Jh.m_2.v(5, depthValue);
        }
        if (!Jh.T1_2.h(this.feedType)) {
            total += Jh.A1_2.u(6, this.feedType);
        }
        if (!Jh.T1_2.h(this.title)) {
            total += Jh.A1_2.u(7, this.title);
        }
        // Unknown fields in c are sized last, just as j() writes them last.
        int serializedSize = this.c.e() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f unequal, unlike ==; unknown
     * fields in c also take part in the comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config14)) {
            return super.equals(obj);
        }
        Config14 config14 = (Config14) obj;
        return this.size == config14.size &&
               Float.floatToIntBits(this.ratio) == Float.floatToIntBits(config14.ratio) &&
               this.code == config14.code &&
               getSender().equals(config14.getSender()) &&
               this.depth == config14.depth &&
               getFeedType().equals(config14.getFeedType()) &&
               getTitle().equals(config14.getTitle()) &&
               this.c.equals(config14.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call; like e(), the cache assumes no field changes afterward.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Mixes the descriptor and then the fields in the same order equals compares them, so
        // equal messages give equal hashes. The inline steps show the pattern: sender turns hash
        // into ((sender hash + hash) * 37 + 5) * 53.
        int hash = HashHelper.mixInt(Hashing.seed(EventSchemas.config14EventType, 779, 37, 1, 53), this.size, 37, 2, 53);
        hash = HashHelper.mixInt(Hashing.mixFloat(this.ratio, hash, 37, 3, 53), this.code, 37, 4, 53);
        hash = HashHelper.mixInt(((getSender().hashCode() + hash) * 37 + 5) * 53, this.depth, 37, 6, 53);
        hash = ((getFeedType().hashCode() + hash) * 37 + 7) * 53;
        hash = (getTitle().hashCode() + hash) * 29;
        int hashCode = this.c.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Fields are written in ascending number order from 1 to 7, each under the same condition
        // e() uses, with the unknown fields written last.
        int sizeValue = this.size;
        if (sizeValue != 0) {
            codedOutputStream.a0(1, sizeValue);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        int codeValue = this.code;
        if (codeValue != 0) {
            codedOutputStream.R(3, codeValue);
        }
        if (!Jh.T1_2.h(this.sender)) {
            Jh.A1_2.A(codedOutputStream, 4, this.sender);
        }
        int depthValue = this.depth;
        if (depthValue != 0) {
            codedOutputStream.R(5, depthValue);
        }
        if (!Jh.T1_2.h(this.feedType)) {
            Jh.A1_2.A(codedOutputStream, 6, this.feedType);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 7, this.title);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // The builder comes from DEFAULT_INSTANCE, so it takes c()'s no-merge branch and starts
        // empty.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.config14Schema;
        fieldAccessorTable.e(Config14.class, ConfigBuilder47.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ConfigBuilder47 builder = new ConfigBuilder47(parent);
        // The builder's strings start as "", matching the values a fresh Config14 holds.
        builder.host = "";
        builder.region = "";
        builder.token = "";
        return builder;
    }
}
