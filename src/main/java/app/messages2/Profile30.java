/*
 * Holds a profile record of twenty-five numbered fields, seven of them strings, plus unknown
 * fields in the inherited c. It implements the message operations: sizing in e(), writing in j(),
 * equals, hashCode and creating ProfileBuilder43 builders. A field at zero or the empty string is
 * treated as absent by e() and j(), which must keep identical tests in the same order from field 1
 * to 25, so adding or renumbering a field means changing e(), j(), equals and hashCode together.
 * Size and hash are cached after first use in the inherited b and a.
 */
package app.messages2;

import java.io.IOException;

public final class Profile30 extends Jh.A1_2
{
    public static final Profile30 DEFAULT_INSTANCE;
    public static final ProfileParser21 PARSER;
    /**
     * Field numbers follow declaration order, with age as 1 and sampleTotal as 25; e(), j() and
     * hashCode() hard-code these numbers, so reordering the declarations alone changes nothing.
     */
    public int age;
    /**
     * Compared by bits: raw bits decide whether it is sized and written, and floatToIntBits
     * decides equality.
     */
    public float weight;
    public volatile String name;
    public volatile String nickname;
    public volatile String email;
    public volatile String phone;
    public int level;
    /**
     * timestamp (8) and updatedAt (11) are the two long fields; they are tested against 0L, sized
     * with x and written with c0 rather than v and R.
     */
    public long timestamp;
    public int score;
    public int rank;
    public long updatedAt;
    public volatile String bio;
    public int visits;
    public int likes;
    public int shares;
    public int comments;
    public int follows;
    public volatile String city;
    public volatile String country;
    public int streak;
    public int badgeCount;
    public int points;
    public int goals;
    public int sampleCount;
    public int sampleTotal;
    /**
     * -1 means unchecked, 0 false and 1 true; a() only ever stores 1.
     */
    public byte memoizedIsInitialized;
    
