package app.messages2;

import hashing.HashSteps;
import hashutil.IntHashSteps;
import java.io.IOException;

/**
 * Fields are count 1, weight 2, title 3, active 4, subtitle 5, summary 6, rank 7, description 8
 * and note 9. Zero, false and empty values are not written.
 */
public final class LabeledRecord extends Jh.A1_2 {
    public static final LabeledRecord defaultInstance = new LabeledRecord();
    public static final RecordParser31 parser = new RecordParser31();
    public boolean active;
    public int count;
    public int rank;
    public byte memoizedIsInitialized;
    public volatile String note;
    public volatile String subtitle;
    public volatile String summary;
    public volatile String title;
    public float weight;
    public volatile String description;

    @Override
    public final RecordBuilder33 c() {
        RecordBuilder33 builder;
        if (this == defaultInstance) {
            builder = new RecordBuilder33();
        } else {
            builder = new RecordBuilder33();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int e() {
        // -1 marks a size not yet computed. The cache is not reset here, so fields must not change
        // after the first call.
        int size = this.b;

        if (size != -1) {
            return size;
        }

        int total = 0;

        if (this.count != 0) {
            total = Jh.m_2.B(1, this.count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            total = total + Jh.m_2.u(2);
        }
        // String fields use the same emptiness test as j(), which keeps the size and the output in
        // step.
        if (!Jh.T1_2.h(title)) {
            total = total + Jh.A1_2.u(3, this.title);
        }
        if (this.active) {
            total = total + Jh.m_2.r(4);
        }
        if (!Jh.T1_2.h(subtitle)) {
            total = total + Jh.A1_2.u(5, subtitle);
        }
        if (!Jh.T1_2.h(summary)) {
            total = total + Jh.A1_2.u(6, summary);
        }
        if (rank != 0) {
            total = total + Jh.m_2.v(7, rank);
        }
        if (!Jh.T1_2.h(description)) {
            total = total + Jh.A1_2.u(8, description);
        }
        if (!Jh.T1_2.h(note)) {
            total = total + Jh.A1_2.u(9, note);
        }

        this.b = (total + this.c.e());
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof LabeledRecord)) {
            return super.equals(obj);
        }
        LabeledRecord k = (LabeledRecord) obj;

        if (this.count != k.count) {
            return false;
        }
        // floatToIntBits treats NaN as equal to NaN but keeps 0.0 and -0.0 apart.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(k.weight)) {
            return false;
        }
        // Strings are compared through their getters, so converted and unconverted values compare
        // by content.
        if (!getTitle().equals(k.getTitle())) {
            return false;
        }
        if (this.active != k.active) {
            return false;
        }
        if (!getSubtitle().equals(k.getSubtitle())) {
            return false;
        }
        if (!getSummary().equals(k.getSummary())) {
            return false;
        }
        if (this.rank != k.rank) {
            return false;
        }
        if (!getDescription().equals(k.getDescription())) {
            return false;
        }
        if (!getNote().equals(k.getNote())) {
            return false;
        }
        return this.c.equals(k.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }

        // Each step folds a field number and its value into the running hash.
        int k = IntHashSteps.mixInt(HashSteps.start(EventSchemas.labeledEventType, 779, 37, 1, 53), count, 37, 2, 53);
        int k2 = HashSteps.mixFloat(weight, k, 37, 3, 53);
        // Each string is folded in by its hash with multipliers 37 and 53. For example, with k2 =
        // 1 and a title hash of 1, the title step gives ((1+1)*37+4)*53 = 4134.
        int k3 = HashSteps.mixBoolean(((getTitle().hashCode() + k2) * 37 + 4) * 53, 37, 5, 53, active);
        int k4 = ((getSubtitle().hashCode() + k3) * 37 + 6) * 53;
        int k5 = IntHashSteps.mixInt(((getSummary().hashCode() + k4) * 37 + 7) * 53, rank, 37, 8, 53);
        int k6 = ((getDescription().hashCode() + k5) * 37 + 9) * 53;
        // note is the last field and closes with 29 instead of the 37 and 53 steps.
        int k7 = (getNote().hashCode() + k6) * 29;
        // Unknown fields are hashed last, matching equals().
        int k8 = this.c.a.hashCode() + k7;
        this.a = k8;
        return k8;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 3, title);
        }
        if (active) {
            output.H(4, active);
        }
        if (!Jh.T1_2.h(subtitle)) {
            Jh.A1_2.A(output, 5, subtitle);
        }
        if (!Jh.T1_2.h(summary)) {
            Jh.A1_2.A(output, 6, summary);
        }
        if (rank != 0) {
            output.R(7, rank);
        }
        if (!Jh.T1_2.h(description)) {
            Jh.A1_2.A(output, 8, description);
        }
        if (!Jh.T1_2.h(note)) {
            Jh.A1_2.A(output, 9, note);
        }

        this.c.j(output);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.labeledSchema;
        schema.e(LabeledRecord.class, RecordBuilder33.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The new builder gets all five text fields empty, matching the message defaults.
        RecordBuilder33 b = new RecordBuilder33(builderParent);
        b.title = "";
        b.subtitle = "";
        b.summary = "";
        b.description = "";
        b.note = "";

        return b;
    }

    /**
     * Text fields start empty so that getters on a fresh message never see null.
     */
    public LabeledRecord() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.subtitle = "";
        this.summary = "";
        this.description = "";
        this.note = "";
    }

    public LabeledRecord(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Each getter stores the converted String back so the conversion runs once per field. Because
     * the field is volatile, other threads see the stored String.
     */
    public final String getTitle() {
        String str = "";

        Object obj = this.title;

        if (obj instanceof String) {
            str = (String) obj;
        } else {
            String string = ((Jh.h_2) obj).i();
            this.title = string;
            str = string;
        }
        return str;
    }

    public final String getSubtitle() {
        Object obj = this.subtitle;
        if (obj instanceof String) {
            return (String) obj;
        }

        String str = ((Jh.h_2) obj).i();
        this.subtitle = str;
        return str;
    }

    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }

        String str = ((Jh.h_2) obj).i();
        this.description = str;
        return str;
    }

    public final String getSummary() {
        Object obj = this.summary;
        if (obj instanceof String) {
            return (String) obj;
        }

        String str = ((Jh.h_2) obj).i();
        this.summary = str;
        return str;
    }

    public final String getNote() {
        Object obj = this.note;
        if (obj instanceof String) {
            return (String) obj;
        }

        String str = ((Jh.h_2) obj).i();
        this.note = str;
        return str;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }
}
