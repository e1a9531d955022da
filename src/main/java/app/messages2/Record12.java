/*
 * Holds 28 numbered int, float, long and string fields as public fields. j() encodes them and e()
 * measures them, and both walk fields 1 to 28 in the same order under the same skip conditions.
 * The size and the hash are cached in b and a after the first computation. equals and hashCode
 * read strings through their getters. Builders come from c(), p() and y(), and DEFAULT_INSTANCE
 * stands for the empty message.
 */
package app.messages2;

import hashing.HashMixer;
import java.io.IOException;
import mixing.IntMixer;

/**
 * Message with numbered int, float, long and string fields; fields holding
 * their zero or empty value are left out when serialized.
 */
public final class Record12 extends Jh.A1_2 {

    /**
     * Shared empty instance; c() gives it a fresh builder without merging, and p() and b() both go
     * through it.
     */
    public static final Record12 DEFAULT_INSTANCE = new Record12();

    public static final RecordParser15 PARSER = new RecordParser15();

    /**
     * Unlike the no-argument constructor, this one sets no field defaults, so string fields stay
     * null and memoizedIsInitialized stays 0 until they are assigned.
     */
    public Record12(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Every string starts empty and memoizedIsInitialized starts at -1, which means not yet
     * checked, so the first call to a() decides the answer.
     */
    public Record12() {
        memoizedIsInitialized = -1;
        name = "";
        title = "";
        description = "";
        label = "";
        path = "";
        region = "";
        locale = "";
        zone = "";
        tag = "";
        owner = "";
        category = "";
        key = "";
        source = "";
        target = "";
        digest = "";
        version = "";
    }

    /**
     * Passes this class and RecordBuilder19 to e on the shared schema table on every call, then
     * returns that same table.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.recordSchema;
        accessorTable.e(Record12.class, RecordBuilder19.class);
        return accessorTable;
    }

    /**
     * Fields are declared in serialized field-number order, from count as field 1 to expiresAt as
     * field 28.
     */
    public int count;
    public float ratio;
    public int level;
    public int size;
    public long seed;
    public volatile String name;
    // The string getters decode the held bytes when no string is cached.
    public final String getName() {
        String ref = name;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return name = str;
    }

    public volatile String title;
    public final String getTitle() {
        String ref = title;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return title = str;
    }

    public volatile String description;
    public final String getDescription() {
        String ref = description;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return description = str;
    }

    public volatile String label;
    public final String getLabel() {
        String ref = label;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return label = str;
    }

    public int priority;
    public volatile String path;
    public final String getPath() {
        String ref = path;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return path = str;
    }

    public volatile String region;
    public final String getRegion() {
        String ref = region;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return region = str;
    }

    public volatile String locale;
    public final String getLocale() {
        String ref = locale;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return locale = str;
    }

    public volatile String zone;
    public final String getZone() {
        String ref = zone;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return zone = str;
    }

    public int rank;
    public int score;
    public int minValue;
    public int maxValue;
    public volatile String tag;
    public final String getTag() {
        String ref = tag;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return tag = str;
    }

    public volatile String owner;
    public final String getOwner() {
        String ref = owner;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return owner = str;
    }

    public volatile String category;
    public final String getCategory() {
        String ref = category;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return category = str;
    }

    public volatile String key;
    public final String getKey() {
        String ref = key;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return key = str;
    }

    public volatile String source;
    public final String getSource() {
        String ref = source;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return source = str;
    }

    public volatile String target;
    public final String getTarget() {
        String ref = target;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return target = str;
    }

    public volatile String digest;
    public final String getDigest() {
        String ref = digest;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return digest = str;
    }

    public volatile String version;
    public final String getVersion() {
        String ref = version;
        String str;
        if (ref != null) {
            return ref;
        }
        str = ((Jh.h_2) (Object) ref).i();
        return version = str;
    }

    public long timestamp;
    public long expiresAt;
    /**
     * 1 means passed and 0 means failed; any other value, such as the constructor's -1, means a()
     * has not run yet.
     */
    public byte memoizedIsInitialized;

    /**
     * No field is examined, so a first call with -1 caches 1 and returns true, while a stored 0
     * keeps returning false.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips each one that holds zero or an empty
     * string; c writes its part last. Any change here must be mirrored in e(), or the computed
     * size will no longer match the bytes written.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (count != 0) {
            output.a0(1, count);
        }
        // Tests raw bits, so 0.0f is skipped while -0.0f (bits 0x80000000) and NaN are written. Q
        // takes the value before the field number, unlike the other writers.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (level != 0) {
            output.R(3, level);
        }
        if (size != 0) {
            output.R(4, size);
        }
        if (seed != 0L) {
            output.c0(5, seed);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 6, name);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 7, title);
        }
        if (!Jh.T1_2.h(description)) {
            Jh.A1_2.A(output, 8, description);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 9, label);
        }
        if (priority != 0) {
            output.a0(10, priority);
        }
        if (!Jh.T1_2.h(path)) {
            Jh.A1_2.A(output, 11, path);
        }
        if (!Jh.T1_2.h(region)) {
            Jh.A1_2.A(output, 12, region);
        }
        if (!Jh.T1_2.h(locale)) {
            Jh.A1_2.A(output, 13, locale);
        }
        if (!Jh.T1_2.h(zone)) {
            Jh.A1_2.A(output, 14, zone);
        }
        if (rank != 0) {
            output.R(15, rank);
        }
        if (score != 0) {
            output.R(16, score);
        }
        if (minValue != 0) {
            output.R(17, minValue);
        }
        if (maxValue != 0) {
            output.R(18, maxValue);
        }
        if (!Jh.T1_2.h(tag)) {
            Jh.A1_2.A(output, 19, tag);
        }
        if (!Jh.T1_2.h(owner)) {
            Jh.A1_2.A(output, 20, owner);
        }
        if (!Jh.T1_2.h(category)) {
            Jh.A1_2.A(output, 21, category);
        }
        if (!Jh.T1_2.h(key)) {
            Jh.A1_2.A(output, 22, key);
        }
        if (!Jh.T1_2.h(source)) {
            Jh.A1_2.A(output, 23, source);
        }
        if (!Jh.T1_2.h(target)) {
            Jh.A1_2.A(output, 24, target);
        }
        if (!Jh.T1_2.h(digest)) {
            Jh.A1_2.A(output, 25, digest);
        }
        if (!Jh.T1_2.h(version)) {
            Jh.A1_2.A(output, 26, version);
        }
        if (timestamp != 0L) {
            output.c0(27, timestamp);
        }
        if (expiresAt != 0L) {
            output.c0(28, expiresAt);
        }
        c.j(output);
    }

    /**
     * Returns the encoded byte size, computing it once and caching it in b, where -1 means not yet
     * computed. Later calls return the cached value without reading the fields, so a field changed
     * after the first call is not reflected.
     */
    @Override
    public final int e() {
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += Jh.m_2.B(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // The value is not passed, so the size of this entry depends only on the field number.
            size += Jh.m_2.u(2);
        }
        if (level != 0) {
            size += Jh.m_2.v(3, level);
        }
        // this.size is field 4; plain size is the running total declared above, which shadows the
        // field.
        if (this.size != 0) {
            size += Jh.m_2.v(4, this.size);
        }
        if (seed != 0L) {
            size += Jh.m_2.x(5, seed);
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(6, name);
        }
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(7, title);
        }
        if (!Jh.T1_2.h(description)) {
            size += Jh.A1_2.u(8, description);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(9, label);
        }
        if (priority != 0) {
            size += Jh.m_2.B(10, priority);
        }
        if (!Jh.T1_2.h(path)) {
            size += Jh.A1_2.u(11, path);
        }
        if (!Jh.T1_2.h(region)) {
            size += Jh.A1_2.u(12, region);
        }
        if (!Jh.T1_2.h(locale)) {
            size += Jh.A1_2.u(13, locale);
        }
        if (!Jh.T1_2.h(zone)) {
            size += Jh.A1_2.u(14, zone);
        }
        if (rank != 0) {
            size += Jh.m_2.v(15, rank);
        }
        if (score != 0) {
            size += Jh.m_2.v(16, score);
        }
        if (minValue != 0) {
            size += Jh.m_2.v(17, minValue);
        }
        if (maxValue != 0) {
            size += Jh.m_2.v(18, maxValue);
        }
        if (!Jh.T1_2.h(tag)) {
            size += Jh.A1_2.u(19, tag);
        }
        if (!Jh.T1_2.h(owner)) {
            size += Jh.A1_2.u(20, owner);
        }
        if (!Jh.T1_2.h(category)) {
            size += Jh.A1_2.u(21, category);
        }
        if (!Jh.T1_2.h(key)) {
            size += Jh.A1_2.u(22, key);
        }
        if (!Jh.T1_2.h(source)) {
            size += Jh.A1_2.u(23, source);
        }
        if (!Jh.T1_2.h(target)) {
            size += Jh.A1_2.u(24, target);
        }
        if (!Jh.T1_2.h(digest)) {
            size += Jh.A1_2.u(25, digest);
        }
        if (!Jh.T1_2.h(version)) {
            size += Jh.A1_2.u(26, version);
        }
        if (timestamp != 0L) {
            size += Jh.m_2.x(27, timestamp);
        }
        if (expiresAt != 0L) {
            size += Jh.m_2.x(28, expiresAt);
        }
        // The size of c is added last, and the total is stored in b before it is returned.
        size += c.e();
        b = size;

        return size;
    }

