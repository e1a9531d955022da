/*
 * Holds a profile of an int, a float, a second int, a flag and five strings, and turns it into
 * output. e() counts and j() writes the same nine numbered fields in the same order, skipping any
 * at its default, and then appends the contents of c. equals() and hashCode() use those same
 * parts. Size, hash and check state are cached in b, a and memoizedIsInitialized after the first
 * call, so the public fields must not change once any of them has been used.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class ProfileInfo extends Jh.A1_2
{
    public static final ProfileInfo DEFAULT_INSTANCE;
    public int count;
    public float ratio;
    public int priority;
    public boolean enabled;
    public volatile String name;
    public volatile String title;
    public volatile String label;
    public volatile String note;
    public volatile String tag;
    /**
     * a() reads -1 as not yet checked, 1 as passed and 0 as failed.
     */
    public byte memoizedIsInitialized;
    public static final ListMessageParser PARSER;

    public ProfileInfo() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.title = "";
        this.label = "";
        this.note = "";
        this.tag = "";
    }

    /**
     * Fields keep Java defaults here: strings are null and memoizedIsInitialized is 0, which a()
     * would treat as failed, so the builder must fill them all and reset the state to -1.
     */
    public ProfileInfo(final Jh.p1_2 builder) {
        super(builder);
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
    public final ProfileInfoBuilder c() {
        final ProfileInfoBuilder builder = (this == ProfileInfo.DEFAULT_INSTANCE) ? new ProfileInfoBuilder() : new ProfileInfoBuilder();
        if (this != ProfileInfo.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
            return builder;
        }
        return builder;
    }

    @Override
    public final int e() {
        // Any value of b other than -1 is taken as the size counted earlier.
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        // Every condition and number here must match j() line for line, because callers size
        // output with this total before writing it.
        int n = 0;
        if (this.count != 0) {
            n = 0 + Jh.m_2.B(1, this.count);
        }
        // Raw bits make -0.0f count as present, while +0.0f is left out.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            n += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            n += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            n += Jh.A1_2.u(4, this.title);
        }
        if (this.enabled) {
            n += Jh.m_2.r(5);
        }
        if (!Jh.T1_2.h(this.label)) {
            n += Jh.A1_2.u(6, this.label);
        }
        // priority uses Jh.m_2.v for its size and codedOutputStream.R when written, unlike count,
        // which uses B and a0; both numeric fields are skipped only at exactly 0.
        if (this.priority != 0) {
            n += Jh.m_2.v(7, this.priority);
        }
        if (!Jh.T1_2.h(this.note)) {
            n += Jh.A1_2.u(8, this.note);
        }
        if (!Jh.T1_2.h(this.tag)) {
            n += Jh.A1_2.u(9, this.tag);
        }
        return this.b = n + this.c.e();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProfileInfo)) {
            return super.equals(o);
        }
        final ProfileInfo profileInfo = (ProfileInfo)o;
        // ratio is compared by floatToIntBits, so any two NaNs match while 0.0f and -0.0f differ.
        // Other types fall back to the superclass equals.
        return this.count == profileInfo.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(profileInfo.ratio) && this.getName().equals(profileInfo.getName()) && this.getTitle().equals(profileInfo.getTitle()) && this.enabled == profileInfo.enabled && this.getLabel().equals(profileInfo.getLabel()) && this.priority == profileInfo.priority && this.getNote().equals(profileInfo.getNote()) && this.getTag().equals(profileInfo.getTag()) && this.c.equals(profileInfo.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A stored 0 counts as not computed, so a profile whose hash is 0 is rehashed on every
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Seeds from EventSchemas.profileInfoDescriptor, then folds in count, ratio, name, title,
        // enabled, label, priority, note and tag in that order with 37, 53 and a rising step
        // number, and adds the hash of c.a last.
        int hash = HashUtil.mixInt(StringUtils.seedHash(EventSchemas.profileInfoDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = StringUtils.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = StringUtils.mixBoolean(((this.getTitle().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, this.enabled);
        hash = HashUtil.mixInt(((this.getLabel().hashCode() + hash) * 37 + 7) * 53, this.priority, 37, 8, 53);
        hash = ((this.getNote().hashCode() + hash) * 37 + 9) * 53;
        hash = (this.getTag().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 4, this.title);
        }
        if (this.enabled) {
            codedOutputStream.H(5, this.enabled);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 6, this.label);
        }
        if (this.priority != 0) {
            codedOutputStream.R(7, this.priority);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(codedOutputStream, 8, this.note);
        }
        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(codedOutputStream, 9, this.tag);
        }
        this.c.j(codedOutputStream);
    }

    public final String getName() {
        // A non-String value is treated as Jh.h_2, turned into a String with i() and written back
        // to the volatile field, so later calls and other threads get the String directly.
        final Object name = this.name;
        if (name instanceof String) {
            return (String)name;
        }
        final String i = ((Jh.h_2)name).i();
        return this.name = i;
    }

    public final String getTitle() {
        final Object title = this.title;
        if (title instanceof String) {
            return (String)title;
        }
        final String i = ((Jh.h_2)title).i();
        return this.title = i;
    }

    public final String getLabel() {
        final Object label = this.label;
        if (label instanceof String) {
            return (String)label;
        }
        final String i = ((Jh.h_2)label).i();
        return this.label = i;
    }

    public final String getNote() {
        final Object note = this.note;
        if (note instanceof String) {
            return (String)note;
        }
        final String i = ((Jh.h_2)note).i();
        return this.note = i;
    }

    public final String getTag() {
        final Object tag = this.tag;
        if (tag instanceof String) {
            return (String)tag;
        }
        final String i = ((Jh.h_2)tag).i();
        return this.tag = i;
    }

    @Override
    public final Jh.c_2 b() {
        return ProfileInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        return ProfileInfo.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        final ProfileInfoBuilder builder = new ProfileInfoBuilder(builderParent);
        builder.name_ = "";
        builder.description_ = "";
        builder.label_ = "";
        builder.owner_ = "";
        builder.address_ = "";
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 table = EventSchemas.profileInfoFieldAccessorTable;
        table.e(ProfileInfo.class, ProfileInfoBuilder.class);
        return table;
    }

    static {
        // DEFAULT_INSTANCE is built at class load, so b() and p() always share the one instance.
        DEFAULT_INSTANCE = new ProfileInfo();
        PARSER = new ListMessageParser();
    }
}
