/*
 * Collects ten scalar and string values and turns them into a RecordMessage7, either from values
 * set directly or from other messages and parsed input merged into them. Values arrive by
 * assignment, through mergeFrom, or through mergeFromStream, which parses a RecordMessage7 and
 * then merges it. n copies every field into a new message, and build and m also run the
 * initialization check. Several fields have other names on the message: active becomes enabled,
 * subject becomes author, owner becomes summary, priority becomes level, category becomes url,
 * source becomes path and region becomes tag.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder18 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String title;
    public boolean active;
    public String subject;
    public String owner;
    public int priority;
    public String category;
    public String source;
    public String region;

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Strings start as "" so an untouched builder yields the same empty strings that mergeFrom
     * treats as unset; the parented constructor below leaves them null.
     */
    public ConfigBuilder18() {
        super(null);
        title = "";
        subject = "";
        owner = "";
        category = "";
        source = "";
        region = "";
        RecordMessage7 defaultInstance = RecordMessage7.DEFAULT_INSTANCE;
    }

    public ConfigBuilder18(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // The shared schema is bound to the message and builder classes on every call before it is
        // returned.
        Jh.z1_2 schema = EventSchemas.configSchema;
        schema.e(RecordMessage7.class, ConfigBuilder18.class);
        return schema;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.configTracker;
    }

    @Override
    public final RecordMessage7 n() {
        RecordMessage7 result = new RecordMessage7(this);
        result.memoizedInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.title = title;
        result.enabled = active;
        result.author = subject;
        result.summary = owner;
        result.level = priority;
        result.url = category;
        result.path = source;
        result.tag = region;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder18) A();
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder18) E(unknownFields);
    }

    @Override
    public final Jh.M1_2 build() {
        RecordMessage7 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 b() {
        return RecordMessage7.DEFAULT_INSTANCE;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Only a RecordMessage7 takes the field-by-field path; any other message goes to the
        // superclass merge.
        if (other instanceof RecordMessage7) {
            mergeFrom((RecordMessage7) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(RecordMessage7 message) {
        // Merging the default instance returns at once, so its unknown fields are not merged
        // either.
        if (message == RecordMessage7.DEFAULT_INSTANCE) {
            return;
        }
        // A field is copied only when it differs from its default (0, false or ""), so a merge can
        // set values but never clear them: with count 5 here and 0 in message, count stays 5.
        int count = message.count;
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = message.ratio;
        // Raw bits are compared, so -0.0F is copied like any other non-zero value; NaN is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        String str = message.getTitle();
        if (!str.isEmpty()) {
            this.title = message.title;
            G();
        }
        boolean active = message.enabled;
        if (active) {
            this.active = active;
            G();
        }
        String str2 = message.getAuthor();
        if (!str2.isEmpty()) {
            this.subject = message.author;
            G();
        }
        String str3 = message.getSummary();
        if (!str3.isEmpty()) {
            this.owner = message.summary;
            G();
        }
        int priority = message.level;
        if (priority != 0) {
            this.priority = priority;
            G();
        }
        String str4 = message.getUrl();
        if (!str4.isEmpty()) {
            this.category = message.url;
            G();
        }
        String str5 = message.getPath();
        if (!str5.isEmpty()) {
            this.source = message.path;
            G();
        }
        String str6 = message.getTag();
        if (!str6.isEmpty()) {
            this.region = message.tag;
            G();
        }
        // The message's unknown fields are merged through E last, after all known fields.
        ConfigBuilder18 unknownFields = (ConfigBuilder18) E(message.c);
        G();
    }

    @Override
    public final Jh.c_2 m() {
        RecordMessage7 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        RecordMessage7 parsed = null;
        RecordMessage7 result;
        // When parsing fails, the partial message carried by the exception is kept in parsed, and
        // the finally block merges it before the rethrown exception leaves, so fields read before
        // the failure still reach this builder.
        try {
            result = (RecordMessage7) RecordMessage7.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsed = (RecordMessage7) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        mergeFrom(result);
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof RecordMessage7) {
            mergeFrom((RecordMessage7) other);
        } else {
            super.t(other);
        }
        return this;
    }
}
