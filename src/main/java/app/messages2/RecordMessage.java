/*
 * Message with eleven fields: an int count, a float ratio, two booleans, a long timestamp and six
 * strings. e() computes the serialized size and j() writes the fields. Both go in field order 1 to
 * 11, skip fields at their default value and append the unknown fields in c, so they must change
 * together or the size will not match the bytes written. equals and hashCode cover the same eleven
 * fields plus the unknown fields, and the size and hash are cached in the inherited b and a
 * fields. Builders come from c(), p() and y().
 */
package app.messages2;

import hashing.Hashing;
import util.HashHelper;
import java.io.IOException;

public final class RecordMessage extends Jh.A1_2 {
    /**
     * The single shared default; c() compares against it by identity to skip copying.
     */
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    public static final CacheRecordStreamParser PARSER = new CacheRecordStreamParser();
    public int count_;
    public float ratio_;
    public boolean enabled_;
    public long timestamp_;
    public boolean active_;
    /**
     * Three-state cache for a(): -1 not yet checked, 0 known false, 1 known true.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String label_;
    public volatile String description_;
    public volatile String category_;
    public volatile String code_;
    public volatile String note_;

    public RecordMessage() {
        // Starts as unchecked so the first a() call decides and records the answer.
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
        this.description_ = "";
        this.category_ = "";
        this.code_ = "";
        this.note_ = "";
    }

    public final String getName() {
        String str = this.name_;
        if (str != null) {
            return str;
        }
        return this.name_ = ((Jh.h_2) (Object) str).i();
    }

    public final String getLabel() {
        String str = this.label_;
        if (str != null) {
            return str;
        }
        return this.label_ = ((Jh.h_2) (Object) str).i();
    }

    public final String getCode() {
        String str = this.code_;
        if (str != null) {
            return str;
        }
        return this.code_ = ((Jh.h_2) (Object) str).i();
    }

    public final String getNote() {
        String str = this.note_;
        if (str != null) {
            return str;
        }
        return this.note_ = ((Jh.h_2) (Object) str).i();
    }

    public final String getDescription() {
        String str = this.description_;
        if (str != null) {
            return str;
        }
        return this.description_ = ((Jh.h_2) (Object) str).i();
    }

    public final String getCategory() {
        String str = this.category_;
        if (str != null) {
            return str;
        }
        return this.category_ = ((Jh.h_2) (Object) str).i();
    }

    @Override
    public final SettingsBuilder2 c() {
        SettingsBuilder2 builder;
        // A fresh builder already matches the default, so no merge is needed for it.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder2();
        } else {
            builder = new SettingsBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked here, so any instance not already marked 0 is recorded as
        // initialized and reported true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 means the size has not been computed yet. The result is cached in b, so the fields
        // must not change after the first call.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int size;
        int count = this.count_;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        // The raw-bits test counts -0.0f but omits +0.0f; j() uses the same test so the size stays
        // in step.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(3, this.name_);
        }
        boolean z = this.enabled_;
        if (z) {
            size += Jh.m_2.r(4);
        }
        if (!Jh.T1_2.h(this.label_)) {
            size += Jh.A1_2.u(5, this.label_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            size += Jh.A1_2.u(6, this.description_);
        }
        long j = this.timestamp_;
        if (j != 0) {
            size += Jh.m_2.x(7, j);
        }
        if (!Jh.T1_2.h(this.category_)) {
            size += Jh.A1_2.u(8, this.category_);
        }
        z = this.active_;
        if (z) {
            size += Jh.m_2.r(9);
        }
        if (!Jh.T1_2.h(this.code_)) {
            size += Jh.A1_2.u(10, this.code_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            size += Jh.A1_2.u(11, this.note_);
        }
        // Unknown fields are counted last, matching j(), which writes them after field 11.
        count = size + this.c.e();
        this.b = count;
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage)) {
            // Arguments that are not RecordMessage go to the parent's equals.
            return super.equals(obj);
        }
        RecordMessage recordMessage = (RecordMessage) obj;
        if (this.count_ != recordMessage.count_) {
            return false;
        }
        // floatToIntBits makes every NaN equal to every other NaN and tells 0.0f from -0.0f,
        // unlike ==.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(recordMessage.ratio_)) {
            return false;
        }
        // Strings are compared through the getters rather than the raw fields.
        if (!getName().equals(recordMessage.getName())) {
            return false;
        }
        if (this.enabled_ != recordMessage.enabled_) {
            return false;
        }
        if (!getLabel().equals(recordMessage.getLabel())) {
            return false;
        }
        if (!getDescription().equals(recordMessage.getDescription())) {
            return false;
        }
        if (this.timestamp_ != recordMessage.timestamp_) {
            return false;
        }
        if (!getCategory().equals(recordMessage.getCategory())) {
            return false;
        }
        if (this.active_ != recordMessage.active_) {
            return false;
        }
        if (!getCode().equals(recordMessage.getCode())) {
            return false;
        }
        if (!getNote().equals(recordMessage.getNote())) {
            return false;
        }
        // Unknown fields must match as well, so two records that differ only there are unequal.
        if (this.c.equals(recordMessage.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a record whose hash really is 0 recomputes it on every
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starting from the message type's descriptor hash, each step folds the running value with
        // a per-field constant through the multipliers 37 and 53. It covers the same fields as
        // equals, so equal records hash alike.
        i = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.apiEmptyEventType, 779, 37, 1, 53), this.count_, 37, 2, 53);
        i = Hashing.hashFloat(this.ratio_, i, 37, 3, 53);
        i = Hashing.hashBoolean(((getName().hashCode() + i) * 37 + 4) * 53, 37, 5, 53, this.enabled_);
        i = ((getLabel().hashCode() + i) * 37 + 6) * 53;
        i = Hashing.hashLong(((getDescription().hashCode() + i) * 37 + 7) * 53, 37, 8, 53, this.timestamp_);
        i = Hashing.hashBoolean(((getCategory().hashCode() + i) * 37 + 9) * 53, 37, 10, 53, this.active_);
        i = ((getCode().hashCode() + i) * 37 + 11) * 53;
        i = (getNote().hashCode() + i) * 29;
        // The unknown fields' hash is added last, and the total is cached in a.
        return this.a = this.c.a.hashCode() + i;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.count_;
        // Default values are not written, so a record with every field at its default writes only
        // its unknown fields.
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            codedOutputStream.Q(this.ratio_, 2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name_);
        }
        boolean z = this.enabled_;
        if (z) {
            codedOutputStream.H(4, z);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(codedOutputStream, 5, this.label_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            Jh.A1_2.A(codedOutputStream, 6, this.description_);
        }
        long j = this.timestamp_;
        if (j != 0) {
            codedOutputStream.c0(7, j);
        }
        if (!Jh.T1_2.h(this.category_)) {
            Jh.A1_2.A(codedOutputStream, 8, this.category_);
        }
        z = this.active_;
        if (z) {
            codedOutputStream.H(9, z);
        }
        if (!Jh.T1_2.h(this.code_)) {
            Jh.A1_2.A(codedOutputStream, 10, this.code_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(codedOutputStream, 11, this.note_);
        }
        // Unknown fields follow the known ones, just as they are counted at the end of e().
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // Starts from the default instance, which makes c() return a fresh, empty builder.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.apiEmptySchema;
        eventSchema.e(RecordMessage.class, SettingsBuilder2.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // Clears the new builder's six string fields to empty before returning it.
        SettingsBuilder2 builder = new SettingsBuilder2(builderParent);
        builder.name = "";
        builder.label = "";
        builder.host = "";
        builder.path = "";
        builder.owner = "";
        builder.contact = "";
        return builder;
    }

    public RecordMessage(Jh.p1_2 builder) {
        super(builder);
    }
}
