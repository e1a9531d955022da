/*
 * Holds count, ratio, weight, rank and label in public fields and turns them into ScalarsMessage
 * instances, or merges values back from a message or a stream. n() copies rank into the message's
 * size and mergeValue reads size back into rank, so that pairing must stay the same on both sides.
 * mergeFromStream parses through ScalarsMessage.parser and merges the result, or the partial
 * message carried by a Jh.E1_2. build() and m() return the message from n() only when its a()
 * check passes.
 */
package app.messages2;

import java.io.IOException;

public final class ValueBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public double weight;
    public int rank;
    public String label;

    /**
     * With no parent, label starts empty and the numbers at zero.
     */
    public ValueBuilder() {
        super(null);
        this.label = "";
        ScalarsMessage scalarsData = ScalarsMessage.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.valueFields;
        eventSchema.e(ScalarsMessage.class, ValueBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final ScalarsMessage n() {
        ScalarsMessage scalarsData = new ScalarsMessage(this);
        // initState is reset to -1 on every message built here, and F() runs only after all five
        // fields are copied.
        scalarsData.initState = -1;
        scalarsData.count = this.count;
        scalarsData.ratio = this.ratio;
        scalarsData.label = this.label;
        scalarsData.weight = this.weight;
        // rank is stored under the name size, the one field whose name changes between builder and
        // message.
        scalarsData.size = this.rank;
        F();
        return scalarsData;
    }

    /**
     * Only non-zero numbers and a non-empty label are copied, so merging never clears a field: a
     * builder with rank 4 keeps it when the message's size is 0.
     */
    public final void mergeValue(ScalarsMessage scalarsData) {
        // The default instance is recognized by identity and contributes nothing, not even its c.
        if (scalarsData != ScalarsMessage.defaultInstance) {
            int i = scalarsData.count;
            if (i != 0) {
                this.count = i;
                G();
            }
            float f = scalarsData.ratio;
            if (Float.floatToRawIntBits(f) != 0) {
                this.ratio = f;
                G();
            }
            if (!scalarsData.getLabel().isEmpty()) {
                this.label = scalarsData.label;
                G();
            }
            double d = scalarsData.weight;
            // Raw bits decide presence, so 0.0 is skipped and -0.0 is copied, as for ratio above.
            if (Double.doubleToRawLongBits(d) != 0L) {
                this.weight = d;
                G();
            }
            i = scalarsData.size;
            if (i != 0) {
                this.rank = i;
                G();
            }
            // The message's c is passed to E after the field copies.
            E(scalarsData.c);
            G();
        }
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        ScalarsMessage unfinishedData = null;
        ScalarsMessage parsedData;
        try {
            try {
                parsedData = (ScalarsMessage) ScalarsMessage.parser.a(codedInputStream, extensionRegistry);
            } catch (Jh.E1_2 e) {
                unfinishedData = (ScalarsMessage) e.a;
                // e.a is read before e.b() is thrown, so the outer catch can merge the fields read
                // before the failure; a null a merges nothing.
                throw e.b();
            }
        } catch (Throwable th) {
            if (unfinishedData != null) {
                mergeValue(unfinishedData);
            }
            throw th;
        }
        mergeValue(parsedData);
    }

    @Override
    public final Jh.c_2 b() {
        return ScalarsMessage.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // Identical to m(): a message failing its a() check is never returned, and the exception
        // comes from Jh.a_2.w.
        ScalarsMessage scalarsData = n();
        if (scalarsData.a()) {
            return scalarsData;
        }
        throw Jh.a_2.w(scalarsData);
    }

    @Override
    public final Object clone() {
        return (ValueBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.valueDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ScalarsMessage scalarsData = n();
        if (scalarsData.a()) {
            return scalarsData;
        }
        throw Jh.a_2.w(scalarsData);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A ScalarsMessage merges field by field; anything else goes to super.t, for r as well.
        if (message instanceof ScalarsMessage) {
            mergeValue((ScalarsMessage) message);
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
        if (message instanceof ScalarsMessage) {
            mergeValue((ScalarsMessage) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ValueBuilder) E(unknownFieldSet);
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
     * With a parent, label is not set here and stays null until assigned.
     */
    public ValueBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
