/*
 * Holds a flat message of twenty int, float and string fields numbered 1 to 20, plus a set of
 * unknown fields in c. j writes each field that differs from its default, e computes the matching
 * byte size, and equals and hashCode walk the same fields. All four must keep the same field order
 * and numbers. Builders are LayoutBuilder2, reached through c(), p() and y(), and PARSER reads the
 * message from a stream.
 */
package app.messages2;

import java.io.IOException;

public final class Record13 extends Jh.A1_2 {
    public int count_;
    public float weight_;
    public int size_;
    public float height_;
    public int width_;
    public int depth_;
    public int level_;
    public int rank_;
    public float scale_;
    public float offset_;
    public float angle_;
    public int color_;
    public int style_;
    public int mode_;
    public int flags_;
    public volatile java.lang.Object title_;
    public volatile java.lang.Object subtitle_;
    public volatile java.lang.Object description_;
    public float opacity_;
    public volatile java.lang.Object footer_;
    /**
     * Meaning as read by a(): 1 is checked and true, 0 is false, and any other value, such as the
     * -1 set by the no-argument constructor, is not yet checked.
     */
    public byte memoizedIsInitialized;
    /**
     * A shared all-default instance. c() compares against it by identity to skip copying, and p()
     * and b() hand it out.
     */
    public static final app.messages2.Record13 DEFAULT_INSTANCE = new app.messages2.Record13();
    public static final app.messages2.ReportParser4 PARSER = new app.messages2.ReportParser4();

    /**
     * Leaves memoizedIsInitialized at the Java default 0 and the string fields null. a() treats 0
     * as false, so whoever uses this constructor has to set it to -1 for a() to return true.
     */
    public Record13(Jh.p1_2 builder) {
        super(builder);
    }

