/*
 * Collects nine fields for an ItemInfo2 message and builds messages from them. Values arrive by
 * assignment, by mergeFrom from another ItemInfo2, or by mergeFromStream, which parses an
 * ItemInfo2 and merges it. n() copies every field into a new ItemInfo2, and build() and m() also
 * throw when the message's a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder12 extends Jh.p1_2 {

    public int count;
    public float ratio;
    public String title;
    public String author;
    public String summary;
    public String notes;
    public String tag;
    public int level;
    public String comment;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.itemInfoSchema;
        table.e(ItemInfo2.class, RecordBuilder12.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ItemInfo2 n() {
        // The message's memoizedIsInitialized starts at -1 before the fields are copied. F() runs
        // only after the last field, comment, is set.
        ItemInfo2 message = new ItemInfo2(this);
        message.memoizedIsInitialized = (byte) -1;
        message.count = count;
        message.ratio = ratio;
        message.title = title;
        message.author = author;
        message.summary = summary;
        message.notes = notes;
        message.tag = tag;
        message.level = level;
        message.comment = comment;
        F();
        return message;
    }

    /**
     * The six String fields start as non-null empty strings, and count, ratio and level start at
     * zero.
     */
    public RecordBuilder12() {
        super(null);
        title = "";
        author = "";
        summary = "";
        notes = "";
        tag = "";
        comment = "";
        // reading the default instance makes sure the message class is initialized
        ItemInfo2 defaultInstance = ItemInfo2.defaultInstance;
    }

    /**
     * This constructor only passes parent on. The String fields are not given empty values here.
     */
    public RecordBuilder12(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemInfoDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return ItemInfo2.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // The message from n() is returned only when a() passes. Otherwise the exception from
        // Jh.a_2.w is thrown.
        ItemInfo2 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder12) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fd, Object value) {
        z(fd, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fd, Object value) {
        H(fd, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemInfo2 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * An ItemInfo2 goes to the typed mergeFrom, and anything else to super.t. r returns this so
     * calls can chain.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ItemInfo2) {
            mergeFrom((ItemInfo2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ItemInfo2) {
            mergeFrom((ItemInfo2) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Each field of other overwrites this builder only when it is not its zero or empty default,
     * so merging never clears a value. With level 3 here, other.level 0 keeps 3, while other.level
     * 4 replaces it. The default instance itself is skipped entirely.
     */
    public final void mergeFrom(ItemInfo2 other) {
        if (other == ItemInfo2.defaultInstance) {
            return;
        }
        if (other.count != 0) {
            count = other.count;
            G();
        }
        // Testing raw bits means a -0.0F ratio is copied, because its bits are non-zero, while
        // +0.0F is not. A NaN ratio is copied as well.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            author = other.author;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            summary = other.summary;
            G();
        }
        if (!other.getNotes().isEmpty()) {
            notes = other.notes;
            G();
        }
        if (!other.getTag().isEmpty()) {
            tag = other.tag;
            G();
        }
        if (other.level != 0) {
            level = other.level;
            G();
        }
        if (!other.getComment().isEmpty()) {
            comment = other.comment;
            G();
        }
        // other.c is passed to E once the named fields are done. The cast result is unused.
        RecordBuilder12 merged = (RecordBuilder12) E(other.c);
        G();
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder12) E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * When ItemInfo2.parser throws Jh.E1_2, the partial message in e.a is kept and e.b() is
     * thrown. The finally block merges that partial message first, so fields parsed before the
     * failure remain. Any other exception leaves parsedMessage null, and nothing is merged.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        ItemInfo2 parsedMessage = null;
        try {
            // lets the catch below name the parser's exception type
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (ItemInfo2) ItemInfo2.parser.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (ItemInfo2) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }
}
