/*
 * Holds eleven fields, five numbers, a float and five strings, as one message type. j writes each
 * non-default field under numbers 1 to 11 and then the unknown-field set c, and e computes a
 * matching total that it caches in b. String getters swap a non-String value for the result of its
 * i() and keep it. equals and hashCode cover the same eleven fields plus c, with the hash cached
 * in a. Builders come from c, p and y, and PARSER is an ExtendedRecordParser.
 */
package app.messages2;

import java.io.IOException;

import helper.Hashing;
import util.HashHelper;

public final class ProductRecord extends Jh.A1_2
{
    /**
     * Shared all-default instance; c() and p() rely on it for empty builders.
     */
    public static final ProductRecord DEFAULT_INSTANCE = new ProductRecord();
    public static final ExtendedRecordParser PARSER = new ExtendedRecordParser();
    public long timestamp_;
    public int kind_;
    public float ratio_;
    public volatile String summary_;
    public volatile String name_;
    public volatile String label_;
    public volatile String url_;
    public volatile String category_;
    public int rank_;
    public int priority_;
    /**
     * Read by a(): 1 gives true, 0 gives false, and the initial -1 is turned into 1 on the first
     * call.
     */
    public byte initializedState;
    public int width_;
    
    public ProductRecord(final Jh.p1_2 builder) {
        super(builder);
    }
    
    /**
     * The defaults set here, zero and empty strings, are the values j and e leave out.
     */
    public ProductRecord() {
        this.initializedState = -1;
        this.kind_ = 0;
        this.ratio_ = 0.0f;
        this.name_ = "";
        this.label_ = "";
        this.timestamp_ = 0L;
        this.width_ = 0;
        this.category_ = "";
        this.url_ = "";
        this.rank_ = 0;
        this.summary_ = "";
        this.priority_ = 0;
    }
    
    @Override
    public final Jh.z1_2 x() {
        // Each call registers this class with ProductRecordBuilder on the shared table through e
        // before returning the table.
        final Jh.z1_2 table = MessageSchemas.productRecordSchema;
        table.e(ProductRecord.class, ProductRecordBuilder.class);
        return table;
    }
    
    public final String getName() {
        final Object name = this.name_;
        if (name instanceof String) {
            return (String)name;
        }
        // Storing the converted value back means the next call takes the String branch.
        return this.name_ = ((Jh.h_2)name).i();
    }
    
    public final String getLabel() {
        final Object label_ = this.label_;
        if (label_ instanceof String) {
            return (String)label_;
        }
        return this.label_ = ((Jh.h_2)label_).i();
    }
    
    public final String getCategory() {
        final Object category_ = this.category_;
        if (category_ instanceof String) {
            return (String)category_;
        }
        return this.category_ = ((Jh.h_2)category_).i();
    }
    
    public final String getUrl() {
        final Object url_ = this.url_;
        if (url_ instanceof String) {
            return (String)url_;
        }
        return this.url_ = ((Jh.h_2)url_).i();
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
        // The numbering differs from ItemRecord: here label is 4, timestamp 5, width 6, category 7
        // and summary 10, so the two types' field numbers must not be mixed up.
        if (this.kind_ != 0) {
            codedOutputStream.a0(1, this.kind_);
        }
        // -0.0f has nonzero raw bits and is written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            codedOutputStream.Q(this.ratio_, 2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(codedOutputStream, 4, this.label_);
        }
        if (this.timestamp_ != 0L) {
            codedOutputStream.c0(5, this.timestamp_);
        }
        if (this.width_ != 0) {
            codedOutputStream.R(6, this.width_);
        }
        if (!Jh.T1_2.h(this.category_)) {
            Jh.A1_2.A(codedOutputStream, 7, this.category_);
        }
        if (!Jh.T1_2.h(this.url_)) {
            Jh.A1_2.A(codedOutputStream, 8, this.url_);
        }
        if (this.rank_ != 0) {
            codedOutputStream.R(9, this.rank_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            Jh.A1_2.A(codedOutputStream, 10, this.summary_);
        }
        if (this.priority_ != 0) {
            codedOutputStream.R(11, this.priority_);
        }
        this.c.j(codedOutputStream);
    }
    
