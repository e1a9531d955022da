package app.messages2;

import java.io.IOException;

/**
 * Builder for MetricMessage3. n() copies the fields, while build() and m() also require a() to
 * accept the result.
 */
public final class ItemRecordBuilder2 extends Jh.p1_2 {
    public int count;
    public float value;
    public long timestamp;
    public Object label;

    @Override
    public final MetricMessage3 n() {
        MetricMessage3 message = new MetricMessage3(this);
        message.memoizedIsInitialized = (byte) -1;
        message.count = this.count;
        message.ratio = this.value;
        message.total = this.timestamp;
        // The label object is copied as held, whether String or byte form.
        message.label = (String) this.label;
        F();
        return message;
    }

    @Override
    public final Jh.c_2 m() {
        MetricMessage3 message = n();
        // Only a message accepted by a() is returned; otherwise the exception from Jh.a_2.w is
        // thrown.
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    public ItemRecordBuilder2() {
        super(null);
        // Starts empty so that n() never copies null from this constructor.
        this.label = "";
        // Touches the default instance so the message class is initialized.
        MetricMessage3 defaultInstance = MetricMessage3.DEFAULT_INSTANCE;
    }

    public ItemRecordBuilder2(Jh.o1_2 parent) {
        // Leaves label null, so it must be assigned before n() copies it.
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.metricMessageAccessorTable;
        table.e(MetricMessage3.class, ItemRecordBuilder2.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return MetricMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        MetricMessage3 message = n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public final Object clone() {
        return (ItemRecordBuilder2) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.metricMessageDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        readFrom(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof MetricMessage3) {
            mergeFrom((MetricMessage3) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        readFrom(input, registry);
        return this;
    }

    public final void readFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
        MetricMessage3 metricMessage3 = null;
        try {
            // Lets the checked exception be caught below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            // On success, the parsed message is merged in the finally block.
            metricMessage3 = (MetricMessage3) MetricMessage3.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            // On failure, the partial message from the exception is merged before rethrowing, so
            // fields read before the error stay in this builder.
            metricMessage3 = (MetricMessage3) e.a;
            throw e.b();
        } finally {
            if (metricMessage3 != null) {
                mergeFrom(metricMessage3);
            }
        }
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof MetricMessage3) {
            mergeFrom((MetricMessage3) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ItemRecordBuilder2) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public final void mergeFrom(MetricMessage3 metricMessage3) {
        // Merging the default instance would change nothing, so it returns early.
        if (metricMessage3 == MetricMessage3.DEFAULT_INSTANCE) {
            return;
        }
        // Only nonzero or non-empty values overwrite. A zero in metricMessage3 can never clear a
        // field here.
        if (metricMessage3.count != 0) {
            this.count = metricMessage3.count;
            G();
        }
        if (Float.floatToRawIntBits(metricMessage3.ratio) != 0) {
            this.value = metricMessage3.ratio;
            G();
        }
        if (metricMessage3.total != 0L) {
            this.timestamp = metricMessage3.total;
            G();
        }
        // getLabel() decodes the label for the emptiness test, but the raw object is what gets
        // copied.
        if (!metricMessage3.getLabel().isEmpty()) {
            this.label = metricMessage3.label;
            G();
        }
        E(metricMessage3.c);
        G();
    }
}
