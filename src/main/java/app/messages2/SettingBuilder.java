/*
 * Builds ItemInfo3 messages from six values. n() copies them into a new ItemInfo3 under different
 * names: level_ goes to count, ratio_ to score, mode_ to name, limit_ to rank, owner_ to title and
 * region_ to summary. mergeFrom copies only another ItemInfo3's non-default values, and
 * mergeFromStream parses one and merges it, keeping a partial message if parsing fails. The merge
 * entry points r, t, q_4 and s all lead to these, and build and m both call n() and then check the
 * result's a().
 */
package app.messages2;

import java.io.IOException;

public final class SettingBuilder extends Jh.p1_2 {
    public int level_;
    public float ratio_;
    public int limit_;
    public String mode_;
    public String region_;
    public String owner_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 settingSchema = EventSchemas.settingSchema;
        // Registers the ItemInfo3 and builder pair on the shared schema before returning it.
        settingSchema.e(ItemInfo3.class, SettingBuilder.class);
        return settingSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces d outright; u, in contrast, passes the fields through E.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ItemInfo3 n() {
        ItemInfo3 result = new ItemInfo3(this);
        // Leaves the new message's check pending so a() evaluates it.
        result.memoizedIsInitialized = -1;
        result.count = this.level_;
        result.score = this.ratio_;
        // mode_ is stored as name, limit_ as rank, owner_ as title and region_ as summary.
        result.name = this.mode_;
        result.rank = this.limit_;
        result.title = this.owner_;
        result.summary = this.region_;
        // F() runs once all six values are copied.
        F();
        return result;
    }

    public final void mergeFrom(ItemInfo3 other) {
        // Nothing to copy from the default instance, so no G() call either.
        if (other == ItemInfo3.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite, so merging a message whose count is 0 keeps the
        // current level_.
        if (other.count != 0) {
            this.level_ = other.count;
            G();
        }
        // Raw-bit test: a score of -0.0f is copied, while +0.0f leaves ratio_ as it was.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.ratio_ = other.score;
            G();
        }
        // Strings are tested through the getters, but the field itself is copied.
        if (!other.getName().isEmpty()) {
            this.mode_ = other.name;
            G();
        }
        if (other.rank != 0) {
            this.limit_ = other.rank;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.owner_ = other.title;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            this.region_ = other.summary;
            G();
        }
        // The other message's c is merged after the named fields, followed by a final G().
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ItemInfo3 parsedMessage = null;
        ItemInfo3 parsedMessage2;
        try {
            try {
                // Lets the compiler accept the catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // The builder is untouched until a full ItemInfo3 has been parsed.
                parsedMessage2 = (ItemInfo3) ItemInfo3.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The parser attaches the partly read message to e.a; e.b() gives the exception
                // rethrown after the partial merge.
                parsedMessage = (ItemInfo3) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Keep whatever was read before the failure
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            throw e;
        }
        // Runs only when the parse succeeded.
        mergeFrom(parsedMessage2);
    }

    @Override
    public final Jh.c_2 b() {
        return ItemInfo3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // A result whose a() check fails is not returned; Jh.a_2.w(result) supplies the exception.
        ItemInfo3 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (SettingBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemInfo3 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Other message types fall back to the base class merge via super.t.
        if (other instanceof ItemInfo3) {
            mergeFrom((ItemInfo3) other);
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
        if (other instanceof ItemInfo3) {
            mergeFrom((ItemInfo3) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Goes through E, unlike y, which replaces d outright.
        return (SettingBuilder) E(unknownFields);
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

    public SettingBuilder() {
        super(null);
        this.mode_ = "";
        this.owner_ = "";
        // Empty strings keep n() from copying null into the message when these were never set.
        this.region_ = "";
        // Touches the default instance so the message class is initialized
        ItemInfo3 itemInfo3 = ItemInfo3.DEFAULT_INSTANCE;
    }

    public SettingBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
