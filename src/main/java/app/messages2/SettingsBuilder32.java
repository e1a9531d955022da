/*
 * Mutable builder for ParsedEvent with seven values: two ints, a float, a double and three
 * strings, held in builder fields named differently from the message's. n() copies them into a new
 * ParsedEvent under a fixed pairing, and mergeFrom reads the same pairs back, copying only
 * non-default values. mergeFromStream parses through ParsedEvent.parser and merges the result, or
 * merges the partial message if parsing fails. m() and build() reject a result that a() reports
 * invalid. G() follows every change, and the remaining overrides delegate to these methods and
 * return this.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder32 extends Jh.p1_2 {
    public float floatField_;
    public int intField2_;
    public int intField_;
    public double doubleField_;
    public String textField_;
    public String nameField_;
    public String valueField_;

    public SettingsBuilder32() {
        super(null);
        // This constructor starts all three strings as "", so an untouched builder yields empty
        // strings rather than null.
        textField_ = "";
        nameField_ = "";
        valueField_ = "";
        ParsedEvent parsedEvent = ParsedEvent.defaultInstance;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    public SettingsBuilder32(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 parsedEventSchema = EventSchemas.parsedEventSchema;
        parsedEventSchema.e(ParsedEvent.class, SettingsBuilder32.class);
        return parsedEventSchema;
    }

    @Override
    public final Jh.c_2 b() {
        return ParsedEvent.defaultInstance;
    }

    @Override
    public final ParsedEvent n() {
        ParsedEvent parsedEvent = new ParsedEvent(this);
        // -1 leaves validity unchecked until the built message's a() is first called.
        parsedEvent.memoizedIsInitialized = -1;
        // The pairing is intField_ to count, floatField_ to score, textField_ to title, intField2_
        // to level, nameField_ to owner, valueField_ to kind and doubleField_ to weight. mergeFrom
        // mirrors it.
        parsedEvent.count = this.intField_;
        parsedEvent.score = this.floatField_;
        parsedEvent.title = this.textField_;
        parsedEvent.level = this.intField2_;
        parsedEvent.owner = this.nameField_;
        parsedEvent.kind = this.valueField_;
        parsedEvent.weight = this.doubleField_;
        F();
        return parsedEvent;
    }

    /**
     * Copies only non-default values. Zero numbers and empty strings in the source leave this
     * builder's values as they are, so a merge can never reset a field to zero or "". Unknown
     * fields are merged last.
     */
    public final void mergeFrom(ParsedEvent parsedEvent) {
        // The default instance carries only defaults, so nothing is merged, not even its unknown
        // fields.
        if (parsedEvent == ParsedEvent.defaultInstance) {
            return;
        }
        int intField = parsedEvent.count;
        if (intField != 0) {
            this.intField_ = intField;
            G();
        }
        float floatField = parsedEvent.score;
        // Raw bits are tested, so a score of -0.0f is copied and +0.0f is skipped.
        if (Float.floatToRawIntBits(floatField) != 0) {
            this.floatField_ = floatField;
            G();
        }
        // The getter decides emptiness while the raw field is copied; owner and kind work the same
        // way.
        if (!parsedEvent.getTitle().isEmpty()) {
            this.textField_ = parsedEvent.title;
            G();
        }
        int intField2 = parsedEvent.level;
        if (intField2 != 0) {
            this.intField2_ = intField2;
            G();
        }
        if (!parsedEvent.getOwner().isEmpty()) {
            this.nameField_ = parsedEvent.owner;
            G();
        }
        if (!parsedEvent.getKind().isEmpty()) {
            this.valueField_ = parsedEvent.kind;
            G();
        }
        double doubleField = parsedEvent.weight;
        // Tested on all 64 raw bits: -0.0 (sign bit set) and any NaN are copied, and only +0.0 is
        // skipped.
        if (Double.doubleToRawLongBits(doubleField) != 0L) {
            this.doubleField_ = doubleField;
            G();
        }
        // Unknown fields are merged through E after all known fields.
        E(parsedEvent.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        ParsedEvent partial = null;
        ParsedEvent parsed;
        try {
            try {
                // keeps the checked catch below legal
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // A successful parse is merged only once the whole message has been read.
                parsed = (ParsedEvent) ParsedEvent.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // Fields read before a failure come back in e.a and are merged in the catch below
                // before the rethrow. What e.b() returns is thrown in place of e.
                partial = (ParsedEvent) e.a;
                throw e.b();
            }
        } catch (Throwable error) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw error;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 m() {
        // An n() result that a() reports invalid becomes the exception from Jh.a_2.w.
        ParsedEvent message = n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public final Jh.M1_2 build() {
        ParsedEvent message = n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof ParsedEvent) {
            mergeFrom((ParsedEvent) messageLite);
        } else {
            // Other message types fall back to the base class's generic merge.
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof ParsedEvent) {
            mergeFrom((ParsedEvent) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        // Replaces the unknown-field set outright, unlike u(), which merges through E.
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SettingsBuilder32) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder32) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.parsedEventTracker;
    }
}
