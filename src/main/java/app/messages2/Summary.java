/*
 * A message of twelve numbered fields plus the c field, built the same way as Report but with a
 * mix of floats, a double and five strings. e() sizes the non-default fields and keeps the total
 * in b. j() writes them in field-number order with the same skip tests. equals and hashCode cover
 * every field and then c, with the hash kept in a. c(), p() and y() hand out ServerInfoBuilder
 * instances.
 */
package app.messages2;

import app.cache.HashUtil;
import helpers.FieldHash;
import java.io.IOException;

public final class Summary extends Jh.A1_2
{
    public static final Summary DEFAULT_INSTANCE = new Summary();
    public static final RecordParser68 PARSER = new RecordParser68();

    /**
     * Field numbers do not follow declaration order: count_ 1, weight_ 2, name_ 3, label_ 4,
     * scale_ 5, offset_ 6, width_ 7, height_ 8, key_ 9, average_ 10, tag_ 11 and comment_ 12.
     */
    public int count_;
    public float weight_;
    public float scale_;
    public float offset_;
    public int width_;
    public int height_;
    public double average_;
    /**
     * The same three states apply as in Report: -1 from the constructor, then 1 once a() has run.
     */
    public byte initialized;
    public volatile String name_;
    public volatile String label_;
    public volatile String key_;
    public volatile String tag_;
    public volatile String comment_;

    public Summary() {
        initialized = -1;
        name_ = "";
        label_ = "";
        key_ = "";
        tag_ = "";
        comment_ = "";
    }
    
    /**
     * Returns the stored string when it is non-null. equals and hashCode read all five strings
     * through this getter and its siblings.
     */
    public final String getTag()
    {
        final String tag_ = this.tag_;
        if (tag_ != null) {
            return tag_;
        }
        return this.tag_ = ((Jh.h_2) (Object) tag_).i();
    }
    
    public final String getComment()
    {
        final String comment_ = this.comment_;
        if (comment_ != null) {
            return comment_;
        }
        return this.comment_ = ((Jh.h_2) (Object) comment_).i();
    }
    
    public final String getKey()
    {
        final String key_ = this.key_;
        if (key_ != null) {
            return key_;
        }
        return this.key_ = ((Jh.h_2) (Object) key_).i();
    }
    
    public final String getName()
    {
        final String name_ = this.name_;
        if (name_ != null) {
            return name_;
        }
        return this.name_ = ((Jh.h_2) (Object) name_).i();
    }
    
    public final String getLabel()
    {
        final String label_ = this.label_;
        if (label_ != null) {
            return label_;
        }
        return this.label_ = ((Jh.h_2) (Object) label_).i();
    }
    
    @Override
    public final ServerInfoBuilder c() {
        ServerInfoBuilder summaryBuilder;
        // Only a non-default message is copied into the new builder through mergeFrom. The default
        // yields an empty one.
        if (this == Summary.DEFAULT_INSTANCE) {
            summaryBuilder = new ServerInfoBuilder();
        }
        else {
            summaryBuilder = new ServerInfoBuilder();
            summaryBuilder.mergeFrom(this);
        }
        return summaryBuilder;
    }
    
