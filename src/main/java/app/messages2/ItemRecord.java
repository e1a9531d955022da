/*
 * Holds sixteen numeric, float, double and string fields as one message type. j emits each
 * non-default field under a fixed number from 1 to 16, and e computes a matching total that it
 * caches. String fields are read through getters that store back the result of i() when the field
 * holds something other than a String. equals and hashCode cover the same sixteen fields plus the
 * unknown-field set c, and hashCode caches its result in a. Builders come from c, p and y, and
 * DEFAULT_INSTANCE serves as the shared all-default instance.
 */
package app.messages2;

import java.io.IOException;

import helper.Hashing;
import util.HashHelper;

public final class ItemRecord extends Jh.A1_2
{
    /**
     * Shared all-default instance; c() checks identity against it to skip a merge, and p() builds
     * from it.
     */
    public static final ItemRecord DEFAULT_INSTANCE = new ItemRecord();
    public static final ItemRecordParser PARSER = new ItemRecordParser();
    public double weight_;
    public long timestamp_;
    public int rank_;
    public int count_;
    public int level_;
    public volatile String url_;
    public int score_;
    public int width_;
    public int kind_;
    public int height_;
    public long duration_;
    public float ratio_;
    public volatile String label_;
    public volatile String summary_;
    public int priority_;
    public volatile String name_;
    /**
     * Tri-state flag read by a(): 1 answers true, 0 answers false, and any other value, such as
     * the constructor's -1, is replaced by 1.
     */
    public byte initializedState;
    
    public ItemRecord(final Jh.p1_2 builder) {
        super(builder);
    }
    
    /**
     * Every field starts at zero or the empty string, which are the values j and e treat as
     * absent.
     */
    public ItemRecord() {
        this.initializedState = -1;
        this.kind_ = 0;
        this.ratio_ = 0.0f;
        this.name_ = "";
        this.timestamp_ = 0L;
        this.width_ = 0;
        this.height_ = 0;
        this.weight_ = 0.0;
        this.url_ = "";
        this.label_ = "";
        this.rank_ = 0;
        this.summary_ = "";
        this.score_ = 0;
        this.level_ = 0;
        this.count_ = 0;
        this.duration_ = 0L;
        this.priority_ = 0;
    }
    
    @Override
    public final Jh.z1_2 x() {
        // Each call passes this class and ItemRecordBuilder to the shared schema table's e before
        // returning the table.
        final Jh.z1_2 table = MessageSchemas.itemRecordSchema;
        table.e(ItemRecord.class, ItemRecordBuilder.class);
        return table;
    }
    
    public final String getName() {
        final Object name = this.name_;
        if (name instanceof String) {
            return (String)name;
        }
        // The converted value replaces the field, so later calls return it from the first branch
        // without calling i() again.
        return this.name_ = ((Jh.h_2)name).i();
    }
    
    public final String getUrl() {
        final Object url_ = this.url_;
        if (url_ instanceof String) {
            return (String)url_;
        }
        return this.url_ = ((Jh.h_2)url_).i();
    }
    
    public final String getLabel() {
        final Object label_ = this.label_;
        if (label_ instanceof String) {
            return (String)label_;
        }
        return this.label_ = ((Jh.h_2)label_).i();
    }
    
    public final String getSummary() {
        final Object summary_ = this.summary_;
        if (summary_ instanceof String) {
            return (String)summary_;
        }
        return this.summary_ = ((Jh.h_2)summary_).i();
    }
    
