/*
 * Collects five values for a MixedMessage2 and turns them into one. n copies count and ratio
 * across, and moves title into label, score into weight and label into description; mergeFrom
 * reverses that mapping, so a message merged in and rebuilt keeps its non-default values. build
 * and m both call n and throw when the result's a() is false. mergeFromStream parses a message
 * from a stream and merges whatever was read, even when parsing fails part-way.
 */
package app.messages2;

import java.io.IOException;

public final class MetricBuilder7 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String title;
    public double score;
    public String label;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 metricSchema = EventSchemas.metricSchema;
        metricSchema.e(MixedMessage2.class, MetricBuilder7.class);
        return metricSchema;
    }

    /**
     * Replaces d directly and calls G, the same as y; u instead hands the set to E.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        MixedMessage2 metricMessage = this.n();
        if (!metricMessage.a()) {
            throw Jh.a_2.w(metricMessage);
        }
        return metricMessage;
    }


    @Override
    public final Object clone() {
        return (MetricBuilder7) A();
    }

    @Override
    public final Jh.P0_2 d() {
        var tracker = EventSchemas.metricTracker;
        return tracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    public MetricBuilder7() {
        super(null);
        this.title = "";
        this.label = "";
        MixedMessage2 metricMessage = MixedMessage2.defaultInstance;
    }

    public MetricBuilder7(Jh.o1_2 parent) {
        super(parent);
        this.title = "";
        this.label = "";
    }

    /**
     * Builder and message names differ: title goes to label, score to weight and label to
     * description. mergeFrom must keep the reverse of this mapping, or a merge followed by n would
     * move values between fields.
     */
    @Override
    public final MixedMessage2 n() {
        var message = new MixedMessage2(this);
        message.byteV = -1;
        message.count = this.count;
        message.ratio = this.ratio;
        message.label = this.title;
        message.weight = this.score;
        message.description = this.label;
        F();
        return message;
    }

    @Override
    public final Jh.c_2 m() {
        var message = this.n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        var builder = (MetricBuilder7) E(unknownFieldSet);
        return builder;
    }

    /**
     * Only a MixedMessage2 uses this class's mergeFrom; any other message goes to super.t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof MixedMessage2) {
            mergeFrom((MixedMessage2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    /**
     * Copies only non-default fields. A zero count, a 0.0F ratio, a 0.0 weight or an empty string
     * leaves the builder's value. The shared default instance is skipped by reference.
     */
    public final void mergeFrom(MixedMessage2 message) {
        // Each copied field is followed by its own G call.
        if (message != MixedMessage2.defaultInstance) {
            if (message.count != 0) {
                this.count = message.count;
                this.G();
            }

            // -0.0F has raw bits 0x80000000, so it counts as non-default and is copied; only 0.0F
            // leaves the builder's ratio.
            if (Float.floatToRawIntBits(message.ratio) != 0) {
                this.ratio = message.ratio;
                this.G();
            }

            // Emptiness is tested through getLabel, but the raw label field is what gets copied.
            if (!message.getLabel().isEmpty()) {
                this.title = message.label;
                this.G();
            }

            // -0.0 has raw bits 0x8000000000000000, so it is copied just as a non-zero weight
            // would be.
            if (Double.doubleToRawLongBits(message.weight) != 0L) {
                this.score = message.weight;
                this.G();
            }

            if (!message.getDescription().isEmpty()) {
                this.label = message.description;
                this.G();
            }

            // G runs again after E takes message.c, even when no field above was copied.
            var builder = (MetricBuilder7) this.E(message.c);
            this.G();
        }
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof MixedMessage2) {
            this.mergeFrom((MixedMessage2) message);
        } else {
            super.t(message);
        }

    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        this.G();
        return this;
    }

    public final void mergeFromStream(
            Jh.i codedInputStream,
            Jh.l1_2 extensionRegistryLite) throws IOException {
        // Stays null when nothing was parsed, so the finally block then merges nothing.
        MixedMessage2 metricMessage = null;

        try {
            // 让 catch 子句可以捕获 Jh.E1_2
            if (false) {
                throw (Jh.E1_2) null;
            }
            metricMessage = (MixedMessage2) MixedMessage2.parser.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 e) {
            // On a failed parse the partly read message is taken from e.a before e.b() is thrown,
            // so the finally block still merges the fields read before the failure.
            metricMessage = (MixedMessage2) e.a;
            throw e.b();
        } finally {
            // finally runs before the normal return or the thrown exception leaves, so in both
            // cases the merge happens first.
            if (metricMessage != null) {
                this.mergeFrom(metricMessage);
            }

        }
    }

    @Override
    public final Jh.c_2 b() {
        Jh.c_2 defaultMessage = MixedMessage2.defaultInstance;
        return defaultMessage;
    }
}