    @Override
    public final boolean a() {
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
    public final Jh.c_2 b() {
        return Summary.DEFAULT_INSTANCE;
    }
    
    @Override
    public final int e() {
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        // Any stored size other than -1 is returned as is. Otherwise, for example, count_ = 3 with
        // every other field at default gives B(1, 3) plus c.e().
        final int count_ = this.count_;
        int size;
        if (count_ != 0) {
            size = Jh.m_2.B(1, count_);
        }
        else {
            size = 0;
        }
        // The three floats and the double add sizes that take only the field number, so their size
        // is the same for every set value.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(3, this.name_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            size += Jh.A1_2.u(4, this.label_);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            size += Jh.m_2.u(5);
        }
        if (Float.floatToRawIntBits(this.offset_) != 0) {
            size += Jh.m_2.u(6);
        }
        final int width_ = this.width_;
        if (width_ != 0) {
            size += Jh.m_2.v(7, width_);
        }
        final int height_ = this.height_;
        if (height_ != 0) {
            size += Jh.m_2.v(8, height_);
        }
        if (!Jh.T1_2.h(this.key_)) {
            size += Jh.A1_2.u(9, this.key_);
        }
        // Raw bits make -0.0 count as set, while +0.0 adds nothing.
        if (Double.doubleToRawLongBits(this.average_) != 0L) {
            size += Jh.m_2.s(10);
        }
        if (!Jh.T1_2.h(this.tag_)) {
            size += Jh.A1_2.u(11, this.tag_);
        }
        if (!Jh.T1_2.h(this.comment_)) {
            size += Jh.A1_2.u(12, this.comment_);
        }
        return this.b = this.c.e() + size;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Summary)) {
            return super.equals(o);
        }
        final Summary summary = (Summary)o;
        // Floats and the double compare through floatToIntBits and doubleToLongBits, so NaNs match
        // while positive and negative zero differ. The comparison then ends with c.
        return this.count_ == summary.count_ && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(summary.weight_) && this.getName().equals(summary.getName()) && this.getLabel().equals(summary.getLabel()) && Float.floatToIntBits(this.scale_) == Float.floatToIntBits(summary.scale_) && Float.floatToIntBits(this.offset_) == Float.floatToIntBits(summary.offset_) && this.width_ == summary.width_ && this.height_ == summary.height_ && this.getKey().equals(summary.getKey()) && Double.doubleToLongBits(this.average_) == Double.doubleToLongBits(summary.average_) && this.getTag().equals(summary.getTag()) && this.getComment().equals(summary.getComment()) && this.c.equals(summary.c);
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final int hashCode() {
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // As in Report, each index is the field number plus one, with 1 for the descriptor, 2 for
        // count_ and 3 for weight_.
        final int hashAfterCount = HashUtil.mixInt(FieldHash.mixDescriptor(EventSchemas.summaryDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        final int hashAfterWeight = FieldHash.mixFloat(this.weight_, hashAfterCount, 37, 3, 53);
        // name_ is mixed inline: with a string hash of 2 and a running hash of 1 this gives (3 *
        // 37 + 4) * 53 = 6095.
        final int hashAfterName = ((this.getName().hashCode() + hashAfterWeight) * 37 + 4) * 53;
        final int hashAfterLabel = ((this.getLabel().hashCode() + hashAfterName) * 37 + 5) * 53;
        final int hashAfterScale = FieldHash.mixFloat(this.scale_, hashAfterLabel, 37, 6, 53);
        final int hashAfterHeight = HashUtil.mixInt(HashUtil.mixInt(FieldHash.mixFloat(this.offset_, hashAfterScale, 37, 7, 53), this.width_, 37, 8, 53), this.height_, 37, 9, 53);
        final int hashAfterKey = ((this.getKey().hashCode() + hashAfterHeight) * 37 + 10) * 53;
        final int hashAfterAverage = FieldHash.mixDouble(this.average_, hashAfterKey, 37, 11, 53);
        final int hashAfterTag = ((this.getTag().hashCode() + hashAfterAverage) * 37 + 12) * 53;
        // comment_ takes no index and a multiplier of 29. The hash of c.a is then added, and a
        // result of 0 is not reused on later calls.
        final int hashWithComment = (this.getComment().hashCode() + hashAfterTag) * 29;
        return this.a = this.c.a.hashCode() + hashWithComment;
    }
    
    /**
     * Writes interleave floats and strings because they follow field numbers 1 to 12, not
     * declaration order.
     */
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        final int count_ = this.count_;
        if (count_ != 0) {
            codedOutputStream.a0(1, count_);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            codedOutputStream.Q(this.weight_, 2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(codedOutputStream, 4, this.label_);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            codedOutputStream.Q(this.scale_, 5);
        }
        if (Float.floatToRawIntBits(this.offset_) != 0) {
            codedOutputStream.Q(this.offset_, 6);
        }
        final int width_ = this.width_;
        if (width_ != 0) {
            codedOutputStream.R(7, width_);
        }
        final int height_ = this.height_;
        if (height_ != 0) {
            codedOutputStream.R(8, height_);
        }
        if (!Jh.T1_2.h(this.key_)) {
            Jh.A1_2.A(codedOutputStream, 9, this.key_);
        }
        if (Double.doubleToRawLongBits(this.average_) != 0L) {
            // L takes the field number before the value, while Q for floats takes the value first.
            codedOutputStream.L(10, this.average_);
        }
        if (!Jh.T1_2.h(this.tag_)) {
            Jh.A1_2.A(codedOutputStream, 11, this.tag_);
        }
        if (!Jh.T1_2.h(this.comment_)) {
            Jh.A1_2.A(codedOutputStream, 12, this.comment_);
        }
        this.c.j(codedOutputStream);
    }
    
    @Override
    public final Jh.a_2 p() {
        return Summary.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 summarySchema = EventSchemas.summarySchema;
        // Passes Summary and ServerInfoBuilder to e() on the shared summarySchema and returns that
        // same shared object.
        summarySchema.e(Summary.class, ServerInfoBuilder.class);
        return summarySchema;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // The builder made with a parent gets all five of its strings set to "" here.
        final ServerInfoBuilder summaryBuilder = new ServerInfoBuilder(builderParent);
        summaryBuilder.name = "";
        summaryBuilder.label = "";
        summaryBuilder.region = "";
        summaryBuilder.host = "";
        summaryBuilder.token = "";
        return summaryBuilder;
    }

    /**
     * Hands the builder to the superclass, and no field is assigned in this constructor.
     */
    public Summary(final Jh.p1_2 builder) {
        super(builder);
    }
}
