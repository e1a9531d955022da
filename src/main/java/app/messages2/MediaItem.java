/*
 * MediaItem is a message with seven numeric or boolean fields and one string label, serialized in
 * field-number order 1 to 8 and followed by the contents of c. It computes and caches its encoded
 * size in b and its hash in a, compares by value, and hands out MediaItemBuilder objects through
 * c(), p() and y(). The shared DEFAULT_INSTANCE has every number zero, enabled false and an empty
 * label.
 */
package app.messages2;

import hashing.Hashing;
import app.cache.HashUtil;
import java.io.IOException;

public final class MediaItem extends Jh.A1_2
{
    public static final MediaItem DEFAULT_INSTANCE;
    public static final MediaItemParser PARSER;
    public int kind;
    public float ratio;
    public int width;
    public int height;
    public long timestamp;
    public boolean enabled;
    public int level;
    /**
     * Cached answer of a(): -1 means unknown, 1 means true and 0 means false; a() never stores 0
     * itself.
     */
    public byte memoizedIsInitialized;
    /**
     * The field is volatile, so a value stored by one thread is visible to readers on other
     * threads.
     */
    public volatile String label;
    
    public MediaItem() {
        this.memoizedIsInitialized = -1;
        // The label starts as an empty string rather than null, so the no-argument instance has a
        // usable label.
        this.label = "";
    }
    
    /**
     * Fields here keep Java defaults unless the caller sets them: memoizedIsInitialized stays 0,
     * which makes a() return false, and label stays null.
     */
    public MediaItem(final Jh.p1_2 builder) {
        super(builder);
    }
    
    public final String getLabel() {
        final String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }
    
    @Override
    public final MediaItemBuilder c() {
        MediaItemBuilder builder;
        // The default instance gets a fresh builder without a merge; any other instance is copied
        // into the builder.
        if (this == MediaItem.DEFAULT_INSTANCE) {
            builder = new MediaItemBuilder();
        }
        else {
            builder = new MediaItemBuilder();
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
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final Jh.c_2 b() {
        return MediaItem.DEFAULT_INSTANCE;
    }
    
    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        if (this.kind != 0) {
            output.a0(1, this.kind);
        }
        // Only +0.0f is skipped, because its raw bits are zero; -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (this.width != 0) {
            output.R(3, this.width);
        }
        if (this.height != 0) {
            output.R(4, this.height);
        }
        if (this.timestamp != 0L) {
            output.c0(5, this.timestamp);
        }
        // The label is written only when Jh.T1_2.h returns false for it.
        if (!Jh.T1_2.h(this.label)) {
            MediaItem.A(output, 6, this.label);
        }
        final boolean enabled = this.enabled;
        // The flag is written only when true, so false and an absent flag produce the same output.
        if (enabled) {
            output.H(7, enabled);
        }
        if (this.level != 0) {
            output.R(8, this.level);
        }
        this.c.j(output);
    }
    
    @Override
    public final int e() {
        final int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each term below mirrors the matching write in j(), so both methods must list the same
        // fields under the same conditions.
        int size = 0;
        if (this.kind != 0) {
            size = Jh.m_2.B(1, this.kind);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (this.width != 0) {
            size += Jh.m_2.v(3, this.width);
        }
        if (this.height != 0) {
            size += Jh.m_2.v(4, this.height);
        }
        if (this.timestamp != 0L) {
            size += Jh.m_2.x(5, this.timestamp);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += MediaItem.u(6, this.label);
        }
        if (this.enabled) {
            // A true flag adds a size taken from the field number alone.
            size += Jh.m_2.r(7);
        }
        if (this.level != 0) {
            size += Jh.m_2.v(8, this.level);
        }
        return this.b = this.c.e() + size;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MediaItem)) {
            return super.equals(o);
        }
        final MediaItem mediaItem = (MediaItem)o;
        // Labels are compared with String.equals through getLabel(), and ratios with
        // floatToIntBits, which treats two NaNs as equal and 0.0f and -0.0f as different.
        return this.kind == mediaItem.kind && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(mediaItem.ratio) && this.width == mediaItem.width && this.height == mediaItem.height && this.timestamp == mediaItem.timestamp && this.getLabel().equals(mediaItem.getLabel()) && this.enabled == mediaItem.enabled && this.level == mediaItem.level && this.c.equals(mediaItem.c);
    }
    
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = HashUtil.mixInt(Hashing.mixObject(MessageSchemas.mediaItemEventType, 779, 37, 1, 53), this.kind, 37, 2, 53);
        // ratio, width, height and timestamp are folded in that order, each step mixing in 37, the
        // next index and 53.
        hash = Hashing.mixLong(HashUtil.mixInt(HashUtil.mixInt(Hashing.mixFloat(this.ratio, hash, 37, 3, 53), this.width, 37, 4, 53), this.height, 37, 5, 53), 37, 6, 53, this.timestamp);
        // The label enters as ((labelHash + hash) * 37 + 7) * 53; an empty label hashes to 0, so
        // with a running hash of 10 this gives (10 * 37 + 7) * 53 = 19981.
        hash = (Hashing.mixBoolean(((this.getLabel().hashCode() + hash) * 37 + 7) * 53, 37, 8, 53, this.enabled) + this.level) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 mediaItemSchema = MessageSchemas.mediaItemSchema;
        // The same shared schema is given the MediaItem and MediaItemBuilder classes on every call
        // before it is returned.
        mediaItemSchema.e(MediaItem.class, MediaItemBuilder.class);
        return mediaItemSchema;
    }
    
    @Override
    public final Jh.a_2 p() {
        return MediaItem.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        final MediaItemBuilder builder = new MediaItemBuilder(parent);
        // Builders made for a parent start with an empty label, matching the no-argument
        // MediaItem.
        builder.label = "";
        return builder;
    }
    
    static {
        DEFAULT_INSTANCE = new MediaItem();
        PARSER = new MediaItemParser();
    }
}
