/*
 * Holds one card record of fifteen strings, six ints and two floats, and gives it equality, a
 * hash, a size sum and a write routine over the same numbered fields, 1 to 13 and 15 to 24. No
 * field is counted or written as 14. e sums a contribution for each non-default field and caches
 * it in b, j writes those fields in the same ascending order, and equals and hashCode read the
 * strings through the getters. Builders are CardBuilder objects made by c, p and y, with
 * defaultInstance standing for the empty card. The c value is folded in after the numbered fields
 * each time.
 */
package app.proto;

import app.cache.HashUtil;
import hashing.HashMixer;
import java.io.IOException;
import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;

public final class Card extends A1_2 {

    /**
     * Built by the no-arg constructor, so every string is empty and every number zero; c() tests
     * for this exact instance by identity, b() returns it and p() starts from it.
     */
    public static final Card defaultInstance = new Card();
    /**
     * Shared parser instance created next to defaultInstance; nothing in this class reads it.
     */
    public static final ExtendedMetricsParser parser = new ExtendedMetricsParser();
    public int weight_;
    public int count_;
    /**
     * ratio_ and scale_ are counted and written only when their raw bits are nonzero, so -0.0f
     * still goes out; equals uses floatToIntBits, so two NaN values compare equal.
     */
    public float ratio_;
    public float scale_;
    /**
     * Starts at -1 from the no-arg constructor; a() returns false only while it holds 0 and turns
     * any other value into 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Each string field is volatile, so a value a getter stores back is visible to other threads
     * that read the field afterwards.
     */
    public volatile String name_;
    public volatile String alias_;
    public volatile String category_;
    /**
     * rank_, priority_, depth_ and level_ go through m_2.t in e, while weight_ and count_ go
     * through m_2.v; j writes all six ints with R.
     */
    public int rank_;
    public int priority_;
    public int depth_;
    public int level_;
    public volatile String summary_;
    public volatile String description_;
    public volatile String notes_;
    public volatile String tagLine_;
    public volatile String region_;
    public volatile String address_;
    public volatile String phone_;
    public volatile String email_;
    public volatile String website_;
    public volatile String owner_;
    public volatile String code_;
    public volatile String reference_;

    /**
     * The explicit zeros match Java's defaults; only the strings and the flag truly change here,
     * so a new card adds nothing to e or j except through c and T1_2.h.
     */
    public Card() {
        memoizedIsInitialized = -1;
        name_ = "";
        alias_ = "";
        category_ = "";
        this.rank_ = 0;
        this.priority_ = 0;
        this.depth_ = 0;
        this.level_ = 0;
        summary_ = "";
        description_ = "";
        notes_ = "";
        tagLine_ = "";
        region_ = "";
        address_ = "";
        phone_ = "";
        email_ = "";
        website_ = "";
        owner_ = "";
        code_ = "";
        reference_ = "";
    }

    // A field that still holds raw bytes is decoded once and cached as a string.
    public final String getSummary() {
        String summary = this.summary_;
        if (summary != null) {
            return summary;
        }
        return this.summary_ = ((h_2) (Object) this.summary_).i();
    }

    /**
     * A non-null website_ is returned as is, otherwise the result of i() is stored back so later
     * calls return at the first check.
     */
    public final String getWebsite() {
        String website = this.website_;
        if (website != null) {
            return website;
        }
        return this.website_ = ((h_2) (Object) this.website_).i();
    }

    /**
     * Same pattern for code_; equals and hashCode call this before getReference, the last string
     * field.
     */
    public final String getCode() {
        String code = this.code_;
        if (code != null) {
            return code;
        }
        return this.code_ = ((h_2) (Object) this.code_).i();
    }

    /**
     * Same pattern for tagLine_, field 16 in e and j.
     */
    public final String getTagLine() {
        String tagLine = this.tagLine_;
        if (tagLine != null) {
            return tagLine;
        }
        return this.tagLine_ = ((h_2) (Object) this.tagLine_).i();
    }

    public final String getReference() {
        String reference = this.reference_;
        if (reference != null) {
            return reference;
        }
        return this.reference_ = ((h_2) (Object) this.reference_).i();
    }

    public final String getRegion() {
        String region = this.region_;
        if (region != null) {
            return region;
        }
        return this.region_ = ((h_2) (Object) this.region_).i();
    }

    public final String getEmail() {
        String email = this.email_;
        if (email != null) {
            return email;
        }
        return this.email_ = ((h_2) (Object) this.email_).i();
    }

