/*
 * Mutable builder for ExtendedMessage. Values are set directly, merged from another message, or
 * parsed from input, and n() copies them into a new message. Several builder fields map to
 * differently named message fields (width to mode, height to level, stamp to timestamp, author to
 * name, label to summary, pages to flags), and mergeFrom and n() must use the same pairs. build()
 * and m() add an initialization check on top of n().
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder58 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public int width;
    public int height;
    public long stamp;
    public int pages;
    public String title;
    public String author;
    public String label;

    public RecordBuilder58() {
        super(null);
        title = "";
        author = "";
        label = "";
        ExtendedMessage defaultInstance = ExtendedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.recordSchema;
        table.e(ExtendedMessage.class, RecordBuilder58.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ExtendedMessage n() {
        // The builder-taking message constructor sets none of the message's fields, so the check
        // cache is reset to -1 here. Left at 0, it would make a() report failure.
        ExtendedMessage result = new ExtendedMessage(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.mode = width;
        result.level = height;
        result.title = title;
        result.timestamp = stamp;
        result.name = author;
        result.summary = label;
        result.flags = pages;
        F();
        return result;
    }

    /**
     * Only non-default values overwrite. With a builder count of 5, merging a message with count 0
     * keeps 5, while a count of 3 replaces it. Strings are copied only when non-empty.
     */
    public final void mergeFrom(ExtendedMessage other) {
        // The shared default holds only defaults, so an identity match skips all work.
        if (other == ExtendedMessage.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count;
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = other.ratio;
        // This is a raw-bits test, so -0.0f is copied but +0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        int width = other.mode;
        if (width != 0) {
            this.width = width;
            G();
        }
        int height = other.level;
        if (height != 0) {
            this.height = height;
            G();
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            G();
        }
        long stamp = other.timestamp;
        if (stamp != 0L) {
            this.stamp = stamp;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.author = other.name;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            this.label = other.summary;
            G();
        }
        int pages = other.flags;
        if (pages != 0) {
            this.pages = pages;
            G();
        }
        // The other message's unknown fields are passed to E after all declared fields.
        E(other.c);
        G();
    }

    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Holds the partial message from a failed parse so its fields can still be merged before
        // the error propagates.
        ExtendedMessage unfinished = null;
        ExtendedMessage parsed;
        try {
            try {
                // Keeps the parse exception catchable here.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (ExtendedMessage) ExtendedMessage.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                unfinished = (ExtendedMessage) e.a;
                // e.b() supplies what is actually thrown, and the outer catch sees it.
                throw e.b();
            }
        } catch (Throwable e) {
            if (unfinished != null) {
                // Fields read before the failure are merged, so the builder keeps partial data
                // even though the call throws.
                mergeFrom(unfinished);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ExtendedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ExtendedMessage result = n();
        // A fresh message from n() has its cache at -1, so a() runs its check here instead of
        // returning a stored result.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder58) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.eventTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ExtendedMessage result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Other message types fall back to the superclass merge.
        if (other instanceof ExtendedMessage) {
            mergeFrom((ExtendedMessage) other);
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
        if (other instanceof ExtendedMessage) {
            mergeFrom((ExtendedMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder58) E(unknownFields);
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

    public RecordBuilder58(Jh.o1_2 parent) {
        super(parent);
    }
}
