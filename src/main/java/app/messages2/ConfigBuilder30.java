/*
 * Collects the seven field values of a SettingsMessage2 and turns them into a message. Values
 * arrive through the field setters, through mergeFrom from another message, or through
 * mergeFromStream, which parses with SettingsMessage2.PARSER and then merges the result. n()
 * copies the held values into a new message, and build() and m() also check a() on it. Every
 * change to held state is followed by a call to G(), and n() calls F() after copying.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder30 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public boolean enabled;
    public int limit;
    public String title;
    public String path;
    public String label;

    public ConfigBuilder30() {
        super(null);
        title = "";
        path = "";
        label = "";
        // Loads the default message instance.
        SettingsMessage2 defaultInstance = SettingsMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = Descriptors2.settingsMessage2FieldAccessorTable;
        fieldAccessorTable.e(SettingsMessage2.class, ConfigBuilder30.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields outright instead of merging them; u, by contrast, passes
        // them to E.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final SettingsMessage2 n() {
        // The builder's names differ from the message's: title goes into name, path into title,
        // label into owner, limit into rank, count into code and ratio into score.
        SettingsMessage2 settingsMessage2 = new SettingsMessage2(this);
        settingsMessage2.memoizedIsInitialized = -1;
        settingsMessage2.code = count;
        settingsMessage2.score = ratio;
        settingsMessage2.name = title;
        settingsMessage2.enabled = enabled;
        settingsMessage2.title = path;
        settingsMessage2.owner = label;
        settingsMessage2.rank = limit;
        F();
        return settingsMessage2;
    }

    public final void mergeFrom(SettingsMessage2 settingsMessage2) {
        // Merging the default instance does nothing, and it returns before even the unknown fields
        // are touched.
        if (settingsMessage2 == SettingsMessage2.DEFAULT_INSTANCE) {
            return;
        }
        int otherCount = settingsMessage2.code;
        if (otherCount != 0) {
            this.count = otherCount;
            G();
        }
        float otherRatio = settingsMessage2.score;
        // Compares raw bits, so only +0.0F is skipped; -0.0F (bits 0x80000000) and any NaN are
        // copied.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            G();
        }
        if (!settingsMessage2.getName().isEmpty()) {
            this.title = settingsMessage2.name;
            G();
        }
        boolean otherEnabled = settingsMessage2.enabled;
        // Only true is copied, so merging a message whose enabled is false never turns this flag
        // off.
        if (otherEnabled) {
            this.enabled = otherEnabled;
            G();
        }
        if (!settingsMessage2.getTitle().isEmpty()) {
            this.path = settingsMessage2.title;
            G();
        }
        if (!settingsMessage2.getOwner().isEmpty()) {
            this.label = settingsMessage2.owner;
            G();
        }
        int otherLimit = settingsMessage2.rank;
        if (otherLimit != 0) {
            this.limit = otherLimit;
            G();
        }
        // The other message's unknown fields go to E only after all known fields are handled.
        E(settingsMessage2.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        SettingsMessage2 partial = null;
        SettingsMessage2 parsed;
        try {
            try {
                // Lets the parser's undeclared exception be caught below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (SettingsMessage2) SettingsMessage2.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // On a parse failure the parser attaches the partly read message to the exception;
                // it is kept here, and e.b() is thrown in the exception's place.
                partial = (SettingsMessage2) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Fields read before the failure are merged in before the exception propagates, so the
            // builder keeps what was parsed.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return SettingsMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        SettingsMessage2 settingsMessage2 = n();
        // build() and m() share this path: if a() on the n() result is false, the message is
        // passed to w and that result is thrown instead of being returned.
        if (!settingsMessage2.a()) {
            throw Jh.a_2.w(settingsMessage2);
        }
        return settingsMessage2;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.settingsMessage2Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        SettingsMessage2 settingsMessage2 = n();
        if (!settingsMessage2.a()) {
            throw Jh.a_2.w(settingsMessage2);
        }
        return settingsMessage2;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof SettingsMessage2) {
            mergeFrom((SettingsMessage2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof SettingsMessage2) {
            mergeFrom((SettingsMessage2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Takes a parent and, unlike the no-arg constructor, does not read
     * SettingsMessage2.DEFAULT_INSTANCE.
     */
    public ConfigBuilder30(Jh.o1_2 parent) {
        super(parent);
        title = "";
        path = "";
        label = "";
    }
}
