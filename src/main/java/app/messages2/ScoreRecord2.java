/*
 * Holds count, ratio and label. j writes them and e sizes them, and both skip a field under the
 * same default conditions. The size and the hash are cached in the inherited fields b and a.
 * equals and hashCode read the label through getLabel, so a label still in byte form is converted
 * to a String there. Builders come from c, which merges this record unless it is the shared
 * default, and from y, which attaches the builder to a parent.
 */
package app.messages2;

import hashing.Hashing;
import hashmix.HashMix;
import java.io.IOException;

public final class ScoreRecord2 extends Jh.A1_2 {
    /**
     * 1 means initialized, 0 means not initialized, and -1 means not checked yet.
     */
    public byte initState;

    public int count;

    public float ratio;

    /**
     * Volatile so that the decoded String that getLabel writes back is visible to other threads.
     */
    public volatile Object label;

    public ScoreRecord2() {
        this.initState = -1;
        this.label = "";
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ScoreRecordBuilder2 builder = new ScoreRecordBuilder2(parent);
        builder.message = "";
        return builder;
    }

    // The label holds either a String or still-encoded bytes; bytes are decoded once and cached.
    public final String getLabel() {
        Object object = this.label;
        if (object instanceof String) {
            return (String)object;
        }
        String decoded = ((Jh.h_2)object).i();
        this.label = decoded;
        return decoded;
    }

    @Override
    public final boolean a() {
        // No field is checked, so the first call moves -1 to 1, and false comes back only if
        // initState was already 0.
        byte isInitialized = this.initState;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.initState = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0)
            output.a0(1, this.count);
        // The raw-bit test writes -0.0f but skips +0.0f.
        if (Float.floatToRawIntBits(this.ratio) != 0)
            output.Q(this.ratio, 2);
        if (!Jh.T1_2.h(this.label))
            Jh.A1_2.A(output, 3, this.label);
        // Unknown fields are written last, after the known ones.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // -1 marks an uncomputed size; a computed 0 is cached like any other value.
        int totalSize = this.b;
        if (totalSize != -1)
            return totalSize;
        totalSize = 0;
        if (this.count != 0)
            totalSize += Jh.m_2.B(1, this.count);
        if (Float.floatToRawIntBits(this.ratio) != 0)
            totalSize += Jh.m_2.u(2);
        if (!Jh.T1_2.h(this.label))
            totalSize += Jh.A1_2.u(3, this.label);
        totalSize += this.c.e();
        return this.b = totalSize;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof ScoreRecord2))
            return super.equals(obj);
        ScoreRecord2 other = (ScoreRecord2)obj;
        if (this.count != other.count)
            return false;
        // floatToIntBits folds every NaN to one pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio))
            return false;
        if (!this.getLabel().equals(other.getLabel()))
            return false;
        if (!this.c.equals(other.c))
            return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 serves as the not-yet-computed mark, so a hash that really comes out 0 is recomputed
        // on every call.
        int hash = this.a;
        if (hash != 0)
            return hash;
        hash = HashMix.mixInt(Hashing.mixDescriptor(EventSchemas.reasonRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
        // Example: a label hash of 5 and a running hash of 10 give (5 + 10) * 29 = 435, and then
        // the unknown-field hash is added.
        hash = (this.getLabel().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final ScoreRecordBuilder2 c() {
        ScoreRecordBuilder2 builder;
        // The default instance gets a fresh builder with nothing merged into it.
        if (this == DEFAULT_INSTANCE)
            builder = new ScoreRecordBuilder2();
        else {
            builder = new ScoreRecordBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.reasonRecordSchema;
        schema.e(ScoreRecord2.class, ScoreRecordBuilder2.class);
        return schema;
    }

    public static final ScoreRecord2 DEFAULT_INSTANCE = new ScoreRecord2();

    public ScoreRecord2(Jh.p1_2 builder) {
        super(builder);
    }

    public static final MarkerParser PARSER = new MarkerParser();
}
