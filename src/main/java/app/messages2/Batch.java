/*
 * Holds one record of an int, a float and six strings, and supports comparing, hashing, sizing and
 * writing it. e() and j() test fields the same way, so the size computed by e() counts exactly the
 * fields j() writes. Both skip a zero int, a float whose raw bits are 0 and any string for which
 * Jh.T1_2.h is true, and both then include the c set. e() and hashCode() cache their results in b
 * and a, so a field changed after either call is not reflected in the cached value. New builders
 * come from c() or y() as BatchBuilder instances.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Batch extends Jh.A1_2 {

    /**
     * This is the shared empty instance; c() tests identity against it, and p() builds from it.
     */
    public static final Batch DEFAULT_INSTANCE;

    public static final MediumRecordParser PARSER;
    public float floatValue;
    public int intValue;
    /**
     * -1 means not yet checked and 1 means checked true; a() turns -1 into 1 and returns false
     * only when the value is 0.
     */
    public byte memoizedIsInitialized;
    public volatile String nameText;
    public volatile String titleText;
    public volatile String codeText;
    public volatile String labelText;
    public volatile String noteText;
    public volatile String summaryText;

    static {
        DEFAULT_INSTANCE = new Batch();
        PARSER = new MediumRecordParser();
    }

    public Batch(Jh.p1_2 builder) {
        super(builder);
    }

    public Batch() {
        // Only this no-argument constructor sets the unchecked state and the empty strings; the
        // builder constructor sets neither.
        this.memoizedIsInitialized = -1;
        this.nameText = "";
        this.titleText = "";
        this.codeText = "";
        this.labelText = "";
        this.noteText = "";
        this.summaryText = "";
    }

    @Override
    public final Jh.c_2 b() {
        return Batch.DEFAULT_INSTANCE;
    }

    public final String getSummaryText() {
        String summaryText2 = this.summaryText;
        if (summaryText2 != null) {
            return summaryText2;
        }
        return this.summaryText = ((Jh.h_2) (Object) summaryText2).i();
    }

    public final String getNoteText() {
        String noteText2 = this.noteText;
        if (noteText2 != null) {
            return noteText2;
        }
        return this.noteText = ((Jh.h_2) (Object) noteText2).i();
    }

    public final String getCodeText() {
        String codeText2 = this.codeText;
        if (codeText2 != null) {
            return codeText2;
        }
        return this.codeText = ((Jh.h_2) (Object) codeText2).i();
    }

    public final String getTitleText() {
        String titleText2 = this.titleText;
        if (titleText2 != null) {
            return titleText2;
        }
        return this.titleText = ((Jh.h_2) (Object) titleText2).i();
    }

    public final String getLabelText() {
        String labelText2 = this.labelText;
        if (labelText2 != null) {
            return labelText2;
        }
        return this.labelText = ((Jh.h_2) (Object) labelText2).i();
    }

    public final String getNameText() {
        String nameText2 = this.nameText;
        if (nameText2 != null) {
            return nameText2;
        }
        return this.nameText = ((Jh.h_2) (Object) nameText2).i();
    }

    @Override
    public final BatchBuilder c() {
        BatchBuilder builder;
        // A builder for the default instance starts blank, while any other instance is copied into
        // its new builder through mergeFrom.
        if (this != Batch.DEFAULT_INSTANCE) {
            builder = new BatchBuilder();
            builder.mergeFrom(this);
        } else {
            builder = new BatchBuilder();
        }
        return builder;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * -1 in b means no size is cached yet; the first call computes and stores the total, and later
     * calls return it unchanged.
     */
    @Override
    public final int e() {
        int size;
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int value = this.intValue;
        if (value != 0) {
            size = Jh.m_2.B(1, value);
        } else {
            size = 0;
        }
        // Raw bits are tested rather than == 0.0F, so -0.0F (raw bits 0x80000000) counts as
        // present and is sized and written, while 0.0F is skipped.
        if (Float.floatToRawIntBits(this.floatValue) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.nameText)) {
            size += Jh.A1_2.u(3, this.nameText);
        }
        if (!Jh.T1_2.h(this.titleText)) {
            size += Jh.A1_2.u(4, this.titleText);
        }
        if (!Jh.T1_2.h(this.codeText)) {
            size += Jh.A1_2.u(5, this.codeText);
        }
        if (!Jh.T1_2.h(this.labelText)) {
            size += Jh.A1_2.u(6, this.labelText);
        }
        if (!Jh.T1_2.h(this.noteText)) {
            size += Jh.A1_2.u(7, this.noteText);
        }
        if (!Jh.T1_2.h(this.summaryText)) {
            size += Jh.A1_2.u(8, this.summaryText);
        }
        // The size that c.e() reports is added last, after all six strings.
        size = size + this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Batch)) {
            return super.equals(object);
        }
        Batch other = (Batch) object;
        if (this.intValue != other.intValue) {
            return false;
        }
        // floatToIntBits folds every NaN to one value, so two NaN floats compare equal here, while
        // 0.0F and -0.0F differ.
        if (Float.floatToIntBits(this.floatValue) != Float.floatToIntBits(other.floatValue)) {
            return false;
        }
        if (!this.getNameText().equals(other.getNameText())) {
            return false;
        }
        if (!this.getTitleText().equals(other.getTitleText())) {
            return false;
        }
        if (!this.getCodeText().equals(other.getCodeText())) {
            return false;
        }
        if (!this.getLabelText().equals(other.getLabelText())) {
            return false;
        }
        if (!this.getNoteText().equals(other.getNoteText())) {
            return false;
        }
        if (!this.getSummaryText().equals(other.getSummaryText())) {
            return false;
        }
        // Messages with equal fields still count as different when their c sets are unequal.
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 in a means nothing is cached, so an instance whose hash works out to exactly 0
        // recomputes it on every call.
        int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = HashHelper.hashInt(Hashing.hashStart(EventSchemas.batchDescriptor, 779, 37, 1, 53), this.intValue, 37, 2, 53);
        hash = Hashing.hashFloat(this.floatValue, hash, 37, 3, 53);
        // Each string step is ((string hash + running hash) * 37 + step constant) * 53. Fields are
        // folded in the same order in which equals compares them, and reordering the steps would
        // change every hash value.
        hash = ((this.getNameText().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getTitleText().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getCodeText().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getLabelText().hashCode() + hash) * 37 + 7) * 53;
        hash = ((this.getNoteText().hashCode() + hash) * 37 + 8) * 53;
        // The last string is multiplied by 29 instead, and then the hash of c.a is added.
        hash = (this.getSummaryText().hashCode() + hash) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int value = this.intValue;
        if (value != 0) {
            codedOutputStream.a0(1, value);
        }
        if (Float.floatToRawIntBits(this.floatValue) != 0) {
            codedOutputStream.Q(this.floatValue, 2);
        }
        if (!Jh.T1_2.h(this.nameText)) {
            Jh.A1_2.A(codedOutputStream, 3, this.nameText);
        }
        if (!Jh.T1_2.h(this.titleText)) {
            Jh.A1_2.A(codedOutputStream, 4, this.titleText);
        }
        if (!Jh.T1_2.h(this.codeText)) {
            Jh.A1_2.A(codedOutputStream, 5, this.codeText);
        }
        if (!Jh.T1_2.h(this.labelText)) {
            Jh.A1_2.A(codedOutputStream, 6, this.labelText);
        }
        if (!Jh.T1_2.h(this.noteText)) {
            Jh.A1_2.A(codedOutputStream, 7, this.noteText);
        }
        if (!Jh.T1_2.h(this.summaryText)) {
            Jh.A1_2.A(codedOutputStream, 8, this.summaryText);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // p() always starts from the default instance, so it returns a blank BatchBuilder.
        return Batch.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.batchSchema;
        fieldAccessorTable.e(Batch.class, BatchBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        BatchBuilder builder = new BatchBuilder(parent);
        builder.region = "";
        builder.title = "";
        builder.author = "";
        builder.summary = "";
        builder.source = "";
        builder.category = "";
        return builder;
    }
}
