/*
 * Builder for NoteDetail with eight pending fields: six strings, the int typeCode and the hasVideo
 * flag. It takes values by merging another NoteDetail, which t and r route to the typed mergeFrom,
 * or by parsing a stream with NoteDetail.PARSER. Both kinds of merge skip default values, so they
 * add data but never clear it. n() copies the fields into a new NoteDetail. build() and m() return
 * that message only if its a() check passes. d() and D() read SlotTable entry 65.
 */
package app.proto;

import java.io.IOException;

public final class LinkBuilder extends Jh.p1_2 {

    public String bizId;

    public int typeCode;

    public String title;

    public String coverImage;

    public String author;

    public String description;

    public boolean hasVideo;

    public String extra;

    /**
     * Sets every string to "" and typeCode to 0 to match the message defaults. hasVideo keeps
     * Java's false.
     */
    public LinkBuilder() {
        super(null);
        this.bizId = "";
        this.typeCode = 0;
        this.title = "";
        this.coverImage = "";
        this.author = "";
        this.description = "";
        this.extra = "";
        NoteDetail noteDetail = NoteDetail.DEFAULT_INSTANCE;
    }

    /**
     * Only non-default incoming values overwrite. For example, typeCode 3 in the message replaces
     * a held 5, but typeCode 0 leaves the 5. Likewise, an empty title leaves a held title
     * untouched.
     */
    public final void mergeFrom(NoteDetail noteDetail) {
        // Identity check. An equal but separate empty NoteDetail copies nothing but still reaches
        // E and G.
        if (noteDetail == NoteDetail.DEFAULT_INSTANCE) {
            return;
        }
        // The emptiness test goes through getBizId(), while the value copied is the raw bizId_
        // field.
        if (!noteDetail.getBizId().isEmpty()) {
            this.bizId = noteDetail.bizId_;
            G();
        }
        int typeCode = noteDetail.typeCode_;
        if (typeCode != 0) {
            this.typeCode = typeCode;
            G();
        }
        if (!noteDetail.getTitle().isEmpty()) {
            this.title = noteDetail.title_;
            G();
        }
        if (!noteDetail.getCoverImage().isEmpty()) {
            this.coverImage = noteDetail.coverImage_;
            G();
        }
        if (!noteDetail.getAuthor().isEmpty()) {
            this.author = noteDetail.author_;
            G();
        }
        if (!noteDetail.getDescription().isEmpty()) {
            this.description = noteDetail.description_;
            G();
        }
        // A false hasVideo counts as unset, so merging can switch the flag on but never off.
        boolean hasVideo = noteDetail.hasVideo_;
        if (hasVideo) {
            this.hasVideo = hasVideo;
            G();
        }
        if (!noteDetail.getExtra().isEmpty()) {
            this.extra = noteDetail.extra_;
            G();
        }
        // Runs for every non-default message, even if none of the eight fields changed.
        E(noteDetail.c);
        G();
    }

    @Override
    public final Object clone() {
        return (LinkBuilder) A();
    }

    @Override
    public final Jh.M1_2 build() {
        // n() runs before the a() check, so F() is called even when this throws.
        NoteDetail noteDetail = n();
        if (noteDetail.a()) {
            return noteDetail;
        }
        throw Jh.a_2.w(noteDetail);
    }

    @Override
    public final Jh.c_2 m() {
        NoteDetail noteDetailBuildPartial = n();
        if (noteDetailBuildPartial.a()) {
            return noteDetailBuildPartial;
        }
        throw Jh.a_2.w(noteDetailBuildPartial);
    }

    @Override
    public final NoteDetail n() {
        // A new NoteDetail on every call, with all eight fields copied one to one. String
        // references are shared but immutable.
        NoteDetail noteDetail = new NoteDetail(this);
        noteDetail.memoizedIsInitialized = -1;
        noteDetail.bizId_ = this.bizId;
        noteDetail.typeCode_ = this.typeCode;
        noteDetail.title_ = this.title;
        noteDetail.coverImage_ = this.coverImage;
        noteDetail.author_ = this.author;
        noteDetail.description_ = this.description;
        noteDetail.hasVideo_ = this.hasVideo;
        noteDetail.extra_ = this.extra;
        F();
        return noteDetail;
    }

    /**
     * Parses one NoteDetail and merges it with the same skipping rules as above.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        NoteDetail unfinishedMessage = null;
        NoteDetail parsedMessage;
        try {
            try {
                parsedMessage = (NoteDetail) NoteDetail.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The partial message from the parser's exception is kept for the merge in the
                // handler below.
                unfinishedMessage = (NoteDetail) e.a;
                // Thrown inside the outer try, so it also passes through the Throwable handler.
                throw e.b();
            }
        } catch (Throwable thrown) {
            // keep what was read before the parse failed
            if (unfinishedMessage != null) {
                mergeFrom(unfinishedMessage);
            }
            // With no partial message, for example after a failure that was not a Jh.E1_2, the
            // builder is left unchanged.
            throw thrown;
        }
        mergeFrom(parsedMessage);
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey65;
    }

    @Override
    public final Jh.c_2 b() {
        return NoteDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = SlotTable.slotValue65;
        // Registers the message and builder classes on the shared table each time D() is called.
        fieldAccessorTable.e(NoteDetail.class, LinkBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Returns this so calls can be chained; q_4 behaves the same.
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
        // Only a NoteDetail takes the typed merge; any other message type goes to the superclass.
        if (message instanceof NoteDetail) {
            mergeFrom((NoteDetail) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof NoteDetail) {
            mergeFrom((NoteDetail) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (LinkBuilder) E(unknownFields);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces d outright, then calls G(); y below is identical.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        // Passes the descriptor and value to z; x does the same through H. Both return this.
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
     * Passes the parent on without setting the string fields.
     */
    public LinkBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
