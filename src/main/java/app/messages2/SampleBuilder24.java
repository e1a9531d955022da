/*
 * Collects field values for a Sample38 message and produces one. Fields can be set directly,
 * merged from another Sample38, or parsed from a stream through Sample38.PARSER and then merged.
 * n() copies all thirteen fields into a new message, and build() or m() return it only when its
 * a() check passes. Merges copy only fields that differ from zero, false or empty, and pass c to
 * E() last, so a merge can set values but never reset them to defaults.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder24 extends Jh.p1_2 {
    public long budgetMs_;
    public int count_;
    public int level_;
    public long minBytes_;
    public long peakBytes_;
    public int rank_;
    public float ratio_;
    public long startMillis_;
    public long endMillis_;
    public long totalBytes_;
    public boolean enabled_;
    public String label_;
    public String unit_;

    /**
     * Strings start empty and numbers start at zero, which are the same values mergeFrom treats as
     * unset.
     */
    public SampleBuilder24() {
        super(null);
        this.label_ = "";
        this.unit_ = "";
        // Reading the default instance makes sure the message class is initialized.
        Sample38 defaultInstance = Sample38.DEFAULT_INSTANCE;
    }

    /**
     * This constructor leaves label_ and unit_ null, and n() copies them into the message
     * unchanged.
     */
    public SampleBuilder24(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.sampleBuilderSchema;
        eventSchema.e(Sample38.class, SampleBuilder24.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        // Replaces d outright and then calls G(). By contrast, u() passes the set to E().
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder24) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sampleBuilderTracker;
    }

    @Override
    public final Jh.c_2 b() {
        return Sample38.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() share this path. The n() result is returned when its a() check passes;
        // otherwise the result of Jh.a_2.w is thrown.
        Sample38 partial = n();
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }

    @Override
    public final Jh.c_2 m() {
        Sample38 partial = n();
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }

    @Override
    public final Sample38 n() {
        // Every field is copied by value, so label and unit end up referring to the same String
        // objects the builder holds.
        Sample38 sample38 = new Sample38(this);
        sample38.memoizedIsInitialized = -1;
        sample38.count = this.count_;
        sample38.ratio = this.ratio_;
        sample38.label = this.label_;
        sample38.startMillis = this.startMillis_;
        sample38.endMillis = this.endMillis_;
        sample38.totalBytes = this.totalBytes_;
        sample38.unit = this.unit_;
        sample38.level = this.level_;
        sample38.enabled = this.enabled_;
        sample38.budgetMs = this.budgetMs_;
        sample38.rank = this.rank_;
        sample38.peakBytes = this.peakBytes_;
        sample38.minBytes = this.minBytes_;
        F();
        return sample38;
    }

    public final void mergeFrom(Sample38 sample38) {
        // Merging the shared default instance does nothing, not even the E() call for its c.
        if (sample38 == Sample38.DEFAULT_INSTANCE) {
            return;
        }
        int count = sample38.count;
        // Zero means unset. With count_ = 4, merging a count of 0 keeps 4, while merging a count
        // of 9 gives 9.
        if (count != 0) {
            this.count_ = count;
            G();
        }
        float f = sample38.ratio;
        if (Float.floatToRawIntBits(f) != 0) {
            this.ratio_ = f;
            G();
        }
        // Emptiness is tested through getLabel(), but the raw label field is what gets copied;
        // unit below follows the same pattern.
        if (!sample38.getLabel().isEmpty()) {
            this.label_ = sample38.label;
            G();
        }
        long startMillis = sample38.startMillis;
        if (startMillis != 0) {
            this.startMillis_ = startMillis;
            G();
        }
        long endMillis = sample38.endMillis;
        if (endMillis != 0) {
            this.endMillis_ = endMillis;
            G();
        }
        long totalBytes = sample38.totalBytes;
        if (totalBytes != 0) {
            this.totalBytes_ = totalBytes;
            G();
        }
        if (!sample38.getUnit().isEmpty()) {
            this.unit_ = sample38.unit;
            G();
        }
        int level = sample38.level;
        if (level != 0) {
            this.level_ = level;
            G();
        }
        boolean enabled = sample38.enabled;
        // Only true is copied, so a merge can turn enabled_ on but can never turn it back off.
        if (enabled) {
            this.enabled_ = enabled;
            G();
        }
        long budgetMs = sample38.budgetMs;
        if (budgetMs != 0) {
            this.budgetMs_ = budgetMs;
            G();
        }
        int rank = sample38.rank;
        if (rank != 0) {
            this.rank_ = rank;
            G();
        }
        long peakBytes = sample38.peakBytes;
        if (peakBytes != 0) {
            this.peakBytes_ = peakBytes;
            G();
        }
        long minBytes = sample38.minBytes;
        if (minBytes != 0) {
            this.minBytes_ = minBytes;
            G();
        }
        // Runs after all named fields, even when every one of them was at its default.
        E(sample38.c);
        G();
    }

    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Stays null unless the parser throws Jh.E1_2, whose a holds the fields read before the
        // failure.
        Sample38 partial = null;
        Sample38 parsed;
        try {
            try {
                parsed = (Sample38) Sample38.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // Keep whatever was read before the failure.
                partial = (Sample38) e.a;
                // partial is assigned before this throw, so the outer catch sees it.
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                // Those fields are merged into the builder before the exception propagates. For
                // any other failure, partial is null and nothing is merged.
                mergeFrom(partial);
            }
            throw th;
        }
        // Reached only after a complete parse, and uses the same non-default merge rules.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Both stream entry points run the same mergeFrom and return this builder, even when that
        // merge took in only part of a message.
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Only a Sample38 gets the field-by-field merge; any other message type goes to the
        // superclass t().
        if (message instanceof Sample38) {
            mergeFrom((Sample38) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Sample38) {
            mergeFrom((Sample38) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SampleBuilder24) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }
}