    /**
     * Any argument that is not a Record12 goes to super.equals. The float is compared with
     * floatToIntBits, so two NaN ratios are equal while 0.0f and -0.0f are not; the strings are
     * compared through their getters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Record12)) {
            return super.equals(obj);
        }
        Record12 other = (Record12) obj;

        if (count != other.count) return false;
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (level != other.level) return false;
        if (size != other.size) return false;
        if (seed != other.seed) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getDescription().equals(other.getDescription())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (priority != other.priority) return false;
        if (!getPath().equals(other.getPath())) return false;
        if (!getRegion().equals(other.getRegion())) return false;
        if (!getLocale().equals(other.getLocale())) return false;
        if (!getZone().equals(other.getZone())) return false;
        if (rank != other.rank) return false;
        if (score != other.score) return false;
        if (minValue != other.minValue) return false;
        if (maxValue != other.maxValue) return false;
        if (!getTag().equals(other.getTag())) return false;
        if (!getOwner().equals(other.getOwner())) return false;
        if (!getCategory().equals(other.getCategory())) return false;
        if (!getKey().equals(other.getKey())) return false;
        if (!getSource().equals(other.getSource())) return false;
        if (!getTarget().equals(other.getTarget())) return false;
        if (!getDigest().equals(other.getDigest())) return false;
        if (!getVersion().equals(other.getVersion())) return false;
        if (timestamp != other.timestamp) return false;
        if (expiresAt != other.expiresAt) return false;
        // c must match as well, so two messages with equal numbered fields but different c values
        // are unequal.
        if (!c.equals(other.c)) return false;

        return true;
    }

    /**
     * Caches the result in a, where zero means not yet computed, so a message whose hash works out
     * to 0 recomputes it on every call.
     */
    @Override
    public final int hashCode() {
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // Seeds from the schema descriptor with 779 at position 1, then folds in each field in
        // order using 37, 53 and a position number. Positions run from 2 to 29, one above each
        // field's serialized number.
        hash = HashMixer.mixObject(EventSchemas.recordDescriptor, 779, 37, 1, 53);
        hash = IntMixer.mixInt(hash, count, 37, 2, 53);
        hash = HashMixer.mixFloat(ratio, hash, 37, 3, 53);
        hash = IntMixer.mixInt(hash, level, 37, 4, 53);
        hash = IntMixer.mixInt(hash, size, 37, 5, 53);
        hash = HashMixer.mixLong(hash, 37, 6, 53, seed);
        // String fields are folded inline: for a string hash h, a running value x and position 7,
        // the result is ((h + x) * 37 + 7) * 53, so h = 1 and x = 0 give 44 * 53 = 2332. Overflow
        // wraps as normal int arithmetic.
        hash = ((getName().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 10) * 53;
        hash = IntMixer.mixInt(hash, priority, 37, 11, 53);
        hash = ((getPath().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 14) * 53;
        hash = ((getZone().hashCode() + hash) * 37 + 15) * 53;
        hash = IntMixer.mixInt(hash, rank, 37, 16, 53);
        hash = IntMixer.mixInt(hash, score, 37, 17, 53);
        hash = IntMixer.mixInt(hash, minValue, 37, 18, 53);
        hash = IntMixer.mixInt(hash, maxValue, 37, 19, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 20) * 53;
        hash = ((getOwner().hashCode() + hash) * 37 + 21) * 53;
        hash = ((getCategory().hashCode() + hash) * 37 + 22) * 53;
        hash = ((getKey().hashCode() + hash) * 37 + 23) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 24) * 53;
        hash = ((getTarget().hashCode() + hash) * 37 + 25) * 53;
        hash = ((getDigest().hashCode() + hash) * 37 + 26) * 53;
        hash = ((getVersion().hashCode() + hash) * 37 + 27) * 53;
        hash = HashMixer.mixLong(hash, 37, 28, 53, timestamp);
        hash = HashMixer.finishLong(expiresAt, hash, 29);
        // Adds the hashCode of c.a, then stores the sum in a and returns it.
        return a = c.a.hashCode() + hash;
    }

    /**
     * The default instance yields a fresh builder with nothing merged; any other instance is
     * copied into a new builder through mergeFrom.
     */
    @Override
    public final RecordBuilder19 c() {
        RecordBuilder19 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder19();
        } else {
            builder = new RecordBuilder19();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Creates a builder tied to parent and sets 16 of its string fields to empty before returning
     * it.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        RecordBuilder19 builder = new RecordBuilder19(parent);

        builder.name_ = "";
        builder.stateCode_ = "";
        builder.summary_ = "";
        builder.label_ = "";
        builder.phone_ = "";
        builder.region_ = "";
        builder.locale_ = "";
        builder.email_ = "";
        builder.tag_ = "";
        builder.website_ = "";
        builder.category_ = "";
        builder.key_ = "";
        builder.city_ = "";
        builder.street_ = "";
        builder.zipCode_ = "";
        builder.countryCode_ = "";

        return builder;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * Goes through DEFAULT_INSTANCE.c(), so the builder returned has nothing merged into it.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }
}
