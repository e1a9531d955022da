/*
 * Collects the nine values of a Record7 and produces one. n() copies them across under Record7's
 * own names, and build() and m() reject a result whose a() is false. Merging, whether from another
 * Record7 or from parsed input, follows the field-by-field rule in mergeFrom(Record7). Some names
 * cross over: builder title_ becomes the message's summary_, while builder note_ becomes its
 * title_.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder5 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public String label_;
    public int level_;
    public int mode_;
    public String note_;
    public int retries_;
    public long timeout_;
    public String title_;

    public ProfileBuilder5() {
        super(null);
        // Both constructors give the three strings an empty starting value.
        this.label_ = "";
        this.note_ = "";
        this.title_ = "";
        Record7 defaultInstance = Record7.DEFAULT_INSTANCE;
    }

    public ProfileBuilder5(Jh.o1_2 builderParent) {
        super(builderParent);
        this.label_ = "";
        this.note_ = "";
        this.title_ = "";
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.record7Descriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        // Before the shared accessor table is returned, e is called on it with Record7 and this
        // builder class, on every call.
        Jh.z1_2 eventSchema = EventSchemas.record7AccessorTable;
        eventSchema.e(Record7.class, ProfileBuilder5.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        // Replaces the unknown-field set in d outright, as y below also does. Neither combines
        // with the set already held; u instead hands its argument to E.
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ProfileBuilder5) E(unknownFieldSet);
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder5) A();
    }

    @Override
    public final Record7 n() {
        // Copies without any a() check. For instance, mode_ = 3 becomes the message's count_ = 3,
        // and title_ = "t" becomes summary_ = "t". memoizedIsInitialized begins at -1, and F runs
        // once all nine fields are set.
        Record7 record7 = new Record7(this);
        record7.memoizedIsInitialized = -1;
        record7.version_ = this.count_;
        record7.score_ = this.ratio_;
        record7.name_ = this.label_;
        record7.rank_ = this.level_;
        record7.count_ = this.mode_;
        record7.title_ = this.note_;
        record7.size_ = this.retries_;
        record7.summary_ = this.title_;
        record7.created_ = this.timeout_;
        F();
        return record7;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() match: both return n()'s result only if its a() holds, and otherwise
        // throw what Jh.a_2.w gives for it.
        Record7 record7 = n();
        if (!record7.a()) {
            throw Jh.a_2.w(record7);
        }
        return record7;
    }

    @Override
    public final Jh.c_2 m() {
        Record7 record7 = n();
        if (!record7.a()) {
            throw Jh.a_2.w(record7);
        }
        return record7;
    }

    @Override
    public final Jh.c_2 b() {
        return Record7.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A Record7 is merged field by field here, and any other message type goes to the
        // superclass t. r returns this, while t returns nothing.
        if (message instanceof Record7) {
            mergeFrom((Record7) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Record7) {
            mergeFrom((Record7) message);
        } else {
            super.t(message);
        }
    }

    public final void mergeFrom(Record7 record7) {
        // The shared default instance is recognised by identity, so nothing is merged from it,
        // including its unknown fields.
        if (record7 == Record7.DEFAULT_INSTANCE) {
            return;
        }
        // Zero numbers and empty strings in the source never overwrite, so a merge cannot clear a
        // field.
        if (record7.version_ != 0) {
            this.count_ = record7.version_;
            G();
        }
        // Raw bits are compared, so -0.0f and NaN are copied and only +0.0f is skipped.
        if (Float.floatToRawIntBits(record7.score_) != 0) {
            this.ratio_ = record7.score_;
            G();
        }
        if (!record7.getName().isEmpty()) {
            this.label_ = record7.name_;
            G();
        }
        if (record7.rank_ != 0) {
            this.level_ = record7.rank_;
            G();
        }
        if (record7.count_ != 0) {
            this.mode_ = record7.count_;
            G();
        }
        if (!record7.getTitle().isEmpty()) {
            this.note_ = record7.title_;
            G();
        }
        if (record7.size_ != 0) {
            this.retries_ = record7.size_;
            G();
        }
        if (!record7.getSummary().isEmpty()) {
            this.title_ = record7.summary_;
            G();
        }
        if (record7.created_ != 0L) {
            this.timeout_ = record7.created_;
            G();
        }
        // The source's unknown fields c are handed to E last, followed by a final G.
        E(record7.c);
        G();
    }

    /**
     * Parses one Record7 from input and merges it in. When parsing fails with a Jh.E1_2 that
     * carries a partial Record7 in its a field, that partial message is merged before the
     * exception from e.b() is thrown. Fields decoded before the error therefore remain in the
     * builder. Other throwables leave without any merge.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Record7 partial = null;
        Record7 parsed;
        try {
            try {
                // lets the handler below name the checked exception, which the parser throws undeclared
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Record7) Record7.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (Record7) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(parsed);
    }
}
