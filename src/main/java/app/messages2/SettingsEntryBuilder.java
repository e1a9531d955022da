/*
 * Gathers values for a Settings and builds one. count, ratio, name and title go straight across,
 * while initState, author and region land in the Settings fields level_, label_ and note_. Stream
 * merging first parses a whole Settings with Settings.PARSER and then merges it; if parsing fails,
 * it merges the partial result before rethrowing. G() follows every change, and build and m check
 * the result with a() before returning it.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder that produces Settings. Merging copies only the fields that differ from their
 * defaults.
 */
public final class SettingsEntryBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String name;
    public String title;
    public String author;
    public String region;
    /**
     * n() copies this into Settings.level_, and merging fills it from level_.
     */
    public int initState;

    public SettingsEntryBuilder() {
        super(null);
        this.name = "";
        this.title = "";
        this.author = "";
        this.region = "";
        // reading the field initializes Settings
        Settings defaultInstance = Settings.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        // Registers Settings and this builder on the shared table on each call.
        Jh.z1_2 eventSchema = EventSchemas.recordAccessorTable;
        eventSchema.e(Settings.class, SettingsEntryBuilder.class);
        return eventSchema;
    }

    /**
     * Replaces the unknown-field set rather than merging it, as y does.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Sets initState to -1 on the new Settings, copies each builder field into its matching
     * Settings field, then calls F().
     */
    @Override
    public final Settings n() {
        Settings metricSample = new Settings(this);
        metricSample.initState = -1;
        metricSample.count_ = this.count;
        metricSample.ratio_ = this.ratio;
        metricSample.name_ = this.name;
        metricSample.title_ = this.title;
        metricSample.level_ = this.initState;
        metricSample.label_ = this.author;
        metricSample.note_ = this.region;
        F();
        return metricSample;
    }

    /**
     * Strings are tested through the getters but copied from the raw fields. For example, a
     * message with count 5 and ratio 0 sets count to 5 and leaves this builder's ratio unchanged.
     */
    public final void mergeFromMessage(Settings metricSample) {
        if (metricSample == Settings.defaultInstance) {
            return;
        }
        if (metricSample.count_ != 0) {
            this.count = metricSample.count_;
            G();
        }
        if (Float.floatToRawIntBits(metricSample.ratio_) != 0) {
            float f = metricSample.ratio_;
            this.ratio = f;
            G();
        }
        if (!metricSample.getName().isEmpty()) {
            this.name = metricSample.name_;
            G();
        }
        if (!metricSample.getTitle().isEmpty()) {
            this.title = metricSample.title_;
            G();
        }
        if (metricSample.level_ != 0) {
            this.initState = metricSample.level_;
            G();
        }
        if (!metricSample.getLabel().isEmpty()) {
            this.author = metricSample.label_;
            G();
        }
        if (!metricSample.getNote().isEmpty()) {
            this.region = metricSample.note_;
            G();
        }
        // Unknown fields are merged on every call, even when no known field changed.
        E(metricSample.c);
        G();
    }

    /**
     * A successful parse is merged whole. On failure, the fields read before the error are merged
     * and the exception still propagates.
     */
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Settings partial = null;
        Settings metricSample;
        try {
            try {
                // lets the checked exception be caught below even where no call declares it
                if (false) {
                    throw (Jh.E1_2) null;
                }
                metricSample = (Settings) Settings.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partial = (Settings) e.a;
                throw e.b();
            }
        } catch (Throwable t) {
            // partial is set only when the parser threw E1_2, so other failures merge nothing.
            if (partial != null) {
                mergeFromMessage(partial);
            }
            throw t;
        }
        mergeFromMessage(metricSample);
    }

    @Override
    public final Jh.c_2 b() {
        return Settings.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // Works the same as m(): builds with n() and throws Jh.a_2.w(...) when a() returns false.
        Settings buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        // Returns the copy made by A(), cast to this builder type.
        return (SettingsEntryBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.payloadRecordTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        // Delegates to z and returns this builder so calls can be chained.
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Settings buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Delegates to mergeFromStream, as s does, and returns this builder.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A Settings is merged field by field; any other message type goes to super.t.
        if (message instanceof Settings) {
            mergeFromMessage((Settings) message);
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

    /**
     * Uses the same dispatch as r, but returns nothing.
     */
    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Settings) {
            mergeFromMessage((Settings) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        // Merges through E, unlike y and I, which replace the set.
        return (SettingsEntryBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        // Delegates to H and returns this builder so calls can be chained.
        H(fieldDescriptor, obj);
        return this;
    }

    /**
     * Replaces the stored unknown-field set and calls G().
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Unlike the no-arg constructor, this one does not set the four string fields, so they start
     * as null rather than empty.
     */
    public SettingsEntryBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
