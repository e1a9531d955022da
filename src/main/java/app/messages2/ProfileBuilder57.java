package app.messages2;

import java.io.IOException;

public final class ProfileBuilder57 extends Jh.p1_2 {
    public int count;
    public float scale;
    public boolean enabled;
    public String title;
    public String summary;
    public int priority;
    public int rank;
    public int version;
    public long timestamp;
    public String owner;

    @Override
    public final Jh.z1_2 D() {
        // Fetches the shared static schema and gives it the Measurement13/ProfileBuilder57 pair on
        // each call, returning the same object.
        Jh.z1_2 observer = EventSchemas.msgClassSchema;
        observer.e(Measurement13.class, ProfileBuilder57.class);
        return observer;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public ProfileBuilder57() {
        super(null);
        // Only this constructor sets the three String fields to empty. The parent constructor
        // leaves them null until they are assigned.
        title = "";
        summary = "";
        owner = "";
        Measurement13 measurement13 = Measurement13.defaultInstance;
    }

    public ProfileBuilder57(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Measurement13.defaultInstance;
    }

    @Override
    public final Measurement13 n() {
        // All fields are copied as is, defaults included. F() runs after the copy and before the
        // message is returned.
        Measurement13 result = new Measurement13(this);
        result.initState = -1;
        result.count_ = this.count;
        result.ratio_ = this.scale;
        result.enabled_ = this.enabled;
        result.label_ = this.title;
        result.tag_ = this.summary;
        result.priority_ = this.priority;
        result.rank_ = this.rank;
        result.level_ = this.version;
        result.timestamp_ = this.timestamp;
        result.comment_ = this.owner;
        F();
        return result;
    }

    public final void applyFrom(Measurement13 measurement) {
        // The default instance, matched by identity, is ignored without touching the builder.
        if (measurement == Measurement13.defaultInstance) return;
        // Zero counts, priorities, ranks, versions and timestamps count as unset and leave the
        // builder's value alone. For example, version 3 in the builder survives merging a message
        // with version 0.
        if (measurement.count_ != 0) {
            this.count = measurement.count_;
            G();
        }
        if (Float.floatToRawIntBits(measurement.ratio_) != 0) {
            this.scale = measurement.ratio_;
            G();
        }
        // A false value never overwrites, so a builder with enabled set to true keeps it.
        if (measurement.enabled_) {
            this.enabled = measurement.enabled_;
            G();
        }
        // The check goes through getTitle(), which may convert the field, while the raw title
        // field is what gets assigned.
        if (!measurement.getLabel().isEmpty()) {
            this.title = measurement.label_;
            G();
        }
        if (!measurement.getTag().isEmpty()) {
            this.summary = measurement.tag_;
            G();
        }
        if (measurement.priority_ != 0) {
            this.priority = measurement.priority_;
            G();
        }
        if (measurement.rank_ != 0) {
            this.rank = measurement.rank_;
            G();
        }
        if (measurement.level_ != 0) {
            this.version = measurement.level_;
            G();
        }
        if (measurement.timestamp_ != 0L) {
            this.timestamp = measurement.timestamp_;
            G();
        }
        if (!measurement.getComment().isEmpty()) {
            this.owner = measurement.comment_;
            G();
        }
        // measurement.c goes to E only after every known field.
        E(measurement.c);
        G();
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Measurement13) {
            applyFrom((Measurement13) other);
        } else {
            super.t(other);
        }
        return this;
    }

    public final void mergeFrom(
        Jh.i input,
        Jh.l1_2 extensionRegistry
    ) throws IOException {
        Measurement13 parsedMessage = null;
        try {
            // lets the compiler accept the catch below; the parser rethrows its errors unchecked
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (Measurement13) Measurement13.parser.a(
                input,
                extensionRegistry
            );
        } catch (Jh.E1_2 e) {
            // Whatever part the parser stored in e.a is merged in the finally block before e.b()
            // is thrown, so fields read up to the error remain set.
            parsedMessage = (Measurement13) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                applyFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.M1_2 build() {
        // Throws the exception from Jh.a_2.w when result.a() is false, and m() repeats these
        // steps.
        Measurement13 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // A() must return a ProfileBuilder57, or the cast throws ClassCastException.
        return (ProfileBuilder57) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.msgClassDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Measurement13 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s share this delegation to mergeFrom.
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
        // Messages that are not Measurement13 go to the inherited t.
        if (other instanceof Measurement13) {
            applyFrom((Measurement13) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder57) E(unknownFields);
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
