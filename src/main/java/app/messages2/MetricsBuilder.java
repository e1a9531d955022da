/*
 * Accumulates six values for a RecordMessage2 and turns them into one. Values arrive either by
 * merging another RecordMessage2, where only non-default fields overwrite, or by parsing input
 * through RecordMessage2.parser and merging whatever was read. n() copies the builder fields onto
 * a new message in a fixed mapping: id_ to count, score_ to ratio, rank_ to size, name_ to label,
 * startTime_ to timestamp and endTime_ to duration. build() and m() add a check on a() of the
 * result, and the overrides below route generic calls from the Jh.p1_2 base to these typed
 * methods.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder extends Jh.p1_2 {
    /**
     * Each builder field is copied to a differently named message field in n() and mergeFrom, so a
     * rename on either side must keep both mappings in step.
     */
    public int id_;
    public float score_;
    public int rank_;
    public String name_;
    public long startTime_;
    public long endTime_;

    /**
     * name_ starts empty, so a message built straight from a fresh builder has an empty label
     * rather than null.
     */
    public MetricsBuilder() {
        super(null);
        this.name_ = "";
        // Reading the default instance makes sure the message class is initialized.
        RecordMessage2 defaultInstance = RecordMessage2.defaultInstance;
    }

    /**
     * Takes the parent for the base class and sets none of the fields itself.
     */
    public MetricsBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // Each call passes the message and builder classes to e(...) on the shared
        // EventSchemas.metricsSchema before handing it out.
        Jh.z1_2 table = EventSchemas.metricsSchema;
        table.e(RecordMessage2.class, MetricsBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final RecordMessage2 n() {
        // No check happens here; build() and m() call this and then test a() on the result.
        RecordMessage2 result = new RecordMessage2(this);
        result.initialized = -1;
        result.count = this.id_;
        result.ratio = this.score_;
        result.size = this.rank_;
        result.label = this.name_;
        result.timestamp = this.startTime_;
        result.duration = this.endTime_;
        this.F();
        return result;
    }

    public final void mergeFrom(RecordMessage2 other) {
        // The default instance is recognized by identity and contributes nothing, so the method
        // returns before any field copy or G() call.
        if (other == RecordMessage2.defaultInstance) {
            return;
        }
        // A field is copied only when it differs from its zero or empty default: merging a message
        // with count 0 and ratio 2.5f keeps id_ and sets score_ to 2.5f, so a merge can never
        // reset a value back to zero.
        if (other.count != 0) {
            this.id_ = other.count;
            this.G();
        }
        // The raw-bits test skips only +0.0f; -0.0f has raw bits 0x80000000 and is copied, as is
        // any NaN.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.score_ = other.ratio;
            this.G();
        }
        if (other.size != 0) {
            this.rank_ = other.size;
            this.G();
        }
        // Emptiness is tested through getLabel(), while the raw label field is what gets stored.
        if (!other.getLabel().isEmpty()) {
            this.name_ = other.label;
            this.G();
        }
        if (other.timestamp != 0L) {
            this.startTime_ = other.timestamp;
            this.G();
        }
        if (other.duration != 0L) {
            this.endTime_ = other.duration;
            this.G();
        }
        // other.c is passed to E after all six fields, and G() is called once more even when no
        // field changed.
        this.E(other.c);
        this.G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        RecordMessage2 parsedMessage = null;
        try {
            // Lets the compiler accept the catch clause below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            // On failure the parser leaves the partly read message in e.a; the catch takes it and
            // rethrows e.b(), and the finally still merges it first, so fields read before the
            // error stay in this builder.
            parsedMessage = (RecordMessage2) RecordMessage2.parser.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 e) {
            parsedMessage = (RecordMessage2) e.a;
            throw e.b();
        }
        finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return RecordMessage2.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        RecordMessage2 result = this.n();
        // When a() on the new message is false, the exception built by Jh.a_2.w(result) is thrown;
        // m() below does the same.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.metricsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        RecordMessage2 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A message of another type goes to super.t rather than back to r, and this builder is
        // returned either way for chaining.
        if (other instanceof RecordMessage2) {
            this.mergeFrom((RecordMessage2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // s and q_4 both delegate to the stream mergeFrom and differ only in their declared return
        // type.
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof RecordMessage2) {
            this.mergeFrom((RecordMessage2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MetricsBuilder) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
}
