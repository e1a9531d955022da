/*
 * Builds Record36 messages from five pending values whose names differ from the message's: count,
 * ratio, region, depth and category map to description_, rating_, name_, note_ and title_. n()
 * copies them across, build() and m() add the a() check, and the two mergeFrom overloads bring
 * values back from a Record36 or a parsed stream using the same pairing, so a value survives a
 * round trip.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for Record36. Here depth is a String, and the no-arg constructor starts all three
 * strings as "".
 */
public final class SummaryBuilder9 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String region;
    public String depth;
    public String category;

    public SummaryBuilder9() {
        super(null);
        this.region = "";
        this.depth = "";
        this.category = "";
        Record36 defaultInstance = Record36.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.noteAttributeSchema;
        schema.e(Record36.class, SummaryBuilder9.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Record36 n() {
        Record36 attribute = new Record36(this);
        // -1 is set before the fields are copied, and F() runs only after all five are in place.
        attribute.memoizedIsInitialized = -1;
        // Example: a builder with count 7 yields description_ 7, and merging that Record36 back
        // sets count to 7 again.
        attribute.description_ = this.count;
        attribute.rating_ = this.ratio;
        attribute.name_ = this.region;
        attribute.note_ = this.depth;
        attribute.title_ = this.category;
        F();
        return attribute;
    }

    public final void mergeFrom(Record36 attribute) {
        // The shared default instance is skipped by identity, including its c.
        if (attribute == Record36.DEFAULT_INSTANCE) {
            return;
        }
        // Zero and empty values never overwrite: a builder with region "north" merged with a
        // Record36 whose name_ is empty keeps "north".
        if (attribute.description_ != 0) {
            int i = attribute.description_;
            this.count = i;
            G();
        }
        // Raw-bit test: only +0.0f counts as unset, so a -0.0f rating_ still replaces ratio.
        if (Float.floatToRawIntBits(attribute.rating_) != 0) {
            float f = attribute.rating_;
            this.ratio = f;
            G();
        }
        if (!attribute.getName().isEmpty()) {
            this.region = attribute.name_;
            G();
        }
        if (!attribute.getNote().isEmpty()) {
            this.depth = attribute.note_;
            G();
        }
        if (!attribute.getTitle().isEmpty()) {
            this.category = attribute.title_;
            G();
        }
        // c is handed to E after the five fields, followed by one more G call.
        E(attribute.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        // partial is filled only when the parser throws Jh.E1_2, whose a field holds the record
        // read so far.
        Record36 partial = null;
        Record36 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Record36) Record36.PARSER.a(input, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partial = (Record36) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Whatever was parsed before the error is merged first, then the exception propagates,
            // so the builder is left partly updated.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Record36.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Same as m(): builds via n() and throws the Jh.a_2.w result if a() reports false.
        Record36 attribute = n();
        if (!attribute.a()) {
            throw Jh.a_2.w(attribute);
        }
        return attribute;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder9) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.noteAttributeTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Record36 attribute = n();
        if (!attribute.a()) {
            throw Jh.a_2.w(attribute);
        }
        return attribute;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(input, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Record36 goes through the typed merge with its default-skipping rules; anything
        // else goes to super.t.
        if (message instanceof Record36) {
            mergeFrom((Record36) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        // q_4 and s both run the stream merge and return this.
        mergeFrom(input, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        // Same routing as r, without the return value.
        if (message instanceof Record36) {
            mergeFrom((Record36) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SummaryBuilder9) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Parent-taking constructor: the three strings keep Java's null default instead of the "" set
     * by the no-arg constructor.
     */
    public SummaryBuilder9(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
