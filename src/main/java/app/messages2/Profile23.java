/*
 * Represents a message with an int sequence, an int priority, a float ratio, a boolean flag and
 * five text fields, and carries the code to size it, write it to a Jh.m_2 stream, compare it, hash
 * it and turn it into a Profile23Builder. Text fields may hold a Jh.h_2 byte form, which the
 * getters decode once and write back. The size routine e() and the writer j() test the same
 * conditions in the same field order, so a field left at its default (zero, false or text for
 * which Jh.T1_2.h is true) is neither counted nor written. The unknown-field set c is added last
 * in both. The size and the hash are cached in the inherited b and a.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Profile23 extends Jh.A1_2 {
    /**
     * Shared empty instance. c() compares against it by identity to hand back a fresh builder
     * without merging, and p() starts new builders from it.
     */
    public static final Profile23 DEFAULT_INSTANCE = new Profile23();
    public static final RecordParser53 PARSER = new RecordParser53();
    public int sequence_;
    public int priority_;
    public float ratio_;
    public boolean enabled_;
    public volatile String name_;
    public volatile String label_;
    public volatile String description_;
    public volatile String url_;
    public volatile String tag_;
    /**
     * Cached result of a(): -1 until the first check, then 1. The no-argument constructor sets it
     * to -1.
     */
    public byte memoizedIsInitialized;

    /**
     * Used when a builder produces the message. This constructor sets no field values itself; the
     * n() methods of the builders in this package assign every field and reset the initialization
     * marker to -1 after this kind of constructor.
     */
    public Profile23(final Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Default state: every text field empty and initialization unknown (-1). The numeric fields
     * keep Java's zero defaults, and enabled_ stays false.
     */
    public Profile23() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
        this.description_ = "";
        this.url_ = "";
        this.tag_ = "";
    }

    public final String getName() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The value is still held as bytes: decode it once and cache the result.
        final Jh.h_2 bytes = (Jh.h_2) ref;
        final String value = bytes.i();
        this.name_ = value;
        return value;
    }

    /**
     * Same decode-and-cache path as getName. The volatile write-back lets later calls, including
     * those from equals and hashCode, return at the first check.
     */
    public final String getLabel() {
        final Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final Jh.h_2 bytes = (Jh.h_2) ref;
        final String value = bytes.i();
        this.label_ = value;
        return value;
    }

    public final String getUrl() {
        final Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final Jh.h_2 bytes = (Jh.h_2) ref;
        final String value = bytes.i();
        this.url_ = value;
        return value;
    }

    public final String getTag() {
        final Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final Jh.h_2 bytes = (Jh.h_2) ref;
        final String value = bytes.i();
        this.tag_ = value;
        return value;
    }

    public final String getDescription() {
        final Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final Jh.h_2 bytes = (Jh.h_2) ref;
        final String value = bytes.i();
        this.description_ = value;
        return value;
    }

    @Override
    public final Profile23Builder c() {
        Profile23Builder builder;
        // The default instance has nothing to copy, so it gets an empty builder. Any other
        // instance is merged field by field into the new builder.
        if (this == Profile23.DEFAULT_INSTANCE) {
            builder = new Profile23Builder();
        } else {
            builder = new Profile23Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // No field is checked here, so the first call turns -1 into 1 and returns true. Only a
        // stored 0 makes it return false.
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
        return Profile23.DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // this.b caches the encoded size, with -1 meaning not yet computed. Once set, it is
        // returned as is, so a field assigned after the first call does not change the result.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        final int sequence_ = this.sequence_;
        if (sequence_ != 0) {
            size = 0 + Jh.m_2.B(1, sequence_);
        }
        // Raw bits are tested, not the float value: 0.0f is skipped, but -0.0f has bits 0x80000000
        // and is counted, matching the test in j().
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (this.enabled_) {
            size += Jh.m_2.r(3);
        }
        // A text field for which Jh.T1_2.h returns true is skipped here and in j() alike, so size
        // and output stay in step.
        if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(4, this.name_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            size += Jh.A1_2.u(5, this.label_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            size += Jh.A1_2.u(6, this.description_);
        }
        // priority_ is sized with v while sequence_ uses B. j() writes them with R and a0
        // respectively, and each pair must stay matched.
        final int priority_ = this.priority_;
        if (priority_ != 0) {
            size += Jh.m_2.v(7, priority_);
        }
        if (!Jh.T1_2.h(this.url_)) {
            size += Jh.A1_2.u(8, this.url_);
        }
        if (!Jh.T1_2.h(this.tag_)) {
            size += Jh.A1_2.u(9, this.tag_);
        }
        // Unknown fields kept from parsing are added on top, and the total is stored in b before
        // it is returned.
        return this.b = size + this.c.e();
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Profile23)) {
            // An object that is not a Profile23 falls back to the inherited comparison rather than
            // returning false here.
            return super.equals(other);
        }
        final Profile23 profile23 = (Profile23) other;
        // floatToIntBits makes NaN equal NaN but keeps 0.0f and -0.0f apart. The getters decode
        // any byte-form text first, so both sides are compared as decoded strings.
        return this.sequence_ == profile23.sequence_
                && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(profile23.ratio_)
                && this.enabled_ == profile23.enabled_
                && this.getName().equals(profile23.getName())
                && this.getLabel().equals(profile23.getLabel())
                && this.getDescription().equals(profile23.getDescription())
                && this.priority_ == profile23.priority_
                && this.getUrl().equals(profile23.getUrl())
                && this.getTag().equals(profile23.getTag())
                && this.c.equals(profile23.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // this.a caches the hash with 0 meaning not computed, so a hash that works out to exactly
        // 0 is recomputed on every call.
        int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fields are mixed in field-number order, and each step folds a per-field number into the
        // running value. equals compares these same fields, so equal messages take the same steps
        // and get the same hash.
        int hash = HashUtil.hashIntField(
                StringUtils.hashDescriptor(Descriptors2.profile23Descriptor, 779, 37, 1, 53), this.sequence_, 37, 2, 53);
        hash = StringUtils.hashBooleanField(StringUtils.hashFloatField(this.ratio_, hash, 37, 3, 53), 37, 4, 53,
                this.enabled_);
        // If the running hash is 1 and the name hashes to 0, this gives ((0 + 1) * 37 + 5) * 53 =
        // 2226.
        hash = ((this.getName().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getLabel().hashCode() + hash) * 37 + 6) * 53;
        hash = HashUtil.hashIntField(((this.getDescription().hashCode() + hash) * 37 + 7) * 53, this.priority_, 37, 8,
                53);
        hash = ((this.getUrl().hashCode() + hash) * 37 + 9) * 53;
        hash = (this.getTag().hashCode() + hash) * 29;
        // The hash of the unknown fields, taken via c.a, is added last, and the sum is cached in
        // a.
        return this.a = this.c.a.hashCode() + hash;
    }

    /**
     * Writes the fields in ascending field number with the same skip rules as e(), then the
     * unknown fields. A caller that sizes output with e() relies on both methods making the same
     * choices.
     */
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        final int sequence_ = this.sequence_;
        if (sequence_ != 0) {
            codedOutputStream.a0(1, sequence_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            codedOutputStream.Q(this.ratio_, 2);
        }
        if (this.enabled_) {
            codedOutputStream.H(3, this.enabled_);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(codedOutputStream, 4, this.name_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(codedOutputStream, 5, this.label_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            Jh.A1_2.A(codedOutputStream, 6, this.description_);
        }
        final int priority_ = this.priority_;
        if (priority_ != 0) {
            codedOutputStream.R(7, priority_);
        }
        if (!Jh.T1_2.h(this.url_)) {
            Jh.A1_2.A(codedOutputStream, 8, this.url_);
        }
        if (!Jh.T1_2.h(this.tag_)) {
            Jh.A1_2.A(codedOutputStream, 9, this.tag_);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return Profile23.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // The same shared table is returned each time, after the message and builder classes are
        // passed to it.
        final Jh.z1_2 table = Descriptors2.profile23FieldAccessorTable;
        table.e(Profile23.class, Profile23Builder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // Creates a builder attached to builderParent and sets its five text fields to empty
        // strings before handing it out.
        final Profile23Builder builder = new Profile23Builder(builderParent);
        builder.title = "";
        builder.subtitle = "";
        builder.url = "";
        builder.author = "";
        builder.summary = "";
        return builder;
    }
}
