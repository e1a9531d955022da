/*
 * Holds a record of count, ratio, three text fields and an enabled flag, with a shared default
 * instance, a parser and RecordBuilder30 as its builder. j() emits non-default fields in
 * field-number order followed by the unknown fields, and e() sizes exactly the same set under the
 * same tests and caches the result in b. equals and hashCode walk the fields in that order too,
 * reading text through getters that turn a stored Jh.h_2 into a cached String. c() returns a
 * builder filled by mergeFrom, or an empty one for the default instance.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Toggle extends Jh.A1_2 {
    public static final Toggle defaultInstance = new Toggle();
    public static final ToggleParser PARSER = new ToggleParser();
    /**
     * -1 means a() has not run yet; it then becomes 1.
     */
    public byte memoizedIsInitialized;
    public int count;
    public float ratio;
    /**
     * Declared volatile so a String written back by getLabel() is visible across threads.
     */
    public volatile String label;
    public volatile String name;
    public volatile String note;
    public boolean enabled;

    public Toggle(Jh.p1_2 parent) {
        super(parent);
    }

    public Toggle() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.name = "";
        this.note = "";
    }

    /**
     * The attached builder's three text fields start empty.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        RecordBuilder30 builder = new RecordBuilder30(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.note = "";
        return builder;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String converted = ((Jh.h_2) obj).i();
        // Caches the decoded form so later calls skip the conversion.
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

    public final String getNote() {
        Object obj = this.note;
        if (obj instanceof String) {
            return (String) obj;
        }
        String converted = ((Jh.h_2) obj).i();
        this.note = converted;
        return converted;
    }

    @Override
    public final RecordBuilder30 c() {
        RecordBuilder30 builder;
        // Merging from the default instance would copy nothing.
        if (this == defaultInstance) {
            builder = new RecordBuilder30();
        } else {
            builder = new RecordBuilder30();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers the Toggle and RecordBuilder30 pair on the schema table.
        Jh.z1_2 table = EventSchemas.toggleSchema;
        table.e(Toggle.class, RecordBuilder30.class);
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
        // No fields need checking, so the first call stores 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int countValue = this.count;
        if (countValue != 0) {
            output.a0(1, countValue);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        // Strings that Jh.T1_2.h reports are skipped, and e() applies the same test so the size
        // matches.
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 3, this.label);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 4, this.name);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(output, 5, this.note);
        }
        boolean enabledValue = this.enabled;
        // false is the default and is never written, so only a true flag costs bytes.
        if (enabledValue) {
            output.H(6, enabledValue);
        }
        // Unknown fields are written after the known fields.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // Cached size; -1 forces a fresh computation.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int serializedSize = this.count != 0 ? 0 + Jh.m_2.B(1, this.count) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            serializedSize += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label)) {
            serializedSize += Jh.A1_2.u(3, this.label);
        }
        if (!Jh.T1_2.h(this.name)) {
            serializedSize += Jh.A1_2.u(4, this.name);
        }
        if (!Jh.T1_2.h(this.note)) {
            serializedSize += Jh.A1_2.u(5, this.note);
        }
        boolean enabledValue = this.enabled;
        if (enabledValue) {
            // Sized by field number alone, since only true is ever written.
            serializedSize += Jh.m_2.r(6);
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
        if (!(obj instanceof Toggle)) {
            return super.equals(obj);
        }
        Toggle other = (Toggle) obj;
        // Floats compare by bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
        return this.count == other.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && getLabel().equals(other.getLabel()) && getName().equals(other.getName()) && getNote().equals(other.getNote()) && this.enabled == other.enabled && this.c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 marks "not computed", so a real hash of 0 is recomputed on each call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        int base = HashUtil.mixInt(StringUtils.mixObject(EventSchemas.toggleTracker, 779, 37, 1, 53), this.count, 37, 2, 53);
        int withRatio = StringUtils.mixFloat(this.ratio, base, 37, 3, 53);
        int withLabel = ((getLabel().hashCode() + withRatio) * 37 + 4) * 53;
        int withName = ((getName().hashCode() + withLabel) * 37 + 5) * 53;
        // The flag is folded in last among the fields, with a final multiplier of 29 rather than
        // 53.
        int withEnabled = StringUtils.mixBoolean(((getNote().hashCode() + withName) * 37 + 6) * 53, 29, this.enabled);
        // Unknown fields are added after all known fields.
        int hashCode = this.c.a.hashCode() + withEnabled;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final Jh.c_2 b() {
        return Toggle.defaultInstance;
    }

    @Override
    public final Jh.a_2 p() {
        // Starts an empty builder, since c() skips merging for the default instance.
        return Toggle.defaultInstance.c();
    }
}
