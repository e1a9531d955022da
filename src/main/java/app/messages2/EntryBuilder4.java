/*
 * Mutable builder for a ReportMessage with six fields: count, ratio and four strings. Fields are
 * set by direct writes, by mergeFrom of another ReportMessage, or by mergeFromInput, which parses
 * with ReportMessage.PARSER and merges the result while keeping partial data on failure. n copies
 * the fields into a new message without checks, and build and m add the a() validity check.
 * mergeFrom follows every change with a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class EntryBuilder4 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String name;
    public String label;
    public String note;
    public String tag;

    public EntryBuilder4() {
        super(null);
        // Strings begin empty, the same value mergeFrom treats as unset, so a fresh builder yields
        // a message with empty strings rather than nulls.
        name = "";
        label = "";
        note = "";
        tag = "";
        ReportMessage defaultInstance = ReportMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Always returns the shared EventSchemas.entryBuilderSchema object after passing it the
        // message and builder classes.
        Jh.z1_2 fieldTable = EventSchemas.entryBuilderSchema;
        fieldTable.e(ReportMessage.class, EntryBuilder4.class);
        return fieldTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ReportMessage n() {
        ReportMessage message = new ReportMessage(this);
        // memoizedIsInitialized is reset to -1 so that the new message's a() check runs afresh.
        message.memoizedIsInitialized = -1;
        message.count = count;
        message.ratio = ratio;
        message.name = name;
        message.label = label;
        message.note = note;
        message.tag = tag;
        F();
        return message;
    }

    /**
     * Copies only the values of message that differ from their defaults. A count of 0, a ratio of
     * 0.0F and empty strings are all skipped. With name "a" here and "" in message, name stays
     * "a"; with ratio 0.5F in message, ratio becomes 0.5F.
     */
    public final void mergeFrom(ReportMessage message) {
        // Merging the default instance would change nothing, so the method returns before even the
        // unknown-field step.
        if (message == ReportMessage.DEFAULT_INSTANCE) {
            return;
        }
        int count = message.count;
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = message.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        if (!message.getName().isEmpty()) {
            name = message.name;
            G();
        }
        if (!message.getLabel().isEmpty()) {
            label = message.label;
            G();
        }
        if (!message.getNote().isEmpty()) {
            note = message.note;
            G();
        }
        if (!message.getTag().isEmpty()) {
            tag = message.tag;
            G();
        }
        // Unknown fields from message are handed to E after the known fields have been copied.
        E(message.c);
        G();
    }

    /**
     * If ReportMessage.PARSER fails with Jh.E1_2, the partial message it attached is merged before
     * the failure propagates, and the exception rethrown is whatever exception.b() returns. A
     * successful parse is merged only after the try block has completed.
     */
    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ReportMessage partial = null;
        ReportMessage parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (ReportMessage) ReportMessage.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                partial = (ReportMessage) exception.a;
                throw exception.b();
            }
        } catch (Throwable throwable) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw throwable;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ReportMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Throws the exception from Jh.a_2.w when the built message fails its a() check; otherwise
        // returns the same message n produced.
        ReportMessage message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (EntryBuilder4) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.entryBuilderTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ReportMessage message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Messages of another type are left to the superclass t. r returns this builder for
        // chaining, whereas t returns nothing.
        if (other instanceof ReportMessage) {
            mergeFrom((ReportMessage) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ReportMessage) {
            mergeFrom((ReportMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (EntryBuilder4) E(unknownFields);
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
     * Builder with a parent. Its string fields stay null, because only the no-argument constructor
     * sets them to empty.
     */
    public EntryBuilder4(Jh.o1_2 parent) {
        super(parent);
    }
}
