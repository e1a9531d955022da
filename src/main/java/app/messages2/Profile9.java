/*
 * Holds a message of count_, scale_ and three strings, title_, author_ and summary_, numbered 1 to
 * 5, plus the unknown fields in c. j() writes each field that passes its non-default test in field
 * order. e() adds up the same fields and caches the total in b. hashCode() caches in a, and
 * equals() compares field by field. c(), p() and y() hand out ProfileBuilder12 instances, and
 * PARSER reads the wire form.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import cache.HashHelper;

public final class Profile9 extends Jh.A1_2
{
    public static final Profile9 DEFAULT_INSTANCE = new Profile9();
    public static final ItemParser13 PARSER = new ItemParser13();
    public int count_;
    public float scale_;
    /**
     * -1 until a() first runs, then 1; a() itself never stores 0.
     */
    public byte memoizedIsInitialized;
    public volatile String title_;
    public volatile String author_;
    public volatile String summary_;
    
    public Profile9() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.author_ = "";
        this.summary_ = "";
    }
    
    public final String getTitle() {
        final String title_ = this.title_;
        if (title_ != null) {
            return title_;
        }
        return this.title_ = ((Jh.h_2)(Object)title_).i();
    }
    
    public final String getAuthor() {
        final String author_ = this.author_;
        if (author_ != null) {
            return author_;
        }
        return this.author_ = ((Jh.h_2)(Object)author_).i();
    }
    
    public final String getSummary() {
        final String summary_ = this.summary_;
        if (summary_ != null) {
            return summary_;
        }
        return this.summary_ = ((Jh.h_2)(Object)summary_).i();
    }
    
    @Override
    public final ProfileBuilder12 c() {
        final ProfileBuilder12 builder;
        // The default instance gets a fresh builder without a merge.
        if (this == Profile9.DEFAULT_INSTANCE) {
            builder = new ProfileBuilder12();
        }
        else {
            builder = new ProfileBuilder12();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final boolean a() {
        final byte initialized = this.memoizedIsInitialized;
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
        return Profile9.DEFAULT_INSTANCE;
    }
    
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        final int count_ = this.count_;
        if (count_ != 0) {
            codedOutputStream.a0(1, count_);
        }
        // Raw bits, so -0.0f is written while +0.0f is skipped, the same test e() applies.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            codedOutputStream.Q(this.scale_, 2);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(codedOutputStream, 3, this.title_);
        }
        if (!Jh.T1_2.h(this.author_)) {
            Jh.A1_2.A(codedOutputStream, 4, this.author_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            Jh.A1_2.A(codedOutputStream, 5, this.summary_);
        }
        this.c.j(codedOutputStream);
    }
    
    @Override
    public final int e() {
        final int memoizedSize = this.b;
        // -1 in b marks that no size is cached.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        final int count_ = this.count_;
        if (count_ != 0) {
            // Plain assignment, since size is still 0 here.
            size = Jh.m_2.B(1, count_);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title_)) {
            size += Jh.A1_2.u(3, this.title_);
        }
        if (!Jh.T1_2.h(this.author_)) {
            size += Jh.A1_2.u(4, this.author_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            size += Jh.A1_2.u(5, this.summary_);
        }
        final int n = size + this.c.e();
        return this.b = n;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Profile9)) {
            return super.equals(o);
        }
        final Profile9 profile9 = (Profile9)o;
        // floatToIntBits makes NaN scales match each other but keeps 0.0f and -0.0f different.
        return this.count_ == profile9.count_ && Float.floatToIntBits(this.scale_) == Float.floatToIntBits(profile9.scale_) && this.getTitle().equals(profile9.getTitle()) && this.getAuthor().equals(profile9.getAuthor()) && this.getSummary().equals(profile9.getSummary()) && this.c.equals(profile9.c);
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final int hashCode() {
        final int memoized = this.a;
        // 0 means no cached hash, so a hash that really is 0 is recomputed on every call.
        if (memoized != 0) {
            return memoized;
        }
        final int n = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.profile9Descriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        final int n2 = Hashing.hashFloat(this.scale_, n, 37, 3, 53);
        final int n3 = ((this.getTitle().hashCode() + n2) * 37 + 4) * 53;
        final int n4 = ((this.getAuthor().hashCode() + n3) * 37 + 5) * 53;
        // The last string step ends with * 29 instead of another (* 37 + field) * 53 round. For
        // example, an empty summary (hash 0) with n4 = 2 gives n5 = 58.
        final int n5 = (this.getSummary().hashCode() + n4) * 29;
        // Unknown fields are mixed in last through c.a.
        return this.a = this.c.a.hashCode() + n5;
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 table = EventSchemas.profile9AccessorTable;
        table.e(Profile9.class, ProfileBuilder12.class);
        return table;
    }
    
    @Override
    public final Jh.a_2 p() {
        return Profile9.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // Unlike c(), which uses the no-argument constructor, this uses the parent constructor and
        // then sets its three strings to "".
        final ProfileBuilder12 builder = new ProfileBuilder12(builderParent);
        builder.title_ = "";
        builder.author_ = "";
        builder.note_ = "";
        return builder;
    }
    
    public Profile9(final Jh.p1_2 builder) {
        super(builder);
    }
}
