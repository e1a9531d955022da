/*
 * Holds one record of seven scalar and text fields, with a shared default instance and a parser.
 * Builders come from c() or y(), and ConfigBuilder17 copies this record's values in through
 * mergeFrom. j() writes and e() sizes the same fields under the same tests and in the same order,
 * so the cached size matches the bytes written; unknown fields kept in c come last in both. equals
 * and hashCode read the text fields through getters that may replace a stored Jh.h_2 value with
 * its decoded String.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Config7 extends Jh.A1_2 {
    /**
     * Shared default instance: c() hands out a fresh empty builder for it instead of merging, and
     * b() and p() return it or start from it.
     */
    public static final Config7 defaultInstance = new Config7();
    public static final RecordParser26 PARSER = new RecordParser26();
    /**
     * Memo for a(): -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    public int count;
    public float ratio;
    /**
     * Declared volatile so a String cached back by getName() becomes visible to other threads.
     */
    public volatile String name;
    public volatile String label;
    public int level;
    public long timestamp;
    public volatile String note;

    public Config7(Jh.p1_2 parent) {
        super(parent);
    }

    public Config7() {
        // Starts at -1 so the first a() call computes and stores the result.
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.note = "";
    }

    /**
     * Creates a builder attached to a parent and clears its three text fields to empty strings.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ConfigBuilder17 builder = new ConfigBuilder17(parent);
        builder.name = "";
        builder.title = "";
        builder.url = "";
        return builder;
    }

    public final String getName() {
        // Reads the field once into a local so the type test and the conversion act on the same
        // value.
        Object text = this.name;
        if (text instanceof String) {
            return (String) text;
        }
        String converted = ((Jh.h_2) text).i();
        // Caches the decoded string so later calls take the fast instanceof path.
        this.name = converted;
        return converted;
    }

    public final String getLabel() {
        Object text = this.label;
        if (text instanceof String) {
            return (String) text;
        }
        String converted = ((Jh.h_2) text).i();
        this.label = converted;
        return converted;
    }

    public final String getNote() {
        Object text = this.note;
        if (text instanceof String) {
            return (String) text;
        }
        String converted = ((Jh.h_2) text).i();
        this.note = converted;
        return converted;
    }

    @Override
    public final ConfigBuilder17 c() {
        ConfigBuilder17 builder;
        // The default instance holds only default values, so merging it would copy nothing.
        if (this == Config7.defaultInstance) {
            builder = new ConfigBuilder17();
        } else {
            builder = new ConfigBuilder17();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers this class and its builder with the shared schema table before returning the
        // table.
        Jh.z1_2 table = EventSchemas.configSchema;
        table.e(Config7.class, ConfigBuilder17.class);
        return table;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked, so an unset memo becomes 1 and the call returns true; nothing in
        // this class stores 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int countValue = this.count;
        if (countValue != 0) {
            output.a0(1, countValue);
        }
        // Raw bits are zero only for +0.0, so a ratio of -0.0 is still written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        // Strings are skipped when Jh.T1_2.h reports them, and e() uses the same test so the size
        // stays consistent.
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 4, this.label);
        }
        int levelValue = this.level;
        if (levelValue != 0) {
            output.R(5, levelValue);
        }
        long timestampValue = this.timestamp;
        if (timestampValue != 0) {
            output.c0(6, timestampValue);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(output, 7, this.note);
        }
        // Unknown fields captured during parsing are written after all known fields.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // -1 marks a size not yet computed; once stored, the value is returned without looking at
        // the fields again.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int serializedSize = this.count != 0 ? Jh.m_2.B(1, this.count) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's size takes only the field number, so its encoded length does not depend
            // on the value.
            serializedSize += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            serializedSize += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            serializedSize += Jh.A1_2.u(4, this.label);
        }
        int levelValue = this.level;
        if (levelValue != 0) {
            serializedSize += Jh.m_2.v(5, levelValue);
        }
        long timestampValue = this.timestamp;
        if (timestampValue != 0) {
            serializedSize += Jh.m_2.x(6, timestampValue);
        }
        if (!Jh.T1_2.h(this.note)) {
            serializedSize += Jh.A1_2.u(7, this.note);
        }
        int total = serializedSize + this.c.e();
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config7)) {
            return super.equals(obj);
        }
        Config7 other = (Config7) obj;
        // floatToIntBits makes two NaN ratios equal and keeps 0.0 and -0.0 apart; strings are
        // compared through the getters, so a stored Jh.h_2 is decoded first.
        return this.count == other.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && getName().equals(other.getName()) && getLabel().equals(other.getLabel()) && this.level == other.level && this.timestamp == other.timestamp && getNote().equals(other.getNote()) && this.c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Seeds the hash from the schema tracker, then folds in each field in field-number order,
        // each step taking the previous result.
        int base = HashUtil.mixInt(StringUtils.mixObject(EventSchemas.configTracker, 779, 37, 1, 53), this.count, 37, 2, 53);
        int withRatio = StringUtils.mixFloat(this.ratio, base, 37, 3, 53);
        int withName = ((getName().hashCode() + withRatio) * 37 + 4) * 53;
        int withTimestamp = StringUtils.mixLong(HashUtil.mixInt(((getLabel().hashCode() + withName) * 37 + 5) * 53, this.level, 37, 6, 53), 37, 7, 53, this.timestamp);
        int withNote = (getNote().hashCode() + withTimestamp) * 29;
        // Unknown fields join the hash last, just as equals compares them last.
        int hashCode = this.c.a.hashCode() + withNote;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final Jh.c_2 b() {
        return Config7.defaultInstance;
    }

    @Override
    public final Jh.a_2 p() {
        // Starts a builder from the default instance, which c() returns empty.
        return Config7.defaultInstance.c();
    }
}
