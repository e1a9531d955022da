package app.messages2;

import java.io.IOException;

/**
 * Builder that produces RecordMessage2. Merging copies only the fields that differ from their
 * defaults.
 */
public final class SettingsEntryBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String name;
    public String title;
    public String author;
    public String region;
    public int initState;

    public SettingsEntryBuilder() {
        super(null);
        this.name = "";
        this.title = "";
        this.author = "";
        this.region = "";
        // reading the field initializes RecordMessage2
        RecordMessage2 defaultInstance = RecordMessage2.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.recordAccessorTable;
        eventSchema.e(RecordMessage2.class, SettingsEntryBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        // Replaces the stored unknown-field set with the argument instead of combining the two.
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final RecordMessage2 n() {
        // Builds without the initialization check, which build() and m() add. The -1 makes that
        // check run afresh.
        RecordMessage2 metricSample = new RecordMessage2(this);
        metricSample.initialized = -1;
        metricSample.count = this.count;
        metricSample.ratio = this.ratio;
        metricSample.name = this.name;
        metricSample.title = this.title;
        metricSample.size = this.initState;
        metricSample.author = this.author;
        metricSample.region = this.region;
        F();
        return metricSample;
    }

    public final void mergeFromMessage(RecordMessage2 metricSample) {
        // The default instance holds only defaults, so there is nothing to merge.
        if (metricSample == RecordMessage2.defaultInstance) {
            return;
        }
        if (metricSample.count != 0) {
            this.count = metricSample.count;
            G();
        }
        // -0.0f compares equal to 0.0f here, so neither is copied. NaN is copied.
        if (metricSample.ratio != 0.0f) {
            float f = metricSample.ratio;
            this.ratio = f;
            G();
        }
        if (!metricSample.getName().isEmpty()) {
            // Copies the raw field value rather than the getter's result.
            this.name = metricSample.name;
            G();
        }
        if (!metricSample.getTitle().isEmpty()) {
            this.title = metricSample.title;
            G();
        }
        if (metricSample.size != 0) {
            this.initState = metricSample.size;
            G();
        }
        if (!metricSample.getAuthor().isEmpty()) {
            this.author = metricSample.author;
            G();
        }
        if (!metricSample.getRegion().isEmpty()) {
            this.region = metricSample.region;
            G();
        }
        // Unknown fields are merged after all the known fields.
        E(metricSample.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        RecordMessage2 partial = null;
        RecordMessage2 metricSample;
        try {
            try {
                // lets the checked exception be caught below even where no call declares it
                if (false) {
                    throw (Jh.E1_2) null;
                }
                metricSample = (RecordMessage2) RecordMessage2.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // If parsing fails, the partial message is merged before the rethrow, so the
                // builder keeps every field read up to the error.
                partial = (RecordMessage2) e.a;
                throw e.b();
            }
        } catch (Throwable t) {
            if (partial != null) {
                mergeFromMessage(partial);
            }
            throw t;
        }
        mergeFromMessage(metricSample);
    }

    @Override
    public final Jh.c_2 b() {
        return RecordMessage2.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        RecordMessage2 buildPartial = n();
        // Throws, with the built message, if it fails the initialization check.
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (SettingsEntryBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.payloadRecordTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        RecordMessage2 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A RecordMessage2 is merged field by field; any other message type goes to super.t.
        if (message instanceof RecordMessage2) {
            mergeFromMessage((RecordMessage2) message);
            return this;
        }
        super.t(message);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof RecordMessage2) {
            mergeFromMessage((RecordMessage2) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SettingsEntryBuilder) E(unknownFieldSet);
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

    public SettingsEntryBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
