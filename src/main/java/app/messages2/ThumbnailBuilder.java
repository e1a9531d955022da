/*
 * ThumbnailBuilder collects width, scale and quality for a Thumbnail2, either field by field from
 * another message or by parsing input through Thumbnail2.PARSER. n() makes a new message from the
 * builder, and build() and m() do the same but also run a() on the result. Merges only overwrite
 * builder fields with nonzero values, and each overwrite is followed by a G() call. Parsing
 * failures still merge any partial message carried by the exception before rethrowing.
 */
package app.messages2;

import java.io.IOException;

/**
 * Mutable builder for Thumbnail2. n() copies its three fields into a new message.
 */
public final class ThumbnailBuilder extends Jh.p1_2
{
    /**
     * Copied to the message's count field; scale goes to ratio and quality to level.
     */
    public int width;
    public float scale;
    public int quality;
    
    public ThumbnailBuilder() {
        super(null);
        final Thumbnail2 defaultInstance = Thumbnail2.DEFAULT_INSTANCE;
    }
    
    public ThumbnailBuilder(final Jh.o1_2 parent) {
        super(parent);
    }
    
    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 statusSchema = MessageSchemas.statusSchema;
        statusSchema.e(Thumbnail2.class, ThumbnailBuilder.class);
        return statusSchema;
    }
    
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        // The given set replaces, rather than merges with, any unknown fields held so far.
        this.d = unknownFields;
        this.G();
        return this;
    }
    
    @Override
    public final Thumbnail2 n() {
        final Thumbnail2 thumbnail = new Thumbnail2(this);
        // The new message's initialized starts at -1, the same start value that the no-argument
        // message constructors in this package use.
        thumbnail.initialized = -1;
        thumbnail.count = this.width;
        thumbnail.ratio = this.scale;
        thumbnail.level = this.quality;
        this.F();
        return thumbnail;
    }
    
    public final void mergeThumbnail(final Thumbnail2 thumbnail) {
        // Merging DEFAULT_INSTANCE changes nothing and skips every G() call.
        if (thumbnail == Thumbnail2.DEFAULT_INSTANCE) {
            return;
        }
        final int width = thumbnail.count;
        // A zero count leaves the builder's width as it was, so a merge can never clear a field
        // back to zero.
        if (width != 0) {
            this.width = width;
            this.G();
        }
        final float scale = thumbnail.ratio;
        // Comparing raw bits lets -0.0f and NaN overwrite scale while +0.0f is ignored.
        if (Float.floatToRawIntBits(scale) != 0) {
            this.scale = scale;
            this.G();
        }
        final int quality = thumbnail.level;
        if (quality != 0) {
            this.quality = quality;
            this.G();
        }
        final ThumbnailBuilder builder = (ThumbnailBuilder)this.E(thumbnail.c);
        this.G();
    }
    
    public final void mergeFromInput(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        // The partial message stays null unless the parser throws a Jh.E1_2, so other failures
        // merge nothing.
        Thumbnail2 partial = null;
        Thumbnail2 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Thumbnail2)Thumbnail2.PARSER.a(input, extensionRegistry);
            }
            catch (final Jh.E1_2 ex) {
                partial = (Thumbnail2)ex.a;
                // The exception's b() result is what propagates, after the outer catch has merged
                // the partial message.
                throw ex.b();
            }
        }
        catch (final Throwable t) {
            if (partial != null) {
                // Fields read before the failure are merged into this builder, so the builder may
                // hold part of the input when the error reaches the caller.
                this.mergeThumbnail(partial);
            }
            throw t;
        }
        this.mergeThumbnail(parsed);
    }
    
    @Override
    public final Jh.c_2 b() {
        return Thumbnail2.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.M1_2 build() {
        // n() runs first, so a message is built even when a() then rejects it and the result of
        // Jh.a_2.w is thrown.
        final Thumbnail2 thumbnail = this.n();
        if (!thumbnail.a()) {
            throw Jh.a_2.w(thumbnail);
        }
        return thumbnail;
    }
    
    @Override
    public final Object clone() {
        // The cast throws ClassCastException if A() returns anything but a ThumbnailBuilder.
        return (ThumbnailBuilder)this.A();
    }
    
    @Override
    public final Jh.P0_2 d() {
        return MessageSchemas.statusEventType;
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }
    
    @Override
    public final Jh.c_2 m() {
        // Identical to build(), but typed as Jh.c_2.
        final Thumbnail2 thumbnail = this.n();
        if (!thumbnail.a()) {
            throw Jh.a_2.w(thumbnail);
        }
        return thumbnail;
    }
    
    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s share mergeFromInput, so both leave the same state and both return this
        // builder.
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }
    
    /**
     * A Thumbnail2 is merged field by field; any other message takes the generic path. Returns this
     * so calls can be chained.
     */
    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        if (message instanceof Thumbnail2) {
            this.mergeThumbnail((Thumbnail2)message);
        }
        else {
            super.t(message);
        }
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final void t(final Jh.c_2 message) {
        // Same dispatch as r(), without returning the builder.
        if (message instanceof Thumbnail2) {
            this.mergeThumbnail((Thumbnail2)message);
        }
        else {
            super.t(message);
        }
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        // The result of E is cast back to this builder type, so the call can be chained.
        return (ThumbnailBuilder)this.E(unknownFields);
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        this.H(field, value);
        return this;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        // Same as I(): the given set replaces the held unknown fields, G() is called, and this
        // builder is returned.
        this.d = unknownFields;
        this.G();
        return this;
    }
}
