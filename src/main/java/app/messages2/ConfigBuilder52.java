/*
 * Collects the nine fields of an ExtrasMessage, seven numbers plus the title and subtitle strings,
 * and produces messages from them. Input comes through mergeFrom, either from another
 * ExtrasMessage or by parsing with ExtrasMessage.PARSER and merging whatever was read. n copies
 * the current state into a new message, which build and m then check with a(). Each field change
 * is followed by G. The generic r and t methods route ExtrasMessage arguments to the typed merge
 * and anything else to super.t.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder52 extends Jh.p1_2 {
    public int count_;
    public float scale_;
    public int width_;
    public int height_;
    public int depth_;
    public int weight_;
    public int priority_;
    public String title_;
    public String subtitle_;

    /**
     * Starts without a parent, with both strings empty so n never copies a null title or subtitle.
     */
    public ConfigBuilder52() {
        super(null);
        title_ = "";
        subtitle_ = "";
        // Touches the message class so its default instance is initialized.
        ExtrasMessage defaultInstance = ExtrasMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.mediaRecordSchema;
        table.e(ExtrasMessage.class, ConfigBuilder52.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ExtrasMessage n() {
        // All nine fields are copied as they stand, and memoizedIsInitialized is reset to -1 so
        // the result's a() check runs afresh. F runs only after the copy.
        ExtrasMessage result = new ExtrasMessage(this);
        result.memoizedIsInitialized = -1;
        result.count_ = count_;
        result.scale_ = scale_;
        result.title = title_;
        result.width_ = width_;
        result.height_ = height_;
        result.depth_ = depth_;
        result.weight_ = weight_;
        result.subtitle = subtitle_;
        result.priority_ = priority_;
        F();
        return result;
    }

    public final void mergeFrom(ExtrasMessage other) {
        // Merging the default instance changes nothing. Otherwise only values that differ from
        // zero or the empty string replace this builder's, so a builder with priority_ 3 keeps 3
        // when merged with priority_ 0 and takes 8 when merged with 8.
        if (other == ExtrasMessage.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count_;
        if (count != 0) {
            count_ = count;
            G();
        }
        float scale = other.scale_;
        if (Float.floatToRawIntBits(scale) != 0) {
            scale_ = scale;
            G();
        }
        // The emptiness test goes through getTitle(), but the raw title_ field is what gets
        // copied.
        if (!other.getTitle().isEmpty()) {
            title_ = other.title;
            G();
        }
        int width = other.width_;
        if (width != 0) {
            width_ = width;
            G();
        }
        int height = other.height_;
        if (height != 0) {
            height_ = height;
            G();
        }
        int depth = other.depth_;
        if (depth != 0) {
            depth_ = depth;
            G();
        }
        int weight = other.weight_;
        if (weight != 0) {
            weight_ = weight;
            G();
        }
        if (!other.getSubtitle().isEmpty()) {
            subtitle_ = other.subtitle;
            G();
        }
        int priority = other.priority_;
        if (priority != 0) {
            priority_ = priority;
            G();
        }
        // The c field of other is passed to E after the declared fields, whenever other is not the
        // default instance.
        this.E(other.c);
        G();
    }

    public final void mergeFrom(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        ExtrasMessage parsedMessage = null;
        try {
            // Declares the parse exception so it can be caught below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (ExtrasMessage) ExtrasMessage.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The partial message carried by the failed parse is kept so the finally block can
            // merge it before the exception from e.b() propagates. An IOException of any other
            // kind leaves parsedMessage null and merges nothing.
            parsedMessage = (ExtrasMessage) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ExtrasMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ExtrasMessage result = n();
        // Unlike n, build refuses a result whose a() is false and throws the exception Jh.a_2.w
        // creates for it.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder52) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.mediaRecordDescriptor;
    }

    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ExtrasMessage result = n();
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

    /**
     * Returns this after merging so calls can be chained, whereas t does the same merge without a
     * result.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ExtrasMessage) {
            mergeFrom((ExtrasMessage) other);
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
        if (other instanceof ExtrasMessage) {
            mergeFrom((ExtrasMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder52) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(
            Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces d outright, unlike u, which passes the new fields to E.
        this.d = unknownFields;
        G();
        return this;
    }

    public ConfigBuilder52(
            Jh.o1_2 parent) {
        super(parent);
    }
}
