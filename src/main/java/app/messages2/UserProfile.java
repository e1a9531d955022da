/*
 * UserProfile is a message with seven numeric fields and seven strings. It writes the fields in
 * ascending field-number order 1 to 14 followed by the contents of c, caches its encoded size in b
 * and its hash in a, and compares by value. Builders come from c(), p() and y(); c() copies a
 * non-default profile into a new UserProfileBuilder, and y() gives a builder with every string
 * empty. DEFAULT_INSTANCE has all numbers zero and all strings empty, and PARSER reads profiles
 * from input.
 */
package app.messages2;

import hashing.Hashing;
import app.cache.HashUtil;
import java.io.IOException;

public final class UserProfile extends Jh.A1_2
{
    public static final UserProfile DEFAULT_INSTANCE;
    public static final UserProfileParser PARSER;
    public int age;
    public float score;
    public int rank;
    public long createdAt;
    public int visitCount;
    public long updatedAt;
    public int status;
    /**
     * Cached answer of a(): -1 means unknown, 1 means true and 0 means false; the no-argument
     * constructor sets -1, and a() only ever stores 1.
     */
    public byte memoizedIsInitialized;
    /**
     * The seven string fields are volatile, so a value stored by one thread is seen by readers on
     * others.
     */
    public volatile String title;
    public volatile String subtitle;
    public volatile String description;
    public volatile String url;
    public volatile String email;
    public volatile String phone;
    public volatile String location;
    
