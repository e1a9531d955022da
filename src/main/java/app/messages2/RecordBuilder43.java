/*
 * Collects seventeen values for a Photos message, and n copies them into a new Photos whose fields
 * have other names, such as count into numberOne and title into textThree. Values arrive in one of
 * two ways. mergeFrom(Photos) copies only the fields that are set in the source, and
 * mergeFrom(input, registry) parses with Photos.PARSER and merges the result. build and m both
 * finish through n and throw when the result fails its a() check. G is called after every change,
 * and the reflective and unknown-field setters route to inherited methods.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder43 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String title;
    public String author;
    public double weight;
    public String url;
    public String path;
    public int version;
    public String label;
    public String note;
    public String owner;
    public String region;
    public String token;
    public String host;
    public String scheme;
    public String suffix;
    public String tag;

    public RecordBuilder43() {
        super(null);
        this.title = "";
        this.author = "";
        this.url = "";
        this.path = "";
        this.label = "";
        this.note = "";
        this.owner = "";
        this.region = "";
        this.token = "";
        this.host = "";
        this.scheme = "";
        this.suffix = "";
        this.tag = "";
        // makes sure Photos and its default instance are initialised
        Photos defaultInstance = Photos.defaultInstance;
    }

    /**
     * Registers Photos and this builder on the shared schema object from EventSchemas on every
     * call, then returns it.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 events = EventSchemas.recordBuilderSchema;
        events.e(Photos.class, RecordBuilder43.class);
        return events;
    }

    /**
     * Replaces the unknown fields outright rather than merging them, then calls G.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Sets initState to -1 and copies every builder field without testing for defaults, then calls
     * F before returning the new Photos.
     */
    @Override
    public final Photos n() {
        Photos result = new Photos(this);
        result.initState = -1;
        result.numberOne = this.count;
        result.ratio = this.ratio;
        result.textThree = this.title;
        result.textFour = this.author;
        result.measure = this.weight;
        result.textSix = this.url;
        result.textSeven = this.path;
        result.numberEight = this.version;
        result.textNine = this.label;
        result.textTen = this.note;
        result.textEleven = this.owner;
        result.textTwelve = this.region;
        result.textThirteen = this.token;
        result.textFourteen = this.host;
        result.textFifteen = this.scheme;
        result.textSixteen = this.suffix;
        result.textSeventeen = this.tag;
        F();
        return result;
    }

    /**
     * Skips any field that is zero or empty in other, so merging never clears a value already in
     * the builder. Merging the default instance returns at once, before even the unknown fields
     * are touched.
     */
    public final void mergeFrom(Photos other) {
        if (other == Photos.defaultInstance) {
            return;
        }
        if (other.numberOne != 0) {
            this.count = other.numberOne;
            G();
        }
        // Testing raw bits lets -0.0f through, because its bits are non-zero. The weight test
        // below uses != instead, so a weight of -0.0 compares equal to 0.0 and is not copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        // The emptiness test goes through the getter, but the copy reads the raw textThree field.
        // The same pattern repeats for every string below.
        if (!other.getTextThree().isEmpty()) {
            this.title = other.textThree;
            G();
        }
        if (!other.getTextFour().isEmpty()) {
            this.author = other.textFour;
            G();
        }
        if (other.measure != (0.0D)) {
            this.weight = other.measure;
            G();
        }
        if (!other.getTextSix().isEmpty()) {
            this.url = other.textSix;
            G();
        }
        if (!other.getTextSeven().isEmpty()) {
            this.path = other.textSeven;
            G();
        }
        if (other.numberEight != 0) {
            this.version = other.numberEight;
            G();
        }
        if (!other.getTextNine().isEmpty()) {
            this.label = other.textNine;
            G();
        }
        if (!other.getTextTen().isEmpty()) {
            this.note = other.textTen;
            G();
        }
        if (!other.getTextEleven().isEmpty()) {
            this.owner = other.textEleven;
            G();
        }
        if (!other.getTextTwelve().isEmpty()) {
            this.region = other.textTwelve;
            G();
        }
        if (!other.getTextThirteen().isEmpty()) {
            this.token = other.textThirteen;
            G();
        }
        if (!other.getTextFourteen().isEmpty()) {
            this.host = other.textFourteen;
            G();
        }
        if (!other.getTextFifteen().isEmpty()) {
            this.scheme = other.textFifteen;
            G();
        }
        if (!other.getTextSixteen().isEmpty()) {
            this.suffix = other.textSixteen;
            G();
        }
        if (!other.getTextSeventeen().isEmpty()) {
            this.tag = other.textSeventeen;
            G();
        }
        // The unknown fields from other are merged last by E, followed by one more G.
        E(other.c);
        G();
    }

    /**
     * On a parse error, the partly read Photos carried by the exception is merged before the error
     * is rethrown. Fields read up to the failure therefore stay in the builder.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Photos parsedMessage = null;
        Photos result;
        try {
            try {
                // the parser throws this without declaring it; this keeps the catch below legal
                if (false) {
                    throw (Jh.E1_2) null;
                }
                result = (Photos) Photos.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (Photos) e.a;
                // The exception from e.b() is what reaches the outer catch, which by then has
                // parsedMessage set.
                throw e.b();
            }
        } catch (Throwable e) {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            throw e;
        }
        // Reached only when parsing succeeded, so the whole parsed message is merged here.
        mergeFrom(result);
    }

    @Override
    public final Jh.c_2 b() {
        return Photos.defaultInstance;
    }

    /**
     * The built message must pass a(), otherwise the exception from Jh.a_2.w(result) is thrown. m
     * below does the same.
     */
    @Override
    public final Jh.M1_2 build() {
        Photos result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder43) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.recordBuilderTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Photos result = n();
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
     * A Photos instance is merged field by field. Any other message type is passed to the
     * superclass t, the same path that t below takes.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Photos) {
            mergeFrom((Photos) other);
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
        if (other instanceof Photos) {
            mergeFrom((Photos) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder43) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    /**
     * Like I, this replaces the unknown fields rather than merging them.
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Unlike the no-argument constructor, this one assigns no string defaults and does not touch
     * Photos.defaultInstance.
     */
    public RecordBuilder43(Jh.o1_2 parent) {
        super(parent);
    }
}
