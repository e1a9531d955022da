/*
 * Collects eleven values and builds a Detail5 from them in n(). build() and m() throw when the
 * result's a() is false. Builder and message use different names for most fields: count↔weight,
 * width↔spacingX, height↔spacingY, depth↔offsetX, scale↔offsetY, offset↔letterSpacing,
 * author↔name, notes↔label, weight↔opacity, level↔zIndex. n() and mergeFrom use this same pairing
 * in both directions, so a field set here and merged back stays in place. mergeFromInput parses a
 * Detail5 with Detail5.PARSER and merges it, including a partial message when parsing fails.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder49 extends Jh.p1_2 {
    /**
     * Becomes the message's weight, while this builder's own weight field becomes the message's
     * opacity.
     */
    public int count;

    public String title;

    public String author;

    public float scale;

    public float depth;

    public float height;

    public float width;

    public String notes;

    public float weight;

    public float offset;

    public int level;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessors = EventSchemas.settingsFieldAccessors;
        accessors.e(Detail5.class, SettingsBuilder49.class);
        return accessors;
    }

    public SettingsBuilder49() {
        super(null);

        // Only this constructor starts the three strings at "". The parent constructor leaves them
        // as the field defaults.
        this.title = "";
        this.author = "";
        this.notes = "";

        // Reading the default instance makes sure the message class is initialized.
        Detail5 defaultInstance = Detail5.DEFAULT_INSTANCE;
    }

    public SettingsBuilder49(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder49) E(unknownFields);
    }

    @Override
    public final Jh.c_2 b() {
        return Detail5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Detail5 result = n();

        if (!result.a()) {
            throw Jh.a_2.w(result);
        }

        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Detail5 result = n();

        if (!result.a()) {
            throw Jh.a_2.w(result);
        }

        return result;
    }

    @Override
    public final Detail5 n() {
        Detail5 r = new Detail5(this);
        r.memoizedIsInitialized = -1;

        // As an example, count = 3 and weight = 0.5f give a message with weight 3 and opacity
        // 0.5f.
        r.weight = this.count;

        r.spacingX = this.width;

        r.spacingY = this.height;

        r.offsetX = this.depth;

        r.offsetY = this.scale;

        r.letterSpacing = this.offset;

        r.title = this.title;

        // author is stored as the message's name, and notes as its label, matching how mergeFrom
        // reads them back.
        r.name = this.author;

        r.label = this.notes;

        r.opacity = this.weight;

        r.zIndex = this.level;

        F();
        return r;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder49) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 base) {
        if (base instanceof Detail5) {
            mergeFrom((Detail5) base);
        } else {
            // Other message types go to the superclass t. r below does the same, but returns this
            // builder.
            super.t(base);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 base) {
        if (base instanceof Detail5) {
            mergeFrom((Detail5) base);
        } else {
            super.t(base);
        }
        return this;
    }

    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Detail5 a = null;
        try {
            // Never runs; keeps the handler below valid whatever the parser declares.
            if (false) {
                throw (Jh.E1_2) null;
            }
            // If parsing throws, the catch takes the partial message from err.a, and the finally
            // block merges it before err.b() propagates.
            a = (Detail5) Detail5.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 err) {
            a = (Detail5) err.a;
            throw err.b();
        } finally {
            if (a != null) {
                mergeFrom(a);
            }
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFrom(Detail5 base) {
        // Merging the shared default instance changes nothing and returns before any call to G or
        // E.
        if (base == Detail5.DEFAULT_INSTANCE)
            return;

        if (base.weight != 0) {
            this.count = base.weight;
            G();
        }

        // Raw bits are compared, so a -0.0f in base overwrites the builder's value, while +0.0f
        // leaves it as it was.
        if (Float.floatToRawIntBits(base.spacingX) != 0) {
            this.width = base.spacingX;
            G();
        }

        if (Float.floatToRawIntBits(base.spacingY) != 0) {
            this.height = base.spacingY;
            G();
        }

        if (Float.floatToRawIntBits(base.offsetX) != 0) {
            this.depth = base.offsetX;
            G();
        }

        if (Float.floatToRawIntBits(base.offsetY) != 0) {
            this.scale = base.offsetY;
            G();
        }

        if (Float.floatToRawIntBits(base.letterSpacing) != 0) {
            this.offset = base.letterSpacing;
            G();
        }

        // An empty string in base leaves the builder's string unchanged, so a merge never clears
        // title, author or notes. The emptiness test goes through the getter, while the value
        // copied is the field itself.
        if (!base.getTitle().isEmpty()) {
            this.title = base.title;
            G();
        }

        if (!base.getName().isEmpty()) {
            this.author = base.name;
            G();
        }

        if (!base.getLabel().isEmpty()) {
            this.notes = base.label;
            G();
        }

        if (Float.floatToRawIntBits(base.opacity) != 0) {
            this.weight = base.opacity;
            G();
        }

        if (base.zIndex != 0) {
            this.level = base.zIndex;
            G();
        }

        E(base.c);

        G();
    }
}
