/*
 * Accumulates field values for a ConfigMessage and produces one. mergeFrom copies non-default
 * values in from an existing message, and fromBinary parses a stream and merges what it read. n()
 * copies every field out into a new message; build() and m() do the same and add the a() check.
 * Each change to a field or to the unknown-field set d is followed by G(), and the generic entry
 * points r and t route a ConfigMessage argument to mergeFrom.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder28 extends Jh.p1_2 {
    public int priority_;
    public float ratio_;
    public boolean enabled_;
    public boolean visible_;
    public boolean locked_;
    public long startTime_;
    public long endTime_;
    public boolean active_;
    public long timeout_;
    public Object title_;
    public Object summary_;
    public Object author_;
    public Object source_;
    public Object category_;
    public Object label_;

    public SettingsBuilder28() {
        // There is no parent builder. The strings start empty, so n() copies "" rather than null
        // for strings that were never set.
        super(null);
        this.title_ = "";
        this.summary_ = "";
        this.author_ = "";
        this.source_ = "";
        this.category_ = "";
        this.label_ = "";
        // touching the default instance makes sure the message class is initialized
        app.messages2.ConfigMessage defaultInstance = app.messages2.ConfigMessage.defaultInstance;
    }

    public SettingsBuilder28(Jh.o1_2 parent) {
        // Unlike the no-argument constructor, this one leaves the six string fields null, so n()
        // copies null for any that are not set afterwards.
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 tracker = app.messages2.EventSchemas.hashTagParseSchema;
        tracker.e(app.messages2.ConfigMessage.class, SettingsBuilder28.class);
        return tracker;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // The given set replaces d outright, whereas u() goes through E.
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Copies every builder field into a new ConfigMessage without any check; build() and m() add the
     * check. Builder and message fields are paired under different names (priority_ to version,
     * active_ to archived, timeout_ to size, author_ to title, label_ to iconUrl, and so on).
     * mergeFrom must use the same pairing, or a round trip moves values between fields.
     */
    @Override
    public final app.messages2.ConfigMessage n() {
        app.messages2.ConfigMessage result = new app.messages2.ConfigMessage(this);
        result.memoizedIsInitialized = -1;
        result.version = this.priority_;
        result.ratio = this.ratio_;
        result.name = (String) this.title_;
        result.label = (String) this.summary_;
        result.enabled = this.enabled_;
        result.visible = this.visible_;
        result.locked = this.locked_;
        result.startTime = this.startTime_;
        result.endTime = this.endTime_;
        result.archived = this.active_;
        result.size = this.timeout_;
        result.title = (String) this.author_;
        result.subtitle = (String) this.source_;
        result.url = (String) this.category_;
        result.iconUrl = (String) this.label_;
        this.F();
        return result;
    }

    public final void mergeFrom(app.messages2.ConfigMessage other) {
        // The shared default instance holds only default values, so merging it would change
        // nothing and is skipped.
        if (other == app.messages2.ConfigMessage.defaultInstance) {
            return;
        }
        // Only non-default values are copied, so a 0, false or empty string in other never clears
        // what the builder holds. For example, merging a message whose enabled is false leaves an
        // enabled_ of true as it was.
        if (other.version != 0) {
            this.priority_ = other.version;
            this.G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            this.G();
        }
        // Emptiness is tested through the getter, but the field itself is copied, so title_
        // receives whatever object other.name holds.
        if (!other.getName().isEmpty()) {
            this.title_ = other.name;
            this.G();
        }
        if (!other.getLabel().isEmpty()) {
            this.summary_ = other.label;
            this.G();
        }
        if (other.enabled) {
            this.enabled_ = other.enabled;
            this.G();
        }
        if (other.visible) {
            this.visible_ = other.visible;
            this.G();
        }
        if (other.locked) {
            this.locked_ = other.locked;
            this.G();
        }
        if (other.startTime != 0L) {
            this.startTime_ = other.startTime;
            this.G();
        }
        if (other.endTime != 0L) {
            this.endTime_ = other.endTime;
            this.G();
        }
        if (other.archived) {
            this.active_ = other.archived;
            this.G();
        }
        if (other.size != 0L) {
            this.timeout_ = other.size;
            this.G();
        }
        if (!other.getTitle().isEmpty()) {
            this.author_ = other.title;
            this.G();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.source_ = other.subtitle;
            this.G();
        }
        if (!other.getUrl().isEmpty()) {
            this.category_ = other.url;
            this.G();
        }
        if (!other.getIconUrl().isEmpty()) {
            this.label_ = other.iconUrl;
            this.G();
        }
        // E receives other's unknown fields, followed by G() as for every other change.
        this.E(other.c);
        this.G();
    }

    /**
     * Parses one ConfigMessage from the stream and merges it into this builder. On a parse error the
     * fields read so far are merged as well.
     */
    public final void fromBinary(Jh.i stream, Jh.l1_2 widget) throws IOException {
        app.messages2.ConfigMessage parsedMessage = null;
        try {
            // the parser throws its exception unchecked, so the compiler is told about it here
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (app.messages2.ConfigMessage) app.messages2.ConfigMessage.parser.a(stream, widget);
        }
        catch (Jh.E1_2 e) {
            // The partly parsed message in e.a is what the finally block merges. Then whatever
            // e.b() returns is thrown in place of e.
            parsedMessage = (app.messages2.ConfigMessage) e.a;
            throw e.b();
        }
        finally {
            // On success the whole message is merged. parsedMessage stays null when something
            // other than Jh.E1_2 was thrown, and then nothing is merged.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return app.messages2.ConfigMessage.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        app.messages2.ConfigMessage result = this.n();
        // The result from n() is returned only if a() accepts it; otherwise the exception built by
        // Jh.a_2.w from that result is thrown.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // A() makes the copy; the cast only narrows its type to this builder.
        return (SettingsBuilder28) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return app.messages2.EventSchemas.hashTagParseTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        app.messages2.ConfigMessage result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i stream, Jh.l1_2 widget) throws IOException {
        // q_4 and s() both delegate to fromBinary and differ only in their declared return types.
        this.fromBinary(stream, widget);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A ConfigMessage is merged field by field; any other message type goes to the superclass path.
        if (other instanceof app.messages2.ConfigMessage) {
            this.mergeFrom((app.messages2.ConfigMessage) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i stream, Jh.l1_2 widget) throws IOException {
        this.fromBinary(stream, widget);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Same dispatch as r(), without returning the builder.
        if (other instanceof app.messages2.ConfigMessage) {
            this.mergeFrom((app.messages2.ConfigMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Unlike I() and y(), which replace d, this goes through E, the same call mergeFrom uses
        // for other's unknown fields.
        return (SettingsBuilder28) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
}