    @Override
    public final boolean a() {
        final byte initializedState = this.initializedState;
        if (initializedState == 1) {
            return true;
        }
        if (initializedState == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }
    
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        // Fields are visited in ascending field number, and each is skipped while it holds its
        // default, so an all-default record writes only the contents of c.
        if (this.kind_ != 0) {
            codedOutputStream.a0(1, this.kind_);
        }
        // Compares raw bits rather than float values: 0.0f has bits 0 and is skipped, but -0.0f
        // has bits 0x80000000 and is still written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            codedOutputStream.Q(this.ratio_, 2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name_);
        }
        if (this.timestamp_ != 0L) {
            codedOutputStream.c0(4, this.timestamp_);
        }
        if (this.width_ != 0) {
            codedOutputStream.R(5, this.width_);
        }
        if (this.height_ != 0) {
            codedOutputStream.R(6, this.height_);
        }
        // Same raw-bit rule as the float: 0.0 is skipped while -0.0 is written.
        if (Double.doubleToRawLongBits(this.weight_) != 0L) {
            codedOutputStream.L(7, this.weight_);
        }
        if (!Jh.T1_2.h(this.url_)) {
            Jh.A1_2.A(codedOutputStream, 8, this.url_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(codedOutputStream, 9, this.label_);
        }
        if (this.rank_ != 0) {
            codedOutputStream.R(10, this.rank_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            Jh.A1_2.A(codedOutputStream, 11, this.summary_);
        }
        if (this.score_ != 0) {
            codedOutputStream.R(12, this.score_);
        }
        if (this.level_ != 0) {
            codedOutputStream.R(13, this.level_);
        }
        if (this.count_ != 0) {
            codedOutputStream.R(14, this.count_);
        }
        if (this.duration_ != 0L) {
            codedOutputStream.c0(15, this.duration_);
        }
        if (this.priority_ != 0) {
            codedOutputStream.R(16, this.priority_);
        }
        // Unknown fields kept in c are written after all known ones.
        this.c.j(codedOutputStream);
    }
    
    @Override
    public final int e() {
        // -1 marks the total as not yet computed; once stored, the cached value is returned as is
        // on later calls.
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        int n = 0;
        // These guards mirror those in j one for one, so each field added to the total is one that
        // j writes; adding a field means adding it to both methods.
        if (this.kind_ != 0) {
            n = 0 + Jh.m_2.B(1, this.kind_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // The float term depends only on its field number, not on its value.
            n += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            n += Jh.A1_2.u(3, this.name_);
        }
        if (this.timestamp_ != 0L) {
            n += Jh.m_2.x(4, this.timestamp_);
        }
        if (this.width_ != 0) {
            n += Jh.m_2.v(5, this.width_);
        }
        if (this.height_ != 0) {
            n += Jh.m_2.v(6, this.height_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0L) {
            n += Jh.m_2.s(7);
        }
        if (!Jh.T1_2.h(this.url_)) {
            n += Jh.A1_2.u(8, this.url_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            n += Jh.A1_2.u(9, this.label_);
        }
        if (this.rank_ != 0) {
            n += Jh.m_2.v(10, this.rank_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            n += Jh.A1_2.u(11, this.summary_);
        }
        if (this.score_ != 0) {
            n += Jh.m_2.v(12, this.score_);
        }
        if (this.level_ != 0) {
            n += Jh.m_2.v(13, this.level_);
        }
        if (this.count_ != 0) {
            n += Jh.m_2.v(14, this.count_);
        }
        if (this.duration_ != 0L) {
            n += Jh.m_2.x(15, this.duration_);
        }
        if (this.priority_ != 0) {
            n += Jh.m_2.v(16, this.priority_);
        }
        // The total includes c's own share and is kept in b for later calls.
        return this.b = n + this.c.e();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemRecord)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(o);
        }
        final ItemRecord itemRecord = (ItemRecord)o;
        // Floats and doubles are compared by floatToIntBits and doubleToLongBits, so two NaN
        // values count as equal while 0.0 and -0.0 do not; strings go through the getters so any
        // stored non-String is converted first.
        return this.kind_ == itemRecord.kind_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(itemRecord.ratio_) && this.getName().equals(itemRecord.getName()) && this.timestamp_ == itemRecord.timestamp_ && this.width_ == itemRecord.width_ && this.height_ == itemRecord.height_ && Double.doubleToLongBits(this.weight_) == Double.doubleToLongBits(itemRecord.weight_) && this.getUrl().equals(itemRecord.getUrl()) && this.getLabel().equals(itemRecord.getLabel()) && this.rank_ == itemRecord.rank_ && this.getSummary().equals(itemRecord.getSummary()) && this.score_ == itemRecord.score_ && this.level_ == itemRecord.level_ && this.count_ == itemRecord.count_ && this.duration_ == itemRecord.duration_ && this.priority_ == itemRecord.priority_ && this.c.equals(itemRecord.c);
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a record whose mixed hash comes out as exactly 0
        // is recomputed on each call.
        final int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Seeds from the record's descriptor with 779, then folds the fields in the same order as
        // equals, each step scaled by 37 and 53 around a small step constant; reordering the chain
        // changes every hash.
        final int hashing = HashHelper.hashInt(Hashing.hashStart(MessageSchemas.itemRecordDescriptor, 779, 37, 1, 53), this.kind_, 37, 2, 53);
        final int hashFloat = Hashing.hashFloat(this.ratio_, hashing, 37, 3, 53);
        final int hashing2 = HashHelper.hashInt(HashHelper.hashInt(Hashing.hashLong(((this.getName().hashCode() + hashFloat) * 37 + 4) * 53, 37, 5, 53, this.timestamp_), this.width_, 37, 6, 53), this.height_, 37, 7, 53);
        final int hashDouble = Hashing.hashDouble(this.weight_, hashing2, 37, 8, 53);
        final int n = ((this.getUrl().hashCode() + hashDouble) * 37 + 9) * 53;
        final int hashing3 = HashHelper.hashInt(((this.getLabel().hashCode() + n) * 37 + 10) * 53, this.rank_, 37, 11, 53);
        // priority_ is added directly rather than through a helper, just before the final multiply
        // by 29.
        final int n2 = (Hashing.hashLong(HashHelper.hashInt(HashHelper.hashInt(HashHelper.hashInt(((this.getSummary().hashCode() + hashing3) * 37 + 12) * 53, this.score_, 37, 13, 53), this.level_, 37, 14, 53), this.count_, 37, 15, 53), 37, 16, 53, this.duration_) + this.priority_) * 29;
        // The unknown-field set's a is added last, matching equals, which also compares c.
        return this.a = this.c.a.hashCode() + n2;
    }
    
    @Override
    public final ItemRecordBuilder c() {
        ItemRecordBuilder builder;
        // The default instance has nothing to copy, so it gets a bare builder; any other record is
        // merged into a fresh one.
        if (this == ItemRecord.DEFAULT_INSTANCE) {
            builder = new ItemRecordBuilder();
        } else {
            builder = new ItemRecordBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final Jh.a_2 p() {
        return ItemRecord.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // A builder attached to a parent gets its string fields set to empty here.
        final ItemRecordBuilder builder = new ItemRecordBuilder(builderParent);
        builder.name = "";
        builder.title = "";
        builder.summary = "";
        builder.summary = "";
        return builder;
    }
    
    @Override
    public final Jh.c_2 b() {
        return ItemRecord.DEFAULT_INSTANCE;
    }
}
