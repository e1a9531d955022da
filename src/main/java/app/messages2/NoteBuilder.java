/*
 * Collects the five values of a Note in mutable fields and turns them into a Note. Values come
 * from direct assignment, from merging another Note, or from parsing a Note from a Jh.i input and
 * merging it. n() copies the fields across under different names, and build() and m() reject a
 * result whose a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class NoteBuilder extends Jh.p1_2 {
    public int                         priority;
    public float                       score;
    public String                      body;
    public String                      heading;
    public String                      footer;

    /**
     * Starts the three strings at empty, the value mergeFrom skips in its source; priority and
     * score keep 0 and 0.0f.
     */
    public NoteBuilder() {
        super(null);
        body = "";
        heading = "";
        footer = "";
        Note defaultInstanceForType = Note.defaultInstance;
    }

    /**
     * Leaves body, heading and footer null, unlike the no-argument constructor.
     */
    public NoteBuilder(
        Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.noteFieldAccessorTable;
        table.e(Note.class,
                      NoteBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return (NoteBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.noteDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Note.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() match: the Note from n() is returned only when its a() check passes;
        // otherwise the exception from Jh.a_2.w is thrown.
        Note result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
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
    public final Note n() {
        Note result = new Note(this);
        result.memoizedIsInitialized = -1;
        // Names change on the way: priority becomes level, score becomes ratio, body becomes name,
        // heading becomes description and footer becomes version.
        result.level = priority;
        result.ratio = score;
        result.name = body;
        result.description = heading;
        result.version = footer;
        F();
        return result;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Note) {
            mergeFrom((Note) other);
        } else {
            super.t(other);
        }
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

    public final void mergeFrom(Note other) {
        if (other == Note.defaultInstance) return;
        // Only non-default values are copied: with priority 3, other.level 0 leaves 3 and
        // other.level 7 sets 7, and an empty string never overwrites one already set.
        if (other.level != 0) {
            priority = other.level;
            G();
        }
        // The comparison uses raw bits, so -0.0f is copied and 0.0f is not.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            score = other.ratio;
            G();
        }
        if (!other.getName().isEmpty()) {
            body = other.name;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            heading = other.description;
            G();
        }
        if (!other.getVersion().isEmpty()) {
            footer = other.version;
            G();
        }
        this.E(other.c);
        G();
    }

    public final void mergeFrom(
        Jh.i input,
        Jh.l1_2 extensionRegistry)
            throws IOException {
        Note parsedMessage = null;
        try {
            parsedMessage = (Note) Note.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The finally block merges the message carried by the exception before e.b() leaves
            // the method.
            parsedMessage = (Note) e.a;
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
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        // l forwards to z and x forwards to H, and both return this.
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (NoteBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
