/*
 * Holds the twelve values of a Record9 in mutable fields: ten ints, one float and one string. It
 * builds Record9 messages from them. Values come from direct assignment, from mergeFrom, or from
 * mergeFromStream, which parses with Record9.PARSER and merges the result. n() copies every field
 * into a new Record9, and build() and m() throw when its a() check fails. The other overrides
 * forward message, stream and unknown-field calls to these methods or to inherited ones.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder11 extends Jh.p1_2 {
    public int intField1;
    public float floatField2;
    public int intField3;
    public int intField4;
    public int intField5;
    public int intField6;
    public int intField7;
    public int intField8;
    public int intField9;
    public int intField10;
    public int intField11;
    public String stringField12;

    /**
     * Only stringField12 needs a starting value here, because the number fields keep Java's
     * default of 0.
     */
    public RecordBuilder11() {
        super(null);
        this.stringField12 = "";
        Record9 defaultInstance = Record9.DEFAULT_INSTANCE;
    }

    public RecordBuilder11(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        // The table is a static field on EventSchemas, so each call registers the
        // Record9/RecordBuilder11 pair on the same shared object.
        Jh.z1_2 accessorTable = EventSchemas.record9AccessorTable;
        accessorTable.e(Record9.class, RecordBuilder11.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Record9 n() {
        // initialized is set to -1 first. Then intField1 goes to count and floatField2 to weight.
        // intField3 through intField11 go to minValue, maxValue, offset, step, limit, capacity,
        // threshold, priority and flags, and stringField12 goes to label.
        Record9 record9 = new Record9(this);
        record9.initialized = -1;
        record9.count = this.intField1;
        record9.weight = this.floatField2;
        record9.minValue = this.intField3;
        record9.maxValue = this.intField4;
        record9.offset = this.intField5;
        record9.step = this.intField6;
        record9.limit = this.intField7;
        record9.capacity = this.intField8;
        record9.threshold = this.intField9;
        record9.priority = this.intField10;
        record9.flags = this.intField11;
        record9.label = this.stringField12;
        F();
        return record9;
    }

    /**
     * A field in other overwrites this builder's value only when it is non-zero or non-empty. So
     * merging can never reset a value here back to 0 or "". The default instance returns early,
     * so even G() is not called.
     */
    public final void mergeFrom(Record9 other) {
        if (other == Record9.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.intField1 = other.count;
            G();
        }
        // The raw-bits test skips only +0.0f, so -0.0f (bits 0x80000000) and NaN are copied.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.floatField2 = other.weight;
            G();
        }
        if (other.minValue != 0) {
            this.intField3 = other.minValue;
            G();
        }
        if (other.maxValue != 0) {
            this.intField4 = other.maxValue;
            G();
        }
        if (other.offset != 0) {
            this.intField5 = other.offset;
            G();
        }
        if (other.step != 0) {
            this.intField6 = other.step;
            G();
        }
        if (other.limit != 0) {
            this.intField7 = other.limit;
            G();
        }
        if (other.capacity != 0) {
            this.intField8 = other.capacity;
            G();
        }
        if (other.threshold != 0) {
            this.intField9 = other.threshold;
            G();
        }
        if (other.priority != 0) {
            this.intField10 = other.priority;
            G();
        }
        if (other.flags != 0) {
            this.intField11 = other.flags;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.stringField12 = other.label;
            G();
        }
        // Unknown fields from other go to E after all twelve declared fields, and G() runs once
        // more regardless.
        E(other.c);
        G();
    }

    /**
     * On a Jh.E1_2 the partial Record9 in e.a is merged before the exception from e.b()
     * propagates. Any other throwable propagates with no merge, since partial stays null. A clean
     * parse merges the whole record.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Record9 partial = null;
        Record9 record9;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                record9 = (Record9) Record9.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (Record9) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(record9);
    }

    @Override
    public final Jh.c_2 b() {
        return Record9.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() share this body: n() builds the record, and its a() check decides
        // between returning it and throwing what Jh.a_2.w gives.
        Record9 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder11) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.record9Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Record9 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A Record9 takes the typed merge above, and any other message goes to the inherited t().
        // r() is the chaining form of t().
        if (message instanceof Record9) {
            mergeFrom((Record9) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Record9) {
            mergeFrom((Record9) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Routes the set through E rather than assigning d as y() and I() do.
        return (RecordBuilder11) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
