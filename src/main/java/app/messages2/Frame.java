/*
 * Frame is a message with four numeric fields. It writes itself to an output, reports its encoded
 * size, and compares and hashes by value, with a shared DEFAULT_INSTANCE whose fields are all zero
 * and a FrameParser. c(), p() and y() hand out FrameBuilder objects. e() and hashCode() cache
 * their results in the inherited b and a, so a field changed after the first call is not reflected
 * in the returned value.
 */
package app.messages2;

import hashing.Hashing;
import app.cache.HashUtil;
import java.io.IOException;

public final class Frame extends Jh.A1_2
{
    public static final Frame DEFAULT_INSTANCE;
    public static final FrameParser PARSER;
    public int width;
    public float scale;
    public int rotation;
    public int duration;
    /**
     * Cached answer of a(): -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    
    public Frame() {
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * This constructor does not assign memoizedIsInitialized, so it keeps Java's default 0 unless
     * the caller sets it, and a() then returns false.
     */
    public Frame(final Jh.p1_2 builder) {
        super(builder);
    }
    
    @Override
    public final FrameBuilder c() {
        FrameBuilder builder;
        if (this == Frame.DEFAULT_INSTANCE) {
            builder = new FrameBuilder();
        }
        else {
            builder = new FrameBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final boolean a() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is checked before the state is cached as 1, so starting from -1 a() always ends
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final Jh.c_2 b() {
        return Frame.DEFAULT_INSTANCE;
    }
    
    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        if (this.width != 0) {
            output.a0(1, this.width);
        }
        // Testing raw bits skips only +0.0f: -0.0f has its sign bit set and NaN has nonzero bits,
        // so both are written.
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.Q(this.scale, 2);
        }
        if (this.rotation != 0) {
            output.R(3, this.rotation);
        }
        if (this.duration != 0) {
            output.R(4, this.duration);
        }
        // The contents of c are written after the four known fields.
        this.c.j(output);
    }
    
    @Override
    public final int e() {
        // -1 marks the size as not yet computed.
        final int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.width != 0) {
            size = Jh.m_2.B(1, this.width);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            // The float adds a size that depends only on its field number, not on its value.
            size += Jh.m_2.u(2);
        }
        if (this.rotation != 0) {
            size += Jh.m_2.v(3, this.rotation);
        }
        if (this.duration != 0) {
            size += Jh.m_2.v(4, this.duration);
        }
        return this.b = this.c.e() + size;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Frame)) {
            return super.equals(o);
        }
        final Frame frame = (Frame)o;
        // floatToIntBits makes every NaN equal to NaN but keeps 0.0f and -0.0f apart, unlike ==.
        return this.width == frame.width && Float.floatToIntBits(this.scale) == Float.floatToIntBits(frame.scale) && this.rotation == frame.rotation && this.duration == frame.duration && this.c.equals(frame.c);
    }
    
    @Override
    public final int hashCode() {
        // 0 means not cached, so a message whose hash really is 0 recomputes it on every call.
        final int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from the frame event type and 779, then folds in width, scale and
        // rotation in turn with 37 and 53; duration is added, the sum is multiplied by 29, and
        // c.a's hash is added last.
        int hash = HashUtil.mixInt(Hashing.mixObject(MessageSchemas.frameEventType, 779, 37, 1, 53), this.width, 37, 2, 53);
        hash = (HashUtil.mixInt(Hashing.mixFloat(this.scale, hash, 37, 3, 53), this.rotation, 37, 4, 53) + this.duration) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 frameSchema = MessageSchemas.frameSchema;
        frameSchema.e(Frame.class, FrameBuilder.class);
        return frameSchema;
    }
    
    @Override
    public final Jh.a_2 p() {
        // DEFAULT_INSTANCE takes the no-merge branch of c(), so this yields an empty builder.
        return Frame.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        return new FrameBuilder(parent);
    }
    
    static {
        DEFAULT_INSTANCE = new Frame();
        PARSER = new FrameParser();
    }
}