    /**
     * The default state has every string empty rather than null, so getters return it as is and
     * equals can call String.equals on it.
     */
    public Profile30() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.nickname = "";
        this.email = "";
        this.phone = "";
        this.bio = "";
        this.city = "";
        this.country = "";
    }
    
    public Profile30(final Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Reads the volatile field once into a local, so the null test and the return see the same
     * value; the six other string getters follow the same pattern.
     */
    public final String getName() {
        final String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    public final String getNickname() {
        final String nickname = this.nickname;
        if (nickname != null) {
            return nickname;
        }
        return this.nickname = ((Jh.h_2) (Object) nickname).i();
    }

    public final String getEmail() {
        final String email = this.email;
        if (email != null) {
            return email;
        }
        return this.email = ((Jh.h_2) (Object) email).i();
    }

    public final String getPhone() {
        final String phone = this.phone;
        if (phone != null) {
            return phone;
        }
        return this.phone = ((Jh.h_2) (Object) phone).i();
    }

    public final String getBio() {
        final String bio = this.bio;
        if (bio != null) {
            return bio;
        }
        return this.bio = ((Jh.h_2) (Object) bio).i();
    }

    public final String getCity() {
        final String city = this.city;
        if (city != null) {
            return city;
        }
        return this.city = ((Jh.h_2) (Object) city).i();
    }

    public final String getCountry() {
        final String country = this.country;
        if (country != null) {
            return country;
        }
        return this.country = ((Jh.h_2) (Object) country).i();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder; any other instance
     * merges its values into the new builder.
     */
    @Override
    public final ProfileBuilder43 c() {
        ProfileBuilder43 profileBuilder43;
        if (this == DEFAULT_INSTANCE) {
            profileBuilder43 = new ProfileBuilder43();
        }
        else {
            profileBuilder43 = new ProfileBuilder43();
            profileBuilder43.mergeFrom(this);
        }
        return profileBuilder43;
    }
    
    /**
     * The labeled block works as a jump: a cached 0 breaks out with false, while a cached 1 and
     * any other value both fall through to the two lines that set true and cache 1. Since no field
     * is required, false comes only from a cached 0.
     */
    @Override
    public final boolean a() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        boolean b = false;
        Label_0077: {
            if (memoizedIsInitialized == 1) {
                b = true;
            }
            else if (memoizedIsInitialized == 0) {
                break Label_0077;
            }
            b = true;
            this.memoizedIsInitialized = 1;
        }
        return b;
    }

    @Override
    public final Jh.c_2 b() {
        return Profile30.DEFAULT_INSTANCE;
    }
    
    /**
     * A cached size other than -1 is returned at once. Otherwise each non-default field adds its
     * encoded size; for example, a profile with only age and city set totals Jh.m_2.B(1, age) plus
     * Jh.A1_2.u(18, city) plus the unknown fields' size, and that sum is stored in b.
     */
    @Override
    public final int e() {
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        int n = 0;
        if (this.age != 0) {
            n = 0 + Jh.m_2.B(1, this.age);
        }
        // Raw bits test, so 0.0f is skipped but -0.0f (bits 0x80000000) is sized, matching j().
        if (Float.floatToRawIntBits(this.weight) != 0) {
            n += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            n += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.nickname)) {
            n += Jh.A1_2.u(4, this.nickname);
        }
        if (!Jh.T1_2.h(this.email)) {
            n += Jh.A1_2.u(5, this.email);
        }
        if (!Jh.T1_2.h(this.phone)) {
            n += Jh.A1_2.u(6, this.phone);
        }
        if (this.level != 0) {
            n += Jh.m_2.v(7, this.level);
        }
        if (this.timestamp != 0L) {
            n += Jh.m_2.x(8, this.timestamp);
        }
        if (this.score != 0) {
            n += Jh.m_2.v(9, this.score);
        }
        if (this.rank != 0) {
            n += Jh.m_2.v(10, this.rank);
        }
        if (this.updatedAt != 0L) {
            n += Jh.m_2.x(11, this.updatedAt);
        }
        if (!Jh.T1_2.h(this.bio)) {
            n += Jh.A1_2.u(12, this.bio);
        }
        if (this.visits != 0) {
            n += Jh.m_2.v(13, this.visits);
        }
        if (this.likes != 0) {
            n += Jh.m_2.v(14, this.likes);
        }
        if (this.shares != 0) {
            n += Jh.m_2.v(15, this.shares);
        }
        if (this.comments != 0) {
            n += Jh.m_2.v(16, this.comments);
        }
        if (this.follows != 0) {
            n += Jh.m_2.v(17, this.follows);
        }
        if (!Jh.T1_2.h(this.city)) {
            n += Jh.A1_2.u(18, this.city);
        }
        if (!Jh.T1_2.h(this.country)) {
            n += Jh.A1_2.u(19, this.country);
        }
        if (this.streak != 0) {
            n += Jh.m_2.v(20, this.streak);
        }
        if (this.badgeCount != 0) {
            n += Jh.m_2.v(21, this.badgeCount);
        }
        if (this.points != 0) {
            n += Jh.m_2.v(22, this.points);
        }
        if (this.goals != 0) {
            n += Jh.m_2.v(23, this.goals);
        }
        if (this.sampleCount != 0) {
            n += Jh.m_2.v(24, this.sampleCount);
        }
        if (this.sampleTotal != 0) {
            n += Jh.m_2.v(25, this.sampleTotal);
        }
        // Unknown fields are added last, mirroring j(), which writes them after field 25.
        final int b2 = n + this.c.e();
        this.b = b2;
        return b2;
    }
    
    /**
     * Any difference breaks out of the labeled block with b still false, so the first mismatch
     * ends the checks; reaching the end sets b true. Strings compare through their getters, weight
     * through floatToIntBits so NaN matches NaN but 0.0f differs from -0.0f, and unknown fields
     * last. Arguments that are not Profile30 go to the base-class equals.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Profile30)) {
            return super.equals(o);
        }
        final Profile30 profile30 = (Profile30)o;
        boolean b = false;
        Label_0933: {
            if (this.age != profile30.age) {
                break Label_0933;
            }
            if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(profile30.weight)) {
                break Label_0933;
            }
            if (!this.getName().equals(profile30.getName())) {
                break Label_0933;
            }
            if (!this.getNickname().equals(profile30.getNickname())) {
                break Label_0933;
            }
            if (!this.getEmail().equals(profile30.getEmail())) {
                break Label_0933;
            }
            if (!this.getPhone().equals(profile30.getPhone())) {
                break Label_0933;
            }
            if (this.level != profile30.level) {
                break Label_0933;
            }
            if (this.timestamp != profile30.timestamp) {
                break Label_0933;
            }
            if (this.score != profile30.score) {
                break Label_0933;
            }
            if (this.rank != profile30.rank) {
                break Label_0933;
            }
            if (this.updatedAt != profile30.updatedAt) {
                break Label_0933;
            }
            if (!this.getBio().equals(profile30.getBio())) {
                break Label_0933;
            }
            if (this.visits != profile30.visits) {
                break Label_0933;
            }
            if (this.likes != profile30.likes) {
                break Label_0933;
            }
            if (this.shares != profile30.shares) {
                break Label_0933;
            }
            if (this.comments != profile30.comments) {
                break Label_0933;
            }
            if (this.follows != profile30.follows) {
                break Label_0933;
            }
            if (!this.getCity().equals(profile30.getCity())) {
                break Label_0933;
            }
            if (!this.getCountry().equals(profile30.getCountry())) {
                break Label_0933;
            }
            if (this.streak != profile30.streak) {
                break Label_0933;
            }
            if (this.badgeCount != profile30.badgeCount) {
                break Label_0933;
            }
            if (this.points != profile30.points) {
                break Label_0933;
            }
            if (this.goals != profile30.goals) {
                break Label_0933;
            }
            if (this.sampleCount != profile30.sampleCount) {
                break Label_0933;
            }
            if (this.sampleTotal != profile30.sampleTotal) {
                break Label_0933;
            }
            if (!this.c.equals(profile30.c)) {
                break Label_0933;
            }
            b = true;
        }
        boolean b2 = b;
        return b2;
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    /**
     * A cached 0 means not computed, so a hash that really is 0 is recomputed on every call. Each
     * step adds a field's value, multiplies by 37, adds the next field number and multiplies by
     * 53, as the name step shows: ((getName().hashCode() + n) * 37 + 4) * 53, where 4 is
     * nickname's number.
     */
    @Override
    public final int hashCode() {
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // Seeds the hash with the constant 779 and the profile descriptor before age is folded in.
        final int i = app.cache.HashHelper.addInt(x.Hashing.addHashCode(EventSchemas.profileDescriptor, 779, 37, 1, 53), this.age, 37, 2, 53);
        final int n = x.Hashing.addFloat(this.weight, i, 37, 3, 53);
        final int n2 = ((this.getName().hashCode() + n) * 37 + 4) * 53;
        final int n3 = ((this.getNickname().hashCode() + n2) * 37 + 5) * 53;
        final int n4 = ((this.getEmail().hashCode() + n3) * 37 + 6) * 53;
        // Nested helper calls run innermost first: phone's step feeds level, then timestamp,
        // score, rank and updatedAt, each call passing the next field number, 8 through 12.
        final int n5 = x.Hashing.addLong(app.cache.HashHelper.addInt(app.cache.HashHelper.addInt(x.Hashing.addLong(app.cache.HashHelper.addInt(((this.getPhone().hashCode() + n4) * 37 + 7) * 53, this.level, 37, 8, 53), 37, 9,
                53, this.timestamp), this.score, 37, 10, 53), this.rank, 37, 11, 53), 37, 12, 53, this.updatedAt);
        // The same nesting folds bio's step into visits, likes, shares, comments and follows,
        // passing field numbers 14 through 18.
        final int n6 = app.cache.HashHelper.addInt(app.cache.HashHelper.addInt(app.cache.HashHelper.addInt(app.cache.HashHelper.addInt(app.cache.HashHelper.addInt(((this.getBio().hashCode() + n5) * 37 + 13) * 53, this.visits, 37, 14, 53), this.likes,
                37, 15, 53), this.shares, 37, 16, 53), this.comments, 37, 17, 53), this.follows, 37, 18, 53);
        final int n7 = ((this.getCity().hashCode() + n6) * 37 + 19) * 53;
        // sampleTotal, field 25, is added directly and the sum is multiplied by 29 with no field
        // number after it; the unknown fields' hash is added next.
        final int n8 = (app.cache.HashHelper.addInt(app.cache.HashHelper.addInt(app.cache.HashHelper.addInt(app.cache.HashHelper.addInt(app.cache.HashHelper.addInt(((this.getCountry().hashCode() + n7) * 37 + 20) * 53, this.streak, 37, 21, 53),
                this.badgeCount, 37, 22, 53), this.points, 37, 23, 53), this.goals, 37, 24, 53), this.sampleCount, 37, 25, 53) + this.sampleTotal) * 29;
        final int a2 = this.c.a.hashCode() + n8;
        this.a = a2;
        return a2;
    }

    /**
     * Writes each non-default field in ascending number with exactly the tests of e(), then the
     * unknown fields. age alone is written with a0 and sized with B, where the other int fields
     * use R and v.
     */
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        if (this.age != 0) {
            codedOutputStream.a0(1, this.age);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            codedOutputStream.Q(this.weight, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name);
        }
        if (!Jh.T1_2.h(this.nickname)) {
            Jh.A1_2.A(codedOutputStream, 4, this.nickname);
        }
        if (!Jh.T1_2.h(this.email)) {
            Jh.A1_2.A(codedOutputStream, 5, this.email);
        }
        if (!Jh.T1_2.h(this.phone)) {
            Jh.A1_2.A(codedOutputStream, 6, this.phone);
        }
        if (this.level != 0) {
            codedOutputStream.R(7, this.level);
        }
        if (this.timestamp != 0L) {
            codedOutputStream.c0(8, this.timestamp);
        }
        if (this.score != 0) {
            codedOutputStream.R(9, this.score);
        }
        if (this.rank != 0) {
            codedOutputStream.R(10, this.rank);
        }
        if (this.updatedAt != 0L) {
            codedOutputStream.c0(11, this.updatedAt);
        }
        if (!Jh.T1_2.h(this.bio)) {
            Jh.A1_2.A(codedOutputStream, 12, this.bio);
        }
        if (this.visits != 0) {
            codedOutputStream.R(13, this.visits);
        }
        if (this.likes != 0) {
            codedOutputStream.R(14, this.likes);
        }
        if (this.shares != 0) {
            codedOutputStream.R(15, this.shares);
        }
        if (this.comments != 0) {
            codedOutputStream.R(16, this.comments);
        }
        if (this.follows != 0) {
            codedOutputStream.R(17, this.follows);
        }
        if (!Jh.T1_2.h(this.city)) {
            Jh.A1_2.A(codedOutputStream, 18, this.city);
        }
        if (!Jh.T1_2.h(this.country)) {
            Jh.A1_2.A(codedOutputStream, 19, this.country);
        }
        if (this.streak != 0) {
            codedOutputStream.R(20, this.streak);
        }
        if (this.badgeCount != 0) {
            codedOutputStream.R(21, this.badgeCount);
        }
        if (this.points != 0) {
            codedOutputStream.R(22, this.points);
        }
        if (this.goals != 0) {
            codedOutputStream.R(23, this.goals);
        }
        if (this.sampleCount != 0) {
            codedOutputStream.R(24, this.sampleCount);
        }
        if (this.sampleTotal != 0) {
            codedOutputStream.R(25, this.sampleTotal);
        }
        this.c.j(codedOutputStream);
    }
    
    /**
     * An empty builder for this type is the default instance's own builder.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
    
    /**
     * Passes the message and builder classes to the shared schema before returning it.
     */
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 profileSchema = EventSchemas.profileSchema;
        profileSchema.e(Profile30.class, ProfileBuilder43.class);
        return profileSchema;
    }

    /**
     * Makes a builder attached to builderParent and sets seven of its string fields, title through
     * owner, to empty.
     */
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        ProfileBuilder43 profileBuilder43 = new ProfileBuilder43(builderParent);
        profileBuilder43.title = "";
        profileBuilder43.author = "";
        profileBuilder43.summary = "";
        profileBuilder43.category = "";
        profileBuilder43.url = "";
        profileBuilder43.source = "";
        profileBuilder43.owner = "";
        return profileBuilder43;
    }
    
    static {
        // Created once at class load; c() and b() compare against or return this instance.
        DEFAULT_INSTANCE = new Profile30();
        PARSER = new ProfileParser21();
    }
}
