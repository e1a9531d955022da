package app.messages2;

import java.io.IOException;

public final class SummaryBuilder22 extends Jh.p1_2 {
    public int count;
    public float scale;
    public String name;
    public boolean enabled;
    public String label;
    public String path;
    public long timestamp;
    public String host;
    public String user;
    public String token;
    public String region;

    @Override
    public final Jh.z1_2 D() {
        // Reads the shared static schema and registers the Summary16/SummaryBuilder22 pair on it
        // on every call, then returns that same object.
        Jh.z1_2 observer = EventSchemas.apiSearchSchema;
        observer.e(Summary16.class, SummaryBuilder22.class);
        return observer;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public SummaryBuilder22() {
        super(null);
        // Every String field starts empty here, which matches what applyFrom treats as unset.
        name = "";
        label = "";
        path = "";
        host = "";
        user = "";
        token = "";
        region = "";
        Summary16 summary16 = Summary16.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one leaves every String field null, so they need
     * assigning before n() copies them into a message.
     */
    public SummaryBuilder22(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Summary16.DEFAULT_INSTANCE;
    }

    @Override
    public final Summary16 n() {
        // Copies all eleven fields as they stand, defaults included, and calls F() before the
        // message is returned.
        Summary16 result = new Summary16(this);
        result.memoInit = -1;
        result.count_ = this.count;
        result.ratio_ = this.scale;
        result.title_ = this.name;
        result.enabled_ = this.enabled;
        result.label_ = this.label;
        result.subtitle_ = this.path;
        result.timestamp_ = this.timestamp;
        result.owner_ = this.host;
        result.source_ = this.user;
        result.note_ = this.token;
        result.region_ = this.region;
        F();
        return result;
    }

    public final void applyFrom(Summary16 summary) {
        // The default instance is matched by identity and skipped, so neither E nor G is reached
        // for it.
        if (summary == Summary16.DEFAULT_INSTANCE) return;
        // Only non-default values are copied, so merging never clears a field. With builder count
        // 5 and summary count 0, count stays 5.
        if (summary.count_ != 0) {
            this.count = summary.count_;
            G();
        }
        if (Float.floatToRawIntBits(summary.ratio_) != 0) {
            this.scale = summary.ratio_;
            G();
        }
        // Emptiness is tested through the getter, which may convert the stored value, but the raw
        // name field is what gets assigned.
        if (!summary.getTitle().isEmpty()) {
            this.name = summary.title_;
            G();
        }
        // A false enabled counts as unset, so merging cannot turn a true back to false.
        if (summary.enabled_) {
            this.enabled = summary.enabled_;
            G();
        }
        if (!summary.getLabel().isEmpty()) {
            this.label = summary.label_;
            G();
        }
        if (!summary.getSubtitle().isEmpty()) {
            this.path = summary.subtitle_;
            G();
        }
        if (summary.timestamp_ != 0L) {
            this.timestamp = summary.timestamp_;
            G();
        }
        if (!summary.getOwner().isEmpty()) {
            this.host = summary.owner_;
            G();
        }
        if (!summary.getSource().isEmpty()) {
            this.user = summary.source_;
            G();
        }
        if (!summary.getNote().isEmpty()) {
            this.token = summary.note_;
            G();
        }
        if (!summary.getRegion().isEmpty()) {
            this.region = summary.region_;
            G();
        }
        // The source's c is handed to E only after every known field has been taken.
        E(summary.c);
        G();
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Summary16 inputs are merged through applyFrom, and any other message type goes to the
        // inherited t.
        if (other instanceof Summary16) {
            applyFrom((Summary16) other);
        } else {
            super.t(other);
        }
        return this;
    }

    public final void mergeFrom(
        Jh.i input,
        Jh.l1_2 extensionRegistry
    ) throws IOException {
        Summary16 parsedMessage = null;
        try {
            // lets the compiler accept the catch below; the parser rethrows its errors unchecked
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (Summary16) Summary16.PARSER.a(
                input,
                extensionRegistry
            );
        } catch (Jh.E1_2 e) {
            // The parser may store a partly read message in e.a. The finally block merges it
            // before e.b() is thrown, so fields read before the error stay in the builder.
            parsedMessage = (Summary16) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                applyFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.M1_2 build() {
        // Throws the exception built by Jh.a_2.w when the new message's a() returns false.
        Summary16 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // The cast throws ClassCastException if A() returns anything other than a
        // SummaryBuilder22.
        return (SummaryBuilder22) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.apiSearchDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // Same steps as build(), with the result returned as Jh.c_2.
        Summary16 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both just run mergeFrom and return this builder.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Same dispatch as r, without returning the builder.
        if (other instanceof Summary16) {
            applyFrom((Summary16) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SummaryBuilder22) E(unknownFields);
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

}
