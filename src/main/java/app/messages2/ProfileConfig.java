/*
 * Holds nine values: mode, scale, title, enabled, width, height, tag, quality and label. j()
 * passes them to an output stream numbered 1 to 9, skipping zero numbers, false, and strings for
 * which Jh.T1_2.h is true, then hands the stream to c. e() repeats those tests and numbers to
 * build a total cached in b, hashCode() caches in a, and a() caches in memoizedIsInitialized.
 * equals() and hashCode() visit the fields in the same order as j(). c(), y() and p() produce
 * SettingsBuilder26 instances, and DEFAULT_INSTANCE, created in the static block with every field
 * at its default, gets an unmerged builder.
 */
package app.messages2;

import common.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class ProfileConfig extends Jh.A1_2 {
    public int mode;
    public float scale;
    public volatile String title;
    public boolean enabled;
    public int width;
    public int height;
    public volatile String tag;
    public int quality;
    public volatile String label;
    public byte memoizedIsInitialized;
    public static final ProfileConfig DEFAULT_INSTANCE;
    public static final ReportParser3 PARSER;

    public ProfileConfig() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.tag = "";
        this.label = "";
    }

    /**
     * Unlike the no-argument constructor, this leaves memoizedIsInitialized at 0, which a()
     * reports as false, and leaves title, tag and label at null.
     */
    public ProfileConfig(Jh.p1_2 builder) {
        super(builder);
    }

    // Converts a lazily stored value to a String and caches it.
    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String converted = ((Jh.h_2) obj).i();
        this.title = converted;
        return converted;
    }

    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        String converted = ((Jh.h_2) obj).i();
        this.tag = converted;
        return converted;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String converted = ((Jh.h_2) obj).i();
        this.label = converted;
        return converted;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The -1 set by the no-argument constructor falls through to here. The answer is stored,
        // so later calls return at the first test.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.mode;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            codedOutputStream.Q(this.scale, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 3, this.title);
        }
        // Only true is passed on, so enabled follows the same skip-the-default rule as the numeric
        // fields.
        boolean z = this.enabled;
        if (z) {
            codedOutputStream.H(4, z);
        }
        int width = this.width;
        if (width != 0) {
            codedOutputStream.R(5, width);
        }
        int height = this.height;
        if (height != 0) {
            codedOutputStream.R(6, height);
        }
        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(codedOutputStream, 7, this.tag);
        }
        int quality = this.quality;
        if (quality != 0) {
            codedOutputStream.R(8, quality);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 9, this.label);
        }
        c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // Each call j() makes has a fixed counterpart here: a0 with B, Q with u, H with r, R with
        // v, and A1_2.A with A1_2.u, always with the same number.
        int size = 0;
        int mode = this.mode;
        if (mode != 0) {
            size = Jh.m_2.B(1, mode) + 0;
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            // Scale adds Jh.m_2.u(2) whatever its value, as long as its raw bits aren't zero. So
            // -0.0f counts and 0.0f doesn't.
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(3, this.title);
        }
        boolean z = this.enabled;
        if (z) {
            size += Jh.m_2.r(4);
        }
        int width = this.width;
        if (width != 0) {
            size += Jh.m_2.v(5, width);
        }
        int height = this.height;
        if (height != 0) {
            size += Jh.m_2.v(6, height);
        }
        if (!Jh.T1_2.h(this.tag)) {
            size += Jh.A1_2.u(7, this.tag);
        }
        int quality = this.quality;
        if (quality != 0) {
            size += Jh.m_2.v(8, quality);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(9, this.label);
        }
        // c's share is added last, matching j(), which also hands the stream to c after the nine
        // fields.
        int e = size + c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfileConfig)) {
            return super.equals(obj);
        }
        ProfileConfig other = (ProfileConfig) obj;
        z = true;
        if (this.mode != other.mode) {
            z = false;
        } else if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(other.scale)) {
            // The scale test above compares by floatToIntBits, which treats all NaN values as
            // equal and keeps 0.0f and -0.0f apart.
            z = false;
        } else if (!getTitle().equals(other.getTitle())) {
            z = false;
        } else if (this.enabled != other.enabled) {
            z = false;
        } else if (this.width != other.width) {
            z = false;
        } else if (this.height != other.height) {
            z = false;
        } else if (!getTag().equals(other.getTag())) {
            z = false;
        } else if (this.quality != other.quality) {
            z = false;
        } else if (!getLabel().equals(other.getLabel())) {
            z = false;
        } else if (!this.c.equals(other.c)) {
            z = false;
        }
        return z;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int result = this.a;
        // Zero doubles as the empty marker, so an instance whose hash comes out as 0 recomputes it
        // on each call.
        if (result != 0) {
            return result;
        }

        int seed = Hashing.hashObject(Descriptors2.profileConfigDescriptor, 779, 37, 1, 53);

        int change = Hashing.hashFloat(this.scale, HashHelper.hashInt(seed, this.mode, 37, 2, 53), 37, 3, 53);
        // hashBoolean takes the running hash first and the boolean last, while hashInt takes the
        // running hash and then the value. Across the method, 37 and 53 surround a number that
        // rises from 1 to 9 in field order.
        int partial = HashHelper.hashInt(HashHelper.hashInt(Hashing.hashBoolean((((getTitle().hashCode() + change) * 37) + 4) * 53, 37, 5, 53, this.enabled), this.width, 37, 6, 53), this.height, 37, 7, 53);

        // This step plays the part the literal 4 plays for title above. With partial and the tag
        // hash both 0, it gives 8 * 53 = 424 as the running value handed to hashInt with quality.
        int partial2 = (HashHelper.hashInt((((getTag().hashCode() + partial) * 37) + 8) * 53, this.quality, 37, 9, 53) + getLabel().hashCode()) * 29;

        result = partial2 + this.c.a.hashCode();

        this.a = result;
        return result;
    }

    @Override
    public final SettingsBuilder26 c() {
        SettingsBuilder26 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder26();
        } else {
            SettingsBuilder26 merged = new SettingsBuilder26();
            merged.mergeSettings(this);
            builder = merged;
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SettingsBuilder26 builder = new SettingsBuilder26(builderParent);
        // All three strings become "" after the parent constructor, matching what the no-argument
        // ProfileConfig constructor gives its own string fields.
        builder.title_ = "";
        builder.tag_ = "";
        builder.label_ = "";
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.profileConfigAccessorTable;
        table.e(ProfileConfig.class, SettingsBuilder26.class);
        return table;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ProfileConfig();
        PARSER = new ReportParser3();
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
}
