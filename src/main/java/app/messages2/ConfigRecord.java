/*
 * Holds a four-field message (code, weight, count, label) plus unknown fields c, with a shared
 * empty defaultInstance and a static PARSER. Size (e) and writing (j) apply the same skip rule to
 * each field, so the size cached in b matches the bytes j emits. equals and hashCode cover the
 * same four fields plus c, reading label through getLabel. Builders come from c(), p() and y(),
 * and x() passes both the message and builder classes to the shared schema.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigRecord extends Jh.A1_2
{
    public static final ConfigRecord defaultInstance = new ConfigRecord();
    public static final RecordParser5 PARSER = new RecordParser5();
    public int code;
    public float weight;
    public int count;
    /**
     * Three-state flag read by a(): -1 means not yet checked, 1 means known initialized and 0
     * means known not initialized.
     */
    public byte initialized;
    public volatile String label;
    
    public ConfigRecord() {
        this.initialized = -1;
        this.label = "";
    }
    
    public String getLabel() {
        final String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }
    
    @Override
    public ProfileBuilder4 c() {
        ProfileBuilder4 builder;
        // The default instance gets a bare builder; any other record is copied into the new
        // builder through mergeFrom.
        if (this == ConfigRecord.defaultInstance) {
            builder = new ProfileBuilder4();
        } else {
            builder = new ProfileBuilder4();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public boolean a() {
        final byte initialized = this.initialized;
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
    public Jh.c_2 b() {
        return ConfigRecord.defaultInstance;
    }
    
    @Override
    public int e() {
        // b holds the cached size, and -1 means it has not been computed yet.
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        int n = 0;
        if (this.code != 0) {
            n = 0 + Jh.m_2.B(1, this.code);
        }
        int n2 = n;
        // Raw bits are tested, so -0.0f (bits 0x80000000) counts as set and is sized and written,
        // while 0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // Only the field number is passed, so the weight value does not change the size added.
            n2 = n + Jh.m_2.u(2);
        }
        int n3 = n2;
        if (this.count != 0) {
            n3 = n2 + Jh.m_2.v(3, this.count);
        }
        int c = n3;
        if (!Jh.T1_2.h(this.label)) {
            c = n3 + Jh.A1_2.u(4, this.label);
        }
        return this.b = c + this.c.e();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConfigRecord)) {
            return super.equals(o);
        }
        final ConfigRecord configRecord = (ConfigRecord)o;
        // floatToIntBits makes two NaN weights equal but makes 0.0f and -0.0f unequal; unknown
        // fields c must match as well.
        return this.code == configRecord.code && Float.floatToIntBits(this.weight) == Float.floatToIntBits(configRecord.weight) && this.count == configRecord.count && this.getLabel().equals(configRecord.getLabel()) && this.c.equals(configRecord.c);
    }
    
    @Override
    public Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public int hashCode() {
        // a caches the hash. A hash that works out to 0 is recomputed on every call.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // Each field is folded in with its field number, multipliers 37 and 53.
        final int afterCode = hashsteps.HashSteps.addInt(hashing.Hashing.hashDescriptor(EventSchemas.typePageTracker, 779, 37, 1, 53), this.code, 37, 2, 53);
        final int afterCount = hashsteps.HashSteps.addInt(hashing.Hashing.hashFloat(this.weight, afterCode, 37, 3, 53), this.count, 37, 4, 53);
        // With the default label "", whose hashCode is 0, this is simply afterCount times 29.
        final int fieldsHash = (this.getLabel().hashCode() + afterCount) * 29;
        return this.a = this.c.a.hashCode() + fieldsHash;
    }
    
    @Override
    public void j(final Jh.m_2 codedOutputStream) throws IOException {
        // Writes in field-number order 1 to 4 under the same conditions e() uses, then the unknown
        // fields last.
        if (this.code != 0) {
            codedOutputStream.a0(1, this.code);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            codedOutputStream.Q(this.weight, 2);
        }
        if (this.count != 0) {
            codedOutputStream.R(3, this.count);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 4, this.label);
        }
        this.c.j(codedOutputStream);
    }
    
    @Override
    public Jh.a_2 p() {
        // defaultInstance takes the bare-builder branch of c(), so this yields an empty builder.
        return ConfigRecord.defaultInstance.c();
    }
    
    @Override
    public Jh.z1_2 x() {
        final Jh.z1_2 typePageSchema = EventSchemas.typePageSchema;
        typePageSchema.e(ConfigRecord.class, ProfileBuilder4.class);
        return typePageSchema;
    }
    
    @Override
    public Jh.a_2 y(final Jh.o1_2 builderParent) {
        final ProfileBuilder4 builder = new ProfileBuilder4(builderParent);
        builder.label_ = "";
        return builder;
    }
    
    /**
     * Leaves every field at its Java default, so initialized is 0 here and a() returns false.
     */
    public ConfigRecord(final Jh.p1_2 builder) {
        super(builder);
    }
}
