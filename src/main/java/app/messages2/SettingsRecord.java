/*
 * Holds a settings record of fourteen fields (six ints, one float, two doubles, five strings) plus
 * the unknown-field set c, and sizes, writes, compares and hashes itself. e and j walk fields 1 to
 * 14 in the same order with the same skip tests: zero ints, zero-bit floats and doubles, and
 * strings Jh.T1_2.h rejects. A field added to one of them must be added to the other, and to
 * equals and hashCode. The size is cached in b and the hash in a. Each string getter returns the
 * field when it is a String, otherwise converts it through Jh.h_2.i() and writes the result back.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class SettingsRecord extends Jh.A1_2 {
    public static final SettingsRecord DEFAULT_INSTANCE = new SettingsRecord();
    public static final EventParser7 PARSER = new EventParser7();
    public int code_;
    public int depth_;
    public int height_;
    public int level_;
    public volatile String name_;
    public volatile String note_;
    public int priority_;
    public float ratio_;
    public double score_;
    public volatile String summary_;
    public volatile String title_;
    public double weight_;
    public int width_;
    /**
     * Read by a(): 1 means true, 0 means false, anything else means not yet computed.
     */
    public byte memoizedIsInitialized;

    /**
     * Only this constructor fills the five strings with empty text; the builder constructor
     * assigns none of them here.
     */
    public SettingsRecord() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        this.title_ = "";
        this.label_ = "";
        this.summary_ = "";
        this.note_ = "";
    }

    public SettingsRecord(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Declared after the constructors, but Java initializes fields before any constructor body
     * runs, and with no initializer the constructor's empty-text assignment stands.
     */
    public volatile String label_;

    @Override
    public final EntryBuilder2 c() {
        // The default instance gets a fresh builder without merging; any other instance is copied
        // in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new EntryBuilder2();
        }
        EntryBuilder2 builder = new EntryBuilder2();
        builder.mergeFrom(this);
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
        // Nothing in this class sets 0, so after the first call a() records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 means not yet computed; the first call walks every field and stores the sum here.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int code = this.code_;
        // A zero code adds nothing; otherwise B gives the size of field 1 for that value.
        int total = code != 0 ? 0 + Jh.m_2.B(1, code) : 0;
        // u(2) here and s(8), s(14) below take only the field number, so float and double entries
        // cost the same whatever their value.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            total += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            total += Jh.A1_2.u(3, this.name_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            total += Jh.A1_2.u(4, this.title_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            total += Jh.A1_2.u(5, this.label_);
        }
        int level = this.level_;
        if (level != 0) {
            total += Jh.m_2.v(6, level);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            total += Jh.A1_2.u(7, this.summary_);
        }
        // Raw-bit tests treat -0.0 as present, so it is sized and written while 0.0 is omitted.
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            total += Jh.m_2.s(8);
        }
        int width = this.width_;
        if (width != 0) {
            total += Jh.m_2.v(9, width);
        }
        int height = this.height_;
        if (height != 0) {
            total += Jh.m_2.v(10, height);
        }
        int depth = this.depth_;
        if (depth != 0) {
            total += Jh.m_2.v(11, depth);
        }
        if (!Jh.T1_2.h(this.note_)) {
            total += Jh.A1_2.u(12, this.note_);
        }
        int priority = this.priority_;
        if (priority != 0) {
            total += Jh.m_2.v(13, priority);
        }
        if (Double.doubleToRawLongBits(this.score_) != 0) {
            total += Jh.m_2.s(14);
        }
        // The unknown fields' own size is added after all known fields.
        int result = this.c.e() + total;
        this.b = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsRecord)) {
            return super.equals(obj);
        }
        SettingsRecord settingsRecord = (SettingsRecord) obj;
        // code is checked first as its own early exit; the rest is one short-circuit chain in
        // field order.
        if (this.code_ != settingsRecord.code_) {
            return false;
        }
        // Floats and doubles compare by canonical bits, so NaN equals NaN while 0.0 and -0.0
        // differ; strings are compared through their getters, so byte-backed fields are converted
        // first.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(settingsRecord.ratio_) || !getName().equals(settingsRecord.getName()) || !getTitle().equals(settingsRecord.getTitle()) || !getLabel().equals(settingsRecord.getLabel()) || this.level_ != settingsRecord.level_ || !getSummary().equals(settingsRecord.getSummary()) || Double.doubleToLongBits(this.weight_) != Double.doubleToLongBits(settingsRecord.weight_) || this.width_ != settingsRecord.width_ || this.height_ != settingsRecord.height_ || this.depth_ != settingsRecord.depth_ || !getNote().equals(settingsRecord.getNote()) || this.priority_ != settingsRecord.priority_ || Double.doubleToLongBits(this.score_) != Double.doubleToLongBits(settingsRecord.score_) || !this.c.equals(settingsRecord.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Converts with i() and writes the String back; as label_ is volatile, other threads see
        // the converted value. The other four string getters work the same way.
        Jh.h_2 bytes = (Jh.h_2) obj;
        String text = bytes.i();
        this.label_ = text;
        return text;
    }

    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        String text = bytes.i();
        this.name_ = text;
        return text;
    }

    public final String getNote() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        String text = bytes.i();
        this.note_ = text;
        return text;
    }

    public final String getSummary() {
        Object obj = this.summary_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        String text = bytes.i();
        this.summary_ = text;
        return text;
    }

    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 bytes = (Jh.h_2) obj;
        String text = bytes.i();
        this.title_ = text;
        return text;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Fields are folded in a fixed order starting from the record's descriptor; strings go
        // through their getters, so a byte-backed field hashes the same as its String form.
        int codeHash = HashHelper.hashInt(Hashing.hashStart(EventSchemas.settingsRecordDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53);
        int ratioHash = Hashing.hashFloat(this.ratio_, codeHash, 37, 3, 53);
        int nameHash = ((getName().hashCode() + ratioHash) * 37 + 4) * 53;
        int titleHash = ((getTitle().hashCode() + nameHash) * 37 + 5) * 53;
        int levelHash = HashHelper.hashInt(((getLabel().hashCode() + titleHash) * 37 + 6) * 53, this.level_, 37, 7, 53);
        int summaryHash = ((getSummary().hashCode() + levelHash) * 37 + 8) * 53;
        int depthHash = HashHelper.hashInt(HashHelper.hashInt(HashHelper.hashInt(Hashing.hashDouble(this.weight_, summaryHash, 37, 9, 53), this.width_, 37, 10, 53), this.height_, 37, 11, 53), this.depth_, 37, 12, 53);
        int scoreHash = Hashing.hashLastDouble(HashHelper.hashInt(((getNote().hashCode() + depthHash) * 37 + 13) * 53, this.priority_, 37, 14, 53), 29, this.score_);
        int result = this.c.a.hashCode() + scoreHash;
        this.a = result;
        return result;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes follow the same order and skip tests as e, so the bytes written match the cached
        // size.
        int code = this.code_;
        if (code != 0) {
            output.a0(1, code);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 3, this.name_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(output, 4, this.title_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 5, this.label_);
        }
        int level = this.level_;
        if (level != 0) {
            output.R(6, level);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            Jh.A1_2.A(output, 7, this.summary_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            output.L(8, this.weight_);
        }
        int width = this.width_;
        if (width != 0) {
            output.R(9, width);
        }
        int height = this.height_;
        if (height != 0) {
            output.R(10, height);
        }
        int depth = this.depth_;
        if (depth != 0) {
            output.R(11, depth);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(output, 12, this.note_);
        }
        int priority = this.priority_;
        if (priority != 0) {
            output.R(13, priority);
        }
        if (Double.doubleToRawLongBits(this.score_) != 0) {
            output.L(14, this.score_);
        }
        // Unknown fields are written last, after field 14.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // p returns a fresh builder from the default instance.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.settingsRecordSchema;
        schema.e(SettingsRecord.class, EntryBuilder2.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The parent constructor leaves the builder's strings unset, so its five string fields are
        // filled with empty text here.
        EntryBuilder2 builder = new EntryBuilder2(parent);
        builder.author = "";
        builder.title = "";
        builder.url = "";
        builder.summary = "";
        builder.tag = "";
        return builder;
    }
}
