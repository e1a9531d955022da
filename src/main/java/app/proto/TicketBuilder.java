/*
 * Collects values for a Note and produces one: the public fields are filled directly, through
 * mergeFrom or through mergeFromStream, n() copies them into a new Note, and build() or m()
 * additionally throw when the Note's a() check fails. Merging a parsed Note that failed midway
 * still applies its partial fields before the error propagates. Every field change is followed by
 * a G() call.
 */
package app.proto;

import java.io.IOException;

public final class TicketBuilder extends Jh.p1_2 {
    public String name;
    public int count;
    public String title;
    public boolean flag;

    public TicketBuilder() {
        super(null);
        this.name = "";
        this.count = 0;
        this.title = "";
        // Reading Note's static field forces the Note class to be initialized when the builder is
        // created.
        Note unused = Note.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 e = SlotTable.slotValue61;
        e.e(Note.class, TicketBuilder.class);
        return e;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Note n() {
        Note result = new Note(this);
        result.memoizedIsInitialized = -1;
        // Names do not line up: name feeds title, count feeds priority, title feeds summary and
        // flag feeds pinned; mergeFrom reads them back with the same pairing.
        result.title = this.name;
        result.priority = this.count;
        result.summary = this.title;
        result.pinned = this.flag;
        F();
        return result;
    }

    public final void mergeFrom(Note other) {
        // The default instance contributes nothing, so merging it skips all updates and the G()
        // calls.
        if (other == Note.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getTitle().isEmpty()) {
            this.name = other.title;
            G();
        }
        // A zero priority, an empty string or a false pinned in other is treated as unset and
        // leaves the builder alone, e.g. count 3 stays 3 after merging a Note with priority 0.
        int value = other.priority;
        if (value != 0) {
            this.count = value;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            this.title = other.summary;
            G();
        }
        boolean value2 = other.pinned;
        if (value2) {
            this.flag = value2;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Note partialMessage = null;
        Note parsedMessage;
        try {
            try {
                // Lets the checked parse exception be caught below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (Note) Note.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // e.a holds the Note read before the failure; it is merged in the outer catch,
                // then the throwable produced by e.b() continues up, so a failed parse still
                // updates the builder.
                partialMessage = (Note) e.a;
                throw e.b();
            }
        } catch (Throwable made) {
            if (partialMessage != null) {
                mergeFrom(partialMessage);
            }
            throw made;
        }
        mergeFrom(parsedMessage);
    }

    @Override
    public final Jh.c_2 b() {
        return Note.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Note result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TicketBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey61;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Note result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Notes are merged field by field; any other message type is handed to super.t.
        if (other instanceof Note) {
            mergeFrom((Note) other);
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
        if (other instanceof Note) {
            mergeFrom((Note) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (TicketBuilder) E(unknownFields);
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

    public TicketBuilder(Jh.o1_2 parent) {
        super(parent);
        this.name = "";
        this.title = "";
    }
}
