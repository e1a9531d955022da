/*
 * Collects five values for a SummaryRecord and builds it in n(), mapping count to level, name to
 * host, label to region and summary to zone. build() and m() also require a() on the result to be
 * true. mergeMessage copies only non-default fields from another SummaryRecord. mergeFromStream
 * parses with SummaryRecord.parser and merges the result, including a partial one carried by a
 * parse exception.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder17 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String name;
    public String label;
    public String summary;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldSchema = EventSchemas.summaryRecordTable;
        fieldSchema.e(SummaryRecord.class, SummaryBuilder17.class);
        return fieldSchema;
    }

    /**
     * I() and y() assign the set to d directly, unlike u(), which passes it to E.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return SummaryRecord.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        SummaryRecord payload = n();
        if (payload.a()) {
            return payload;
        }
        throw Jh.a_2.w(payload);
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder17) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.summaryRecordDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 y0, Object obj) {
        z(y0, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        SummaryRecord message = n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i stream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(stream, extensionRegistryLite);
        return this;
    }

    /**
     * Only a SummaryRecord uses the typed merge; other messages go to super.t, as in t() below.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof SummaryRecord) {
            mergeMessage((SummaryRecord) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i stream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(stream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof SummaryRecord) {
            mergeMessage((SummaryRecord) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SummaryBuilder17) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 y0, Object obj) {
        H(y0, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Strings start empty here but stay null with the builderParent constructor, and n() copies
     * them as they are.
     */
    public SummaryBuilder17() {
        super((Jh.o1_2) null);
        this.name = "";
        this.label = "";
        this.summary = "";
        SummaryRecord message = SummaryRecord.defaultInstance;
    }

    public SummaryBuilder17(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final SummaryRecord n() {
        SummaryRecord result = new SummaryRecord(this);
        // Sets the -1 marker, which the message classes shown here treat in a() as not yet
        // checked.
        result.initialized = -1;
        result.level = this.count;
        result.ratio = this.ratio;
        result.host = this.name;
        result.region = this.label;
        result.zone = this.summary;
        F();
        return result;
    }

    public final void mergeMessage(SummaryRecord other) {
        // The shared default instance has nothing to merge, so it is ignored outright.
        if (other == SummaryRecord.defaultInstance) {
            return;
        }
        // Fields map back in reverse of n(): level to count, host to name, region to label, zone
        // to summary; zero and empty values never overwrite what the builder holds.
        if (other.level != 0) {
            this.count = other.level;
            G();
        }
        // Raw bits mean -0.0f is copied while 0.0f is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        if (!other.getHost().isEmpty()) {
            this.name = other.host;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            this.label = other.region;
            G();
        }
        if (!other.getZone().isEmpty()) {
            this.summary = other.zone;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Parses into a separate record and merges it, so the builder changes only through
        // mergeMessage.
        SummaryRecord parsed = null;
        try {
            parsed = (SummaryRecord) SummaryRecord.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            try {
                parsed = (SummaryRecord) e.a;
                // Thrown into the catch below, which merges the partial record before rethrowing,
                // so fields read before a failure still reach the builder.
                throw e.b();
            } catch (Throwable t) {
                if (parsed != null) {
                    mergeMessage(parsed);
                }
                throw t;
            }
        }
        mergeMessage(parsed);
    }
}
