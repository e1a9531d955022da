/*
 * Collects field values and turns them into a Sample39. n copies each builder field onto a new
 * message, and build and m also reject the result when its a() check fails. Values arrive either
 * from another Sample39 through the typed mergeFrom, which copies only non-default fields, or by
 * parsing input with Sample39.PARSER. Most setters return this so calls can be chained.
 */
package app.messages2;

import java.io.IOException;

public final class SessionStatsBuilder
extends Jh.p1_2 {

    public int count;

    public float ratio;

    public String name;

    public String title;

    public String host;

    public int level;

    public String source;

    public String target;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessors = Descriptors2.sessionStatsBuilderDescriptor;
        accessors.e(
                Sample39.class,
                SessionStatsBuilder.class
        );
        return accessors;
    }

    @Override
    public final Jh.p1_2
    I(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Sample39.DEFAULT_INSTANCE;
    }

    /**
     * Copies the fields under the Sample39 names shown: ratio into weight, name into author, host
     * into summary, source into region and target into code. Setting initialized to -1 makes the
     * new message run its check on the first a() call.
     */
    @Override
    public final Sample39 n() {
        Sample39 result =
                new Sample39(this);
        result.initialized = -1;
        result.count = count;
        result.weight = ratio;
        result.author = name;
        result.title = title;
        result.summary = host;
        result.level = level;
        result.region = source;
        result.code = target;
        F();
        return result;
    }

    /**
     * String fields start as "", so a fresh builder never hands null strings to n.
     */
    public SessionStatsBuilder() {
        super(null);
        this.name = "";
        this.title = "";
        this.host = "";
        this.source = "";
        this.target = "";
        // Touches the default instance so that Sample39 is initialized
        Sample39 defaultInstance = Sample39.DEFAULT_INSTANCE;
    }

    /**
     * r and t share the same dispatch: a Sample39 takes the typed field-by-field merge and any
     * other message goes to super.t. Only r returns the builder.
     */
    @Override
    public final Jh.a_2 r(
            final Jh.c_2 other) {
        if (other instanceof Sample39) {
            mergeFrom(
                    (Sample39) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(
            final Jh.c_2 other) {
        if (other instanceof Sample39) {
            mergeFrom(
                    (Sample39) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(
            Sample39 other) {
        // Merging the default instance changes nothing.
        if (other ==
                Sample39.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite the builder's values. For example, if the builder
        // holds count 5, merging a message with count 0 keeps 5, while merging one with count 7
        // sets 7. Strings are tested through the getters but copied from the raw fields.
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.ratio = other.weight;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            this.name = other.author;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            this.host = other.summary;
            G();
        }
        if (other.level != 0) {
            this.level = other.level;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            this.source = other.region;
            G();
        }
        if (!other.getCode().isEmpty()) {
            this.target = other.code;
            G();
        }
        // Merges the other message's extra field set into this builder.
        E(
                other.c);
        G();
    }

    /**
     * If parsing throws Jh.E1_2, the partly read message carried in e.a is still merged in the
     * finally block before e.b() is thrown. The builder therefore keeps the fields read before the
     * failure. When no partial message is available, parsedMessage stays null and nothing is
     * merged.
     */
    public final void mergeFrom(
            Jh.i input,
            Jh.l1_2 extensionRegistry
    ) throws IOException {
        Sample39 parsedMessage = null;
        try {
            parsedMessage =
                    (Sample39) Sample39.PARSER
                            .a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage =
                    (Sample39) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }

    /**
     * Throws whatever Jh.a_2.w(result) returns when the built message fails its a() check. m
     * applies the same rule.
     */
    @Override
    public final Jh.M1_2 build() {
        Sample39 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SessionStatsBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.sample39Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Sample39 result = n();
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
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SessionStatsBuilder) E(unknownFields);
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

    public SessionStatsBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
