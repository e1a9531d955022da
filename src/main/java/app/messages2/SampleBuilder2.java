/*
 * Collects values for a Settings5 message and builds it in n(), copying ratio into score, title
 * into category, extra into source and second into duration. mergeFrom takes only the non-default
 * fields of another Settings5. mergeFromInput parses one and merges it, even when parsing fails
 * partway. build() and m() reject a result whose a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder2 extends Jh.p1_2 {

    public int count;
    public float ratio;
    public double second;
    public String title;
    public String label;
    public String extra;

    /**
     * Strings start as "" so a builder that is never set copies empty strings, not null, into the
     * message.
     */
    public SampleBuilder2() {
        super(null);
        title = "";
        label = "";
        extra = "";

        // Touches the default instance so its class is initialized.
        Settings5 unused = Settings5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Registers Settings5 and this builder class on the shared table each time it is asked
        // for.
        Jh.z1_2 table = EventSchemas.settingsSchema;
        table.e(Settings5.class, SampleBuilder2.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Settings5 n() {
        // Fields are assigned one by one after construction, and F() runs only once the message
        // holds every value.
        Settings5 result = new Settings5(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.score = ratio;
        result.category = title;
        result.label = label;
        result.source = extra;
        result.duration = second;
        F();
        return result;
    }

    public final void mergeFrom(Settings5 other) {
        // Only the identical default instance is skipped early; a different empty Settings5 runs
        // every check and still hands its unknown fields to E.
        if (other == Settings5.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            count = other.count;
            G();
        }
        // Raw-bit tests treat -0.0 as set, since its bits are nonzero, and +0.0 as unset; this
        // holds for the float here and the double below.
        if (Float.floatToRawIntBits(other.score) != 0) {
            ratio = other.score;
            G();
        }
        // A non-empty string overwrites the local one and an empty one never clears it; for
        // example, merging category "" keeps title as it was.
        if (!other.getCategory().isEmpty()) {
            title = other.category;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            G();
        }
        if (!other.getSource().isEmpty()) {
            extra = other.source;
            G();
        }
        if (Double.doubleToRawLongBits(other.duration) != 0L) {
            second = other.duration;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Settings5 parsedMessage = null;
        try {
            // Lets the catch below compile; the parser may throw it undeclared.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (Settings5) Settings5.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // Keeps the partial message so the finally block merges it before the exception from
            // e.b() leaves this method.
            parsedMessage = (Settings5) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Settings5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Same as m(): builds with n() and throws the exception from Jh.a_2.w when a() is false.
        Settings5 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder2) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Settings5 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Only Settings5 goes through the typed mergeFrom; other message types go to the
        // superclass t().
        if (other instanceof Settings5) {
            mergeFrom((Settings5) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Settings5) {
            mergeFrom((Settings5) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SampleBuilder2) E(unknownFields);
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

    public SampleBuilder2(Jh.o1_2 parent) {
        super(parent);
    }
}
