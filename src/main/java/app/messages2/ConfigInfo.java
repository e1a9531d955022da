/*
 * Holds a message of one string, three flags and four integers, and computes its size,
 * serialization, equality and hash over those fields plus the unknown-field set. e() and j() apply
 * the same skip rules in the same field order, so every field e() counts is one j() writes. The
 * size is cached in b and the hash in a after the first computation. Builders come from c(), p()
 * and y(); c() copies this message's content into a fresh ItemBuilder13.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashUtil;
import x.StringUtils;

public final class ConfigInfo extends Jh.A1_2 {
    public static final ConfigInfo DEFAULT_INSTANCE = new ConfigInfo();
    public static final ItemDataParser PARSER = new ItemDataParser();
    public boolean headerTitle_;
    public int priority_;
    public boolean showUpdateBtn_;
    public boolean headerTime_;
    public int width_;
    public int height_;
    public int depth_;
    public byte memoizedIsInitialized;
    /**
     * Declared volatile so that the String written back by getName() is seen by other threads; per
     * getName(), the field holds either a String or a Jh.h_2 value.
     */
    public volatile String name_;

    public ConfigInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
    }

    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The first non-String read converts through i() and writes the String back, so later
        // calls return from the first branch.
        String i = ((Jh.h_2) obj).i();
        this.name_ = i;
        return i;
    }

    @Override
    public final ItemBuilder13 c() {
        // The shared default instance skips the merge and gets a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder13();
        }
        ItemBuilder13 builder13 = new ItemBuilder13();
        builder13.mergeFrom(this);
        return builder13;
    }

    @Override
    public final boolean a() {
        // The value -1 comes from the constructor and means the check has not run yet; the first
        // call stores 1 without examining any field.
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
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 marks the size as not yet computed. Fields at their default (empty name, false, zero)
        // add nothing, which matches what j() writes. With only priority_ = 7 set, the size is
        // v(3, 7) plus the unknown-field size.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int u = !Jh.T1_2.h(this.name_) ? 0 + Jh.A1_2.u(1, this.name_) : 0;
        if (this.headerTitle_) {
            u += Jh.m_2.r(2);
        }
        int i2 = this.priority_;
        if (i2 != 0) {
            u += Jh.m_2.v(3, i2);
        }
        if (this.showUpdateBtn_) {
            u += Jh.m_2.r(4);
        }
        if (this.headerTime_) {
            u += Jh.m_2.r(5);
        }
        int i3 = this.width_;
        if (i3 != 0) {
            u += Jh.m_2.v(6, i3);
        }
        int i4 = this.height_;
        if (i4 != 0) {
            u += Jh.m_2.v(7, i4);
        }
        int i5 = this.depth_;
        if (i5 != 0) {
            u += Jh.m_2.v(8, i5);
        }
        // The unknown fields are counted last, just as j() writes them last.
        int e = u + this.c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigInfo)) {
            // Objects of any other type go to the superclass comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        ConfigInfo configInfo = (ConfigInfo) obj;
        // getName() is called on both sides, so a name still in its non-String form is compared by
        // its String value.
        return getName().equals(configInfo.getName()) && this.headerTitle_ == configInfo.headerTitle_ && this.priority_ == configInfo.priority_ && this.showUpdateBtn_ == configInfo.showUpdateBtn_ && this.headerTime_ == configInfo.headerTime_ && this.width_ == configInfo.width_ && this.height_ == configInfo.height_ && this.depth_ == configInfo.depth_ && this.c.equals(configInfo.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // Zero means the hash has not been computed; a hash that truly comes out as zero is
        // recomputed on every call, with the same result each time.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The fields are folded in declaration order, name first and depth_ last, and then the
        // unknown fields are added. equals compares the same set, so equal messages hash alike.
        int seed = StringUtils.seedHash(PerfMetricDefinitions.staleRevalidateType, 779, 37, 1, 53);
        int fieldsHash = (HashUtil.mixInt(HashUtil.mixInt(StringUtils.mixBoolean(StringUtils.mixBoolean(HashUtil.mixInt(StringUtils.mixBoolean(((getName().hashCode() + seed) * 37 + 2) * 53, 37, 3, 53, this.headerTitle_),
                this.priority_, 37, 4, 53), 37, 5, 53, this.showUpdateBtn_), 37, 6, 53, this.headerTime_), this.width_, 37, 7, 53), this.height_, 37, 8, 53) + this.depth_) * 29;
        int hashCode = this.c.a.hashCode() + fieldsHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // The write order and skip tests must stay identical to e(), since e() counts only what
        // this method writes.
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(codedOutputStream, 1, this.name_);
        }
        boolean z = this.headerTitle_;
        if (z) {
            codedOutputStream.H(2, z);
        }
        int i = this.priority_;
        if (i != 0) {
            codedOutputStream.R(3, i);
        }
        boolean z2 = this.showUpdateBtn_;
        if (z2) {
            codedOutputStream.H(4, z2);
        }
        boolean z3 = this.headerTime_;
        if (z3) {
            codedOutputStream.H(5, z3);
        }
        int i2 = this.width_;
        if (i2 != 0) {
            codedOutputStream.R(6, i2);
        }
        int i3 = this.height_;
        if (i3 != 0) {
            codedOutputStream.R(7, i3);
        }
        int i4 = this.depth_;
        if (i4 != 0) {
            codedOutputStream.R(8, i4);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = PerfMetricDefinitions.staleRevalidateSchema;
        table.e(ConfigInfo.class, ItemBuilder13.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        ItemBuilder13 builder13 = new ItemBuilder13(builderParent);
        // A builder made for a parent starts with an empty name, the same default the constructor
        // gives name_.
        builder13.name = "";
        return builder13;
    }

    public ConfigInfo(Jh.p1_2 builder) {
        super(builder);
    }
}
