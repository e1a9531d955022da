/*
 * Mutable builder for Report, holding twenty-four fields: seven ints and a float ahead of a label,
 * a run of longs mixed with a few ints, and two more strings. Values arrive by direct assignment,
 * by mergeFrom from another Report, or by mergeFromStream. mergeFromStream parses protobuf bytes
 * and merges the result even when parsing fails partway. buildPartial copies every field into a
 * new Report under different names, and build and m throw if that Report fails its a() check.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public int width;
    public int height;
    public int depthLevel;
    public int mode;
    public int kind;
    public String label;
    public long first;
    public long second;
    public long third;
    public long fourth;
    public long fifth;
    public long sixth;
    public long seventh;
    public int eighth;
    public long ninth;
    public long tenth;
    public int index;
    public int level;
    public String caption;
    public int offset;
    public int depth;
    public String footer;

    public StatsBuilder() {
        super(null);
        // The three strings start empty, which is the value mergeFrom treats as absent.
        label = "";
        caption = "";
        footer = "";
        Report report = Report.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 internalGetFieldAccessorTable() {
        Jh.z1_2 schema;
        schema = EventSchemas.statsSchema;
        // The Report and builder classes are registered on the shared schema on each call.
        schema.e(Report.class, StatsBuilder.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Report buildPartial() {
        Report result = new Report(this);
        // -1 leaves the Report's initialization state for a() to decide.
        result.initialized = -1;
        result.count_ = this.count;
        result.ratio_ = this.ratio;
        // Builder names map to different Report names: width goes to minValue_, height to
        // maxValue_, depthLevel to sum_, mode to errors_ and kind to retries_.
        result.minValue_ = this.width;
        result.maxValue_ = this.height;
        result.sum_ = this.depthLevel;
        result.errors_ = this.mode;
        result.retries_ = this.kind;
        result.label_ = this.label;
        // first through seventh map in order to startTime_, endTime_, firstSeen_, lastSeen_,
        // durationNanos_, bytesIn_ and bytesOut_, and the int eighth goes to level_.
        result.startTime_ = this.first;
        result.endTime_ = this.second;
        result.firstSeen_ = this.third;
        result.lastSeen_ = this.fourth;
        result.durationNanos_ = this.fifth;
        result.bytesIn_ = this.sixth;
        result.bytesOut_ = this.seventh;
        result.level_ = this.eighth;
        result.createdAt_ = this.ninth;
        result.updatedAt_ =
                this.tenth;
        // index and level go to shardId_ and replicaId_, so the builder's level is not the
        // Report's level_.
        result.shardId_ = this.index;
        result.replicaId_ = this.level;
        // caption, offset, depth and footer become source_, phase_, priority_ and notes_.
        result.source_ = this.caption;
        result.phase_ = this.offset;
        result.priority_ = this.depth;
        result.notes_ = this.footer;
        F();
        return result;
    }

    @Override
    public final Jh.M1_2 build() {
        Report result = this.buildPartial();
        // A Report that fails a() is not returned; the error from w(result) is thrown instead.
        if (!result.a()) {
            throw Jh.a_2.w(
                    result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (StatsBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.statsTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Report result = this.buildPartial();
        if (!result.a()) {
            throw Jh.a_2.w(
                    result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 input) {
        // Report input merges field by field, and anything else goes to the superclass.
        if (input instanceof Report) {
            this.mergeFrom((Report) input);
        } else {
            super.t(input);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Report.DEFAULT_INSTANCE;
    }

    @Override
    public final void t(Jh.c_2 input) {
        if (input instanceof Report) {
            this.mergeFrom((Report) input);
        } else {
            super.t(input);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (StatsBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Merges the non-default fields of another Report into this builder.
     */
    public final void mergeFrom(Report other) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (other == Report.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero and non-empty values are copied, so a merge never clears a field.
        if (other.count_ != 0) {
            this.count = other.count_;
            this.G();
        }
        // The float test uses raw bits: -0.0f, with bits 0x80000000, is copied, and +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            this.G();
        }
        if (other.minValue_ != 0) {
            this.width = other.minValue_;
            this.G();
        }
        if (other.maxValue_ != 0) {
            this.height = other.maxValue_;
            this.G();
        }
        if (other.sum_ != 0) {
            this.depthLevel = other.sum_;
            this.G();
        }
        if (other.errors_ != 0) {
            this.mode = other.errors_;
            this.G();
        }
        if (other.retries_ != 0) {
            this.kind = other.retries_;
            this.G();
        }
        // Emptiness is checked through getLabel(), while label_ itself is copied; getSource() and
        // getNotes() below work the same way.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            this.G();
        }
        if (other.startTime_ != 0L) {
            this.first = other.startTime_;
            this.G();
        }
        if (other.endTime_ != 0L) {
            this.second = other.endTime_;
            this.G();
        }
        if (other.firstSeen_ != 0L) {
            this.third = other.firstSeen_;
            this.G();
        }
        if (other.lastSeen_ != 0L) {
            this.fourth = other.lastSeen_;
            this.G();
        }
        if (other.durationNanos_ != 0L) {
            this.fifth = other.durationNanos_;
            this.G();
        }
        if (other.bytesIn_ != 0L) {
            this.sixth = other.bytesIn_;
            this.G();
        }
        if (other.bytesOut_ != 0L) {
            this.seventh = other.bytesOut_;
            this.G();
        }
        // level_ lands in eighth, not in level.
        if (other.level_ != 0) {
            this.eighth = other.level_;
            this.G();
        }
        if (other.createdAt_ != 0L) {
            this.ninth = other.createdAt_;
            this.G();
        }
        if (other.updatedAt_ != 0L) {
            this.tenth = other.updatedAt_;
            this.G();
        }
        if (other.shardId_ != 0) {
            this.index = other.shardId_;
            this.G();
        }
        // replicaId_ lands in level.
        if (other.replicaId_ != 0) {
            this.level = other.replicaId_;
            this.G();
        }
        if (!other.getSource().isEmpty()) {
            this.caption = other.source_;
            this.G();
        }
        if (other.phase_ != 0) {
            this.offset = other.phase_;
            this.G();
        }
        if (other.priority_ != 0) {
            this.depth = other.priority_;
            this.G();
        }
        if (!other.getNotes().isEmpty()) {
            this.footer = other.notes_;
            this.G();
        }
        // The unknown fields merge after all twenty-four known fields.
        this.E(other.c);
        this.G();
    }

    /**
     * Merge bytes from a CodedInputStream into this builder.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Report parsed = null;
        try {
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (Report) Report.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // On a parse error, finally merges the partial Report taken from the exception before
            // e.b() is thrown.
            parsed = (Report) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
        }
    }

    /**
     * Creates a builder with a parent.
     */
    public StatsBuilder(Jh.o1_2 parent) {
        // Only the parent is set here, so label, caption and footer stay null until they are
        // assigned.
        super(parent);
    }
}
