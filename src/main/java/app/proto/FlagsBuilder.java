/*
 * Builder for NoteFlags, a message made of six boolean flags. It fills the flags by merging
 * messages or parsing input, then copies them into a new NoteFlags. Merging only ever turns a flag
 * on, because false is treated as unset, so once a flag is true here no merge can turn it off.
 * build() and m() both go through n() and return the result only when its a() check passes. d()
 * and D() use SlotTable entry 42.
 */
package app.proto;

import java.io.IOException;

public final class FlagsBuilder extends Jh.p1_2 {

    public boolean isPinned;

    public boolean isHidden;

    public boolean isLocked;

    public boolean isFeatured;

    public boolean isDraft;

    public boolean isArchived;

    /**
     * With no strings to initialise, this only passes null to the superclass. All six flags start
     * false.
     */
    public FlagsBuilder() {
        super(null);
        NoteFlags noteFlags = NoteFlags.DEFAULT_INSTANCE;
    }

    /**
     * Each flag is copied only when the incoming value is true, so the merge acts as a logical OR.
     * Example: a builder holding isPinned true and isDraft false, merged with isPinned false and
     * isDraft true, ends with both true.
     */
    public final void mergeFrom(NoteFlags noteFlags) {
        // Identity comparison with the shared default, not equality. Another all-false message
        // still runs the loop below and the E/G step.
        if (noteFlags == NoteFlags.DEFAULT_INSTANCE) {
            return;
        }
        boolean isPinned = noteFlags.isPinned_;
        if (isPinned) {
            this.isPinned = isPinned;
            G();
        }
        boolean isHidden = noteFlags.isHidden_;
        if (isHidden) {
            this.isHidden = isHidden;
            G();
        }
        boolean isLocked = noteFlags.isLocked_;
        if (isLocked) {
            this.isLocked = isLocked;
            G();
        }
        boolean isFeatured = noteFlags.isFeatured_;
        if (isFeatured) {
            this.isFeatured = isFeatured;
            G();
        }
        boolean isDraft = noteFlags.isDraft_;
        if (isDraft) {
            this.isDraft = isDraft;
            G();
        }
        boolean isArchived = noteFlags.isArchived_;
        if (isArchived) {
            this.isArchived = isArchived;
            G();
        }
        // Runs after the flag checks for any non-default message, whether or not a flag changed.
        E(noteFlags.c);
        G();
    }

    @Override
    public final Object clone() {
        return (FlagsBuilder) A();
    }

    @Override
    public final Jh.M1_2 build() {
        // n() always runs first; a() then decides between returning the message and throwing what
        // Jh.a_2.w builds from it.
        NoteFlags noteFlags = n();
        if (noteFlags.a()) {
            return noteFlags;
        }
        throw Jh.a_2.w(noteFlags);
    }

    @Override
    public final Jh.c_2 m() {
        NoteFlags noteFlagsBuildPartial = n();
        if (noteFlagsBuildPartial.a()) {
            return noteFlagsBuildPartial;
        }
        throw Jh.a_2.w(noteFlagsBuildPartial);
    }

    @Override
    public final NoteFlags n() {
        // Each call yields a separate NoteFlags holding the six current flags. Two builds return
        // two distinct objects.
        NoteFlags noteFlags = new NoteFlags(this);
        noteFlags.memoizedIsInitialized = -1;
        noteFlags.isPinned_ = this.isPinned;
        noteFlags.isHidden_ = this.isHidden;
        noteFlags.isLocked_ = this.isLocked;
        noteFlags.isFeatured_ = this.isFeatured;
        noteFlags.isDraft_ = this.isDraft;
        noteFlags.isArchived_ = this.isArchived;
        F();
        return noteFlags;
    }

    /**
     * Parses one whole NoteFlags and merges it, so a parsed false never clears a flag already set
     * here.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        NoteFlags unfinishedMessage = null;
        NoteFlags parsedMessage;
        try {
            try {
                parsedMessage = (NoteFlags) NoteFlags.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // Saves the partial message from the parser's exception so the handler below can
                // merge it.
                unfinishedMessage = (NoteFlags) e.a;
                throw e.b();
            }
        } catch (Throwable thrown) {
            // keep what was read before the parse failed
            if (unfinishedMessage != null) {
                mergeFrom(unfinishedMessage);
            }
            // If the failure did not carry a partial message, nothing is merged and the error is
            // rethrown as is.
            throw thrown;
        }
        mergeFrom(parsedMessage);
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey42;
    }

    @Override
    public final Jh.c_2 b() {
        return NoteFlags.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Calls e with the message and builder classes on each call before returning the shared
        // table.
        Jh.z1_2 fieldAccessorTable = SlotTable.slotValue42;
        fieldAccessorTable.e(NoteFlags.class, FlagsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        // NoteFlags goes through the OR-style merge above; other message types go to the
        // superclass.
        if (message instanceof NoteFlags) {
            mergeFrom((NoteFlags) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof NoteFlags) {
            mergeFrom((NoteFlags) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Casts the result of E back to this builder type.
        return (FlagsBuilder) E(unknownFields);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Overwrites d rather than merging into it, then calls G().
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        // Delegates to z and returns this for chaining.
        z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Passes the given parent on. All flags still start false.
     */
    public FlagsBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
