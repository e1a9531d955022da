/*
 * Builds ItemInfo13 messages from seven settable fields and merges existing messages or parsed
 * input into them. mergeFrom copies only fields that differ from their zero or empty value, and
 * n() copies every builder field into a fresh message, with host, path and user landing in label,
 * subtitle and url. build() and m() both run n() and then reject a result whose a() check fails.
 * The stream form of mergeFrom parses a whole message first and merges it, including a partial one
 * left by a failed parse.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder89 extends Jh.p1_2 {
    public int retries;
    public float timeout;
    public int maxSize;
    public int minSize;
    public String host;
    public String path;
    public String user;

    public SettingsBuilder89() {
        super(null);
        // Strings start empty rather than null, matching the empty defaults mergeFrom skips.
        host = "";
        path = "";
        user = "";
        // Touches the default instance so its class is initialized.
        ItemInfo13 defaultInstance = ItemInfo13.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.itemInfoSchema;
        schema.e(ItemInfo13.class, SettingsBuilder89.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // I() and y() do the same thing: they replace the stored unknown fields outright, where
        // u() hands them to E().
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ItemInfo13 n() {
        ItemInfo13 result = new ItemInfo13(this);
        // -1 makes the new message run its a() check afresh instead of trusting a stored result.
        result.memoizedIsInitialized = -1;
        result.count = retries;
        result.ratio = timeout;
        result.label = host;
        result.subtitle = path;
        result.url = user;
        result.width = maxSize;
        result.height = minSize;
        F();
        return result;
    }

    public final void mergeFrom(ItemInfo13 other) {
        // Merging the default instance changes nothing, so it returns before touching the builder.
        if (other == ItemInfo13.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.retries = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.timeout = other.ratio;
            G();
        }
        // The emptiness test goes through getLabel() but the value copied is the label field
        // itself, which ends up in host.
        if (!other.getLabel().isEmpty()) {
            this.host = other.label;
            G();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.path = other.subtitle;
            G();
        }
        if (!other.getUrl().isEmpty()) {
            this.user = other.url;
            G();
        }
        if (other.width != 0) {
            this.maxSize = other.width;
            G();
        }
        if (other.height != 0) {
            this.minSize = other.height;
            G();
        }
        // Unknown fields of the other message are handed to E() after the known fields are copied.
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i inputStream, Jh.l1_2 extensionRegistry) throws IOException {
        ItemInfo13 parsed = null;

        try {
            // Lets the compiler accept the catch below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (ItemInfo13) ItemInfo13.PARSER.a(inputStream, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // A failed parse leaves the partly read message on the exception; it is kept so the
            // finally block can merge it before the error propagates.
            parsed = (ItemInfo13) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                this.mergeFrom(parsed);
            }

        }
    }

    @Override
    public final Jh.c_2 b() {
        return ItemInfo13.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ItemInfo13 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder89) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemInfoTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemInfo13 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i inputStream, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // r() and t() share this dispatch; other message types fall back to the base class, and
        // only r() returns the builder for chaining.
        if (other instanceof ItemInfo13) {
            mergeFrom((ItemInfo13) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i inputStream, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ItemInfo13) {
            mergeFrom((ItemInfo13) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder89) E(unknownFields);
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

    public SettingsBuilder89(Jh.o1_2 parent) {
        super(parent);
    }
}
