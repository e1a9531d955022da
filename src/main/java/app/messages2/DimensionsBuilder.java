/*
 * Builds NoteInfo messages from four fields that n() copies in order into count, ratio, name and
 * description. build() and m() return the result only when its a() check passes. Values arrive by
 * direct assignment, by mergeFrom with another NoteInfo (which skips defaults), or by parsing a
 * stream with NoteInfo.PARSER. A parse that fails part way still has its partly read message
 * merged.
 */
package app.messages2;

import java.io.IOException;

public final class DimensionsBuilder extends Jh.p1_2
{
    /**
     * Copied into NoteInfo.count by n(); depth_, label_ and tag_ map in the same way to ratio,
     * name and description.
     */
    public int index_;
    public float depth_;
    public String label_;
    public String tag_;
    
    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 table = EventSchemas.noteInfoAccessorTable;
        table.e(NoteInfo.class, DimensionsBuilder.class);
        return table;
    }
    
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
    
    @Override
    public final NoteInfo n() {
        final NoteInfo result = new NoteInfo(this);
        // -1 is the value Metrics8 and Profile9 use to mean their cached a() result is not yet
        // computed.
        result.memoizedIsInitialized = -1;
        result.count = this.index_;
        result.ratio = this.depth_;
        result.name = this.label_;
        result.description = this.tag_;
        this.F();
        return result;
    }
    
    /**
     * Copies only non-default values, so a zero, 0.0f or empty string never clears a value already
     * set.
     */
    public final void mergeFrom(final NoteInfo defaultInstance) {
        // Merging the default instance changes nothing, not even unknown fields, so it returns at
        // once.
        if (defaultInstance == NoteInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (defaultInstance.count != 0) {
            this.index_ = defaultInstance.count;
            this.G();
        }
        // Compares raw bits, so only +0.0f is skipped. -0.0f has bits 0x80000000 and is copied, as
        // is any NaN.
        if (Float.floatToRawIntBits(defaultInstance.ratio) != 0) {
            this.depth_ = defaultInstance.ratio;
            this.G();
        }
        if (!defaultInstance.getName().isEmpty()) {
            this.label_ = defaultInstance.name;
            this.G();
        }
        if (!defaultInstance.getDescription().isEmpty()) {
            this.tag_ = defaultInstance.description;
            this.G();
        }
        // Unknown fields of the source are merged even when no known field changed.
        this.E(defaultInstance.c);
        this.G();
    }
    
    public final void mergeFromStream(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        NoteInfo partial = null;
        try {
            partial = (NoteInfo)NoteInfo.PARSER.a(codedInputStream, extensionRegistryLite);
        }
        catch (Jh.E1_2 ex) {
            partial = (NoteInfo)ex.a;
            throw ex.b();
        }
        finally {
            if (partial != null) {
                this.mergeFrom(partial);
            }
        }
    }
    
    @Override
    public final Jh.c_2 b() {
        return NoteInfo.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.M1_2 build() {
        final NoteInfo partial = this.n();
        // A message that fails a() is never returned; the exception made by Jh.a_2.w is thrown
        // instead, and m() below keeps the same rule.
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }
    
    @Override
    public final Object clone() {
        return (DimensionsBuilder)this.A();
    }
    
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.noteInfoDescriptor;
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 fieldDescriptor, final Object o) {
        this.z(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.c_2 m() {
        final NoteInfo partial = this.n();
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }
    
    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    @Override
    public final Jh.a_2 r(final Jh.c_2 messageLite) {
        if (messageLite instanceof NoteInfo) {
            this.mergeFrom((NoteInfo)messageLite);
        }
        else {
            // Any other message type is handed to the superclass merge.
            super.t(messageLite);
        }
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    @Override
    public final void t(final Jh.c_2 messageLite) {
        if (messageLite instanceof NoteInfo) {
            this.mergeFrom((NoteInfo)messageLite);
        }
        else {
            super.t(messageLite);
        }
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFieldSet) {
        return (DimensionsBuilder)this.E(unknownFieldSet);
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object o) {
        this.H(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
    
    /**
     * Strings start as "" rather than null, so n() copies empty strings into an untouched
     * NoteInfo.
     */
    public DimensionsBuilder() {
        super(null);
        this.label_ = "";
        this.tag_ = "";
        // Touches the default instance so its class is initialized.
        final NoteInfo defaultInstance = NoteInfo.DEFAULT_INSTANCE;
    }
    
    /**
     * Leaves label_ and tag_ null, so callers must assign them. The y methods of Metrics8 and
     * Profile9 do this with "" for their own builders.
     */
    public DimensionsBuilder(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
