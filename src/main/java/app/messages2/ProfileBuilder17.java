/*
 * Mutable builder for ParsedEnvelope. It keeps four numbers and seven strings in builder fields
 * whose names differ from the message's, and n() copies them across under a fixed pairing.
 * mergeFrom reads the same pairs back from a message, taking only non-default values.
 * mergeFromStream parses a ParsedEnvelope with ParsedEnvelope.parser and then merges it, keeping
 * partial data if parsing fails. m() and build() add the a() check, and G() follows every change;
 * the other overrides route the base builder's calls here and return this.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder17 extends Jh.p1_2 {
    public int limit_;
    public float ratio_;
    public int count_;
    public int level_;
    public String code_;
    public String key_;
    public String category_;
    public String label_;
    public String prefix_;
    public String suffix_;
    public String note_;

    public ProfileBuilder17() {
        super(null);
        // This constructor starts every string as "", so n() on a fresh builder copies "" rather
        // than null.
        label_ = "";
        category_ = "";
        key_ = "";
        code_ = "";
        prefix_ = "";
        suffix_ = "";
        note_ = "";
        ParsedEnvelope parsedEnvelope = ParsedEnvelope.defaultInstance;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    public ProfileBuilder17(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 sessionTemplateUseSchema = EventSchemas.sessionTemplateUseSchema;
        sessionTemplateUseSchema.e(ParsedEnvelope.class, ProfileBuilder17.class);
        return sessionTemplateUseSchema;
    }

    @Override
    public final Jh.c_2 b() {
        return ParsedEnvelope.defaultInstance;
    }

    @Override
    public final ParsedEnvelope n() {
        ParsedEnvelope parsedEnvelope = new ParsedEnvelope(this);
        // -1 leaves validity unchecked until the built message's a() is first called.
        parsedEnvelope.memoizedIsInitialized = -1;
        // The pairing goes by position, not by name: count_ to code, ratio_ to score, category_ to
        // host, key_ to path, code_ to zone, level_ to retryCount, prefix_ to method, suffix_ to
        // agent and note_ to region. mergeFrom must read back exactly these pairs.
        parsedEnvelope.code = this.count_;
        parsedEnvelope.score = this.ratio_;
        parsedEnvelope.label = this.label_;
        parsedEnvelope.host = this.category_;
        parsedEnvelope.path = this.key_;
        parsedEnvelope.zone = this.code_;
        parsedEnvelope.retryCount = this.level_;
        parsedEnvelope.limit = this.limit_;
        parsedEnvelope.method = this.prefix_;
        parsedEnvelope.agent = this.suffix_;
        parsedEnvelope.region = this.note_;
        F();
        return parsedEnvelope;
    }

    /**
     * Copies only non-default values. Zero numbers and empty strings in the source leave this
     * builder's values as they are, so a merge cannot clear a field. Unknown fields are merged
     * after all known fields.
     */
    public final void mergeFrom(ParsedEnvelope parsedEnvelope) {
        if (parsedEnvelope == ParsedEnvelope.defaultInstance) {
            return;
        }
        // Each source value returns to the builder field that n() takes it from. For example, a
        // source code of 5 sets count_ to 5, while a code of 0 leaves count_ unchanged.
        int count = parsedEnvelope.code;
        if (count != 0) {
            this.count_ = count;
            G();
        }
        float ratio = parsedEnvelope.score;
        // Raw bits are tested, so a score of -0.0f is copied but +0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            G();
        }
        // The getter decides emptiness, but the raw field is copied; the same holds for the other
        // six strings.
        if (!parsedEnvelope.getLabel().isEmpty()) {
            this.label_ = parsedEnvelope.label;
            G();
        }
        if (!parsedEnvelope.getHost().isEmpty()) {
            this.category_ = parsedEnvelope.host;
            G();
        }
        if (!parsedEnvelope.getPath().isEmpty()) {
            this.key_ = parsedEnvelope.path;
            G();
        }
        if (!parsedEnvelope.getZone().isEmpty()) {
            this.code_ = parsedEnvelope.zone;
            G();
        }
        int level = parsedEnvelope.retryCount;
        if (level != 0) {
            this.level_ = level;
            G();
        }
        int limit = parsedEnvelope.limit;
        if (limit != 0) {
            this.limit_ = limit;
            G();
        }
        if (!parsedEnvelope.getMethod().isEmpty()) {
            this.prefix_ = parsedEnvelope.method;
            G();
        }
        if (!parsedEnvelope.getAgent().isEmpty()) {
            this.suffix_ = parsedEnvelope.agent;
            G();
        }
        if (!parsedEnvelope.getRegion().isEmpty()) {
            this.note_ = parsedEnvelope.region;
            G();
        }
        // Unknown fields are merged through E only after every known field has been copied.
        E(parsedEnvelope.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        ParsedEnvelope partial = null;
        ParsedEnvelope parsed;
        try {
            try {
                // keeps the checked catch below legal
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // A successful parse is merged only once the whole message has been read.
                parsed = (ParsedEnvelope) ParsedEnvelope.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // Fields read before the failure come back in e.a and are merged below before the
                // rethrow. What e.b() returns is thrown in place of e.
                partial = (ParsedEnvelope) e.a;
                throw e.b();
            }
        } catch (Throwable error) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw error;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 m() {
        ParsedEnvelope message = n();
        // An n() result that a() reports invalid is turned into the exception from Jh.a_2.w
        // instead of being returned.
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public final Jh.M1_2 build() {
        ParsedEnvelope message = n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof ParsedEnvelope) {
            mergeFrom((ParsedEnvelope) messageLite);
        } else {
            // Other message types go to the base class's generic merge.
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof ParsedEnvelope) {
            mergeFrom((ParsedEnvelope) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        // Replaces the unknown-field set outright, unlike u(), which merges through E.
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ProfileBuilder17) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder17) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sessionTemplateUseEventType;
    }
}
