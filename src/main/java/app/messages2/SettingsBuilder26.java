/*
 * Collects the nine fields of a ProfileConfig, three of them strings, and turns them into a
 * ProfileConfig through n(), which build() and m() both call before requiring a() to pass. Decoded
 * input from mergeFromInput and ProfileConfig arguments to r and t all go through mergeSettings,
 * which copies only non-empty strings, non-zero numbers and true. The no-argument constructor
 * gives the string fields empty strings, so n() copies "" rather than null from an untouched
 * builder made that way.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder26 extends Jh.p1_2 {
    public int mode_;
    public float scale_;
    /**
     * title_, tag_ and label_ feed ProfileConfig's title, tag and label; mergeSettings replaces
     * them only with non-empty values.
     */
    public String title_;
    public boolean enabled_;
    public int width_;
    public int height_;
    public String tag_;
    public int quality_;
    public String label_;

    public SettingsBuilder26() {
        super(null);
        title_ = "";
        tag_ = "";
        label_ = "";
        // Touches the default instance so the message class is initialized.
        ProfileConfig defaultInstance = ProfileConfig.DEFAULT_INSTANCE;
    }

    public SettingsBuilder26(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return MessageTypes.profileConfigDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = MessageTypes.profileConfigSchema;
        table.e(ProfileConfig.class, SettingsBuilder26.class);
        return table;
    }

    /**
     * If decoding fails, the partial ProfileConfig carried in the exception's a field is merged in
     * the finally block before the exception from b() propagates.
     */
    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensions) throws IOException {
        ProfileConfig parsed = null;
        try {
            try {
                parsed = (ProfileConfig) ProfileConfig.PARSER.a(input, extensions);
            } catch (Jh.E1_2 e) {
                parsed = (ProfileConfig) e.a;
                throw e.b();
            }
        } finally {
            // Merges whatever was parsed, also when parsing fails partway.
            if (parsed != null) {
                mergeSettings(parsed);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensions) throws IOException {
        mergeFromInput(input, extensions);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensions) throws IOException {
        mergeFromInput(input, extensions);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // ProfileConfig arguments are merged field by field; any other message goes to the
        // inherited super.t.
        if (other instanceof ProfileConfig) {
            mergeSettings((ProfileConfig) other);
        } else {
            super.t(other);
        }
        return this;
    }

    /**
     * With title_ at "a", an incoming empty title leaves it as "a" and an incoming "b" makes it
     * "b"; tag_ and label_ behave the same, and an incoming false never clears enabled_.
     */
    public final void mergeSettings(ProfileConfig other) {
        if (other == ProfileConfig.DEFAULT_INSTANCE) {
            return;
        }
        if (other.mode != 0) {
            int i = other.mode;
            this.mode_ = i;
            G();
        }
        // -0.0f has non-zero raw bits and is copied; +0.0f is skipped.
        if (Float.floatToRawIntBits(other.scale) != 0) {
            float f = other.scale;
            this.scale_ = f;
            G();
        }
        // Emptiness is tested through getTitle(), while the raw title field is what gets copied;
        // tag and label follow the same pattern.
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            G();
        }
        if (other.enabled) {
            boolean z = other.enabled;
            this.enabled_ = z;
            G();
        }
        if (other.width != 0) {
            int i2 = other.width;
            this.width_ = i2;
            G();
        }
        if (other.height != 0) {
            int i3 = other.height;
            this.height_ = i3;
            G();
        }
        if (!other.getTag().isEmpty()) {
            this.tag_ = other.tag;
            G();
        }
        if (other.quality != 0) {
            int i4 = other.quality;
            this.quality_ = i4;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            G();
        }
        // Reached for every non-default argument, whether or not any field changed.
        E(other.c);
        G();
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknown) {
        // Replaces d outright, unlike u, which goes through E.
        this.d = unknown;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return ProfileConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // n() makes the message; if a() rejects it, the exception from Jh.a_2.w is thrown instead.
        ProfileConfig result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.c_2 m() {
        ProfileConfig result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final ProfileConfig n() {
        ProfileConfig result = new ProfileConfig(this);
        // Starts the new message with the -1 marker that Notice.a() treats as a check not yet run.
        result.memoizedIsInitialized = (byte) -1;
        result.mode = this.mode_;
        result.scale = this.scale_;
        result.title = this.title_;
        result.enabled = this.enabled_;
        result.width = this.width_;
        result.height = this.height_;
        result.tag = this.tag_;
        result.quality = this.quality_;
        result.label = this.label_;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        // Copies through the parent's A() and narrows the result to SettingsBuilder26.
        return (SettingsBuilder26) super.A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ProfileConfig) {
            mergeSettings((ProfileConfig) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknown) {
        return (SettingsBuilder26) E(unknown);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknown) {
        this.d = unknown;
        G();
        return this;
    }
}
