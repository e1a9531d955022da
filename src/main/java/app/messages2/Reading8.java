/*
 * Holds a record of count, ratio, timestamp, level and two text fields, with a shared default
 * instance, a parser and ItemBuilder14 as its builder. j() writes only non-default fields in
 * field-number order and then the unknown fields, while e() adds up the same fields under the same
 * tests and caches the total. equals and hashCode use the same fields plus the unknown fields, and
 * both reach the text through getters that decode and cache a Jh.h_2 value as a String. c() copies
 * this record into a new builder, and the default instance gets an empty one.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Reading8 extends Jh.A1_2 {
    public static final Reading8 defaultInstance = new Reading8();
    public static final ReadingParser5 PARSER = new ReadingParser5();
    /**
     * Stays -1 until a() runs and then becomes 1; a value of 0 would make a() return false.
     */
    public byte memoizedIsInitialized;
    public int count;
    public float ratio;
    public long timestamp;
    public int level;
    /**
     * Declared volatile so the converted string stored by getName() is seen by other threads.
     */
    public volatile String name;
    public volatile String label;

    public Reading8(Jh.p1_2 parent) {
        super(parent);
    }

    public Reading8() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
    }

    /**
     * Builds an attached builder and blanks both of its text fields.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ItemBuilder14 builder = new ItemBuilder14(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String converted = ((Jh.h_2) obj).i();
        // Replaces the stored value with the decoded string so the next call returns it directly.
        this.name = converted;
        return converted;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String converted = ((Jh.h_2) obj).i();
        this.label = converted;
        return converted;
    }

    @Override
    public final ItemBuilder14 c() {
        ItemBuilder14 builder;
        // There is nothing to copy from the default instance.
        if (this == defaultInstance) {
            builder = new ItemBuilder14();
        } else {
            builder = new ItemBuilder14();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.allTimeRecordSchema;
        // Registers this message and builder class pair on the schema table.
        table.e(Reading8.class, ItemBuilder14.class);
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
        // With no fields to verify, the first call records success.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int countValue = this.count;
        if (countValue != 0) {
            output.a0(1, countValue);
        }
        // Only +0.0 has all-zero bits, so -0.0 is serialized.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        long timestampValue = this.timestamp;
        if (timestampValue != 0) {
            output.c0(3, timestampValue);
        }
        int levelValue = this.level;
        if (levelValue != 0) {
            output.R(4, levelValue);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 5, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 6, this.label);
        }
        // Unknown fields follow the known ones.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // -1 means the size was never computed; after that, the stored value is reused.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int serializedSize = this.count != 0 ? 0 + Jh.m_2.B(1, this.count) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's size depends only on its field number.
            serializedSize += Jh.m_2.u(2);
        }
        long timestampValue = this.timestamp;
        if (timestampValue != 0) {
            serializedSize += Jh.m_2.x(3, timestampValue);
        }
        int levelValue = this.level;
        if (levelValue != 0) {
            serializedSize += Jh.m_2.v(4, levelValue);
        }
        if (!Jh.T1_2.h(this.name)) {
            serializedSize += Jh.A1_2.u(5, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            serializedSize += Jh.A1_2.u(6, this.label);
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
        if (!(obj instanceof Reading8)) {
            return super.equals(obj);
        }
        Reading8 other = (Reading8) obj;
        // floatToIntBits treats NaN as equal to NaN and keeps 0.0 and -0.0 apart.
        return this.count == other.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.timestamp == other.timestamp && this.level == other.level && getName().equals(other.getName()) && getLabel().equals(other.getLabel()) && this.c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A computed hash of 0 looks the same as "not cached", so it is recomputed each time.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        int base = HashUtil.mixInt(StringUtils.mixObject(EventSchemas.allTimeRecordTracker, 779, 37, 1, 53), this.count, 37, 2, 53);
        // Folds ratio, timestamp and level onto the seed in that order; the string hashes then
        // follow with the same multipliers written inline.
        int withLevel = HashUtil.mixInt(StringUtils.mixLong(StringUtils.mixFloat(this.ratio, base, 37, 3, 53), 37, 4, 53, this.timestamp), this.level, 37, 5, 53);
        int withName = ((getName().hashCode() + withLevel) * 37 + 6) * 53;
        int withLabel = (getLabel().hashCode() + withName) * 29;
        // Adds the unknown fields' hash last.
        int hashCode = this.c.a.hashCode() + withLabel;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final Jh.c_2 b() {
        return Reading8.defaultInstance;
    }

    @Override
    public final Jh.a_2 p() {
        // c() on the default instance returns an empty builder.
        return Reading8.defaultInstance.c();
    }
}