    public Record13() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.subtitle_ = "";
        this.description_ = "";
        this.footer_ = "";
    }

    // string fields hold either a String or the raw bytes, decoded on first access
    public final String getTitle() {
        java.lang.Object ref = this.title_;
        if (ref instanceof String) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        // Storing the decoded String back lets later reads, as well as equals and hashCode, return
        // it directly; the field is volatile, so other threads see the replacement.
        return (String)(this.title_ = bs.i());
    }

    public final String getSubtitle() {
        java.lang.Object ref = this.subtitle_;
        if (ref instanceof String) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        return (String)(this.subtitle_ = bs.i());
    }

    public final String getDescription() {
        java.lang.Object ref = this.description_;
        if (ref instanceof String) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        return (String)(this.description_ = bs.i());
    }

    public final String getFooter() {
        java.lang.Object ref = this.footer_;
        if (ref instanceof String) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        return (String)(this.footer_ = bs.i());
    }

    @Override
    public final boolean a() {
        // With no required fields to check, the first call just records 1 and returns true.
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
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count_ != 0) {
            // Field 1 uses a0 here and B in e(), while the other int fields use R and v. Each
            // writer has to stay paired with its size function so that e() predicts exactly what
            // j() writes.
            output.a0(1, this.count_);
        }
        // Floats are tested by raw bits rather than with != 0: -0.0f has its sign bit set and is
        // written, NaN is written, and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.Q(this.weight_, 2);
        }
        if (this.size_ != 0) {
            output.R(3, this.size_);
        }
        if (Float.floatToRawIntBits(this.height_) != 0) {
            output.Q(this.height_, 4);
        }
        if (this.width_ != 0) {
            output.R(5, this.width_);
        }
        if (this.depth_ != 0) {
            output.R(6, this.depth_);
        }
        if (this.level_ != 0) {
            output.R(7, this.level_);
        }
        if (this.rank_ != 0) {
            output.R(8, this.rank_);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            output.Q(this.scale_, 9);
        }
        if (Float.floatToRawIntBits(this.offset_) != 0) {
            output.Q(this.offset_, 10);
        }
        if (Float.floatToRawIntBits(this.angle_) != 0) {
            output.Q(this.angle_, 11);
        }
        if (this.color_ != 0) {
            output.R(12, this.color_);
        }
        if (this.style_ != 0) {
            output.R(13, this.style_);
        }
        if (this.mode_ != 0) {
            output.R(14, this.mode_);
        }
        if (this.flags_ != 0) {
            output.R(15, this.flags_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(output, 16, this.title_);
        }
        if (!Jh.T1_2.h(this.subtitle_)) {
            Jh.A1_2.A(output, 17, this.subtitle_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            Jh.A1_2.A(output, 18, this.description_);
        }
        if (Float.floatToRawIntBits(this.opacity_) != 0) {
            output.Q(this.opacity_, 19);
        }
        if (!Jh.T1_2.h(this.footer_)) {
            Jh.A1_2.A(output, 20, this.footer_);
        }
        // The unknown fields kept in c are written last, after field 20.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // b caches the size, and -1 means it has not been computed yet. Nothing here clears the
        // cache, so fields changed after the first call are not reflected in the cached total.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count_ != 0) {
            size += Jh.m_2.B(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // u gets no value argument, so a float's size depends only on its field number.
            size += Jh.m_2.u(2);
        }
        if (this.size_ != 0) {
            size += Jh.m_2.v(3, this.size_);
        }
        if (Float.floatToRawIntBits(this.height_) != 0) {
            size += Jh.m_2.u(4);
        }
        if (this.width_ != 0) {
            size += Jh.m_2.v(5, this.width_);
        }
        if (this.depth_ != 0) {
            size += Jh.m_2.v(6, this.depth_);
        }
        if (this.level_ != 0) {
            size += Jh.m_2.v(7, this.level_);
        }
        if (this.rank_ != 0) {
            size += Jh.m_2.v(8, this.rank_);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            size += Jh.m_2.u(9);
        }
        if (Float.floatToRawIntBits(this.offset_) != 0) {
            size += Jh.m_2.u(10);
        }
        if (Float.floatToRawIntBits(this.angle_) != 0) {
            size += Jh.m_2.u(11);
        }
        if (this.color_ != 0) {
            size += Jh.m_2.v(12, this.color_);
        }
        if (this.style_ != 0) {
            size += Jh.m_2.v(13, this.style_);
        }
        if (this.mode_ != 0) {
            size += Jh.m_2.v(14, this.mode_);
        }
        if (this.flags_ != 0) {
            size += Jh.m_2.v(15, this.flags_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            size += Jh.A1_2.u(16, this.title_);
        }
        if (!Jh.T1_2.h(this.subtitle_)) {
            size += Jh.A1_2.u(17, this.subtitle_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            size += Jh.A1_2.u(18, this.description_);
        }
        if (Float.floatToRawIntBits(this.opacity_) != 0) {
            size += Jh.m_2.u(19);
        }
        if (!Jh.T1_2.h(this.footer_)) {
            size += Jh.A1_2.u(20, this.footer_);
        }
        // The unknown-field size is added before caching, so the stored total covers everything
        // j() writes.
        return this.b = this.c.e() + size;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.messages2.Record13)) {
            // Other types fall back to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        app.messages2.Record13 other = (app.messages2.Record13)obj;
        if (this.count_ != other.count_) {
            return false;
        }
        // floatToIntBits maps every NaN to one bit pattern, so two NaN weights compare equal,
        // while 0.0f and -0.0f still differ.
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) {
            return false;
        }
        if (this.size_ != other.size_) {
            return false;
        }
        if (Float.floatToIntBits(this.height_) != Float.floatToIntBits(other.height_)) {
            return false;
        }
        if (this.width_ != other.width_) {
            return false;
        }
        if (this.depth_ != other.depth_) {
            return false;
        }
        if (this.level_ != other.level_) {
            return false;
        }
        if (this.rank_ != other.rank_) {
            return false;
        }
        if (Float.floatToIntBits(this.scale_) != Float.floatToIntBits(other.scale_)) {
            return false;
        }
        if (Float.floatToIntBits(this.offset_) != Float.floatToIntBits(other.offset_)) {
            return false;
        }
        if (Float.floatToIntBits(this.angle_) != Float.floatToIntBits(other.angle_)) {
            return false;
        }
        if (this.color_ != other.color_) {
            return false;
        }
        if (this.style_ != other.style_) {
            return false;
        }
        if (this.mode_ != other.mode_) {
            return false;
        }
        if (this.flags_ != other.flags_) {
            return false;
        }
        // Going through the getters compares decoded text, so a field still holding bytes equals
        // one holding the same String.
        if (!this.getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!this.getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (!this.getDescription().equals(other.getDescription())) {
            return false;
        }
        if (Float.floatToIntBits(this.opacity_) != Float.floatToIntBits(other.opacity_)) {
            return false;
        }
        if (!this.getFooter().equals(other.getFooter())) {
            return false;
        }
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
        // a caches the hash, and 0 means not computed, so a message whose hash really is 0
        // recomputes it on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // The chain starts from the hash of the schema object record31 with 779. The inline steps
        // below show the pattern: each step adds a field's value and then mixes in the next field
        // number as (hash + value) * 37 + n, times 53. Here the 1 belongs to count_, 16 is mixed
        // in after flags_ ahead of title_, and footer_ closes the chain with * 29.
        hash = helpers.HashHelper.c(x.Hashing.i(app.messages2.EventSchemas.record31, 779, 37, 1, 53), this.count_, 37, 2, 53);
        hash = helpers.HashHelper.c(x.Hashing.b(this.weight_, hash, 37, 3, 53), this.size_, 37, 4, 53);
        hash = helpers.HashHelper.c(helpers.HashHelper.c(helpers.HashHelper.c(helpers.HashHelper.c(x.Hashing.b(this.height_, hash, 37, 5, 53), this.width_, 37, 6, 53),
                this.depth_, 37, 7, 53), this.level_, 37, 8, 53), this.rank_, 37, 9, 53);
        hash = x.Hashing.b(this.scale_, hash, 37, 10, 53);
        hash = x.Hashing.b(this.offset_, hash, 37, 11, 53);
        hash = ((helpers.HashHelper.c(helpers.HashHelper.c(helpers.HashHelper.c(x.Hashing.b(this.angle_, hash, 37, 12, 53), this.color_, 37, 13, 53),
                this.style_, 37, 14, 53), this.mode_, 37, 15, 53) + this.flags_) * 37 + 16) * 53;
        hash = ((this.getTitle().hashCode() + hash) * 37 + 17) * 53;
        hash = ((this.getSubtitle().hashCode() + hash) * 37 + 18) * 53;
        hash = ((this.getDescription().hashCode() + hash) * 37 + 19) * 53;
        hash = x.Hashing.b(this.opacity_, hash, 37, 20, 53);
        hash = (this.getFooter().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2 p() {
        // p() always yields an empty builder, because c() on the default instance skips the merge.
        return app.messages2.Record13.DEFAULT_INSTANCE.c();
    }

    @Override
    public final LayoutBuilder2 c() {
        LayoutBuilder2 builder;
        // The default instance has nothing to copy, so it gets a fresh builder without
        // mergeLayout; any other message is copied into the new builder.
        if (this == app.messages2.Record13.DEFAULT_INSTANCE) {
            builder = new LayoutBuilder2();
        } else {
            builder = new LayoutBuilder2();
            builder.mergeLayout(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Only these four string fields are set here; the builder's other fields keep whatever
        // LayoutBuilder2(parent) gave them.
        LayoutBuilder2 builder = new LayoutBuilder2(parent);
        builder.title_ = "";
        builder.subtitle_ = "";
        builder.caption = "";
        builder.footer_ = "";
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        // The shared record31Tracker is given both classes through e() on every call and then
        // returned.
        Jh.z1_2 tracker = app.messages2.EventSchemas.record31Tracker;
        tracker.e(app.messages2.Record13.class, LayoutBuilder2.class);
        return tracker;
    }

    @Override
    public final Jh.c_2 b() {
        return app.messages2.Record13.DEFAULT_INSTANCE;
    }
}
