/*
 * Mutable builder for Event2. Its eight fields are filled by assigning the public fields, by
 * mergeFrom from another Event2, or by mergeFromStream from protobuf bytes, and buildPartial
 * copies them into a new Event2. Several names change on the way: title becomes category, summary
 * becomes source, weight becomes timestamp, size becomes priority and tag becomes details. build
 * and m also reject a result whose a() check fails, and most overrides return this so calls can be
 * chained.
 */
package app.messages2;

import java.io.IOException;

public final class MetricBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String name;
    public String title;
    public String summary;
    public double weight;
    public int size;
    public String tag;

    public MetricBuilder() {
        super(null);
        // The four strings start empty, which matches the empty-string values that mergeFrom
        // treats as unset.
        name = "";
        title = "";
        summary = "";
        tag = "";
        Event2 event2 = Event2.defaultInstance;
    }

    @Override
    public final Jh.z1_2 internalGetFieldAccessorTable() {
        Jh.z1_2 schema = EventSchemas.metricSchema;
        // The message and builder classes are registered on the shared schema on every call,
        // before it is returned.
        schema.e(Event2.class, MetricBuilder.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Event2 buildPartial() {
        Event2 result = new Event2(this);
        // -1 leaves the initialization state undecided until a() runs on the result.
        result.isInitialized = -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.name = this.name;
        // Field names differ here: a builder with title "x" yields an Event2 whose category is
        // "x".
        result.category = this.title;
        result.source = this.summary;
        result.timestamp = this.weight;
        result.priority = this.size;
        result.details = this.tag;
        F();
        return result;
    }

    @Override
    public final Jh.M1_2 build() {
        Event2 result = this.buildPartial();
        // The error produced by w(result) is thrown instead of returning an Event2 that fails a().
        if (!result.a()) {
            throw Jh.a_2
                    .w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (MetricBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.metricTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Event2 result = this.buildPartial();
        if (!result.a()) {
            throw Jh.a_2
                    .w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 input) {
        // Event2 input takes the field-by-field merge below, and any other message goes to the
        // superclass's generic merge.
        if (input instanceof Event2) {
            this.mergeFrom((Event2) input);
        } else {
            super.t(input);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Event2.defaultInstance;
    }

    @Override
    public final void t(Jh.c_2 input) {
        if (input instanceof Event2) {
            this.mergeFrom((Event2) input);
        } else {
            super.t(input);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MetricBuilder) E(unknownFields);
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
     * Merges the non-default fields of another Event2 into this builder.
     */
    public final void mergeFrom(Event2 other) {
        // Merging the default instance does nothing, and its unknown fields are skipped as well.
        if (other == Event2.defaultInstance) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            this.G();
        }
        // The raw bits decide: +0.0f has bits 0 and is skipped, while -0.0f has bits 0x80000000
        // and is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.G();
        }
        // The getter checks for emptiness, but the raw field is copied, so the string is carried
        // over in whatever form the field holds.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.G();
        }
        if (!other.getCategory().isEmpty()) {
            this.title = other.category;
            this.G();
        }
        if (!other.getSource().isEmpty()) {
            this.summary = other.source;
            this.G();
        }
        if (Double.doubleToRawLongBits(other.timestamp) != 0L) {
            this.weight = other.timestamp;
            this.G();
        }
        if (other.priority != 0) {
            this.size = other.priority;
            this.G();
        }
        if (!other.getDetails().isEmpty()) {
            this.tag = other.details;
            this.G();
        }
        // The unknown fields of other are merged last, after the known fields.
        this.E(other.c);
        this.G();
    }

    /**
     * Merge bytes from a CodedInputStream into this builder.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Event2 parsed = null;
        try {
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (Event2) Event2.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // On a parse error the partly read Event2 is kept, so finally still merges it before
            // e.b() is thrown.
            parsed = (Event2) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
        }
    }

    /**
     * Creates a builder with a parent.
     */
    public MetricBuilder(Jh.o1_2 parent) {
        // This constructor only hands the parent to the superclass, so the string fields stay null
        // until they are assigned.
        super(parent);
    }
}
