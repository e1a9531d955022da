/*
 * Builds Summary5 messages from nine fields. Six builder names differ from the message's:
 * title→name, pageSize→level, author→description, path→detail, pageCount→priority and summary→tag;
 * count, ratio and timestamp keep theirs. mergeFrom copies only non-default values from a
 * Summary5, and mergeFromStream parses one and merges it even when parsing fails partway. n copies
 * every field into a new Summary5, and build and m add an a() check on top of n, throwing when it
 * fails.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder28 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public int pageSize;
    public int pageCount;
    public long timestamp;
    public String title;
    public String author;
    public String path;
    public String summary;

    public RecordBuilder28() {
        super(null);
        // The four strings start empty, the value mergeFrom treats as unset.
        this.title = "";
        this.author = "";
        this.path = "";
        this.summary = "";
        Summary5 summary5 = Summary5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.summary5Schema;
        eventSchema.e(Summary5.class, RecordBuilder28.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Summary5 n() {
        // Every field is copied whatever its value, so defaults set on the builder do reach the
        // message, unlike in mergeFrom.
        Summary5 summary5 = new Summary5(this);
        summary5.memoizedInitialized = -1;
        summary5.count = this.count;
        summary5.ratio = this.ratio;
        summary5.name = this.title;
        summary5.level = this.pageSize;
        summary5.description = this.author;
        summary5.detail = this.path;
        summary5.priority = this.pageCount;
        summary5.timestamp = this.timestamp;
        summary5.tag = this.summary;
        F();
        return summary5;
    }

    public final void mergeFrom(Summary5 summary5) {
        // Only the shared default instance, compared by identity, returns early; any other
        // Summary5, even an empty one, reaches the unknown-field merge at the end.
        if (summary5 == Summary5.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default source values overwrite, because zero, 0.0F and "" are skipped, so a
        // merge can never reset a field.
        int count = summary5.count;
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = summary5.ratio;
        // Raw-bit testing skips only positive 0.0F; -0.0F and NaN are copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        if (!summary5.getName().isEmpty()) {
            this.title = summary5.name;
            G();
        }
        // For example, merging a Summary5 with count 5 and level 0 into a builder holding pageSize
        // 3 sets count to 5 and leaves pageSize at 3.
        int level = summary5.level;
        if (level != 0) {
            this.pageSize = level;
            G();
        }
        if (!summary5.getDescription().isEmpty()) {
            this.author = summary5.description;
            G();
        }
        if (!summary5.getDetail().isEmpty()) {
            this.path = summary5.detail;
            G();
        }
        int priority = summary5.priority;
        if (priority != 0) {
            this.pageCount = priority;
            G();
        }
        long timestamp = summary5.timestamp;
        // Zero is the only skipped timestamp; negative values are copied.
        if (timestamp != 0) {
            this.timestamp = timestamp;
            G();
        }
        if (!summary5.getTag().isEmpty()) {
            this.summary = summary5.tag;
            G();
        }
        E(summary5.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Summary5 summary5 = null;
        try {
            try {
                // The parsers shown here store the partly read message in the exception's a field,
                // so it is recovered here and merged by the finally block before e.b() is thrown.
                summary5 = (Summary5) Summary5.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                summary5 = (Summary5) e.a;
                throw e.b();
            }
        } finally {
            // summary5 is null only when the failure carried no message or was another exception
            // type, and then nothing is merged.
            if (summary5 != null) {
                mergeFrom(summary5);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Summary5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Summary5 summary5BuildPartial = n();
        // The message is built first, so a failing a() check hands the finished message to
        // Jh.a_2.w, whose result is thrown.
        if (summary5BuildPartial.a()) {
            return summary5BuildPartial;
        }
        throw Jh.a_2.w(summary5BuildPartial);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder28) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.summary5Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Summary5 summary5BuildPartial = n();
        if (summary5BuildPartial.a()) {
            return summary5BuildPartial;
        }
        throw Jh.a_2.w(summary5BuildPartial);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Summary5 inputs take the typed, default-skipping merge; other message types go to the
        // superclass t.
        if (other instanceof Summary5) {
            mergeFrom((Summary5) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Summary5) {
            mergeFrom((Summary5) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // u and y both take unknown fields but differ: u goes through E and casts the result,
        // while y assigns d directly and then calls G.
        return (RecordBuilder28) E(unknownFields);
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

    public RecordBuilder28(Jh.o1_2 parent) {
        super(parent);
    }
}