    public final String getAlias() {
        String alias = this.alias_;
        if (alias != null) {
            return alias;
        }
        return this.alias_ = ((h_2) (Object) this.alias_).i();
    }

    public final String getCategory() {
        String category = this.category_;
        if (category != null) {
            return category;
        }
        return this.category_ = ((h_2) (Object) this.category_).i();
    }

    /**
     * Same pattern for name_, field 1, which equals and hashCode read first.
     */
    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((h_2) (Object) this.name_).i();
    }

    public final String getDescription() {
        String description = this.description_;
        if (description != null) {
            return description;
        }
        return this.description_ = ((h_2) (Object) this.description_).i();
    }

    public final String getOwner() {
        String owner = this.owner_;
        if (owner != null) {
            return owner;
        }
        return this.owner_ = ((h_2) (Object) this.owner_).i();
    }

    public final String getPhone() {
        String phone = this.phone_;
        if (phone != null) {
            return phone;
        }
        return this.phone_ = ((h_2) (Object) this.phone_).i();
    }

    /**
     * Same pattern for address_, field 18.
     */
    public final String getAddress() {
        String address = this.address_;
        if (address != null) {
            return address;
        }
        return this.address_ = ((h_2) (Object) this.address_).i();
    }

    /**
     * Returns a new CardBuilder on every call; for defaultInstance it stays empty, and for any
     * other card mergeFromMessage(this) loads this card's values into it.
     */
    @Override
    public final CardBuilder c() {
        CardBuilder builder;
        if (this == defaultInstance) {
            builder = new CardBuilder();
        } else {
            builder = new CardBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    /**
     * Settles the flag on the first call, so each later call returns through one of the first two
     * checks.
     */
    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Any value other than 0 or 1, such as the initial -1, becomes 1, so this card reports
        // true from now on.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final c_2 b() {
        return defaultInstance;
    }

    /**
     * A value other than -1 in b is returned at once, so unless b is set back to -1, changes made
     * to the public fields after the first call are not counted.
     */
    @Override
    public final int e() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // Each field adds to size only when it differs from its default: a string when T1_2.h
        // returns false for it, a number when it is nonzero. A card whose only non-default field
        // is weight_ = 7 sums just m_2.v(6, 7) and c.e().
        int size = !T1_2.h(this.name_) ? 0 + u(1, this.name_) : 0;
        if (!T1_2.h(this.alias_)) {
            size += u(2, this.alias_);
        }
        if (!T1_2.h(this.category_)) {
            size += u(3, this.category_);
        }
        // rank_ is field 4; it and the other three ints numbered 5, 7 and 8 pass through m_2.t
        // rather than m_2.v.
        int rank = this.rank_;
        if (rank != 0) {
            size += m_2.t(4, rank);
        }
        int priority = this.priority_;
        if (priority != 0) {
            size += m_2.t(5, priority);
        }
        int weight = this.weight_;
        if (weight != 0) {
            size += m_2.v(6, weight);
        }
        int depth = this.depth_;
        if (depth != 0) {
            size += m_2.t(7, depth);
        }
        int level = this.level_;
        if (level != 0) {
            size += m_2.t(8, level);
        }
        if (!T1_2.h(this.summary_)) {
            size += u(9, this.summary_);
        }
        if (!T1_2.h(this.description_)) {
            size += u(10, this.description_);
        }
        int count = this.count_;
        if (count != 0) {
            size += m_2.v(11, count);
        }
        // For the two floats only the numbers 12 and 13 reach m_2.u, not the values.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += m_2.u(12);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            size += m_2.u(13);
        }
        // Numbering jumps from 13 to 15 here, and the same gap appears in j.
        if (!T1_2.h(this.notes_)) {
            size += u(15, this.notes_);
        }
        if (!T1_2.h(this.tagLine_)) {
            size += u(16, this.tagLine_);
        }
        if (!T1_2.h(this.region_)) {
            size += u(17, this.region_);
        }
        if (!T1_2.h(this.address_)) {
            size += u(18, this.address_);
        }
        if (!T1_2.h(this.phone_)) {
            size += u(19, this.phone_);
        }
        if (!T1_2.h(this.email_)) {
            size += u(20, this.email_);
        }
        if (!T1_2.h(this.website_)) {
            size += u(21, this.website_);
        }
        if (!T1_2.h(this.owner_)) {
            size += u(22, this.owner_);
        }
        if (!T1_2.h(this.code_)) {
            size += u(23, this.code_);
        }
        if (!T1_2.h(this.reference_)) {
            size += u(24, this.reference_);
        }
        // c.e() is added once, after every numbered field, and the total is stored in b before it
        // is returned.
        int total = size + this.c.e();
        this.b = total;
        return total;
    }

    /**
     * Two Card objects are equal when all twenty-three fields and their c values match; strings
     * are compared through the getters, ints with != and floats through floatToIntBits. Objects of
     * any other type go to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return super.equals(obj);
        }
        Card face = (Card) obj;
        if (!getName().equals(face.getName()) || !getAlias().equals(face.getAlias()) || !getCategory().equals(face.getCategory()) || this.rank_ != face.rank_ || this.priority_ != face.priority_ || this.weight_ != face.weight_ || this.depth_ != face.depth_ || this.level_ != face.level_ || !getSummary().equals(face.getSummary()) || !getDescription().equals(face.getDescription()) || this.count_ != face.count_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(face.ratio_) || Float.floatToIntBits(this.scale_) != Float.floatToIntBits(face.scale_) || !getNotes().equals(face.getNotes()) || !getTagLine().equals(face.getTagLine()) || !getRegion().equals(face.getRegion()) || !getAddress().equals(face.getAddress()) || !getPhone().equals(face.getPhone()) || !getEmail().equals(face.getEmail()) || !getWebsite().equals(face.getWebsite()) || !getOwner().equals(face.getOwner()) || !getCode().equals(face.getCode()) || !getReference().equals(face.getReference()) || !this.c.equals(face.c)) {
            return false;
        }
        return true;
    }

    /**
     * Same pattern for notes_, field 15, the first field after the gap.
     */
    public final String getNotes() {
        String notes = this.notes_;
        if (notes != null) {
            return notes;
        }
        return this.notes_ = ((h_2) (Object) this.notes_).i();
    }

    /**
     * Hands back the same c object that e, j, equals and hashCode read.
     */
    @Override
    public final d2_2 f() {
        return this.c;
    }

    /**
     * A nonzero value in a is returned at once, so a result of 0 is computed again on every call.
     * Most steps fold a string in as ((fieldHash + hash) * 37 + k) * 53; a name hash of 4 over a
     * hash of 0 gives ((4 + 0) * 37 + 2) * 53 = 7950.
     */
    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // The starting value comes from slotKey23, the same slot number as the slotValue23 that x
        // reads.
        int hash = HashMixer.mixDescriptor(ProtoDescriptors.slotKey23, 779, 37, 1, 53);
        hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getAlias().hashCode() + hash) * 37 + 3) * 53;
        // The innermost call folds in category_, then each outer mixInt adds rank_, priority_,
        // weight_, depth_ and level_ in turn, with k running from 5 to 9.
        hash = HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(((getCategory().hashCode() + hash) * 37 + 4) * 53, this.rank_, 37, 5, 53), this.priority_, 37, 6, 53), this.weight_, 37, 7, 53), this.depth_, 37, 8, 53), this.level_, 37, 9, 53);
        hash = ((getSummary().hashCode() + hash) * 37 + 10) * 53;
        hash = HashUtil.mixInt(((getDescription().hashCode() + hash) * 37 + 11) * 53, this.count_, 37, 12, 53);
        // ratio_ and scale_ are mixed through mixFloat with the constants 13 and 15.
        hash = HashMixer.mixFloat(this.ratio_, hash, 37, 13, 53);
        hash = HashMixer.mixFloat(this.scale_, hash, 37, 15, 53);
        hash = ((getNotes().hashCode() + hash) * 37 + 16) * 53;
        hash = ((getTagLine().hashCode() + hash) * 37 + 17) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 18) * 53;
        hash = ((getAddress().hashCode() + hash) * 37 + 19) * 53;
        hash = ((getPhone().hashCode() + hash) * 37 + 20) * 53;
        hash = ((getEmail().hashCode() + hash) * 37 + 21) * 53;
        hash = ((getWebsite().hashCode() + hash) * 37 + 22) * 53;
        hash = ((getOwner().hashCode() + hash) * 37 + 23) * 53;
        hash = ((getCode().hashCode() + hash) * 37 + 24) * 53;
        // Unlike the earlier steps, reference_ is folded in as (fieldHash + hash) * 29 and the
        // hashCode of c.a is added; a reference hash of 5 over a hash of 0 gives 145 plus
        // c.a.hashCode().
        int result = (getReference().hashCode() + hash) * 29 + this.c.a.hashCode();
        this.a = result;
        return result;
    }

    /**
     * Unlike the no-arg constructor, this one assigns none of the fields declared in this class
     * and only passes builder to super.
     */
    public Card(p1_2 builder) {
        super(builder);
    }

    /**
     * Writes the same fields under the same skip tests, with the same numbers and in the same
     * ascending order as e counts them. A change to a test or a number must be made in both
     * methods, or the sum e caches no longer describes what j writes.
     */
    @Override
    public final void j(m_2 codedOutputStream) throws IOException {
        if (!T1_2.h(this.name_)) {
            A(codedOutputStream, 1, this.name_);
        }
        if (!T1_2.h(this.alias_)) {
            A(codedOutputStream, 2, this.alias_);
        }
        if (!T1_2.h(this.category_)) {
            A(codedOutputStream, 3, this.category_);
        }
        int rank = this.rank_;
        if (rank != 0) {
            codedOutputStream.R(4, rank);
        }
        int priority = this.priority_;
        if (priority != 0) {
            codedOutputStream.R(5, priority);
        }
        int weight = this.weight_;
        if (weight != 0) {
            codedOutputStream.R(6, weight);
        }
        int depth = this.depth_;
        if (depth != 0) {
            codedOutputStream.R(7, depth);
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.R(8, level);
        }
        if (!T1_2.h(this.summary_)) {
            A(codedOutputStream, 9, this.summary_);
        }
        if (!T1_2.h(this.description_)) {
            A(codedOutputStream, 10, this.description_);
        }
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.R(11, count);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Q takes the float first and the number second, the reverse of R; -0.0f reaches here
            // because the raw-bits test skips only +0.0f.
            codedOutputStream.Q(this.ratio_, 12);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            codedOutputStream.Q(this.scale_, 13);
        }
        if (!T1_2.h(this.notes_)) {
            A(codedOutputStream, 15, this.notes_);
        }
        if (!T1_2.h(this.tagLine_)) {
            A(codedOutputStream, 16, this.tagLine_);
        }
        if (!T1_2.h(this.region_)) {
            A(codedOutputStream, 17, this.region_);
        }
        if (!T1_2.h(this.address_)) {
            A(codedOutputStream, 18, this.address_);
        }
        if (!T1_2.h(this.phone_)) {
            A(codedOutputStream, 19, this.phone_);
        }
        if (!T1_2.h(this.email_)) {
            A(codedOutputStream, 20, this.email_);
        }
        if (!T1_2.h(this.website_)) {
            A(codedOutputStream, 21, this.website_);
        }
        if (!T1_2.h(this.owner_)) {
            A(codedOutputStream, 22, this.owner_);
        }
        if (!T1_2.h(this.code_)) {
            A(codedOutputStream, 23, this.code_);
        }
        if (!T1_2.h(this.reference_)) {
            A(codedOutputStream, 24, this.reference_);
        }
        // c.j runs after every numbered field, so its output always follows field 24.
        this.c.j(codedOutputStream);
    }

    /**
     * Always takes the defaultInstance branch of c(), so it returns a new, empty CardBuilder.
     */
    @Override
    public final a_2 p() {
        return defaultInstance.c();
    }

    /**
     * Reads the shared slotValue23, calls e on it with this class and CardBuilder on every call,
     * and returns that same object.
     */
    @Override
    public final z1_2 x() {
        z1_2 eventSchema = ProtoDescriptors.slotValue23;
        eventSchema.e(Card.class, CardBuilder.class);
        return eventSchema;
    }

    /**
     * Creates a CardBuilder tied to parent, sets its strings to empty and rank_, priority_, depth_
     * and level_ to 0; weight_, count_, ratio_ and scale_ stay as the CardBuilder constructor
     * leaves them.
     */
    @Override
    public final a_2 y(o1_2 parent) {
        CardBuilder builder = new CardBuilder(parent);
        builder.name_ = "";
        builder.alias_ = "";
        builder.category_ = "";
        builder.rank_ = 0;
        builder.priority_ = 0;
        builder.depth_ = 0;
        builder.level_ = 0;
        builder.summary_ = "";
        builder.description_ = "";
        builder.notes_ = "";
        builder.tagLine_ = "";
        builder.region_ = "";
        builder.address_ = "";
        builder.phone_ = "";
        builder.email_ = "";
        builder.website_ = "";
        builder.owner_ = "";
        builder.code_ = "";
        builder.reference_ = "";
        return builder;
    }
}
