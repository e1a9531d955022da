/*
 * Holds one message of three text fields, three flags and four integers, and encodes it in
 * protocol-buffer wire format through the base class A1_2. e() works out the encoded size and j()
 * writes the bytes; both go in field-number order, skip any field at its default (empty string,
 * false or zero) and end with the unknown-field set c. The size, the hash code and the initialized
 * state are each computed once and then cached in b, a and memoizedIsInitialized. Builders of type
 * ListingInfoBuilder come from c(), p() and y().
 */
package app.proto;

import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class GoodsDetail extends A1_2 {
    /**
     * Shared all-default instance; c() compares against it by identity so that converting it to a
     * builder skips the copy.
     */
    public static final GoodsDetail DEFAULT_INSTANCE = new GoodsDetail();
    public static final ConfigParser2 PARSER = new ConfigParser2();
    public boolean visible_;
    public boolean enabled_;
    public boolean featured_;
    public int sortOrder_;
    public int width_;
    public int height_;
    public int count_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; the no-arg
     * constructor starts it at -1.
     */
    public byte memoizedIsInitialized;
    public volatile String title_;
    public volatile String subtitle_;
    public volatile String footer_;

    @Override
    public final ListingInfoBuilder c() {
        ListingInfoBuilder sessionRecord;
        // The default instance has nothing to copy, so a fresh builder is returned without calling
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            sessionRecord = new ListingInfoBuilder();
        } else {
            sessionRecord = new ListingInfoBuilder();
            sessionRecord.mergeFrom(this);
        }
        return sessionRecord;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        // Only a recorded 0 gives false; no field here is required, so the unchecked state -1
        // resolves to true and is cached as 1.
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b holds the cached size, and -1 means it has not been computed yet.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each field adds its tag and payload only when it is not at its default, matching the
        // checks in j() so the size equals the bytes written; with only visible_ true and count_
        // 5, for example, size is m_2.r(3) + m_2.v(10, 5).
        int size = T1_2.h(this.title_) ? 0 : A1_2.u(1, this.title_);
        if (!T1_2.h(this.subtitle_)) {
            size += A1_2.u(2, this.subtitle_);
        }
        if (this.visible_) {
            size += m_2.r(3);
        }
        if (this.enabled_) {
            size += m_2.r(4);
        }
        if (this.featured_) {
            size += m_2.r(5);
        }
        if (!T1_2.h(this.footer_)) {
            size += A1_2.u(6, this.footer_);
        }
        int sortOrder = this.sortOrder_;
        if (sortOrder != 0) {
            size += m_2.v(7, sortOrder);
        }
        int width = this.width_;
        if (width != 0) {
            size += m_2.v(8, width);
        }
        int height = this.height_;
        if (height != 0) {
            size += m_2.v(9, height);
        }
        int count = this.count_;
        if (count != 0) {
            size += m_2.v(10, count);
        }
        // The encoded size of any unknown fields kept from parsing is added last.
        int totalSize = c.e() + size;
        this.b = totalSize;
        return totalSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the base-class comparison rather than rejected
        // here.
        if (!(obj instanceof GoodsDetail)) {
            return super.equals(obj);
        }
        GoodsDetail goodsDetail = (GoodsDetail) obj;
        // Strings are compared through their getters, and the unknown-field sets must match as
        // well.
        if (!getTitle().equals(goodsDetail.getTitle()) || !getSubtitle().equals(goodsDetail.getSubtitle()) || this.visible_ != goodsDetail.visible_ || this.enabled_ != goodsDetail.enabled_ || this.featured_ != goodsDetail.featured_ || !getFooter().equals(goodsDetail.getFooter()) || this.sortOrder_ != goodsDetail.sortOrder_ || this.width_ != goodsDetail.width_ || this.height_ != goodsDetail.height_ || this.count_ != goodsDetail.count_ || !this.c.equals(goodsDetail.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means it has not been computed yet.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The seed comes from the message descriptor; after it, each field's hash is added and the
        // running value becomes (value * 37 + next field number) * 53, so title gives ((title hash
        // + seed) * 37 + 2) * 53.
        int hash = StringUtils.hashDescriptor(Descriptors.slotKey41, 779, 37, 1, 53);
        int titleHash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
        int flagsHash = StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashBoolean(((getSubtitle().hashCode() + titleHash) * 37 + 3) * 53, 37, 4, 53, this.visible_), 37, 5, 53, this.enabled_), 37, 6,
                53, this.featured_);
        // count_ is added last and the total is multiplied by 29, and then the hash of the unknown
        // fields is added.
        int numbersHash = (HashUtil.hashInt(HashUtil.hashInt(HashUtil.hashInt(((getFooter().hashCode() + flagsHash) * 37 + 7) * 53, this.sortOrder_, 37, 8, 53), this.width_, 37, 9, 53), this.height_, 37,
                10, 53) + this.count_) * 29;
        int hashCode = this.c.a.hashCode() + numbersHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(m_2 codedOutputStream) throws IOException {
        // Defaults are skipped exactly as in e(), so the number of bytes written matches the
        // cached size.
        if (!T1_2.h(this.title_)) {
            A1_2.A(codedOutputStream, 1, this.title_);
        }
        if (!T1_2.h(this.subtitle_)) {
            A1_2.A(codedOutputStream, 2, this.subtitle_);
        }
        boolean visible = this.visible_;
        if (visible) {
            codedOutputStream.H(3, visible);
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            codedOutputStream.H(4, enabled);
        }
        boolean featured = this.featured_;
        if (featured) {
            codedOutputStream.H(5, featured);
        }
        if (!T1_2.h(this.footer_)) {
            A1_2.A(codedOutputStream, 6, this.footer_);
        }
        int sortOrder = this.sortOrder_;
        if (sortOrder != 0) {
            codedOutputStream.R(7, sortOrder);
        }
        int width = this.width_;
        if (width != 0) {
            codedOutputStream.R(8, width);
        }
        int height = this.height_;
        if (height != 0) {
            codedOutputStream.R(9, height);
        }
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.R(10, count);
        }
        // Fields that were read but not recognized are written after all known fields.
        this.c.j(codedOutputStream);
    }

    @Override
    public final z1_2 x() {
        z1_2 descriptor = Descriptors.slotValue41;
        // Registers this class and its builder class on the accessor table before returning it.
        descriptor.e(GoodsDetail.class, ListingInfoBuilder.class);
        return descriptor;
    }

    @Override
    public final a_2 p() {
        // The new builder starts from the default instance, so it begins empty.
        return DEFAULT_INSTANCE.c();
    }

    public final String getSubtitle() {
        String str = this.subtitle_;
        if (str != null) {
            return str;
        }
        String value = ((h_2) (Object) str).i();
        this.subtitle_ = value;
        return value;
    }

    public final String getFooter() {
        String str = this.footer_;
        if (str != null) {
            return str;
        }
        String value = ((h_2) (Object) str).i();
        this.footer_ = value;
        return value;
    }

    @Override
    public final d2_2 f() {
        return this.c;
    }

    @Override
    public final a_2 y(o1_2 builderParent) {
        // The given parent is passed to the builder, and the three text fields start as empty
        // strings.
        ListingInfoBuilder sessionRecord = new ListingInfoBuilder(builderParent);
        sessionRecord.title = "";
        sessionRecord.subtitle = "";
        sessionRecord.footer = "";
        return sessionRecord;
    }

    public GoodsDetail() {
        // The text fields start empty, so the getters return non-null for an instance made this
        // way.
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.subtitle_ = "";
        this.footer_ = "";
    }

    public GoodsDetail(p1_2 builder) {
        super(builder);
    }

    public final String getTitle() {
        String str = this.title_;
        if (str != null) {
            return str;
        }
        String value = ((h_2) (Object) str).i();
        this.title_ = value;
        return value;
    }
}
