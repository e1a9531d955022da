/*
 * Collects the five values of a ScoreRecord, fills them from other records or from a stream, and
 * turns them into a new ScoreRecord through n(), build() or m(). Merging copies only non-default
 * values and calls G() after each change. Stream input is parsed whole by ScoreRecord.PARSER and
 * then merged. A parse that fails still merges whatever was read before the exception propagates.
 */
package app.messages2;

import java.io.IOException;

public final class ScoreRecordBuilder extends Jh.p1_2 {
    public int count;
    public float score;
    public int rank;
    /**
     * These strings are empty after the no-argument constructor but null after the parent-taking
     * one until something assigns them.
     */
    public String label;
    public String caption;

    public ScoreRecordBuilder() {
        super(null);
        this.label = "";
        this.caption = "";
        // Reading the default instance makes sure ScoreRecord is initialized.
        ScoreRecord defaultInstance = ScoreRecord.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.scoreRecordFieldAccessorTable;
        fieldAccessorTable.e(ScoreRecord.class, ScoreRecordBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final ScoreRecord n() {
        ScoreRecord scoreRecord = new ScoreRecord(this);
        // Set explicitly so the new record does not keep the Java default of 0 for this byte.
        scoreRecord.memoizedIsInitialized = -1;
        // Values are copied, so later changes to this builder do not reach the returned record.
        scoreRecord.count = this.count;
        scoreRecord.score = this.score;
        scoreRecord.label = this.label;
        scoreRecord.caption = this.caption;
        scoreRecord.rank = this.rank;
        this.F();
        return scoreRecord;
    }

    public final void mergeFrom(ScoreRecord scoreRecord) {
        // Merging the default instance changes nothing.
        if (scoreRecord == ScoreRecord.defaultInstance) {
            return;
        }
        int count = scoreRecord.count;
        if (count != 0) {
            this.count = count;
            this.G();
        }
        float score = scoreRecord.score;
        if (Float.floatToRawIntBits(score) != 0) {
            this.score = score;
            this.G();
        }
        if (!scoreRecord.getLabel().isEmpty()) {
            // Tests emptiness through the getter but copies the field itself.
            this.label = scoreRecord.label;
            this.G();
        }
        if (!scoreRecord.getCaption().isEmpty()) {
            this.caption = scoreRecord.caption;
            this.G();
        }
        int rank = scoreRecord.rank;
        if (rank != 0) {
            this.rank = rank;
            this.G();
        }
        // Merges the record's c into this builder; the returned builder is not used further.
        ScoreRecordBuilder merged = (ScoreRecordBuilder) this.E(scoreRecord.c);
        this.G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ScoreRecord partial = null;
        ScoreRecord parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (ScoreRecord) ScoreRecord.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                // Keeps the partly parsed record that the parser attached, so it can be merged
                // before the exception goes on.
                partial = (ScoreRecord) exception.a;
                throw exception.b();
            }
        } catch (Throwable exception) {
            if (partial != null) {
                // Fields read before the failure land in this builder even though the call throws.
                this.mergeFrom(partial);
            }
            throw exception;
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ScoreRecord.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        ScoreRecord scoreRecord = this.n();
        // Rejects a record whose a() reports false, throwing what Jh.a_2.w builds from it.
        if (!scoreRecord.a()) {
            throw Jh.a_2.w(scoreRecord);
        }
        return scoreRecord;
    }

    @Override
    public final Object clone() {
        return (ScoreRecordBuilder) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.scoreRecordDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // Runs the same check as build() but returns the result under the other supertype.
        ScoreRecord scoreRecord = this.n();
        if (!scoreRecord.a()) {
            throw Jh.a_2.w(scoreRecord);
        }
        return scoreRecord;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Other message types go to the superclass's general merge.
        if (message instanceof ScoreRecord) {
            this.mergeFrom((ScoreRecord) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof ScoreRecord) {
            this.mergeFrom((ScoreRecord) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ScoreRecordBuilder) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces the current d outright, unlike u(), which hands the fields to E.
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Leaves label and caption null, so the creator must assign them before merging or building.
     */
    public ScoreRecordBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
