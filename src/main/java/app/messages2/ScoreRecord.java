package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

/**
 * Holds a five-field message (rank, score, label, caption and count) together with unknown fields
 * held in c. e() computes the encoded size and j() writes the encoding, both skipping any zero or
 * empty field under the same tests, so the two must change together. Size and hash are cached in
 * inherited fields b and a. Builders come from c(), p() and y(), and a built ScoreRecordBuilder
 * copies its values back through the builder-taking constructor.
 */
public final class ScoreRecord extends Jh.A1_2 {
    public static final ScoreRecord defaultInstance;
    public static final ScalarMessageParser parser;
    public int rank;
    public float score;
    public int count;
    public byte memoizedIsInitialized;
    public volatile String label;
    public volatile String caption;
    
    static {
        defaultInstance = new ScoreRecord();
        parser = new ScalarMessageParser();
    }
    
    public ScoreRecord() {
        super();
        // -1 means the initialization check has not run yet; see a().
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.caption = "";
    }
    
    public final String getCaption() {
        final String caption = this.caption;
        if (caption != null) {
            return caption;
        }
        final String decoded = ((Jh.h_2) (Object) caption).i();
        this.caption = decoded;
        return decoded;
    }
    
    public final String getLabel() {
        final String label = this.label;
        if (label != null) {
            return label;
        }
        final String decoded = ((Jh.h_2) (Object) label).i();
        this.label = decoded;
        return decoded;
    }
    
    @Override
    public final ScoreRecordBuilder c() {
        final ScoreRecordBuilder builder;
        // The default instance yields an empty builder; any other instance is merged into a new
        // one.
        if (this == ScoreRecord.defaultInstance) {
            builder = new ScoreRecordBuilder();
        } else {
            builder = new ScoreRecordBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final boolean a() {
        final byte initialized = this.memoizedIsInitialized;
        // a() checks no field, so once it runs from -1 it stores 1 and reports true; only a stored
        // 0 gives false.
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final Jh.c_2 b() {
        return ScoreRecord.defaultInstance;
    }
    
    @Override
    public final int e() {
        // -1 marks the size as not yet computed; after the first call the cached sum is returned.
        final int b = super.b;
        if (b != -1) {
            return b;
        }
        int n = 0;
        if (this.rank != 0) {
            n = 0 + Jh.m_2.B(1, this.rank);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // u(2) receives only the field number, so the float's size does not depend on its
            // value.
            n += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label)) {
            n += Jh.A1_2.u(3, this.label);
        }
        if (!Jh.T1_2.h(this.caption)) {
            n += Jh.A1_2.u(4, this.caption);
        }
        int n2 = n;
        if (this.count != 0) {
            n2 = n + Jh.m_2.v(5, this.count);
        }
        // With every field zero or empty, the size is just the unknown fields' size, c.e().
        return super.b = super.c.e() + n2;
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 table = EventSchemas.scoreRecordSchema;
        table.e(ScoreRecord.class, ScoreRecordBuilder.class);
        return table;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // This builder constructor leaves the strings null, so they are set to empty here.
        final ScoreRecordBuilder builder = new ScoreRecordBuilder(builderParent);
        builder.label = "";
        builder.caption = "";
        return builder;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ScoreRecord)) {
            return super.equals(o);
        }
        final ScoreRecord scoreRecord = (ScoreRecord)o;
        // floatToIntBits makes two NaN scores equal but keeps 0.0f and -0.0f apart. A
        // non-ScoreRecord falls through to super.equals.
        return this.rank == scoreRecord.rank && Float.floatToIntBits(this.score) == Float.floatToIntBits(scoreRecord.score) && this.getLabel().equals(scoreRecord.getLabel()) && this.getCaption().equals(scoreRecord.getCaption()) && this.count == scoreRecord.count && super.c.equals(scoreRecord.c);
    }
    
    @Override
    public final Jh.d2_2 f() {
        return super.c;
    }
    
    @Override
    public final int hashCode() {
        final int a = super.a;
        if (a != 0) {
            return a;
        }
        // Starts from the descriptor, then folds in the fields in number order, 1 to 5, matching
        // e() and j(); the unknown fields' hash is added at the end.
        final int withRank = HashUtil.hashInt(StringUtils.hashDescriptor(EventSchemas.scoreRecordDescriptor, 779, 37, 1, 53), this.rank, 37, 2, 53);
        final int withScore = StringUtils.hashFloat(this.score, withRank, 37, 3, 53);
        final int withLabel = ((this.getLabel().hashCode() + withScore) * 37 + 4) * 53;
        final int n = (((this.getCaption().hashCode() + withLabel) * 37 + 5) * 53 + this.count) * 29;
        // A result of exactly 0 is indistinguishable from the not-yet-computed mark, so such a
        // hash is recomputed on every call.
        super.a = super.c.a.hashCode() + n;
        return super.a;
    }
    
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        if (this.rank != 0) {
            codedOutputStream.a0(1, this.rank);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            codedOutputStream.Q(this.score, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 3, this.label);
        }
        if (!Jh.T1_2.h(this.caption)) {
            Jh.A1_2.A(codedOutputStream, 4, this.caption);
        }
        if (this.count != 0) {
            codedOutputStream.R(5, this.count);
        }
        // Unknown fields are written after all known fields.
        super.c.j(codedOutputStream);
    }
    
    @Override
    public final Jh.a_2 p() {
        return ScoreRecord.defaultInstance.c();
    }
    
    public ScoreRecord(final Jh.p1_2 builder) {
        super(builder);
    }
}