    @Override
    public final int e() {
        // -1 marks a total that has not been computed yet.
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        int n = 0;
        // These guards must stay aligned with those in j so the total matches what is written; for
        // example, a record with only kind_ set counts just field 1 plus c.
        if (this.kind_ != 0) {
            n = 0 + Jh.m_2.B(1, this.kind_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            n += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            n += Jh.A1_2.u(3, this.name_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            n += Jh.A1_2.u(4, this.label_);
        }
        if (this.timestamp_ != 0L) {
            n += Jh.m_2.x(5, this.timestamp_);
        }
        if (this.width_ != 0) {
            n += Jh.m_2.v(6, this.width_);
        }
        if (!Jh.T1_2.h(this.category_)) {
            n += Jh.A1_2.u(7, this.category_);
        }
        if (!Jh.T1_2.h(this.url_)) {
            n += Jh.A1_2.u(8, this.url_);
        }
        if (this.rank_ != 0) {
            n += Jh.m_2.v(9, this.rank_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            n += Jh.A1_2.u(10, this.summary_);
        }
        if (this.priority_ != 0) {
            n += Jh.m_2.v(11, this.priority_);
        }
        return this.b = n + this.c.e();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductRecord)) {
            return super.equals(o);
        }
        final ProductRecord productRecord = (ProductRecord)o;
        // Bit-pattern comparison makes NaN ratios equal and makes 0.0f differ from -0.0f.
        return this.kind_ == productRecord.kind_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(productRecord.ratio_) && this.getName().equals(productRecord.getName()) && this.getLabel().equals(productRecord.getLabel()) && this.timestamp_ == productRecord.timestamp_ && this.width_ == productRecord.width_ && this.getCategory().equals(productRecord.getCategory()) && this.getUrl().equals(productRecord.getUrl()) && this.rank_ == productRecord.rank_ && this.getSummary().equals(productRecord.getSummary()) && this.priority_ == productRecord.priority_ && this.c.equals(productRecord.c);
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a hash that comes out as 0 is recomputed every
        // time.
        final int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // The chain folds fields in ascending field number; the last step adds priority_ directly
        // and multiplies by 29 before c's hash is added.
        final int hashing = HashHelper.hashInt(Hashing.hashStart(MessageSchemas.productRecordDescriptor, 779, 37, 1, 53), this.kind_, 37, 2, 53);
        final int hashFloat = Hashing.hashFloat(this.ratio_, hashing, 37, 3, 53);
        final int n = ((this.getName().hashCode() + hashFloat) * 37 + 4) * 53;
        final int hashing2 = HashHelper.hashInt(Hashing.hashLong(((this.getLabel().hashCode() + n) * 37 + 5) * 53, 37, 6, 53, this.timestamp_), this.width_, 37, 7, 53);
        final int n2 = ((this.getCategory().hashCode() + hashing2) * 37 + 8) * 53;
        final int hashing3 = HashHelper.hashInt(((this.getUrl().hashCode() + n2) * 37 + 9) * 53, this.rank_, 37, 10, 53);
        final int n3 = (((this.getSummary().hashCode() + hashing3) * 37 + 11) * 53 + this.priority_) * 29;
        return this.a = this.c.a.hashCode() + n3;
    }
    
    @Override
    public final ProductRecordBuilder c() {
        ProductRecordBuilder builder;
        // The default instance has nothing to copy, so only other records are merged into the new
        // builder.
        if (this == ProductRecord.DEFAULT_INSTANCE) {
            builder = new ProductRecordBuilder();
        } else {
            builder = new ProductRecordBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final Jh.a_2 p() {
        return ProductRecord.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // A parented builder starts with its five string fields set to empty.
        final ProductRecordBuilder builder = new ProductRecordBuilder(builderParent);
        builder.name = "";
        builder.title = "";
        builder.category = "";
        builder.note = "";
        builder.summary = "";
        return builder;
    }
    
    @Override
    public final Jh.c_2 b() {
        return ProductRecord.DEFAULT_INSTANCE;
    }
}
