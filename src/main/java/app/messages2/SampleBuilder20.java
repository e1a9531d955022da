/*
 * Collects count, ratio, label and description for a LabeledRecord2 and builds one from them.
 * Values arrive through mergeFrom, which copies only non-zero and non-empty fields from another
 * record. They also arrive through mergeFromInput, which parses with LabeledRecord2.parser and
 * merges the result, including a partial one when parsing fails. n copies the four values into a
 * new record. build and m do the same and then require the record's a to return true.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder20 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public String label_;
    public String description_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.sampleSchema;
        eventSchema.e(LabeledRecord2.class, SampleBuilder20.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SampleBuilder20) E(unknownFieldSet);
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        LabeledRecord2 n = n();
        if (n.a()) {
            return n;
        }
        // A record whose a returns false is not returned. The exception from Jh.a_2.w is thrown
        // instead.
        throw Jh.a_2.w(n);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return LabeledRecord2.defaultInstance;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // Only a LabeledRecord2 takes the field-by-field path. Other messages go to the
        // superclass's t.
        if (messageLite instanceof LabeledRecord2) {
            mergeFrom((LabeledRecord2) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder20) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sampleDescriptor;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final LabeledRecord2 n() {
        LabeledRecord2 labeledRecord2 = new LabeledRecord2(this);
        labeledRecord2.initState = (byte) -1;
        labeledRecord2.count = this.count_;
        labeledRecord2.ratio = this.ratio_;
        labeledRecord2.label = this.label_;
        labeledRecord2.description = this.description_;
        F();
        return labeledRecord2;
    }

    public final void mergeFrom(LabeledRecord2 other) {
        // Merging the shared default is a no-op, checked by identity.
        if (other == LabeledRecord2.defaultInstance) {
            return;
        }
        int count = other.count;
        // Zero and empty values never overwrite, so a merge can set a field but never clear it.
        // Each change calls G.
        if (count != 0) {
            this.count_ = count;
            G();
        }
        float ratio = other.ratio;
        // Raw bits are tested, so -0.0f counts as set and is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            G();
        }
        // The test reads getLabel, but the raw field other.label is what gets stored.
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.description_ = other.description;
            G();
        }
        // other's c is merged through E last, after the four fields.
        E(other.c);
        G();
    }

    public final void mergeFromInput(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        LabeledRecord2 parsed = null;
        try {
            // Lets the checked parse exception be caught below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (LabeledRecord2) LabeledRecord2.parser.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 e) {
            // Takes the partial record from the exception, so the finally block merges it before
            // e.b() propagates.
            parsed = (LabeledRecord2) e.a;
            throw e.b();
        } finally {
            // parsed stays null when the failure is not a Jh.E1_2, so nothing is merged in that
            // case.
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        LabeledRecord2 n = n();
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof LabeledRecord2) {
            mergeFrom((LabeledRecord2) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    public SampleBuilder20() {
        super(null);
        // Strings start empty here. The Jh.o1_2 constructor leaves them null.
        this.label_ = "";
        this.description_ = "";
        // Makes sure LabeledRecord2 is initialized.
        LabeledRecord2 ensureInitialized = LabeledRecord2.defaultInstance;
    }

    public SampleBuilder20(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
