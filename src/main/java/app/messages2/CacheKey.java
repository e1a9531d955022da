package app.messages2;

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

/**
 * Message with five fields: kind (1), weight (2), namespace (3), region (4) and tag (5). Defaults
 * are zero, 0.0f and "".
 */
public final class CacheKey extends A1_2 {
    public int kind;
    public volatile String namespace;
    public volatile String region;
    public volatile String tag;
    public float weight;
    public byte memoizedIsInitialized;
    public static final CacheKey DEFAULT_INSTANCE = new CacheKey();
    public static final CacheKeyReader PARSER = new CacheKeyReader();

    /**
     * String fields start as "" so the getters and emptiness checks see a value, not null.
     */
    public CacheKey() {
        this.memoizedIsInitialized = (byte) -1;
        this.namespace = "";
        this.region = "";
        this.tag = "";
    }

    /**
     * Returns the stored string. Values from the no-argument constructor are never null.
     */
    public final String getTag() {
        String obj = this.tag;
        if (obj != null) {
            return obj;
        }
        h_2 lazyString = (h_2) (Object) obj;
        String value = lazyString.i();
        this.tag = value;
        return value;
    }

    public final String getRegion() {
        String obj = this.region;
        if (obj != null) {
            return obj;
        }
        h_2 lazyString = (h_2) (Object) obj;
        String value = lazyString.i();
        this.region = value;
        return value;
    }

    public final String getNamespace() {
        String obj = this.namespace;
        if (obj != null) {
            return obj;
        }
        h_2 lazyString = (h_2) (Object) obj;
        String value = lazyString.i();
        this.namespace = value;
        return value;
    }

    /**
     * The default instance gets a plain new builder. Any other instance is merged into it first.
     */
    @Override
    public final ConfigBuilder48 c() {
        if (this != DEFAULT_INSTANCE) {
            ConfigBuilder48 builder = new ConfigBuilder48();
            builder.mergeFrom(this);
            return builder;
        }
        return new ConfigBuilder48();
    }

    /**
     * Returns true unless the cache holds 0. An unknown state (-1) is stored as 1.
     */
    @Override
    public final boolean a() {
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
    public final c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Serialized size, cached in b, where -1 means not computed. It must follow j() field for
     * field: the same numbers, the same skip rules and the same order.
     */
    @Override
    public final int e() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        int kind = this.kind;
        if (kind != 0) {
            total = 0 + m_2.B(1, kind);
        }
        // Raw bits let -0.0f count as set while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            total += m_2.u(2);
        }
        if (!T1_2.h(this.namespace)) {
            total += A1_2.u(3, this.namespace);
        }
        if (!T1_2.h(this.region)) {
            total += A1_2.u(4, this.region);
        }
        if (!T1_2.h(this.tag)) {
            total += A1_2.u(5, this.tag);
        }
        // The size of the unknown fields is included, so they are written back out.
        int result = total + c.e();
        this.b = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return super.equals(obj);
        }
        CacheKey cacheKey = (CacheKey) obj;
        // floatToIntBits treats NaN as equal to NaN and 0.0f as different from -0.0f. Unknown
        // fields take part in equality.
        if (this.kind != cacheKey.kind || Float.floatToIntBits(this.weight) != Float.floatToIntBits(cacheKey.weight) || !getNamespace().equals(cacheKey.getNamespace()) || !getRegion().equals(cacheKey.getRegion()) || !getTag().equals(cacheKey.getTag()) || !this.c.equals(cacheKey.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final d2_2 f() {
        return this.c;
    }

    /**
     * Cached in a, where 0 means not computed. The running index after 37 goes from 2 to 5, with
     * the seed 779 first. For example, namespace enters as ((namespace.hashCode() + weightHash) *
     * 37 + 4) * 53, and the tag step ends with * 29 instead.
     */
    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int kindHash = HashUtil.hashInt(StringUtils.hashDescriptor(EventSchemas.cacheKeyDescriptor, 779, 37, 1, 53), this.kind, 37, 2, 53);
        int weightHash = StringUtils.hashFloat(this.weight, kindHash, 37, 3, 53);
        int namespaceHash = ((getNamespace().hashCode() + weightHash) * 37 + 4) * 53;
        int regionHash = ((getRegion().hashCode() + namespaceHash) * 37 + 5) * 53;
        int tagHash = (getTag().hashCode() + regionHash) * 29;
        int result = this.c.a.hashCode() + tagHash;
        this.a = result;
        return result;
    }

    /**
     * Writes in field-number order 1 to 5, skipping defaults, and adds the unknown fields last.
     */
    @Override
    public final void j(m_2 d) throws IOException {
        int kind = this.kind;
        if (kind != 0) {
            d.a0(1, kind);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            float weight = this.weight;
            d.Q(weight, 2);
        }
        if (!T1_2.h(this.namespace)) {
            A1_2.A(d, 3, this.namespace);
        }
        if (!T1_2.h(this.region)) {
            A1_2.A(d, 4, this.region);
        }
        if (!T1_2.h(this.tag)) {
            A1_2.A(d, 5, this.tag);
        }
        this.c.j(d);
    }

    @Override
    public final a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final z1_2 x() {
        z1_2 fieldTable = EventSchemas.cacheKeyFieldTable;
        fieldTable.e(CacheKey.class, ConfigBuilder48.class);
        return fieldTable;
    }

    /**
     * Builder attached to a parent, with host, region and token set to "" before use.
     */
    @Override
    public final a_2 y(o1_2 builderParent) {
        ConfigBuilder48 builder = new ConfigBuilder48(builderParent);
        builder.host = "";
        builder.region = "";
        builder.token = "";
        return builder;
    }

    public CacheKey(p1_2 exposureData) {
        super(exposureData);
    }
}
