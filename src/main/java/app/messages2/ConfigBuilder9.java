/*
 * Holds the ten fields of a Summary4 while it is being built, keeping them in public fields named
 * without the trailing underscore that Summary4 uses. n() copies them into a new Summary4, and
 * build() and m() check that result's a() before returning it. mergeFrom overlays only the fields
 * of a message that are not zero or empty, and mergeFromStream parses through Summary4.PARSER and
 * merges any partial result before a failure propagates. The r and t overrides send Summary4
 * inputs to the typed merge and any other message to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder9 extends Jh.p1_2 {
    public int version;
    public float factor;
    public int width;
    public int height;
    public long duration;
    /**
     * The five String fields start as empty strings only in the no-argument constructor. The
     * builderParent constructor leaves them null.
     */
    public String kind;
    public String color;
    public String shape;
    public String hint;
    public String tag;

    public ConfigBuilder9() {
        super(null);
        this.kind = "";
        this.color = "";
        this.shape = "";
        this.hint = "";
        this.tag = "";
        Summary4 summary = Summary4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.summaryAccessorTable;
        table.e(Summary4.class, ConfigBuilder9.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Summary4 n() {
        // Each builder field goes to the Summary4 field of the same name with an underscore. The
        // order here differs from the declaration order: kind, color and shape are written before
        // duration.
        Summary4 summary = new Summary4(this);
        summary.memoizedIsInitialized = -1;
        summary.version_ = this.version;
        summary.factor_ = this.factor;
        summary.width_ = this.width;
        summary.height_ = this.height;
        summary.kind_ = this.kind;
        summary.color_ = this.color;
        summary.shape_ = this.shape;
        summary.duration_ = this.duration;
        summary.hint_ = this.hint;
        summary.tag_ = this.tag;
        F();
        return summary;
    }

    public final void mergeFrom(Summary4 summary) {
        // A default-instance source returns at once. For the others, zero numbers and empty
        // strings are skipped, so merging a summary whose version_ is 0 keeps the version this
        // builder already has.
        if (summary == Summary4.DEFAULT_INSTANCE) {
            return;
        }
        int version = summary.version_;
        if (version != 0) {
            this.version = version;
            G();
        }
        float factor = summary.factor_;
        // A raw-bits test copies a -0.0f factor, because its bit pattern is not zero, though -0.0f
        // == 0.0f in Java.
        if (Float.floatToRawIntBits(factor) != 0) {
            this.factor = factor;
            G();
        }
        int width = summary.width_;
        if (width != 0) {
            this.width = width;
            G();
        }
        int height = summary.height_;
        if (height != 0) {
            this.height = height;
            G();
        }
        // Emptiness is checked through the getter, while the raw kind_ field is copied; the other
        // string fields below follow the same pattern.
        if (!summary.getKind().isEmpty()) {
            this.kind = summary.kind_;
            G();
        }
        if (!summary.getColor().isEmpty()) {
            this.color = summary.color_;
            G();
        }
        if (!summary.getShape().isEmpty()) {
            this.shape = summary.shape_;
            G();
        }
        long duration = summary.duration_;
        if (duration != 0) {
            this.duration = duration;
            G();
        }
        if (!summary.getHint().isEmpty()) {
            this.hint = summary.hint_;
            G();
        }
        if (!summary.getTag().isEmpty()) {
            this.tag = summary.tag_;
            G();
        }
        // After all the field copies, the summary's c is handed to E, and G() is called once more.
        ConfigBuilder9 builder = (ConfigBuilder9) E(summary.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        Summary4 summary = null;
        try {
            try {
                // Makes the parse exception catchable below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // A successful parse leaves summary set, so the finally block merges it into this
                // builder.
                summary = (Summary4) Summary4.PARSER.a(codedInputStream, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                // The partial message attached to the failure is recovered, so the fields parsed
                // before the error still reach mergeFrom in the finally block. The exception from
                // exception.b() then leaves this method.
                summary = (Summary4) exception.a;
                throw exception.b();
            }
        } finally {
            if (summary != null) {
                mergeFrom(summary);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Summary4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // n() always creates a new Summary4, and a failing a() check is reported by throwing the
        // result of Jh.a_2.w.
        Summary4 summary = n();
        if (summary.a()) {
            return summary;
        } else {
            throw Jh.a_2.w(summary);
        }
    }

    @Override
    public final Object clone() {
        // The superclass's A() produces the copy; the cast assumes that it is a ConfigBuilder9.
        return (ConfigBuilder9) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.summaryDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        // l forwards to z, and x below forwards to H. Both return this, so calls can be chained.
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Summary4 summary = n();
        if (summary.a()) {
            return summary;
        }
        throw Jh.a_2.w(summary);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s share one body and differ only in the declared return type.
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Same dispatch as t below; r also returns this.
        if (message instanceof Summary4) {
            mergeFrom((Summary4) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Summary4) {
            mergeFrom((Summary4) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ConfigBuilder9) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Parent-linked constructor; none of the String fields are given a value here.
     */
    public ConfigBuilder9(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
