/*
 * Holds one record of forty-four numeric and string fields plus an unknown-field set in the
 * inherited field c, and sizes, writes, compares and hashes them by field number. e() computes and
 * caches the encoded size, and j() writes the same fields under the same skip rules, so the two
 * must change together. equals() and hashCode() read the string fields through the getters.
 * Instances come from the no-argument constructor, which empties every string, or from a builder
 * passed to the other constructor. c(), p() and y() hand out DetailBuilder7 builders, either
 * seeded from this instance or empty.
 */
package app.messages2;

import hashing.StringUtils;
import app.cache.HashUtil;
import java.io.IOException;

public final class DetailMessage4 extends Jh.A1_2 {
    /**
     * Shared empty instance: b() returns it, and c() compares against it by identity to decide
     * whether a merge is needed.
     */
    public static final DetailMessage4 defaultInstance
            = new DetailMessage4();

    /**
     * Hands the builder to the superclass and assigns none of this class's fields itself.
     */
    public DetailMessage4(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Sets the memo to -1, which a() reads as not yet checked, and empties every string field.
     * This makes the getters return "" and makes e() and j() skip all strings on a new instance;
     * numeric fields keep their zero defaults and are skipped the same way.
     */
    public DetailMessage4() {
        memoizedIsInitialized = -1;
        name = "";
        title = "";
        summary = "";
        label = "";
        owner = "";
        region = "";
        url = "";
        email = "";
        code = "";
        token = "";
    }


    /**
     * Static parser for this message type, created once when the class loads.
     */
    public static final ExtendedRecordParser5 PARSER
            = new ExtendedRecordParser5();

    /**
     * Numeric fields: zero is treated as absent, so e() and j() omit it, while equals() and
     * hashCode() still compare and mix it.
     */
    public int flushCount;
    public int successCount;
    public int batchSize;
    public float ratio;
    public int timeoutMs;
    public long updatedAt;
    public int cacheMisses;
    /**
     * Memo read by a(): 1 means known true, 0 known false, and any other value means not yet
     * computed.
     */
    public byte memoizedIsInitialized;
    public int level;
    public int pollIntervalMs;
    public int windowSize;
    public int bufferSize;
    public int port;
    public int sequence;
    public int queueDepth;
    public int category;
    public double weight;
    public long endTimeMillis;
    /**
     * String fields are volatile so that a value one thread stores through a getter is visible to
     * other threads without locking.
     */
    public volatile String name;
    public int maxConnections;
    public int eventCount;
    public int errorCount;
    public volatile String summary;
    public volatile String region;
    public int priorityLevel;
    public int state;
    public int limit;
    public int rank;
    public long firstSeenAt;
    public int mode;
    public long lastSeenAt;
    public int retryCount;
    public long deadline;
    public long createdAt;
    public volatile String email;
    public volatile String label;
    public volatile String code;
    public volatile String title;
    public long startTimeMillis;
    public volatile String owner;
    public int cacheHits;
    public long expiresAt;
    public int threadCount;
    public volatile String url;
    public volatile String token;

    /**
     * Returns the field as stored whenever it holds a string, which is the case after the
     * no-argument constructor sets it to "".
     */
    public final String getCode() {
        String s = code;
        if (s != null) {
            return s;
        }
        s = ((Jh.h_2) (Object) s).i();
        code = s;
        return s;
    }

    /**
     * Same direct read as getCode(), for label.
     */
    public final String getLabel() {
        String s = label;
        if (s != null) {
            return s;
        }
        s = ((Jh.h_2) (Object) s).i();
        label = s;
        return s;
    }

    public final String getRegion() {
        String s = region;
        if (s != null) {
            return s;
        }
        s = ((Jh.h_2) (Object) s).i();
        region = s;
        return s;
    }

    public final String getEmail() {
        String s = email;
        if (s != null) {
            return s;
        }
        s = ((Jh.h_2) (Object) s).i();
        email = s;
        return s;
    }

    public final String getSummary() {
        String s = summary;
        if (s != null) {
            return s;
        }

        s = ((Jh.h_2) (Object) s).i();
        summary = s;
        return s;
    }

    /**
     * Same direct read as getCode(); equals() and hashCode() go through these getters rather than
     * the fields.
     */
    public final String getName() {
        String s = name;
        if (s != null) {
            return s;
        }

        s = ((Jh.h_2) (Object) s).i();
        name = s;
        return s;
    }

    public final String getTitle() {
        String s = title;
        if (s != null) {
            return s;
        }

        s = ((Jh.h_2) (Object) s).i();
        title = s;
        return s;
    }

    public final String getToken() {
        String s = token;
        if (s != null) {
            return s;
        }

        s = ((Jh.h_2) (Object) s).i();
        token = s;
        return s;
    }

    public final String getOwner() {
        String s = owner;
        if (s != null) {
            return s;
        }

        s = ((Jh.h_2) (Object) s).i();
        owner = s;
        return s;
    }

    public final String getUrl() {
        String s = url;
        if (s != null) {
            return s;
        }

        s = ((Jh.h_2) (Object) s).i();
        url = s;
        return s;
    }

    /**
     * Computes the encoded size once and caches it in the inherited field b, where -1 means not
     * yet computed. Later calls return the cached value, so fields must be set before the first
     * call. Each field adds to the size only when it is non-zero or non-empty, keyed by its field
     * number 1 to 44.
     */
    @Override
    public final int e() {
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (port != 0) {
            size += Jh.m_2.B(1, port);
        }
        // Tests the raw bits rather than ratio != 0, so -0.0f (bits 0x80000000) counts as present
        // and is sized, while +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        // A string is sized only when Jh.T1_2.h returns false for it; j() applies the identical
        // test before writing, which keeps the size and the output in agreement.
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(3, name);
        }
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(4, title);
        }
        if (!Jh.T1_2.h(summary)) {
            size += Jh.A1_2.u(5, summary);
        }
        if (level != 0) {
            size += Jh.m_2.v(6, level);
        }
        if (mode != 0) {
            size += Jh.m_2.v(7, mode);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(8, label);
        }
        if (!Jh.T1_2.h(owner)) {
            size += Jh.A1_2.u(9, owner);
        }
        if (!Jh.T1_2.h(region)) {
            size += Jh.A1_2.u(10, region);
        }
        if (!Jh.T1_2.h(url)) {
            size += Jh.A1_2.u(11, url);
        }
        if (!Jh.T1_2.h(email)) {
            size += Jh.A1_2.u(12, email);
        }
        if (limit != 0) {
            size += Jh.m_2.v(13, limit);
        }
        // Same raw-bits test as for ratio, so -0.0 is sized and +0.0 is not.
        if (Double.doubleToRawLongBits(weight) != 0) {
            size += Jh.m_2.s(14);
        }
        if (createdAt != 0) {
            // Long fields go through Jh.m_2.x while int fields use Jh.m_2.v, and j() pairs them
            // with c0 and R in the same way.
            size += Jh.m_2.x(15, createdAt);
        }
        if (updatedAt != 0) {
            size += Jh.m_2.x(16, updatedAt);
        }
        if (expiresAt != 0) {
            size += Jh.m_2.x(17, expiresAt);
        }
        if (lastSeenAt != 0) {
            size += Jh.m_2.x(18, lastSeenAt);
        }
        if (firstSeenAt != 0) {
            size += Jh.m_2.x(19, firstSeenAt);
        }
        if (deadline != 0) {
            size += Jh.m_2.x(20, deadline);
        }
        if (state != 0) {
            size += Jh.m_2.v(21, state);
        }
        if (!Jh.T1_2.h(code)) {
            size += Jh.A1_2.u(22, code);
        }
        if (category != 0) {
            size += Jh.m_2.v(23, category);
        }
        if (priorityLevel != 0) {
            size += Jh.m_2.v(24, priorityLevel);
        }
        if (batchSize != 0) {
            size += Jh.m_2.v(25, batchSize);
        }
        if (retryCount != 0) {
            size += Jh.m_2.v(26, retryCount);
        }
        if (timeoutMs != 0) {
            size += Jh.m_2.v(27, timeoutMs);
        }
        if (bufferSize != 0) {
            size += Jh.m_2.v(28, bufferSize);
        }
        if (maxConnections != 0) {
            size += Jh.m_2.v(29, maxConnections);
        }
        if (pollIntervalMs != 0) {
            size += Jh.m_2.v(30, pollIntervalMs);
        }
        if (!Jh.T1_2.h(token)) {
            size += Jh.A1_2.u(31, token);
        }
        if (flushCount != 0) {
            size += Jh.m_2.v(32, flushCount);
        }
        if (errorCount != 0) {
            size += Jh.m_2.v(33, errorCount);
        }
        if (successCount != 0) {
            size += Jh.m_2.v(34, successCount);
        }
        if (queueDepth != 0) {
            size += Jh.m_2.v(35, queueDepth);
        }
        if (windowSize != 0) {
            size += Jh.m_2.v(36, windowSize);
        }
        if (threadCount != 0) {
            size += Jh.m_2.v(37, threadCount);
        }
        if (cacheHits != 0) {
            size += Jh.m_2.v(38, cacheHits);
        }
        if (cacheMisses != 0) {
            size += Jh.m_2.v(39, cacheMisses);
        }
        if (eventCount != 0) {
            size += Jh.m_2.v(40, eventCount);
        }
        if (startTimeMillis != 0) {
            size += Jh.m_2.x(41, startTimeMillis);
        }
        if (endTimeMillis != 0) {
            size += Jh.m_2.x(42, endTimeMillis);
        }
        if (rank != 0) {
            size += Jh.m_2.v(43, rank);
        }
        if (sequence != 0) {
            size += Jh.m_2.v(44, sequence);
        }
        // Adds the size of the unknown-field set in c, so those fields count in the total just as
        // j() writes them.
        size += c.e();
        // Stores the total so the next call returns it from the check at the top.
        b = size;
        return size;
    }

    /**
     * Compares every field in field-number order and reads strings through the getters; an
     * argument that is not a DetailMessage4 is passed to the superclass instead of returning
     * false.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetailMessage4)) {
            return super.equals(obj);
        }
        DetailMessage4 other = (DetailMessage4) obj;

        boolean result = true;
        result = result && (port
                == other.port);
        // floatToIntBits maps every NaN to one bit pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f compare unequal.
        result = result && (Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio));
        result = result && getName().equals(other.getName());
        result = result && getTitle().equals(other.getTitle());
        result = result && getSummary().equals(other.getSummary());
        result = result && (level
                == other.level);
        result = result && (mode
                == other.mode);
        result = result && getLabel().equals(other.getLabel());
        result = result && getOwner().equals(other.getOwner());
        result = result && getRegion().equals(other.getRegion());
        result = result && getUrl().equals(other.getUrl());
        result = result && getEmail().equals(other.getEmail());
        result = result && (limit
                == other.limit);
        // Same bitwise comparison for weight: NaN equals NaN, and 0.0 differs from -0.0.
        result = result && (Double.doubleToLongBits(weight)
                == Double.doubleToLongBits(other.weight));
        result = result && (createdAt
                == other.createdAt);
        result = result && (updatedAt
                == other.updatedAt);
        result = result && (expiresAt
                == other.expiresAt);
        result = result && (lastSeenAt
                == other.lastSeenAt);
        result = result && (firstSeenAt
                == other.firstSeenAt);
        result = result && (deadline
                == other.deadline);
        result = result && (state
                == other.state);
        result = result && getCode().equals(other.getCode());
        result = result && (category
                == other.category);
        result = result && (priorityLevel
                == other.priorityLevel);
        result = result && (batchSize
                == other.batchSize);
        result = result && (retryCount
                == other.retryCount);
        result = result && (timeoutMs
                == other.timeoutMs);
        result = result && (bufferSize
                == other.bufferSize);
        result = result && (maxConnections
                == other.maxConnections);
        result = result && (pollIntervalMs
                == other.pollIntervalMs);
        result = result && getToken().equals(other.getToken());
        result = result && (flushCount
                == other.flushCount);
        result = result && (errorCount
                == other.errorCount);
        result = result && (successCount
                == other.successCount);
        result = result && (queueDepth
                == other.queueDepth);
        result = result && (windowSize
                == other.windowSize);
        result = result && (threadCount
                == other.threadCount);
        result = result && (cacheHits
                == other.cacheHits);
        result = result && (cacheMisses
                == other.cacheMisses);
        result = result && (eventCount
                == other.eventCount);
        result = result && (startTimeMillis
                == other.startTimeMillis);
        result = result && (endTimeMillis
                == other.endTimeMillis);
        result = result && (rank
                == other.rank);
        result = result && (sequence
                == other.sequence);
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different c are unequal.
        result = result && c.equals(other.c);
        return result;
    }

    /**
     * Exposes the unknown-field set that e(), j(), equals() and hashCode() also include.
     */
    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * Caches the hash in the inherited field a, where 0 means not computed. A message whose hash
     * comes out as exactly 0 is recomputed on every call and yields the same value each time.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Each step folds the field number (multiplier 37) and the field value (multiplier 53) into the hash.
        int hash = StringUtils.mixObject(EventSchemas.valuePair6, 779, 37, 1, 53);
        // The step numbers here run from 2 for port to 44 for rank, one above the field numbers
        // used in e() and j(), because the first step takes 1.
        hash = HashUtil.mixInt(hash, port, 37, 2, 53);
        hash = StringUtils.mixFloat(ratio, hash, 37, 3, 53);
        // String steps are written out inline: for an empty name, "".hashCode() is 0, so this step
        // reduces to (hash * 37 + 4) * 53.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
        hash = HashUtil.mixInt(hash, level, 37, 7, 53);
        hash = HashUtil.mixInt(hash, mode, 37, 8, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getOwner().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getUrl().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getEmail().hashCode() + hash) * 37 + 13) * 53;
        hash = HashUtil.mixInt(hash, limit, 37, 14, 53);
        hash = StringUtils.mixDouble(weight, hash, 37, 15, 53);
        hash = StringUtils.mixLong(hash, 37, 16, 53, createdAt);
        hash = StringUtils.mixLong(hash, 37, 17, 53, updatedAt);
        hash = StringUtils.mixLong(hash, 37, 18, 53, expiresAt);
        hash = StringUtils.mixLong(hash, 37, 19, 53, lastSeenAt);
        hash = StringUtils.mixLong(hash, 37, 20, 53, firstSeenAt);
        hash = StringUtils.mixLong(hash, 37, 21, 53, deadline);
        hash = HashUtil.mixInt(hash, state, 37, 22, 53);
        hash = ((getCode().hashCode() + hash) * 37 + 23) * 53;
        hash = HashUtil.mixInt(hash, category, 37, 24, 53);
        hash = HashUtil.mixInt(hash, priorityLevel, 37, 25, 53);
        hash = HashUtil.mixInt(hash, batchSize, 37, 26, 53);
        hash = HashUtil.mixInt(hash, retryCount, 37, 27, 53);
        hash = HashUtil.mixInt(hash, timeoutMs, 37, 28, 53);
        hash = HashUtil.mixInt(hash, bufferSize, 37, 29, 53);
        hash = HashUtil.mixInt(hash, maxConnections, 37, 30, 53);
        hash = HashUtil.mixInt(hash, pollIntervalMs, 37, 31, 53);
        hash = ((getToken().hashCode() + hash) * 37 + 32) * 53;
        hash = HashUtil.mixInt(hash, flushCount, 37, 33, 53);
        hash = HashUtil.mixInt(hash, errorCount, 37, 34, 53);
        hash = HashUtil.mixInt(hash, successCount, 37, 35, 53);
        hash = HashUtil.mixInt(hash, queueDepth, 37, 36, 53);
        hash = HashUtil.mixInt(hash, windowSize, 37, 37, 53);
        hash = HashUtil.mixInt(hash, threadCount, 37, 38, 53);
        hash = HashUtil.mixInt(hash, cacheHits, 37, 39, 53);
        hash = HashUtil.mixInt(hash, cacheMisses, 37, 40, 53);
        hash = HashUtil.mixInt(hash, eventCount, 37, 41, 53);
        hash = StringUtils.mixLong(hash, 37, 42, 53, startTimeMillis);
        hash = StringUtils.mixLong(hash, 37, 43, 53, endTimeMillis);
        hash = HashUtil.mixInt(hash, rank, 37, 44, 53);
        // The last field is mixed without a step number, as the hash so far plus sequence, times
        // 29; for example, hash 10 and sequence 3 give (10 + 3) * 29 = 377.
        hash = (hash + sequence) * 29;
        // Adds the hash of c.a, so unknown-field contents affect the hash as they affect equals().
        hash = c.a.hashCode() + hash;
        // Caches the result for the early return at the top.
        a = hash;
        return hash;
    }

    /**
     * Writes the fields in ascending field number with exactly the skip rules of e(), then the
     * unknown fields. Any field added, removed or reordered here needs the same change in e(), or
     * the cached size will not match the bytes written.
     */
    @Override
    public final void j(final Jh.m_2 output)
            throws IOException {
        if (port != 0) {
            output.a0(1, port);
        }
        // Raw-bits test as in e(), so -0.0f is written and +0.0f omitted.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 3, name);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 4, title);
        }
        if (!Jh.T1_2.h(summary)) {
            Jh.A1_2.A(output, 5, summary);
        }
        if (level != 0) {
            output.R(6, level);
        }
        if (mode != 0) {
            output.R(7, mode);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 8, label);
        }
        if (!Jh.T1_2.h(owner)) {
            Jh.A1_2.A(output, 9, owner);
        }
        if (!Jh.T1_2.h(region)) {
            Jh.A1_2.A(output, 10, region);
        }
        if (!Jh.T1_2.h(url)) {
            Jh.A1_2.A(output, 11, url);
        }
        if (!Jh.T1_2.h(email)) {
            Jh.A1_2.A(output, 12, email);
        }
        if (limit != 0) {
            output.R(13, limit);
        }
        if (Double.doubleToRawLongBits(weight) != 0) {
            // weight is written only when its raw bits are non-zero, mirroring the size check in
            // e().
            output.L(14, weight);
        }
        if (createdAt != 0) {
            output.c0(15, createdAt);
        }
        if (updatedAt != 0) {
            output.c0(16, updatedAt);
        }
        if (expiresAt != 0) {
            output.c0(17, expiresAt);
        }
        if (lastSeenAt != 0) {
            output.c0(18, lastSeenAt);
        }
        if (firstSeenAt != 0) {
            output.c0(19, firstSeenAt);
        }
        if (deadline != 0) {
            output.c0(20, deadline);
        }
        if (state != 0) {
            output.R(21, state);
        }
        if (!Jh.T1_2.h(code)) {
            Jh.A1_2.A(output, 22, code);
        }
        if (category != 0) {
            output.R(23, category);
        }
        if (priorityLevel != 0) {
            output.R(24, priorityLevel);
        }
        if (batchSize != 0) {
            output.R(25, batchSize);
        }
        if (retryCount != 0) {
            output.R(26, retryCount);
        }
        if (timeoutMs != 0) {
            output.R(27, timeoutMs);
        }
        if (bufferSize != 0) {
            output.R(28, bufferSize);
        }
        if (maxConnections != 0) {
            output.R(29, maxConnections);
        }
        if (pollIntervalMs != 0) {
            output.R(30, pollIntervalMs);
        }
        if (!Jh.T1_2.h(token)) {
            Jh.A1_2.A(output, 31, token);
        }
        if (flushCount != 0) {
            output.R(32, flushCount);
        }
        if (errorCount != 0) {
            output.R(33, errorCount);
        }
        if (successCount != 0) {
            output.R(34, successCount);
        }
        if (queueDepth != 0) {
            output.R(35, queueDepth);
        }
        if (windowSize != 0) {
            output.R(36, windowSize);
        }
        if (threadCount != 0) {
            output.R(37, threadCount);
        }
        if (cacheHits != 0) {
            output.R(38, cacheHits);
        }
        if (cacheMisses != 0) {
            output.R(39, cacheMisses);
        }
        if (eventCount != 0) {
            output.R(40, eventCount);
        }
        if (startTimeMillis != 0) {
            output.c0(41, startTimeMillis);
        }
        if (endTimeMillis != 0) {
            output.c0(42, endTimeMillis);
        }
        if (rank != 0) {
            output.R(43, rank);
        }
        if (sequence != 0) {
            output.R(44, sequence);
        }
        // Unknown fields are written last, after field 44, matching where e() adds their size.
        c.j(output);
    }

    /**
     * Checks no field: the first call, with the memo at -1 from the constructor, sets it to 1, and
     * every later call returns true from the cache. Only a memo holding 0 makes it return false.
     */
    @Override
    public final boolean a() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    /**
     * For any instance other than defaultInstance, merges this message into a new DetailBuilder7
     * so the builder starts from these values; the default instance gets a new builder without a
     * merge.
     */
    @Override
    public final DetailBuilder7 c() {
        DetailBuilder7 builder;
        if (this == defaultInstance) {
            builder = new DetailBuilder7();
        } else {
            builder = new DetailBuilder7();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Registers this class and DetailBuilder7 on the shared table EventSchemas.keyPair7 on every
     * call and returns that same table object.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.keyPair7;
        table.e(DetailMessage4.class, DetailBuilder7.class);
        return table;
    }

    /**
     * Calls defaultInstance.c(), which takes the no-merge branch, so the result is a new
     * DetailBuilder7 whatever this instance holds.
     */
    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    /**
     * Creates a builder attached to the given parent, with all string fields empty.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        DetailBuilder7 builder = new DetailBuilder7(parent);
        // Emptying each string here gives a y() builder the same string values as the no-argument
        // message constructor.
        builder.notes = "";
        builder.title = "";
        builder.summary = "";
        builder.label = "";
        builder.owner = "";
        builder.region = "";
        builder.tag = "";
        builder.category = "";
        builder.code = "";
        builder.comment = "";
        return builder;
    }
}
