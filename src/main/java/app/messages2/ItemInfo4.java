/*
 * Represents an item record of ten numeric fields and eight strings, numbered 1 to 18. e()
 * measures the record and j(output) writes it in number order, and both skip each field that holds
 * its zero or empty default. e() and hashCode() compute their result once and keep it in inherited
 * fields. equals() and hashCode() read the strings only through the getters, and both end with the
 * unknown-field set c. Copies go through ItemInfoBuilder: c() merges this record into a new
 * builder, p() starts an empty one, and y(parent) makes one bound to a parent.
 */
package app.messages2;

import hashcode.IntHash;
import hashing.Hashing;
import java.io.IOException;

public final class ItemInfo4 extends Jh.A1_2 {
    /**
     * Shared empty record. c() checks for it by identity to skip merging, and p() and b() hand it
     * out.
     */
    public static final ItemInfo4 DEFAULT_INSTANCE = new ItemInfo4();
    public static final RecordParser14 PARSER = new RecordParser14();
    public int count;
    public float ratio;
    public int width;
    public int height;
    public int depth;
    public long timestamp;
    public int level;
    public long size;
    public int flags;
    public int version;
    /**
     * Tri-state result cache for a(): -1 means not yet checked, 1 means initialised and 0 means
     * not initialised. The no-arg constructor starts it at -1, while the builder constructor
     * leaves Java's default of 0.
     */
    public byte initialized;
    /**
     * Each getter reads its volatile field once into a local and returns that local, so one call
     * works on one consistent value.
     */
    public volatile String label;
    public volatile String email;
    public volatile String url;
    public volatile String imageUrl;
    public volatile String fax;
    public volatile String phone;
    public volatile String region;
    public volatile String address;

    /**
     * Builds the empty record with every string set to "" rather than null. The emptiness tests in
     * e() and j() and the getters used by equals() and hashCode() therefore see an empty value.
     */
    public ItemInfo4() {
        initialized = -1;
        label = "";
        email = "";
        url = "";
        imageUrl = "";
        fax = "";
        phone = "";
        region = "";
        address = "";
    }

    /**
     * Returns the stored string when it is non-null. The other seven string getters below follow
     * the same pattern.
     */
    public final String getAddress() {
        String address = this.address;
        if (address != null) {
            return address;
        }
        return this.address = ((Jh.h_2) (Object) address).i();
    }

