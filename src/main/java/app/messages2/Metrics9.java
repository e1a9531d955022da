/*
 * Message with five values (size, scale, offset, label, limit) plus unknown fields in c,
 * serialized under field numbers 1 through 5. e() computes and caches the encoded size, and j
 * writes the same fields in number order; both skip each field holding its default under identical
 * tests, so the size and the written fields agree. equals and hashCode compare and mix the same
 * five values, with hashCode cached in a and the size in b. Builders of type SettingsBuilder25
 * come from c(), p() and y().
 */
package app.messages2;

import app.cache.HashHelper;
import app.messages2.hashing.Hashing;
import java.io.IOException;

public final class Metrics9 extends Jh.A1_2 {
    /**
     * The shared default; c() returns an empty builder when called on this exact object.
     */
    public static final Metrics9 DEFAULT_INSTANCE = new Metrics9();
    public static final SampleRecordParser PARSER = new SampleRecordParser();
    public int size;
    public float scale;
    public int offset;
    public int limit;
    /**
     * Starts at -1; a() stores 1 on its first call, and a stored 0 makes a() return false.
     */
    public byte initialized;
    /**
     * volatile, so a write to label is seen by the next read on any thread.
     */
    public volatile String label;

    public Metrics9() {
        this.initialized = (byte) -1;
        this.label = "";
    }

    public final String getLabel() {
        String value = this.label;
        if (value != null) {
            return value;
        }
        String text = ((Jh.h_2) (Object) value).i();
        this.label = text;
        return text;
    }

    @Override
    public final SettingsBuilder25 c() {
        SettingsBuilder25 settingsBuilder25;
        // The default instance gets an empty builder; any other instance gets a builder that has
        // been passed this through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            settingsBuilder25 = new SettingsBuilder25();
        } else {
            settingsBuilder25 = new SettingsBuilder25();
            settingsBuilder25.mergeFrom(this);
        }
        return settingsBuilder25;
    }

    @Override
    public final boolean a() {
        // With nothing else to verify, the only false outcome is a stored 0; the initial -1
        // becomes 1 and returns true.
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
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
        // -1 marks not yet computed; later calls return the cached total without re-reading the
        // fields.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int sizeValue = this.size;
        int total;
        // Each field adds its encoded size only when non-default, with its field number passed
        // first: 1 size, 2 scale, 3 offset, 4 label, 5 limit.
        if (sizeValue != 0) {
            total = Jh.m_2.B(1, sizeValue);
        } else {
            total = 0;
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            total += Jh.m_2.u(2);
        }
        int offsetValue = this.offset;
        if (offsetValue != 0) {
            total += Jh.m_2.v(3, offsetValue);
        }
        if (!Jh.T1_2.h(this.label)) {
            total += Jh.A1_2.u(4, this.label);
        }
        int limitValue = this.limit;
        int withLimit = limitValue != 0 ? total + Jh.m_2.v(5, limitValue) : total;
        // The unknown fields' size from c.e() is added last, and the total is cached in b before
        // returning.
        int serializedSize = this.c.e() + withLimit;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics9)) {
            return super.equals(obj);
        }
        Metrics9 metrics9 = (Metrics9) obj;
        if (this.size != metrics9.size) {
            return false;
        }
        // floatToIntBits folds all NaNs into one value while e() and j test raw bits, so two
        // scales with different NaN bits compare equal here, yet +0.0f and -0.0f do not.
        int floatToIntBits = Float.floatToIntBits(this.scale);
        if (floatToIntBits != Float.floatToIntBits(metrics9.scale) || this.offset != metrics9.offset || !getLabel().equals(metrics9.getLabel()) || this.limit != metrics9.limit) {
            return false;
        }
        return this.c.equals(metrics9.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hashCode = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.metricsDescriptor, 779, 37, 1, 53), this.size, 37, 2, 53);
        int hashCode2 = HashHelper.mixInt(Hashing.mixFloat(this.scale, hashCode, 37, 3, 53), this.offset, 37, 4, 53);
        int hashCode3 = (((getLabel().hashCode() + hashCode2) * 37 + 5) * 53 + this.limit) * 29;
        int result = this.c.a.hashCode() + hashCode3;
        this.a = result;
        return result;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Fields go out in field-number order under the same non-default tests e() used, followed
        // by the unknown fields in c.
        int sizeValue = this.size;
        if (sizeValue != 0) {
            codedOutputStream.a0(1, sizeValue);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            codedOutputStream.Q(this.scale, 2);
        }
        int offsetValue = this.offset;
        if (offsetValue != 0) {
            codedOutputStream.R(3, offsetValue);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 4, this.label);
        }
        int limitValue = this.limit;
        if (limitValue != 0) {
            codedOutputStream.R(5, limitValue);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // Calls c() on the default instance, which takes its empty-builder branch.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.metricsSchema;
        fieldAccessorTable.e(Metrics9.class, SettingsBuilder25.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The new builder is attached to builderParent and its name is set to empty.
        SettingsBuilder25 settingsBuilder25 = new SettingsBuilder25(builderParent);
        settingsBuilder25.name = "";
        return settingsBuilder25;
    }

    public Metrics9(Jh.p1_2 builder) {
        super(builder);
    }
}
