package app.proto;

import hashing.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

/**
 * Message with an int under number 1 and two strings under 2 and 3. A value of 0 is not written,
 * so it reads back the same as unset.
 */
public final class Tag2 extends Jh.A1_2 {
    public byte memoizedIsInitialized;
    public static final app.proto.Tag2 DEFAULT_INSTANCE = new app.proto.Tag2();
    public static final app.proto.CouponRefParser PARSER = new app.proto.CouponRefParser();
    public int value;
    public volatile String label;
    public volatile String description;

    public Tag2() {
        this.memoizedIsInitialized = (byte) -1;
        this.value = 0;
        this.label = "";
        this.description = "";
    }

    public final String getLabel() {
        String s = this.label;
        if (s != null) {
            return s;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) s;
        String decoded = lazyString.i();
        this.label = decoded;
        return decoded;
    }

    public final String getDescription() {
        String s = this.description;
        if (s != null) {
            return s;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) s;
        String decoded = lazyString.i();
        this.description = decoded;
        return decoded;
    }

    public Tag2(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = SlotTable.slotValue70;
        accessorTable.e(Tag2.class, ResultBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ResultBuilder c() {
        ResultBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ResultBuilder();
        } else {
            builder = new ResultBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // Same scheme as Record: -1 unchecked, 1 passed, 0 failed. The shown path only ever stores
        // 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // A builder attached to a parent starts with priority 0 and both strings "", the same
        // defaults as the constructor.
        ResultBuilder resultBuilder = new ResultBuilder(builderParent);
        resultBuilder.priority = 0;
        resultBuilder.label = "";
        resultBuilder.hint = "";
        return resultBuilder;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Written in number order 1, 2, 3, then c. e() must use the same conditions so that its
        // cached size matches.
        int value = this.value;
        if (value != 0) {
            codedOutputStream.R(1, value);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 2, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(codedOutputStream, 3, this.description);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Stays 0 when value is 0. If both string guards skip as well, the total is the size of c
        // alone.
        int size = 0;
        int value = this.value;
        if (value != 0) {
            size = 0 + Jh.m_2.t(1, value);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(2, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(3, this.description);
        }
        int totalSize = this.c.e() + size;
        this.b = totalSize;
        return totalSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types go to super.equals.
        if (!(obj instanceof app.proto.Tag2)) {
            return super.equals(obj);
        }
        app.proto.Tag2 tag2 = (app.proto.Tag2) obj;
        return this.value == tag2.value && getLabel().equals(tag2.getLabel()) && getDescription().equals(tag2.getDescription()) && this.c.equals(tag2.c);
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash of 0 is recomputed on each call. Neither this cache nor
        // the size cache is cleared when the public fields change.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // value is folded into the seed first, then label, then description with 29, then c.a.
        int hash = HashUtil.hashInt(StringUtils.seedHash(SlotTable.slotKey70, 779, 37, 1, 53), this.value, 37, 2, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 3) * 53;
        hash = (getDescription().hashCode() + hash) * 29;
        int result = this.c.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
}
