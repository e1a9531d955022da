/*
 * Accumulates the four fields of an Alerts message and produces Alerts instances from them, with
 * builder names that differ from the message's: count becomes type, ratio becomes value, label
 * becomes name, and weight keeps its name. Values arrive either from an existing Alerts through
 * mergeFrom or from a stream through mergeFromStream, which merges whatever was parsed even when
 * parsing fails partway. n copies every field into a new Alerts without any check, while build and
 * m call n and then require the result's a() to be true, throwing otherwise.
 */
package app.messages2;

import java.io.IOException;

public final class DoubleRecordBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public double weight;
    public String label;

    public DoubleRecordBuilder() {
        super(null);
        // Starting label at the empty string matches the value mergeFrom treats as unset.
        this.label = "";
        Alerts alerts = Alerts.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.alertsSchema;
        eventSchema.e(Alerts.class, DoubleRecordBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Alerts n() {
        // Every builder field is copied whatever its value, unlike mergeFrom, which skips
        // defaults; -1 in memoizedIsInitialized is the value the message classes shown here treat
        // as not yet checked.
        Alerts alerts = new Alerts(this);
        alerts.memoizedIsInitialized = -1;
        alerts.type = this.count;
        alerts.value = this.ratio;
        alerts.name = this.label;
        alerts.weight = this.weight;
        F();
        return alerts;
    }

    public final void mergeFrom(Alerts alerts) {
        // Only the shared default instance, compared by identity, returns early; any other Alerts,
        // even an empty one, still reaches the unknown-field merge at the end.
        if (alerts == Alerts.defaultInstance) {
            return;
        }
        // Only non-default values overwrite, so zero, 0.0F, 0.0 and "" in the source leave this
        // builder unchanged.
        int count = alerts.type;
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = alerts.value;
        // Testing raw bits skips only positive 0.0F, so -0.0F (bits 0x80000000) and NaN are
        // copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        if (!alerts.getName().isEmpty()) {
            this.label = alerts.name;
            G();
        }
        double weight = alerts.weight;
        if (Double.doubleToRawLongBits(weight) != 0L) {
            this.weight = weight;
            G();
        }
        E(alerts.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Alerts alerts = null;
        try {
            try {
                // The parsers shown here store the partly parsed message in the exception's a
                // field before throwing; recovering it lets the finally block merge those fields
                // before e.b() is thrown.
                alerts = (Alerts) Alerts.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                alerts = (Alerts) e.a;
                throw e.b();
            }
        } finally {
            // alerts stays null only when the failure carried no message or was not that exception
            // type, and then nothing is merged.
            if (alerts != null) {
                mergeFrom(alerts);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Alerts.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Alerts alertsBuildPartial = n();
        // The message is built first, so a failing a() check hands the finished message to
        // Jh.a_2.w, whose result is thrown.
        if (alertsBuildPartial.a()) {
            return alertsBuildPartial;
        }
        throw Jh.a_2.w(alertsBuildPartial);
    }

    @Override
    public final Object clone() {
        return (DoubleRecordBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.alertsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Alerts alertsBuildPartial = n();
        if (alertsBuildPartial.a()) {
            return alertsBuildPartial;
        }
        throw Jh.a_2.w(alertsBuildPartial);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Alerts inputs take the typed, default-skipping merge; any other message type is passed
        // to the superclass t.
        if (other instanceof Alerts) {
            mergeFrom((Alerts) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Alerts) {
            mergeFrom((Alerts) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // u and y both take unknown fields but differ: u goes through E and casts the result,
        // while y replaces d directly and then calls G.
        return (DoubleRecordBuilder) E(unknownFields);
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

    public DoubleRecordBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