    public final String getEmail() {
        String email = this.email;
        if (email != null) {
            return email;
        }
        return this.email = ((Jh.h_2) (Object) email).i();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    public final String getUrl() {
        String url = this.url;
        if (url != null) {
            return url;
        }
        return this.url = ((Jh.h_2) (Object) url).i();
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((Jh.h_2) (Object) region).i();
    }

    public final String getPhone() {
        String phone = this.phone;
        if (phone != null) {
            return phone;
        }
        return this.phone = ((Jh.h_2) (Object) phone).i();
    }

    public final String getFax() {
        String fax = this.fax;
        if (fax != null) {
            return fax;
        }
        return this.fax = ((Jh.h_2) (Object) fax).i();
    }

    public final String getImageUrl() {
        String imageUrl = this.imageUrl;
        if (imageUrl != null) {
            return imageUrl;
        }
        return this.imageUrl = ((Jh.h_2) (Object) imageUrl).i();
    }

    @Override
    public final ItemInfoBuilder c() {
        ItemInfoBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemInfoBuilder();
        } else {
            builder = new ItemInfoBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.initialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int count = this.count;
        int total;
        if (count != 0) {
            total = Jh.m_2.B(1, count);
        } else {
            total = 0;
        }
        // Testing the raw bits means -0.0f, whose bits are 0x80000000, still counts as set, and so
        // does NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            total += Jh.m_2.u(2);
        }
        int width = this.width;
        if (width != 0) {
            total += Jh.m_2.v(3, width);
        }
        int height = this.height;
        if (height != 0) {
            total += Jh.m_2.v(4, height);
        }
        int depth = this.depth;
        if (depth != 0) {
            total += Jh.m_2.v(5, depth);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            total += Jh.m_2.x(6, timestamp);
        }
        int level = this.level;
        if (level != 0) {
            total += Jh.m_2.v(7, level);
        }
        if (!Jh.T1_2.h(label)) {
            total += Jh.A1_2.u(8, label);
        }
        long size = this.size;
        if (size != 0L) {
            total += Jh.m_2.x(9, size);
        }
        if (!Jh.T1_2.h(email)) {
            total += Jh.A1_2.u(10, email);
        }
        if (!Jh.T1_2.h(url)) {
            total += Jh.A1_2.u(11, url);
        }
        if (!Jh.T1_2.h(imageUrl)) {
            total += Jh.A1_2.u(12, imageUrl);
        }
        if (!Jh.T1_2.h(fax)) {
            total += Jh.A1_2.u(13, fax);
        }
        if (!Jh.T1_2.h(phone)) {
            total += Jh.A1_2.u(14, phone);
        }
        int flags = this.flags;
        if (flags != 0) {
            total += Jh.m_2.v(15, flags);
        }
        int version = this.version;
        if (version != 0) {
            total += Jh.m_2.v(16, version);
        }
        if (!Jh.T1_2.h(region)) {
            total += Jh.A1_2.u(17, region);
        }
        // Field 18 is folded in last. Then the unknown-field size c.e() is added, and the sum is
        // stored in the cache.
        int withAddress = !Jh.T1_2.h(address) ? total + Jh.A1_2.u(18, address) : total;
        return this.b = c.e() + withAddress;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemInfo4)) {
            return super.equals(o);
        }
        ItemInfo4 other = (ItemInfo4) o;
        if (count != other.count) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f unequal to -0.0f. This matches e()
        // and j(), which write -0.0f but skip 0.0f.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (depth != other.depth) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (!getEmail().equals(other.getEmail())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getImageUrl().equals(other.getImageUrl())) {
            return false;
        }
        if (!getFax().equals(other.getFax())) {
            return false;
        }
        if (!getPhone().equals(other.getPhone())) {
            return false;
        }
        if (flags != other.flags) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!getAddress().equals(other.getAddress())) {
            return false;
        }
        if (!c.equals(other.c)) {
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
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = IntHash.mixInt(Hashing.mixObject(EventSchemas.itemInfoDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        int hash2 = IntHash.mixInt(Hashing.mixLong(IntHash.mixInt(IntHash.mixInt(IntHash.mixInt(Hashing.mixFloat(this.ratio, hash, 37, 3, 53), width, 37, 4, 53), height, 37, 5, 53),
                depth, 37, 6, 53), 37, 7, 53, this.timestamp), level, 37, 8, 53);
        int hash3 = Hashing.mixLong(((getLabel().hashCode() + hash2) * 37 + 9) * 53, 37, 10, 53, size);
        int hash4 = ((getEmail().hashCode() + hash3) * 37 + 11) * 53;
        int hash5 = ((getUrl().hashCode() + hash4) * 37 + 12) * 53;
        int hash6 = ((getImageUrl().hashCode() + hash5) * 37 + 13) * 53;
        int hash7 = ((getFax().hashCode() + hash6) * 37 + 14) * 53;
        int hash8 = IntHash.mixInt(IntHash.mixInt(((getPhone().hashCode() + hash7) * 37 + 15) * 53, flags, 37, 16, 53), version, 37, 17, 53);
        int hash9 = ((getRegion().hashCode() + hash8) * 37 + 18) * 53;
        int hash10 = (getAddress().hashCode() + hash9) * 29;
        return this.a = this.c.a.hashCode() + hash10;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        int width = this.width;
        if (width != 0) {
            output.R(3, width);
        }
        int height = this.height;
        if (height != 0) {
            output.R(4, height);
        }
        int depth = this.depth;
        if (depth != 0) {
            output.R(5, depth);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            output.c0(6, timestamp);
        }
        int level = this.level;
        if (level != 0) {
            output.R(7, level);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 8, label);
        }
        long size = this.size;
        if (size != 0L) {
            output.c0(9, size);
        }
        if (!Jh.T1_2.h(email)) {
            Jh.A1_2.A(output, 10, email);
        }
        if (!Jh.T1_2.h(url)) {
            Jh.A1_2.A(output, 11, url);
        }
        if (!Jh.T1_2.h(imageUrl)) {
            Jh.A1_2.A(output, 12, imageUrl);
        }
        if (!Jh.T1_2.h(fax)) {
            Jh.A1_2.A(output, 13, fax);
        }
        if (!Jh.T1_2.h(phone)) {
            Jh.A1_2.A(output, 14, phone);
        }
        int flags = this.flags;
        if (flags != 0) {
            output.R(15, flags);
        }
        int version = this.version;
        if (version != 0) {
            output.R(16, version);
        }
        if (!Jh.T1_2.h(region)) {
            Jh.A1_2.A(output, 17, region);
        }
        if (!Jh.T1_2.h(address)) {
            Jh.A1_2.A(output, 18, address);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.itemInfoSchema;
        schema.e(ItemInfo4.class, ItemInfoBuilder.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ItemInfoBuilder builder = new ItemInfoBuilder(parent);
        builder.name = "";
        builder.title = "";
        builder.description = "";
        builder.location = "";
        builder.category = "";
        builder.owner = "";
        builder.source = "";
        builder.target = "";
        return builder;
    }

    /**
     * Sets neither initialized nor the strings, so they keep Java's defaults of 0 and null. A
     * builder calling this has to assign them, as PlaceBuilder.n() does for Coupler by setting
     * initialized to -1.
     */
    public ItemInfo4(Jh.p1_2 builder) {
        super(builder);
    }
}