    /**
     * Every string starts as "" rather than null, so the default instance has all seven strings
     * usable.
     */
    public UserProfile() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.subtitle = "";
        this.description = "";
        this.url = "";
        this.email = "";
        this.phone = "";
        this.location = "";
    }
    
    /**
     * This constructor assigns neither the strings nor memoizedIsInitialized, so they keep Java
     * defaults, null and 0, unless the caller sets them; with 0, a() returns false.
     */
    public UserProfile(final Jh.p1_2 builder) {
        super(builder);
    }
    
    public final String getUrl() {
        final String url = this.url;
        if (url != null) {
            return url;
        }
        return this.url = ((Jh.h_2) (Object) url).i();
    }
    
    public final String getTitle() {
        final String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }
    
    public final String getSubtitle() {
        final String subtitle = this.subtitle;
        if (subtitle != null) {
            return subtitle;
        }
        return this.subtitle = ((Jh.h_2) (Object) subtitle).i();
    }
    
    public final String getPhone() {
        final String phone = this.phone;
        if (phone != null) {
            return phone;
        }
        return this.phone = ((Jh.h_2) (Object) phone).i();
    }
    
    public final String getEmail() {
        final String email = this.email;
        if (email != null) {
            return email;
        }
        return this.email = ((Jh.h_2) (Object) email).i();
    }
    
    public final String getDescription() {
        final String description = this.description;
        if (description != null) {
            return description;
        }
        return this.description = ((Jh.h_2) (Object) description).i();
    }
    
    public final String getLocation() {
        final String location = this.location;
        if (location != null) {
            return location;
        }
        return this.location = ((Jh.h_2) (Object) location).i();
    }
    
    @Override
    public final UserProfileBuilder c() {
        UserProfileBuilder builder;
        // The default instance gets a fresh builder without a merge, since it holds only zero and
        // empty values.
        if (this == UserProfile.DEFAULT_INSTANCE) {
            builder = new UserProfileBuilder();
        }
        else {
            builder = new UserProfileBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final boolean a() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final Jh.c_2 b() {
        return UserProfile.DEFAULT_INSTANCE;
    }
    
    /**
     * Numeric fields are written only when nonzero and strings only when Jh.T1_2.h returns false,
     * so default values add nothing to the output.
     */
    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        if (this.age != 0) {
            output.a0(1, this.age);
        }
        // Raw-bit comparison skips only +0.0f; -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            UserProfile.A(output, 3, this.title);
        }
        if (!Jh.T1_2.h(this.subtitle)) {
            UserProfile.A(output, 4, this.subtitle);
        }
        if (!Jh.T1_2.h(this.description)) {
            UserProfile.A(output, 5, this.description);
        }
        // Strings and numbers are interleaved here by field number, so a new field must be written
        // at its numeric position to keep the order ascending.
        if (!Jh.T1_2.h(this.url)) {
            UserProfile.A(output, 6, this.url);
        }
        if (this.rank != 0) {
            output.R(7, this.rank);
        }
        if (!Jh.T1_2.h(this.email)) {
            UserProfile.A(output, 8, this.email);
        }
        if (!Jh.T1_2.h(this.phone)) {
            UserProfile.A(output, 9, this.phone);
        }
        // The two long timestamps, fields 10 and 12, are written with a different output call from
        // the int fields.
        if (this.createdAt != 0L) {
            output.c0(10, this.createdAt);
        }
        if (this.visitCount != 0) {
            output.R(11, this.visitCount);
        }
        if (this.updatedAt != 0L) {
            output.c0(12, this.updatedAt);
        }
        if (!Jh.T1_2.h(this.location)) {
            UserProfile.A(output, 13, this.location);
        }
        if (this.status != 0) {
            output.R(14, this.status);
        }
        // The contents of c come last, after all fourteen known fields.
        this.c.j(output);
    }
    
    @Override
    public final int e() {
        // -1 means the size has not been computed yet.
        final int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each term below must match the condition used for the same field in j(), or the cached
        // size would disagree with what j() writes.
        int size = 0;
        if (this.age != 0) {
            size = Jh.m_2.B(1, this.age);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // The float term depends only on the field number 2, not on the value of score.
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += UserProfile.u(3, this.title);
        }
        if (!Jh.T1_2.h(this.subtitle)) {
            size += UserProfile.u(4, this.subtitle);
        }
        if (!Jh.T1_2.h(this.description)) {
            size += UserProfile.u(5, this.description);
        }
        if (!Jh.T1_2.h(this.url)) {
            size += UserProfile.u(6, this.url);
        }
        if (this.rank != 0) {
            size += Jh.m_2.v(7, this.rank);
        }
        if (!Jh.T1_2.h(this.email)) {
            size += UserProfile.u(8, this.email);
        }
        if (!Jh.T1_2.h(this.phone)) {
            size += UserProfile.u(9, this.phone);
        }
        if (this.createdAt != 0L) {
            size += Jh.m_2.x(10, this.createdAt);
        }
        if (this.visitCount != 0) {
            size += Jh.m_2.v(11, this.visitCount);
        }
        if (this.updatedAt != 0L) {
            size += Jh.m_2.x(12, this.updatedAt);
        }
        if (!Jh.T1_2.h(this.location)) {
            size += UserProfile.u(13, this.location);
        }
        if (this.status != 0) {
            size += Jh.m_2.v(14, this.status);
        }
        // The contents of c are added on top, and the total is stored in b before it is returned.
        return this.b = this.c.e() + size;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserProfile)) {
            return super.equals(o);
        }
        final UserProfile userProfile = (UserProfile)o;
        // Strings are compared with String.equals through their getters, score with
        // floatToIntBits, which makes two NaNs equal and keeps 0.0f and -0.0f apart; the first
        // difference found stops the comparison.
        return this.age == userProfile.age && Float.floatToIntBits(this.score) == Float.floatToIntBits(userProfile.score) && this.getTitle().equals(userProfile.getTitle()) && this.getSubtitle().equals(userProfile.getSubtitle()) && this.getDescription().equals(userProfile.getDescription()) && this.getUrl().equals(userProfile.getUrl()) && this.rank == userProfile.rank && this.getEmail().equals(userProfile.getEmail()) && this.getPhone().equals(userProfile.getPhone()) && this.createdAt == userProfile.createdAt && this.visitCount == userProfile.visitCount && this.updatedAt == userProfile.updatedAt && this.getLocation().equals(userProfile.getLocation()) && this.status == userProfile.status && this.c.equals(userProfile.c);
    }
    
    @Override
    public final int hashCode() {
        // 0 means not cached, so a profile whose hash really is 0 is rehashed on every call.
        final int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from the user-profile event type and 779, then age and score are folded
        // in with 37, the running index and 53.
        int hash = HashUtil.mixInt(Hashing.mixObject(MessageSchemas.userProfileEventType, 779, 37, 1, 53), this.age, 37, 2, 53);
        hash = Hashing.mixFloat(this.score, hash, 37, 3, 53);
        // Each string step computes ((stringHash + hash) * 37 + index) * 53; an empty title hashes
        // to 0, so a running hash of 2 gives (2 * 37 + 4) * 53 = 4134.
        hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getSubtitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getDescription().hashCode() + hash) * 37 + 6) * 53;
        hash = HashUtil.mixInt(((this.getUrl().hashCode() + hash) * 37 + 7) * 53, this.rank, 37, 8, 53);
        hash = ((this.getEmail().hashCode() + hash) * 37 + 9) * 53;
        // Phone, createdAt, visitCount and updatedAt are folded in that order, with indexes 10 to
        // 13 continuing the sequence.
        hash = Hashing.mixLong(HashUtil.mixInt(Hashing.mixLong(((this.getPhone().hashCode() + hash) * 37 + 10) * 53, 37, 11, 53, this.createdAt), this.visitCount, 37, 12, 53), 37, 13,
                53, this.updatedAt);
        // Location takes index 14, status is added without mixing, and the sum is multiplied by 29
        // before c.a's hash is added.
        hash = (((this.getLocation().hashCode() + hash) * 37 + 14) * 53 + this.status) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 userProfileSchema = MessageSchemas.userProfileSchema;
        // The shared schema is given the UserProfile and UserProfileBuilder classes on every call
        // before it is returned.
        userProfileSchema.e(UserProfile.class, UserProfileBuilder.class);
        return userProfileSchema;
    }
    
    @Override
    public final Jh.a_2 p() {
        // DEFAULT_INSTANCE takes the no-merge branch of c(), so this returns an empty builder.
        return UserProfile.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        final UserProfileBuilder builder = new UserProfileBuilder(parent);
        // Builders made for a parent start with all seven strings empty, the same start values the
        // no-argument UserProfile constructor uses.
        builder.title_ = "";
        builder.subtitle_ = "";
        builder.description_ = "";
        builder.url_ = "";
        builder.email_ = "";
        builder.phone_ = "";
        builder.location_ = "";
        return builder;
    }
    
    static {
        // DEFAULT_INSTANCE is built by the no-argument constructor, so its strings are empty and
        // its initialization state is -1.
        DEFAULT_INSTANCE = new UserProfile();
        PARSER = new UserProfileParser();
    }
}
