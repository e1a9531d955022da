/*
 * Collects count, ratio and limit for a Notes message, either from another Notes or from a stream
 * through Notes.parser, and builds the result with n(). mergeProfile copies only non-zero values,
 * so a zero in the source never clears a value already set. Each change calls G(), and n() calls
 * F() after copying.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder22 extends Jh.p1_2
{
    public int count;
    public float ratio;
    public int limit;
    
    public ProfileBuilder22() {
        super(null);
        // Touches the default instance so its class is initialized.
        final Notes defaultInstance = Notes.defaultInstance;
    }
    
    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 accessorTable = EventSchemas.notesAccessorTable;
        accessorTable.e(Notes.class, ProfileBuilder22.class);
        return accessorTable;
    }
    
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        super.G();
        return this;
    }
    
    @Override
    public final Notes n() {
        final Notes defaultInstance = new Notes(this);
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.count = this.count;
        defaultInstance.ratio = this.ratio;
        defaultInstance.limit = this.limit;
        super.F();
        return defaultInstance;
    }
    
    public final void mergeProfile(final Notes notes) {
        // The shared default instance is skipped entirely, including its c.
        if (notes == Notes.defaultInstance) {
            return;
        }
        // Example: with count 5 in the builder, merging a Notes whose count is 0 keeps 5, and one
        // whose count is 7 sets 7.
        if (notes.count != 0) {
            this.count = notes.count;
            super.G();
        }
        // Raw bits are tested, so a -0.0f ratio is copied and only +0.0f is ignored.
        if (Float.floatToRawIntBits(notes.ratio) != 0) {
            this.ratio = notes.ratio;
            super.G();
        }
        if (notes.limit != 0) {
            this.limit = notes.limit;
            super.G();
        }
        this.E(notes.c);
        super.G();
    }
    
    public final void mergeFromStream(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        Notes defaultInstance = null;
        Notes parsed;
        try {
            try {
                // Lets the checked parse exception be caught below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Notes) Notes.parser.a(codedInputStream, extensionRegistryLite);
            }
            catch (Jh.E1_2 ex) {
                // The parser attached the partial message to the exception; it is kept so the
                // outer catch can merge it before ex.b() propagates.
                defaultInstance = (Notes)ex.a;
                throw ex.b();
            }
        }
        catch (Throwable t) {
            // It stays null when the failure was not a Jh.E1_2, and then nothing is merged before
            // rethrowing.
            if (defaultInstance != null) {
                this.mergeProfile(defaultInstance);
            }
            throw t;
        }
        this.mergeProfile(parsed);
    }
    
    @Override
    public final Jh.c_2 b() {
        return Notes.defaultInstance;
    }
    
    @Override
    public final Jh.M1_2 build() {
        final Notes partial = this.n();
        // build() and m() share this body: a result for which a() is false is not returned but
        // passed to Jh.a_2.w, whose result is thrown.
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }
    
    @Override
    public final Object clone() {
        return (ProfileBuilder22)super.A();
    }
    
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.notesDescriptor;
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 fieldDescriptor, final Object o) {
        super.z(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.c_2 m() {
        final Notes partial = this.n();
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
    public final Jh.a_2 r(final Jh.c_2 message) {
        // Another Notes is merged field by field; any other message goes to the superclass t(), as
        // in t() below.
        if (message instanceof Notes) {
            this.mergeProfile((Notes)message);
        }
        else {
            super.t(message);
        }
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof Notes) {
            this.mergeProfile((Notes)message);
        }
        else {
            super.t(message);
        }
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFieldSet) {
        return (ProfileBuilder22)super.E(unknownFieldSet);
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object o) {
        super.H(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        // Same as I(): the unknown fields are replaced, not merged, and G() is called.
        this.d = unknownFields;
        super.G();
        return this;
    }
    
    public ProfileBuilder22(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
