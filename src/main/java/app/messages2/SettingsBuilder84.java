/*
 * Builds and updates Settings14 messages. The builder holds its own copy of each field under
 * different names and copies them into a new Settings14 in n(). The mapping is limit→width,
 * offset→height, capacity→kind, label→note and total→duration, and mergeFrom(Settings14) reverses
 * it. Values arrive either from another message or from input through Settings14.PARSER. After a
 * parse failure, the partial message carried on the exception is still merged before the error
 * propagates. build() and m() both finish with the same a() check and throw through Jh.a_2.w when
 * it fails.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link Settings14} messages.
 */
public final class SettingsBuilder84 extends Jh.p1_2 {

    public int quantity;

    public float ratio;

    public int limit;

    public int offset;

    public int capacity;

    public long timestamp;

    public int level;

    public long total;

    public String title;

    public String label;

    public SettingsBuilder84() {
        // Starting both strings as empty keeps n() from copying null into a message built from a
        // fresh builder.
        super(null);
        title = "";
        label = "";
        // reading the default instance makes sure Settings14 is initialised
        Settings14 defaultInstance = Settings14.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schemaData = EventSchemas.refreshMainOrGuestSchema;
        // Every call registers the Settings14/SettingsBuilder84 pair again on the shared
        // EventSchemas.refreshMainOrGuestSchema object before returning it.
        schemaData.e(Settings14.class, SettingsBuilder84.class);
        return schemaData;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Settings14 n() {
        Settings14 result = new Settings14(this);
        // Setting the memo to -1 makes the result's a() check run afresh rather than reuse a
        // stored answer.
        result.memoizedInitialized = -1;
        result.count = quantity;
        result.ratio = ratio;
        result.width = limit;
        result.height = offset;
        result.title = title;
        result.kind = capacity;
        result.timestamp = timestamp;
        result.level = level;
        // The builder's label becomes the message's note, and mergeFrom copies note back into
        // label, so the round trip preserves the value.
        result.note = label;
        result.duration = total;
        F();
        return result;
    }

    public final void mergeFrom(Settings14 other) {
        // Merging the default instance changes nothing, so the method returns before any G() call.
        if (other == Settings14.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero numbers and non-empty strings are copied, so a merge can set fields but
        // never clear them. For example, with builder ratio 2.5 and other.ratio 0, the ratio stays
        // 2.5.
        if (other.count != 0) {
            quantity = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            G();
        }
        if (other.width != 0) {
            limit = other.width;
            G();
        }
        if (other.height != 0) {
            offset = other.height;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            G();
        }
        if (other.kind != 0) {
            capacity = other.kind;
            G();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            G();
        }
        if (other.level != 0) {
            level = other.level;
            G();
        }
        if (!other.getNote().isEmpty()) {
            label = other.note;
            G();
        }
        if (other.duration != 0L) {
            total = other.duration;
            G();
        }
        // Unknown values from other.c are handed to E, followed by one more G() call, even when no
        // field above changed.
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
        Settings14 parsedMessage = null;
        try {
            // keeps the checked catch clause below legal
            if (false) {
                throw (Jh.E1_2) null;
            }
            // parsedMessage is assigned only on success, or in the catch block from e.a. That
            // order lets the finally block merge whichever one exists.
            parsedMessage = (Settings14) Settings14.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Settings14) e.a;
            // The partial message is taken before e.b() is thrown, so the finally block still
            // merges the fields parsed before the failure.
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Settings14.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Settings14 result = n();
        // A failed a() check throws instead of returning, so callers of build() only ever receive
        // a message that passed the check.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder84) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.refreshMainOrGuestEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Settings14 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Settings14 values use the field-by-field merge above, and every other message type is
        // handed to super.t.
        if (other instanceof Settings14) {
            mergeFrom((Settings14) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Settings14) {
            mergeFrom((Settings14) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder84) E(unknownFields);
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
     * Unlike the no-argument constructor, this one leaves title and label null and does not read
     * Settings14.DEFAULT_INSTANCE.
     */
    public SettingsBuilder84(Jh.o1_2 parent) {
        super(parent);
    }

}
