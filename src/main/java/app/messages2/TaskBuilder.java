/*
 * Accumulates the fifteen values of a Record14 under its own field names and turns them into a
 * Record14 in n, which build and m reuse before checking a(). Values arrive through mergeFrom,
 * which copies only set fields (nonzero numbers, a float with nonzero bits, non-empty strings, a
 * true flag) from another Record14. They also arrive through parseAndMerge, which reads a Record14
 * with Record14.PARSER and merges a partial result if parsing fails. The generic entries t, r, q_4
 * and s route Record14 input into these two methods.
 */
package app.messages2;

import java.io.IOException;

public final class TaskBuilder extends Jh.p1_2 {
    /**
     * Each field pairs with a differently named Record14 field, as mergeFrom and n spell out; for
     * example priority_ with level, budget_ with deadline and notes_ with path.
     */
    public long budget_;
    public String category_;
    public boolean done_;
    public long durationMs_;
    public long dueAt_;
    public long endTime_;
    public String notes_;
    public String owner_;
    public int priority_;
    public float ratio_;
    public long sequence_;
    public long startTime_;
    public String title_;
    public long updatedAt_;
    public long createdAt_;

    /**
     * Only this constructor fills the four strings with empty text; the parent constructor leaves
     * them null.
     */
    public TaskBuilder() {
        super(null);
        this.title_ = "";
        this.owner_ = "";
        this.category_ = "";
        this.notes_ = "";
        // Touching the default instance makes sure the message class is initialized.
        Record14 defaultInstance = Record14.DEFAULT_INSTANCE;
    }

    public TaskBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.noteRenderEventType;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Record14.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // The shared schema gets e called with the message and builder classes on every call
        // before it is returned.
        Jh.z1_2 schema = EventSchemas.noteRenderSchema;
        schema.e(Record14.class, TaskBuilder.class);
        return schema;
    }

    public final void mergeFrom(Record14 record14) {
        // A reference check, so only DEFAULT_INSTANCE itself skips the tests below.
        if (record14 == Record14.DEFAULT_INSTANCE) {
            return;
        }
        if (record14.level != 0) {
            this.priority_ = record14.level;
            G();
        }
        // Tests raw bits, so 0.0f is skipped but -0.0f and NaN are copied into ratio_.
        if (Float.floatToRawIntBits(record14.weight) != 0) {
            this.ratio_ = record14.weight;
            G();
        }
        if (record14.start != 0) {
            this.startTime_ = record14.start;
            G();
        }
        if (record14.end != 0) {
            this.endTime_ = record14.end;
            G();
        }
        if (record14.offset != 0) {
            this.createdAt_ = record14.offset;
            G();
        }
        if (record14.window != 0) {
            this.updatedAt_ = record14.window;
            G();
        }
        if (record14.delay != 0) {
            this.dueAt_ = record14.delay;
            G();
        }
        if (record14.timeout != 0) {
            this.durationMs_ = record14.timeout;
            G();
        }
        if (record14.deadline != 0) {
            this.budget_ = record14.deadline;
            G();
        }
        // Emptiness is tested through getName(), but the value is copied from the name field
        // directly; the three string tests below do the same.
        if (!record14.getName().isEmpty()) {
            this.title_ = record14.name;
            G();
        }
        if (!record14.getHost().isEmpty()) {
            this.owner_ = record14.host;
            G();
        }
        if (!record14.getRegion().isEmpty()) {
            this.category_ = record14.region;
            G();
        }
        // Only true is copied, so merging a record whose flag is false never clears a done_ that
        // is already true.
        if (record14.enabled) {
            this.done_ = record14.enabled;
            G();
        }
        if (!record14.getPath().isEmpty()) {
            this.notes_ = record14.path;
            G();
        }
        if (record14.total != 0) {
            this.sequence_ = record14.total;
            G();
        }
        // Runs even when no field above changed, so the source's c is always passed on.
        super.E(record14.c);
        G();
    }

    public final void parseAndMerge(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Record14 partial = null;
        Record14 parsed;
        try {
            try {
                // Lets the checked parse exception be caught even if the parser declares none.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Record14) Record14.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The exception's a holds the record read before the failure; keeping it lets the
                // outer catch merge those fields before rethrowing.
                partial = (Record14) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // partial is only set on the Jh.E1_2 path; any other failure is rethrown without
            // merging.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.M1_2 build() {
        // Builds through n, then throws the exception from Jh.a_2.w when a() is false; m follows
        // the same steps.
        Record14 record14 = n();
        if (record14.a()) {
            return record14;
        }
        throw Jh.a_2.w(record14);
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Record14 n() {
        // Unlike mergeFrom, every field is copied unconditionally, zeros and empty strings
        // included, and no a() check is made.
        Record14 record14 = new Record14(this);
        record14.memoizedIsInitialized = (byte) -1;
        record14.level = this.priority_;
        record14.weight = this.ratio_;
        record14.start = this.startTime_;
        record14.end = this.endTime_;
        record14.offset = this.createdAt_;
        record14.window = this.updatedAt_;
        record14.delay = this.dueAt_;
        record14.timeout = this.durationMs_;
        record14.deadline = this.budget_;
        record14.name = this.title_;
        record14.host = this.owner_;
        record14.region = this.category_;
        record14.enabled = this.done_;
        record14.path = this.notes_;
        record14.total = this.sequence_;
        F();
        return record14;
    }

    @Override
    public final Jh.c_2 m() {
        Record14 record14 = n();
        if (record14.a()) {
            return record14;
        }
        throw Jh.a_2.w(record14);
    }

    @Override
    public final void t(Jh.c_2 message) {
        // Record14 input is merged field by field; any other message type goes to the superclass
        // t.
        if (message instanceof Record14) {
            mergeFrom((Record14) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Same routing as t, but returns this for chaining; non-Record14 input also goes to
        // super.t.
        if (message instanceof Record14) {
            mergeFrom((Record14) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both parse into this builder through parseAndMerge and return it.
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }
}
