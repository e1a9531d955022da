/*
 * Mutable builder for ThumbnailOptions messages. Values arrive by direct assignment, by merging
 * another ThumbnailOptions, or by parsing input through ThumbnailOptions.PARSER. Then n() copies
 * them into a new message under the message's names: enEvent becomes width, priority becomes scale
 * and mediaKind becomes level. r, t and the parsing mergeFrom all end in the typed mergeFrom.
 * build() and m() both call n() and throw when the result's a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder33 extends Jh.p1_2 {

    public int enEvent;
    public float priority;
    public int mediaKind;
    public String label;
    public String description;

    /**
     * Strings start empty here. The parent-attached constructor below leaves label and description
     * null instead.
     */
    public ConfigBuilder33() {
        super(null);
        this.label = "";
        this.description = "";
        // touches the default instance so the message class is initialized
        ThumbnailOptions defaultInstance = ThumbnailOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 ref = EventSchemas.thumbnailOptionsFieldAccessorTable;
        ref.e(ThumbnailOptions.class, ConfigBuilder33.class);
        return ref;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ThumbnailOptions n() {
        ThumbnailOptions result = new ThumbnailOptions(this);
        result.initState = -1;
        result.width = this.enEvent;
        result.scale = this.priority;
        result.label = this.label;
        result.description = this.description;
        result.level = this.mediaKind;
        F();
        return result;
    }

    public final void mergeFrom(ThumbnailOptions other) {
        // The shared default instance is compared by identity, so merging it changes nothing here,
        // not even the unknown fields.
        if (other == ThumbnailOptions.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values are copied, so a zero or empty field in other never clears a
        // value already set here.
        if (other.width != 0) {
            this.enEvent = other.width;
            G();
        }
        // Raw bits are tested. So -0.0f, whose bits are 0x80000000, counts as set and is copied,
        // while +0.0f is skipped.
        if (Float.floatToRawIntBits(other.scale) != 0) {
            this.priority = other.scale;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            G();
        }
        if (other.level != 0) {
            this.mediaKind = other.level;
            G();
        }
        // The other message's unknown fields go to E after the known fields, whether or not any
        // known field changed.
        E(other.c);
        G();
    }

    /**
     * If parsing throws Jh.E1_2, the message held in e.a is still merged in the finally block
     * before the exception from e.b() propagates, so a failed parse can leave this builder partly
     * changed. Any other IOException passes through with nothing merged, because parsedMessage
     * stays null.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ThumbnailOptions parsedMessage = null;
        try {
            parsedMessage = ((ThumbnailOptions) ThumbnailOptions.PARSER.a(input, extensionRegistry));
        } catch (Jh.E1_2 e) {
            parsedMessage = (ThumbnailOptions) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ThumbnailOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ThumbnailOptions result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder33) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.thumbnailOptionsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ThumbnailOptions result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ThumbnailOptions) {
            mergeFrom((ThumbnailOptions) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ThumbnailOptions) {
            mergeFrom((ThumbnailOptions) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder33) E(unknownFields);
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
     * In this form label and description stay null until they are assigned or merged.
     */
    public ConfigBuilder33(Jh.o1_2 parent) {
        super(parent);
    }
}
