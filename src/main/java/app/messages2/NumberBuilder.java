/*
 * Collects eight values in public fields and converts them to and from a Record11. n() copies them
 * into a new Record11 under different field names, and mergeFrom copies the same pairs back while
 * skipping default source values, so both mappings have to change together. Stream input is parsed
 * by Record11.parser in mergeFromStream and then merged, and build() and m() return the n() result
 * only after its a() check.
 */
package app.messages2;

import java.io.IOException;

public final class NumberBuilder extends Jh.p1_2 {
    public int count;
    public float weight;
    public long timestamp;
    public int width;
    public int height;
    public String label;
    public String unit;
    public String tag;

    public NumberBuilder() {
        super(null);
        this.label = "";
        this.unit = "";
        this.tag = "";
        Record11 record11 = Record11.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.numberBuilderSchema;
        eventSchema.e(Record11.class, NumberBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Record11 n() {
        // Pairs: weight to ratio, timestamp to total, label to name, width to depth, height to
        // level, unit to label and tag to description; F() runs only after all of them are copied.
        Record11 record11 = new Record11(this);
        record11.memo = -1;
        record11.count = this.count;
        record11.ratio = this.weight;
        record11.total = this.timestamp;
        record11.name = this.label;
        record11.depth = this.width;
        record11.level = this.height;
        record11.label = this.unit;
        record11.description = this.tag;
        F();
        return record11;
    }

    public final void mergeFrom(Record11 record11) {
        // The check is by identity and returns before E and G run; a different Record11 whose
        // values are all default still passes through, changes no field, and merges its c through
        // E.
        if (record11 == Record11.defaultInstance) {
            return;
        }
        int i = record11.count;
        // Only non-default values overwrite, so a zero number or an empty string keeps the
        // builder's value.
        if (i != 0) {
            this.count = i;
            G();
        }
        float f = record11.ratio;
        // Raw bits make -0.0f count as set, so it overwrites weight, while +0.0f leaves weight
        // alone.
        if (Float.floatToRawIntBits(f) != 0) {
            this.weight = f;
            G();
        }
        long j = record11.total;
        if (j != 0) {
            this.timestamp = j;
            G();
        }
        if (!record11.getName().isEmpty()) {
            this.label = record11.name;
            G();
        }
        int i2 = record11.depth;
        if (i2 != 0) {
            this.width = i2;
            G();
        }
        int i3 = record11.level;
        if (i3 != 0) {
            this.height = i3;
            G();
        }
        if (!record11.getLabel().isEmpty()) {
            this.unit = record11.label;
            G();
        }
        if (!record11.getDescription().isEmpty()) {
            this.tag = record11.description;
            G();
        }
        E(record11.c);
        G();
    }

    /**
     * If parsing fails with a Jh.E1_2 holding a partial Record11 in a, that partial record is
     * merged before e.b() is thrown, so values read before the error remain in the builder; any
     * other failure leaves record11 null and merges nothing.
     */
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Record11 record11 = null;
        Record11 message;
        try {
            try {
                message = (Record11) Record11.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                record11 = (Record11) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (record11 != null) {
                mergeFrom(record11);
            }
            throw th;
        }
        mergeFrom(message);
    }

    @Override
    public final Jh.c_2 b() {
        return Record11.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() run the same steps: a record from n() whose a() is false is not
        // returned, and what Jh.a_2.w makes from it is thrown.
        Record11 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Object clone() {
        return (NumberBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.numberBuilderTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Record11 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    /**
     * q_4 and s both delegate to mergeFromStream and return this builder.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * r and t treat a Record11 the same way; any other message goes to the superclass t, not r.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof Record11) {
            mergeFrom((Record11) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof Record11) {
            mergeFrom((Record11) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (NumberBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * This constructor assigns no field, so label, unit and tag stay null instead of the no-arg
     * constructor's empty strings, and n() copies them as they are.
     */
    public NumberBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
