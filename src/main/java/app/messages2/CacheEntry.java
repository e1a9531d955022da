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
 * Message with twenty numbered fields. The field numbers (1 to 20) must agree across e(), j() and
 * the parser, and a field is written only when it differs from its default: zero, an empty string,
 * or +0.0f for the float.
 */
public final class CacheEntry extends A1_2 {
    public int kind;
    public float score;
    public long createdAt;
    public volatile String name;
    public long size;
    public long lastAccess;
    public long expiresAt;
    public int hits;
    public int misses;
    public long evictions;
    public long loads;
    public long bytesRead;
    public long bytesWritten;
    public long priority;
    public long ttl;
    public volatile String path;
    public volatile String label;
    public int flags;
    public long ownerId;
    public long version;
    /**
     * Starts at -1 (not yet checked); a() replaces it with 1.
     */
    public byte memoizedIsInitialized;
    public static final CacheEntry DEFAULT_INSTANCE = new CacheEntry();
    public static final ConfigParser22 PARSER = new ConfigParser22();

    /**
     * The string fields start as "" rather than null, so the getters and the emptiness checks in
     * e() and j() see a value.
     */
    public CacheEntry() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.path = "";
        this.label = "";
    }

    /**
     * Returns the stored string. Values set by the no-argument constructor are never null, so they
     * return from the first branch.
     */
    public final String getName() {
        String obj = this.name;
        if (obj != null) {
            return obj;
        }
        h_2 lazyString = (h_2) (Object) obj;
        String value = lazyString.i();
        this.name = value;
        return value;
    }

    public final String getLabel() {
        String obj = this.label;
        if (obj != null) {
            return obj;
        }
        h_2 lazyString = (h_2) (Object) obj;
        String value = lazyString.i();
        this.label = value;
        return value;
    }

    public final String getPath() {
        String obj = this.path;
        if (obj != null) {
            return obj;
        }
        h_2 lazyString = (h_2) (Object) obj;
        String value = lazyString.i();
        this.path = value;
        return value;
    }

    /**
     * The shared default instance gets a plain new builder. Any other instance is merged into a
     * fresh builder first.
     */
    @Override
    public final SessionStatsBuilder2 c() {
        if (this != DEFAULT_INSTANCE) {
            SessionStatsBuilder2 builder = new SessionStatsBuilder2();
            builder.mergeFrom(this);
            return builder;
        }
        return new SessionStatsBuilder2();
    }

    /**
     * Three-state cache: 1 true, 0 false, -1 unknown. No field is checked here, so an unknown
     * state always becomes 1 and the result is true.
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
     * Serialized size, cached in b, where -1 means not computed yet. Each branch must use the same
     * field number and the same skip rule as the matching write in j(); otherwise the size
     * disagrees with the bytes written.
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
        // Comparing raw bits counts -0.0f, whose bits are non-zero, and skips only +0.0f. The
        // float has a fixed width, so only the field number is passed.
        if (Float.floatToRawIntBits(this.score) != 0) {
            total += m_2.u(2);
        }
        long createdAt = this.createdAt;
        if (createdAt != 0) {
            total += m_2.x(3, createdAt);
        }
        if (!T1_2.h(this.name)) {
            total += A1_2.u(4, this.name);
        }
        long size = this.size;
        if (size != 0) {
            total += m_2.x(5, size);
        }
        long lastAccess = this.lastAccess;
        if (lastAccess != 0) {
            total += m_2.x(6, lastAccess);
        }
        long expiresAt = this.expiresAt;
        if (expiresAt != 0) {
            total += m_2.x(7, expiresAt);
        }
        int hits = this.hits;
        if (hits != 0) {
            total += m_2.v(8, hits);
        }
        int misses = this.misses;
        if (misses != 0) {
            total += m_2.v(9, misses);
        }
        long evictions = this.evictions;
        if (evictions != 0) {
            total += m_2.x(10, evictions);
        }
        long loads = this.loads;
        if (loads != 0) {
            total += m_2.x(11, loads);
        }
        long bytesRead = this.bytesRead;
        if (bytesRead != 0) {
            total += m_2.x(12, bytesRead);
        }
        long bytesWritten = this.bytesWritten;
        if (bytesWritten != 0) {
            total += m_2.x(13, bytesWritten);
        }
        long priority = this.priority;
        if (priority != 0) {
            total += m_2.x(14, priority);
        }
        long ttl = this.ttl;
        if (ttl != 0) {
            total += m_2.x(15, ttl);
        }
        if (!T1_2.h(this.path)) {
            total += A1_2.u(16, this.path);
        }
        if (!T1_2.h(this.label)) {
            total += A1_2.u(17, this.label);
        }
        int flags = this.flags;
        if (flags != 0) {
            total += m_2.v(18, flags);
        }
        long ownerId = this.ownerId;
        if (ownerId != 0) {
            total += m_2.x(19, ownerId);
        }
        long version = this.version;
        if (version != 0) {
            total += m_2.x(20, version);
        }
        // Unknown fields kept from parsing add to the size, so they survive re-serialization.
        int result = total + c.e();
        this.b = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Another type falls back to the superclass comparison.
        if (!(obj instanceof CacheEntry)) {
            return super.equals(obj);
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        // floatToIntBits makes NaN equal NaN and tells 0.0f apart from -0.0f. Strings are compared
        // through the getters, and the unknown fields must match too.
        if (this.kind != cacheEntry.kind || Float.floatToIntBits(this.score) != Float.floatToIntBits(cacheEntry.score) || this.createdAt != cacheEntry.createdAt || !getName().equals(cacheEntry.getName()) || this.size != cacheEntry.size || this.lastAccess != cacheEntry.lastAccess || this.expiresAt != cacheEntry.expiresAt || this.hits != cacheEntry.hits || this.misses != cacheEntry.misses || this.evictions != cacheEntry.evictions || this.loads != cacheEntry.loads || this.bytesRead != cacheEntry.bytesRead || this.bytesWritten != cacheEntry.bytesWritten || this.priority != cacheEntry.priority || this.ttl != cacheEntry.ttl || !getPath().equals(cacheEntry.getPath()) || !getLabel().equals(cacheEntry.getLabel()) || this.flags != cacheEntry.flags || this.ownerId != cacheEntry.ownerId || this.version != cacheEntry.version || !this.c.equals(cacheEntry.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final d2_2 f() {
        return this.c;
    }

    /**
     * Cached in a, where 0 means not computed, so an object whose hash really is 0 recomputes on
     * every call. Changing a public field after the first call leaves the cached value as it was.
     */
    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from the descriptor hash with seed 779. Each value is then folded in with a
        // running index after 37 and a multiplier of 53. For example, name enters as
        // ((name.hashCode() + h) * 37 + 5) * 53.
        int kindHash = HashUtil.hashInt(StringUtils.hashDescriptor(EventSchemas.cacheEntryDescriptor, 779, 37, 1, 53), this.kind, 37, 2, 53);
        int createdAtHash = StringUtils.hashLong(StringUtils.hashFloat(this.score, kindHash, 37, 3, 53), 37, 4, 53, this.createdAt);
        int nameHash = ((getName().hashCode() + createdAtHash) * 37 + 5) * 53;
        int ttlHash = StringUtils.hashLong(StringUtils.hashLong(StringUtils.hashLong(StringUtils.hashLong(StringUtils.hashLong(StringUtils.hashLong(HashUtil.hashInt(HashUtil.hashInt(StringUtils.hashLong(StringUtils.hashLong(StringUtils.hashLong(nameHash, 37, 6, 53, this.size), 37, 7, 53, this.lastAccess), 37, 8, 53, this.expiresAt), this.hits, 37, 9, 53), this.misses, 37, 10, 53), 37, 11, 53, this.evictions), 37, 12, 53, this.loads), 37, 13, 53, this.bytesRead), 37, 14, 53, this.bytesWritten), 37, 15, 53, this.priority), 37, 16, 53, this.ttl);
        int pathHash = ((getPath().hashCode() + ttlHash) * 37 + 17) * 53;
        int ownerIdHash = StringUtils.hashLong(HashUtil.hashInt(((getLabel().hashCode() + pathHash) * 37 + 18) * 53, this.flags, 37, 19, 53), 37, 20, 53, this.ownerId);
        // The last step uses 29 instead of 53 and then adds the hash of the unknown fields.
        int result = StringUtils.hashFinalLong(this.version, ownerIdHash, 29) + this.c.a.hashCode();
        this.a = result;
        return result;
    }

    /**
     * Writes fields in ascending field-number order and skips defaults, with exactly the rules e()
     * counts.
     */
    @Override
    public final void j(m_2 d) throws IOException {
        int kind = this.kind;
        if (kind != 0) {
            d.a0(1, kind);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            float score = this.score;
            d.Q(score, 2);
        }
        long createdAt = this.createdAt;
        if (createdAt != 0) {
            d.c0(3, createdAt);
        }
        if (!T1_2.h(this.name)) {
            A1_2.A(d, 4, this.name);
        }
        long size = this.size;
        if (size != 0) {
            d.c0(5, size);
        }
        long lastAccess = this.lastAccess;
        if (lastAccess != 0) {
            d.c0(6, lastAccess);
        }
        long expiresAt = this.expiresAt;
        if (expiresAt != 0) {
            d.c0(7, expiresAt);
        }
        int hits = this.hits;
        if (hits != 0) {
            d.R(8, hits);
        }
        int misses = this.misses;
        if (misses != 0) {
            d.R(9, misses);
        }
        long evictions = this.evictions;
        if (evictions != 0) {
            d.c0(10, evictions);
        }
        long loads = this.loads;
        if (loads != 0) {
            d.c0(11, loads);
        }
        long bytesRead = this.bytesRead;
        if (bytesRead != 0) {
            d.c0(12, bytesRead);
        }
        long bytesWritten = this.bytesWritten;
        if (bytesWritten != 0) {
            d.c0(13, bytesWritten);
        }
        long priority = this.priority;
        if (priority != 0) {
            d.c0(14, priority);
        }
        long ttl = this.ttl;
        if (ttl != 0) {
            d.c0(15, ttl);
        }
        if (!T1_2.h(this.path)) {
            A1_2.A(d, 16, this.path);
        }
        if (!T1_2.h(this.label)) {
            A1_2.A(d, 17, this.label);
        }
        int flags = this.flags;
        if (flags != 0) {
            d.R(18, flags);
        }
        long ownerId = this.ownerId;
        if (ownerId != 0) {
            d.c0(19, ownerId);
        }
        long version = this.version;
        if (version != 0) {
            d.c0(20, version);
        }
        // Unknown fields are written last, after every known field.
        this.c.j(d);
    }

    @Override
    public final a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Binds the shared field table to this class and its builder before returning it.
     */
    @Override
    public final z1_2 x() {
        z1_2 fieldTable = EventSchemas.cacheEntryFieldTable;
        fieldTable.e(CacheEntry.class, SessionStatsBuilder2.class);
        return fieldTable;
    }

    /**
     * Builder attached to a parent, with its three string fields set to "" before use.
     */
    @Override
    public final a_2 y(o1_2 builderParent) {
        SessionStatsBuilder2 builder = new SessionStatsBuilder2(builderParent);
        builder.deviceId_ = "";
        builder.sessionName_ = "";
        builder.region_ = "";
        return builder;
    }

    public CacheEntry(p1_2 exposureData) {
        super(exposureData);
    }
}
