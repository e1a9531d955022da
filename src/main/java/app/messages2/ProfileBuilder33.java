/*
 * Mutable builder that gathers the fields of a ListingMessage and then copies them into a new
 * message. It fills those fields by merging another message or by parsing an input stream. Each
 * typed merge copies a field only when the source holds a non-default value, and then calls G.
 * Both build and m go through n. n copies every builder field into the result, several under other
 * names (sequence to code, label to title, tag to owner, level to peakBytes), and then calls F.
 * Stream merges first parse a whole message with ListingMessage.PARSER and then take the typed
 * merge path.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link ListingMessage}.
 */
public final class ProfileBuilder33 extends Jh.p1_2 {

    /**
     * Starts with no parent and with the three string fields empty instead of null; empty is the
     * value mergeFrom treats as absent.
     */
    public ProfileBuilder33() {
        super(null);
        name = "";
        label = "";

        tag = "";
        ListingMessage defaultInstance = ListingMessage.DEFAULT_INSTANCE;
    }

    /**
     * Attaches the builder to parent; unlike the no-argument constructor, it leaves name, label
     * and tag at null.
     */
    public ProfileBuilder33(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return ProtoSchemas.listingMessageDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        // Passes the message class and this builder class to the shared table's e before returning
        // that table.
        Jh.z1_2 accessorTable = ProtoSchemas.listingMessageAccessorTable;
        accessorTable.e(ListingMessage.class, ProfileBuilder33.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(
            final Jh.d2_2 unknownFields) {
        // Replaces the stored unknown fields outright, then calls G, as every change in this
        // builder does.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder33) A();
    }

    @Override
    public final Jh.M1_2 build() {
        // n always produces a message; a() on it decides whether the message is returned or handed
        // to Jh.a_2.w for the exception that is thrown.
        ListingMessage result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        ListingMessage result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final ListingMessage n() {
        ListingMessage result = new ListingMessage(this);

        // Set before any field is copied, so the new message starts at -1, the value ProfileRecord
        // also uses for a state not yet checked.
        result.memoizedIsInitialized = -1;
        result.code = sequence;
        result.score = ratio;
        result.name = name;
        result.startTime = startTime;
        result.title = label;
        result.endTime = endTime;
        result.minTime = minTime;
        result.maxTime = maxTime;
        result.sampleCount = sampleCount;
        result.totalBytes = totalBytes;
        result.allocCount = allocCount;
        result.owner = tag;
        result.freedBytes = freedBytes;
        result.peakBytes = level;
        F();
        return result;
    }

    @Override
    public final Jh.c_2 b() {
        return ListingMessage.DEFAULT_INSTANCE;
    }

    public int sequence;

    public float ratio;

    public String name;

    public long startTime;

    public long endTime;

    public long minTime;

    public long maxTime;

    public long sampleCount;

    public long totalBytes;

    public long allocCount;

    public long freedBytes;

    public long level;

    public String label;

    public String tag;

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // ListingMessage arguments take the field-by-field merge below; any other message type
        // goes to the superclass's generic merge.
        if (other instanceof ListingMessage) {
            mergeFrom((ListingMessage) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof ListingMessage) {
            mergeFrom((ListingMessage) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(
            final ListingMessage other) {
        // Merging the default instance changes nothing, because all of its fields hold defaults.
        if (other == ListingMessage.DEFAULT_INSTANCE) return;
        // A field is copied only when the source value differs from its default, so zeros and
        // empty strings in other never erase values set here; merging code 0 into a builder whose
        // sequence is 7 leaves 7.
        if (other.code != 0) {
            this.sequence = other.code;
            G();
        }
        // Raw bits are tested, so -0.0f (sign bit set) counts as set and is copied, while +0.0f
        // (all bits clear) is skipped.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.ratio = other.score;
            G();
        }
        // The test reads the decoded text through getName(), but the assignment copies the field
        // exactly as stored.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            G();
        }
        if (other.startTime != 0L) {
            this.startTime = other.startTime;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.label = other.title;
            G();
        }
        if (other.endTime != 0L) {
            this.endTime = other.endTime;
            G();
        }
        if (other.minTime != 0L) {
            this.minTime = other.minTime;
            G();
        }
        if (other.maxTime != 0L) {
            this.maxTime = other.maxTime;
            G();
        }
        if (other.sampleCount != 0L) {
            this.sampleCount = other.sampleCount;
            G();
        }
        if (other.totalBytes != 0L) {
            this.totalBytes = other.totalBytes;
            G();
        }
        if (other.allocCount != 0L) {
            this.allocCount = other.allocCount;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            this.tag = other.owner;
            G();
        }
        if (other.freedBytes != 0L) {
            this.freedBytes = other.freedBytes;
            G();
        }
        if (other.peakBytes != 0L) {
            this.level = other.peakBytes;
            G();
        }
        // Unknown fields of other are merged through E, and G is then called even when no known
        // field changed.
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input,
                                Jh.l1_2 extensionRegistry)
            throws IOException {
        // Starts as null so that finally merges nothing when the parser fails without any partial
        // message.
        ListingMessage parsedMessage = null;
        try {
            parsedMessage = (ListingMessage) ListingMessage.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The exception carries the message parsed up to the failure; finally merges those
            // fields before e.b() is thrown.
            parsedMessage = (ListingMessage) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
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
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (ProfileBuilder33) E(unknownFields);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

}
