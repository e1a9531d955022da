/*
 * Collects field values for a Summary9 and turns them into one, either by copying fields in n() or
 * by merging from another Summary9 or from a parsed stream. Merges follow a last-non-default-wins
 * rule: only non-zero numbers and non-empty strings overwrite, and unknown fields are merged
 * through E. Each change is followed by G(), and build() and m() both check a() on the new message
 * before returning it.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder14 extends Jh.p1_2 {
    public int count_;
    public float score_;
    public long startTime_;
    public long endTime_;
    public long duration_;
    public int rank_;
    public String name_;
    public String title_;
    public String source_;
    public String tag_;
    public String comment_;

    public SummaryBuilder14() {
        // No parent builder; the text fields start empty and the number fields at zero.
        super(null);
        Summary9 summary9;
        this.name_ = "";
        this.title_ = "";
        this.source_ = "";
        this.tag_ = "";
        this.comment_ = "";
        summary9 = Summary9.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.summaryAccessorTable;
        eventSchema.e(Summary9.class, SummaryBuilder14.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields rather than merging them; y does the same, while u merges
        // through E.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Summary9 n() {
        Summary9 summary9 = new Summary9(this);
        // Every message built here starts with its initialized flag at -1; F() runs only after all
        // fields are copied.
        summary9.memoizedIsInitialized = -1;
        summary9.count = this.count_;
        summary9.score = this.score_;
        summary9.startTime = this.startTime_;
        summary9.name = this.name_;
        summary9.title = this.title_;
        summary9.source = this.source_;
        summary9.endTime = this.endTime_;
        summary9.duration = this.duration_;
        summary9.tag = this.tag_;
        summary9.rank = this.rank_;
        summary9.comment = this.comment_;
        F();
        return summary9;
    }

    public final void mergeSettings(Summary9 other) {
        // Merging the default instance changes nothing, including unknown fields, so this returns
        // before any G() call.
        if (other == Summary9.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count;
        // Zero means unset, so a zero in other never clears a value already set here; for example,
        // a count_ of 5 here with 0 in other stays 5, while a 7 in other replaces it.
        if (count != 0) {
            this.count_ = count;
            G();
        }
        float score = other.score;
        if (Float.floatToRawIntBits(score) != 0) {
            this.score_ = score;
            G();
        }
        long startTime = other.startTime;
        if (startTime != 0L) {
            startTime_ = startTime;
            G();
        }
        // Strings are tested through the getter but copied from the field itself.
        if (!other.getName().isEmpty()) {
            name_ = other.name;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            title_ = other.title;
            G();
        }
        if (!other.getSource().isEmpty()) {
            this.source_ = other.source;
            G();
        }
        long endTime = other.endTime;
        if (endTime != 0L) {
            this.endTime_ = endTime;
            G();
        }
        long duration = other.duration;
        if (duration != 0L) {
            duration_ = duration;
            G();
        }
        if (!other.getTag().isEmpty()) {
            this.tag_ = other.tag;
            G();
        }
        int rank = other.rank;
        if (rank != 0) {
            rank_ = rank;
            G();
        }
        if (!other.getComment().isEmpty()) {
            comment_ = other.comment;
            G();
        }
        // Unknown fields are merged last, followed by one more G() even when no declared field
        // changed.
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        Summary9 summary9 = null;
        Summary9 parsePartialFrom;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // Parsing into a separate message first means the builder changes only after the
                // parser returns or fails.
                parsePartialFrom = (Summary9) Summary9.PARSER.a(codedInputStream, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // A parse failure carries the partly read message; its fields are merged before
                // the exception from e.b() propagates, so values read up to the error are kept.
                summary9 = (Summary9) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (summary9 != null) {
                mergeSettings(summary9);
            }
            throw e;
        }
        mergeSettings(parsePartialFrom);
    }

    @Override
    public final Jh.c_2 b() {
        return Summary9.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Summary9 buildPartial = n();
        // Same check as m(); a failing check throws the exception that Jh.a_2.w builds for that
        // message.
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder14) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.summaryDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Summary9 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A Summary9 is merged field by field; any other message goes to the superclass merge.
        if (message instanceof Summary9) {
            mergeSettings((Summary9) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Summary9) {
            mergeSettings((Summary9) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SummaryBuilder14) E(unknownFields);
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

    public SummaryBuilder14(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
