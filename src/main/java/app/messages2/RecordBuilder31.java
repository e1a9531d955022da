/*
 * Mutable builder for Summary8. Fields are set directly or merged from a Summary8; n() copies them
 * all into a new message, and build() and m() also reject a result whose a() is false. readRecord
 * parses a Summary8 from a stream and merges it, and it also merges whatever was parsed before a
 * failure. Each change is followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder31 extends Jh.p1_2 {
    public int code;

    public float score;

    public String name;

    public int level;

    public int depth;

    public String title;

    public String description;

    public String host;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.summaryDescriptor;
    }

    /**
     * Strings start empty, so a message built before any merge has no null strings.
     */
    public RecordBuilder31() {
        super(null);
        this.name = "";
        this.title = "";
        this.description = "";
        this.host = "";
        // Touches the default instance so its class is initialized.
        Summary8 summary2 = Summary8.DEFAULT_INSTANCE;
    }

    /**
     * Leaves the four strings null, unlike the no-arg constructor.
     */
    public RecordBuilder31(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.summaryAccessorTable;
        accessorTable.e(Summary8.class, RecordBuilder31.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Summary8 n() {
        // memoizedIsInitialized starts at -1 on the copy, and F() runs only after all eight fields
        // are assigned.
        Summary8 summary = new Summary8(this);
        summary.memoizedIsInitialized = -1;
        summary.code_ = this.code;
        summary.score_ = this.score;
        summary.name_ = this.name;
        summary.level_ = this.level;
        summary.depth_ = this.depth;
        summary.title_ = this.title;
        summary.description_ = this.description;
        summary.host_ = this.host;
        F();
        return summary;
    }

    public final void mergeRecord(Summary8 summary) {
        // Merging the default instance changes nothing; otherwise only non-default values
        // overwrite. Example: a builder with code 5 and level 0, merged with code 0 and level 3,
        // ends with code 5 and level 3.
        if (summary == Summary8.DEFAULT_INSTANCE) {
            return;
        }
        if (summary.code_ != 0) {
            this.code = summary.code_;
            G();
        }
        // Raw bits decide, so a score of -0.0f is copied while 0.0f is not.
        if (Float.floatToRawIntBits(summary.score_) != 0) {
            this.score = summary.score_;
            G();
        }
        if (!summary.getName().isEmpty()) {
            this.name = summary.name_;
            G();
        }
        if (summary.level_ != 0) {
            this.level = summary.level_;
            G();
        }
        if (summary.depth_ != 0) {
            this.depth = summary.depth_;
            G();
        }
        if (!summary.getTitle().isEmpty()) {
            this.title = summary.title_;
            G();
        }
        if (!summary.getDescription().isEmpty()) {
            this.description = summary.description_;
            G();
        }
        if (!summary.getHost().isEmpty()) {
            this.host = summary.host_;
            G();
        }
        // The summary's c is passed to E after all named fields, even when every named field was
        // default.
        E(summary.c);
        G();
    }

    public final void readRecord(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        Summary8 partial = null;
        Summary8 summary;
        try {
            try {
                // Keeps the catch below reachable for the compiler.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                summary = (Summary8) Summary8.SUMMARY_DESCRIPTOR.a(codedInputStream, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The parser attaches the partly filled message to e.a; it is kept so that the
                // outer catch can merge it before the throwable continues.
                partial = (Summary8) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Fields read before the failure end up in this builder even though the call throws.
            if (partial != null) {
                mergeRecord(partial);
            }
            throw th;
        }
        mergeRecord(summary);
    }

    @Override
    public final Jh.c_2 b() {
        return Summary8.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Summary8 partial = n();
        // Unlike n(), build() throws the result of Jh.a_2.w when a() returns false; m() below does
        // the same.
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder31) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Summary8 partial = n();
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        readRecord(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Summary8) {
            mergeRecord((Summary8) message);
        } else {
            // Messages of another type go to the superclass t; r behaves like t but returns this
            // for chaining.
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        readRecord(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Summary8) {
            mergeRecord((Summary8) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (RecordBuilder31) E(unknownFieldSet);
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
}
