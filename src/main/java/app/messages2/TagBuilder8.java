/*
 * Gathers values for a TraceSpan2 and turns them into one, with fields that map by name one to
 * one. mergeFrom(TraceSpan2) copies only non-default values, and mergeFrom(stream) parses with
 * TraceSpan2.parser and then merges the result, partial or whole. n() copies without checking,
 * while build() and m() reject a result whose a() is false. Every change calls G().
 */
package app.messages2;

import java.io.IOException;

public final class TagBuilder8 extends Jh.p1_2 {

    public int count;
    public float ratio;
    public String title;
    public String label;
    public String source;
    public int start;
    public int end;

    public TagBuilder8() {
        super(null);
        this.title = "";
        this.label = "";
        this.source = "";
        // Reading the default instance makes sure TraceSpan2 is initialized.
        TraceSpan2 defaultInstance = TraceSpan2.defaultInstance;
    }

    @Override
    public Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.traceSpanSchema;
        table.e(TraceSpan2.class, TagBuilder8.class);
        return table;
    }

    @Override
    public Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public TraceSpan2 n() {
        // The builder's fields copy across by matching name, so there is no renaming.
        var result = new TraceSpan2(this);
        result.initState = -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.title = this.title;
        result.label = this.label;
        result.source = this.source;
        result.start = this.start;
        result.end = this.end;

        this.F();
        return result;
    }

    public void mergeFrom(TraceSpan2 other) {
        // Merging the default instance does nothing, including the unknown-field merge.
        if (other == TraceSpan2.defaultInstance) {
            return;
        }

        // Zero, empty or default values never overwrite: a span whose start is 0 leaves this.start
        // unchanged.
        if (other.count != 0) {
            this.count = other.count;
            G();
        }

        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }

        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            G();
        }

        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            G();
        }

        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            G();
        }

        if (other.start != 0) {
            this.start = other.start;
            G();
        }

        if (other.end != 0) {
            this.end = other.end;
            G();
        }

        // The unknown fields of other are merged even when no known field changed.
        this.E(other.c);
        G();
    }

    public void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        TraceSpan2 parsedMessage = null;

        try {
            parsedMessage = (TraceSpan2) TraceSpan2.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The parser leaves the fields it read before the error on e.a, and the finally block
            // merges them before the exception from e.b() propagates.
            parsedMessage = (TraceSpan2) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }
    }

    @Override
    public Jh.c_2 b() {
        return TraceSpan2.defaultInstance;
    }

    @Override
    public Jh.M1_2 build() {
        TraceSpan2 result = this.n();
        // n() has already run, including F(), before the check can reject the result.
        if (!result.a()) {
            throw w(result);
        } else {
            return result;
        }
    }

    @Override
    public Object clone() {
        return (TagBuilder8) super.A();
    }

    @Override
    public Jh.P0_2 d() {
        return Descriptors2.capaSessionEventType;
    }

    @Override
    public Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public Jh.c_2 m() {
        TraceSpan2 result = this.n();
        if (!result.a()) {
            throw w(result);
        } else {
            return result;
        }
    }

    @Override
    public Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public Jh.a_2 r(Jh.c_2 other) {
        // Only a TraceSpan2 takes the typed merge; any other message goes to the superclass's t().
        if (other instanceof TraceSpan2) {
            this.mergeFrom((TraceSpan2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public void t(Jh.c_2 other) {
        if (other instanceof TraceSpan2) {
            this.mergeFrom((TraceSpan2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (TagBuilder8) E(unknownFields);
    }

    @Override
    public Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public Jh.a_2 y(Jh.d2_2 unknownFields) {
        // This assigns d outright rather than merging, unlike u(), which goes through E().
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Without the no-arg constructor's defaults, title, label and source stay null.
     */
    public TagBuilder8(Jh.o1_2 parent) {
        super(parent);
    }
}
