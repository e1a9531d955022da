package app.messages2;

import java.io.IOException;

public final class Profile19Builder extends Jh.p1_2 {
    public int size_;
    public float scale_;
    public String title_;
    public String subtitle_;
    public String footer_;
    public String author_;

    public Profile19Builder() {
        super(null);
        // Strings start empty rather than null, so n() never copies a null into the message from a
        // fresh builder.
        title_ = "";
        subtitle_ = "";
        footer_ = "";
        author_ = "";
        Profile19 defaultInstance = Profile19.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.profile19FieldAccessorTable;
        table.e(Profile19.class, Profile19Builder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Profile19 n() {
        Profile19 message = new Profile19(this);
        message.memoizedInitialized = -1;
        // Names differ between the two sides: size_ goes to version and scale_ to score, the same
        // pairs mergeFrom reads back.
        message.version = size_;
        message.score = scale_;
        message.title = title_;
        message.subtitle = subtitle_;
        message.footer = footer_;
        message.author = author_;
        F();
        return message;
    }

    public final void mergeFrom(Profile19 other) {
        // Merging DEFAULT_INSTANCE returns at once, so even its c is not passed to E.
        if (other == Profile19.DEFAULT_INSTANCE) {
            return;
        }
        int size = other.version;
        // Only non-default values overwrite: if other has version 0 and title "x", size_ keeps its
        // value and title_ becomes "x".
        if (size != 0) {
            this.size_ = size;
            G();
        }
        float scale = other.score;
        // The raw bit test treats -0.0f as set, since its bits are not zero, while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(scale) != 0) {
            scale_ = scale;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            title_ = other.title;
            G();
        }
        if (!other.getSubtitle().isEmpty()) {
            subtitle_ = other.subtitle;
            G();
        }
        if (!other.getFooter().isEmpty()) {
            footer_ = other.footer;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            author_ = other.author;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Profile19 partial = null;
        Profile19 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Profile19) Profile19.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                // partial is set only on this path, from the a field the parser stored on the
                // exception; any other throwable leaves it null and nothing is merged.
                partial = (Profile19) exception.a;
                throw exception.b();
            }
        } catch (Throwable e) {
            // Keep what was read before the failure.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Profile19.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Profile19 message = n();
        // build() and m() share this logic: the message from n() is returned only if message.a()
        // is true, otherwise Jh.a_2.w(message) is thrown.
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (Profile19Builder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profile19Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Profile19 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // r and t both route a Profile19 to the typed mergeFrom and any other message to super.t;
        // r also returns this for chaining.
        if (other instanceof Profile19) {
            mergeFrom((Profile19) other);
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
        if (other instanceof Profile19) {
            mergeFrom((Profile19) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (Profile19Builder) E(unknownFields);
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

    public Profile19Builder(Jh.o1_2 parent) {
        super(parent);
    }
}
