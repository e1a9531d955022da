/*
 * Collects values for a MetricSample4 and turns them into one. n() copies the ten builder fields
 * into a new instance under the message's own names (name to host, label to region, summary to
 * zone, link to instance, score to weight, level to total), while build() and m() also require a()
 * on the result to be true. Values come in through mergeMessage, which copies only non-default
 * fields of another instance. They also come in through mergeFromStream, which parses with
 * MetricSample4.parser and merges the result, even a partial one left on a parse exception.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder39 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String name;
    public String label;
    public String summary;
    public String link;
    public double score;
    public int level;
    public double minValue;
    public double maxValue;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldSchema = EventSchemas.metricSample4Table;
        fieldSchema.e(MetricSample4.class, RecordBuilder39.class);
        return fieldSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return MetricSample4.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        MetricSample4 payload = n();
        if (payload.a()) {
            return payload;
        }
        throw Jh.a_2.w(payload);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder39) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.metricSample4Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 y0, Object obj) {
        z(y0, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        MetricSample4 message = n();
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
     * Only a MetricSample4 gets the typed merge; anything else goes to super.t, and t() below
     * routes the same way.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof MetricSample4) {
            mergeMessage((MetricSample4) messageLite);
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
        if (messageLite instanceof MetricSample4) {
            mergeMessage((MetricSample4) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (RecordBuilder39) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 y0, Object obj) {
        H(y0, obj);
        return this;
    }

    /**
     * Assigns the set to d outright, unlike u(), which passes it to E; I() does the same.
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Strings start empty here; with the builderParent constructor they stay null, and n() copies
     * them as they are.
     */
    public RecordBuilder39() {
        super((Jh.o1_2) null);
        this.name = "";
        this.label = "";
        this.summary = "";
        this.link = "";
        MetricSample4 message = MetricSample4.defaultInstance;
    }

    public RecordBuilder39(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final MetricSample4 n() {
        MetricSample4 result = new MetricSample4(this);
        // Sets the -1 marker that the message classes shown here treat in a() as not yet checked
        // rather than false.
        result.initialized = -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.host = this.name;
        result.region = this.label;
        result.zone = this.summary;
        result.instance = this.link;
        result.weight = this.score;
        result.total = this.level;
        result.minimum = this.minValue;
        result.maximum = this.maxValue;
        F();
        return result;
    }

    public final void mergeMessage(MetricSample4 other) {
        // The shared default instance has nothing to merge, so the method returns before calling
        // G.
        if (other == MetricSample4.defaultInstance) {
            return;
        }
        // Only non-default values are copied: with this.count 5 and other.count 0, count stays 5,
        // so a merge can set fields but never clear them.
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        // Raw-bit tests copy -0.0 but skip 0.0; the double fields below work the same way.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied.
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
        if (!other.getInstance().isEmpty()) {
            this.link = other.instance;
            G();
        }
        if (Double.doubleToRawLongBits(other.weight) != 0L) {
            this.score = other.weight;
            G();
        }
        if (other.total != 0) {
            this.level = other.total;
            G();
        }
        if (Double.doubleToRawLongBits(other.minimum) != 0L) {
            this.minValue = other.minimum;
            G();
        }
        if (Double.doubleToRawLongBits(other.maximum) != 0L) {
            this.maxValue = other.maximum;
            G();
        }
        E(other.c);
        G();
    }

    /**
     * Parsing fills a separate MetricSample4, so this builder changes only through mergeMessage.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        MetricSample4 parsed = null;
        try {
            parsed = (MetricSample4) MetricSample4.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            try {
                parsed = (MetricSample4) e.a;
                // The throw lands in the catch just below, which merges the partial message before
                // rethrowing, so fields read before a failure still reach this builder.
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
