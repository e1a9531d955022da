/*
 * Holds one media record as a message with nine string fields, six int fields and a boolean,
 * numbered 1 to 16, plus a Jh.d2_2 value c that is folded in after them. e() computes the encoded
 * size and j() writes the fields. Both visit the fields in number order and skip the same
 * defaults: false, 0, and any string the shared T1_2.h guard rejects. The size, the hash and the
 * initialization flag are each computed on first call and cached in fields. Builders come from
 * c(), p() and y(), and the second constructor lets a builder create an instance.
 */
package app.proto;

import app.cache.HashUtil;
import common.StringUtils;
import java.io.IOException;

public final class MediaItem extends Jh.A1_2 {
    /**
     * Shared empty instance. b() returns it, and c() compares against it so the empty case gets a
     * fresh builder with nothing to copy.
     */
    public static final MediaItem DEFAULT_INSTANCE = new MediaItem();
    public static final MediaItemParser PARSER = new MediaItemParser();
    public boolean hasAudio;
    public int width;
    public int height;
    public int bitrate;
    public int fileSize;
    public int rotation;
    public int orientation;
    /**
     * Cached answer of a(): -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public volatile String mediaId;
    public volatile String filePath;
    public volatile String thumbnailUrl;
    public volatile String description;
    public volatile String author;
    public volatile String mimeType;
    public volatile String createdAt;
    public volatile String updatedAt;
    public volatile String extraInfo;

    /**
     * Every string starts at "" and the flag at -1, so the getters take their non-null branch and
     * a() computes its answer on the first call.
     */
    public MediaItem() {
        this.memoizedIsInitialized = -1;
        this.mediaId = "";
        this.filePath = "";
        this.thumbnailUrl = "";
        this.description = "";
        this.author = "";
        this.mimeType = "";
        this.createdAt = "";
        this.updatedAt = "";
        this.extraInfo = "";
    }

    /**
     * Returns the stored string when it is non-null; each getter below repeats this pattern.
     * equals() and hashCode() read the strings through these getters rather than the raw fields.
     */
    public final String getDescription() {
        var value = this.description;
        if (value != null) {
            return value;
        }
        String result = ((Jh.h_2) (Object) value).i();
        this.description = result;
        return result;
    }

    public final String getExtraInfo() {
        var value = this.extraInfo;
        if (value != null) {
            return value;
        }
        String result = ((Jh.h_2) (Object) value).i();
        this.extraInfo = result;
        return result;
    }

    public final String getFilePath() {
        var value = this.filePath;
        if (value != null) {
            return value;
        }
        String result = ((Jh.h_2) (Object) value).i();
        this.filePath = result;
        return result;
    }

    public final String getMediaId() {
        var value = this.mediaId;
        if (value != null) {
            return value;
        }
        String result = ((Jh.h_2) (Object) value).i();
        this.mediaId = result;
        return result;
    }

    public final String getThumbnailUrl() {
        var value = this.thumbnailUrl;
        if (value != null) {
            return value;
        }
        String result = ((Jh.h_2) (Object) value).i();
        this.thumbnailUrl = result;
        return result;
    }

    public final String getMimeType() {
        var value = this.mimeType;
        if (value != null) {
            return value;
        }
        String result = ((Jh.h_2) (Object) value).i();
        this.mimeType = result;
        return result;
    }

    public final String getCreatedAt() {
        var value = this.createdAt;
        if (value != null) {
            return value;
        }
        String result = ((Jh.h_2) (Object) value).i();
        this.createdAt = result;
        return result;
    }

    public final String getUpdatedAt() {
        var value = this.updatedAt;
        if (value != null) {
            return value;
        }
        String result = ((Jh.h_2) (Object) value).i();
        this.updatedAt = result;
        return result;
    }

    public final String getAuthor() {
        var value = this.author;
        if (value != null) {
            return value;
        }
        String result = ((Jh.h_2) (Object) value).i();
        this.author = result;
        return result;
    }

    /**
     * The default instance has nothing to copy, so it gets a new builder directly. Any other
     * instance is merged into a new builder through mergeFrom.
     */
    @Override
    public final NoteDetailBuilder c() {
        if (this == DEFAULT_INSTANCE) {
            return new NoteDetailBuilder();
        }
        NoteDetailBuilder builder = new NoteDetailBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * No field is checked here, so the first call with the flag at -1 stores 1 and returns true. A
     * stored 0 still makes the method return false.
     */
    @Override
    public final boolean a() {
        byte result = this.memoizedIsInitialized;
        if (result == 1) return true;
        if (result == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The result is cached in b, where -1 means not yet computed. A field adds a size term only
     * when it differs from its default: hasAudio only when true, and each int only when non-zero.
     * For example, width 0 adds nothing, while width 640 adds m_2.v(10, 640).
     */
    @Override
    public final int e() {
        int result = this.b;
        if (result != -1) return result;

        result = 0;
        if (!Jh.T1_2.h(this.mediaId))
            result += Jh.A1_2.u(1, this.mediaId);
        if (!Jh.T1_2.h(this.filePath)) result += Jh.A1_2.u(2, this.filePath);
        if (!Jh.T1_2.h(this.thumbnailUrl))
            result += Jh.A1_2.u(3, this.thumbnailUrl);
        if (!Jh.T1_2.h(this.description))
            result += Jh.A1_2.u(4, this.description);
        if (!Jh.T1_2.h(this.author)) result += Jh.A1_2.u(5, this.author);
        if (!Jh.T1_2.h(this.mimeType)) result += Jh.A1_2.u(6, this.mimeType);
        boolean isEnabled = this.hasAudio;
        if (isEnabled) {
            result += Jh.m_2.r(7);
        }
        if (!Jh.T1_2.h(this.createdAt)) result += Jh.A1_2.u(8, this.createdAt);
        if (!Jh.T1_2.h(this.updatedAt)) result += Jh.A1_2.u(9, this.updatedAt);
        int w = this.width;
        if (w != 0) result += Jh.m_2.v(10, w);
        int h = this.height;
        if (h != 0) result += Jh.m_2.v(11, h);
        int b = this.bitrate;
        if (b != 0) result += Jh.m_2.v(12, b);
        int s = this.fileSize;
        if (s != 0) result += Jh.m_2.v(13, s);
        int r = this.rotation;
        if (r != 0) result += Jh.m_2.v(14, r);
        int o = this.orientation;
        if (o != 0) result += Jh.m_2.v(15, o);
        if (!Jh.T1_2.h(this.extraInfo)) result += Jh.A1_2.u(16, this.extraInfo);
        // The compound assignment adds c's size and stores the total in b in one step, so the
        // returned value equals the cached one.
        this.b = result += c.e();
        return result;
    }

    /**
     * Compares the fields in number order and returns false at the first difference, then compares
     * c. An object of any other type is handed to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof MediaItem item)) return super.equals(obj);

        if (!this.getMediaId().equals(item.getMediaId())) return false;
        if (!this.getFilePath().equals(item.getFilePath())) return false;
        if (!this.getThumbnailUrl().equals(item.getThumbnailUrl())) return false;
        if (!this.getDescription().equals(item.getDescription())) return false;
        if (!this.getAuthor().equals(item.getAuthor())) return false;
        if (!this.getMimeType().equals(item.getMimeType())) return false;
        if (this.hasAudio != item.hasAudio) return false;
        if (!this.getCreatedAt().equals(item.getCreatedAt())) return false;
        if (!this.getUpdatedAt().equals(item.getUpdatedAt())) return false;
        if (this.width != item.width) return false;
        if (this.height != item.height) return false;
        if (this.bitrate != item.bitrate) return false;
        if (this.fileSize != item.fileSize) return false;
        if (this.rotation != item.rotation) return false;
        if (this.orientation != item.orientation) return false;
        if (!this.getExtraInfo().equals(item.getExtraInfo())) return false;
        if (!this.c.equals(item.c)) return false;
        return true;
    }

    /**
     * Returns c, the value that equals(), hashCode(), e() and j() handle after the declared
     * fields.
     */
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * The result is cached in a, where 0 means not computed, so a hash that comes out as 0 is
     * recomputed on every call. Each inline step adds one field's hash, multiplies by 37, adds the
     * next field's number and multiplies by 53. For example, after mediaId it adds 2, the number
     * of filePath. The helper calls for the boolean and the ints take the same 37, number, 53
     * arguments. Finally the sum is multiplied by 29 and the hash of c.a is added.
     */
    @Override
    public final int hashCode() {
        int result = this.a;
        if (result != 0) return result;

        int localHash = StringUtils.i(SlotTable.slotKey87, 779, 37, 1, 53);
        localHash = ((this.getMediaId().hashCode() + localHash) * 37 + 2) * 53;
        localHash = ((this.getFilePath().hashCode() + localHash) * 37 + 3) * 53;
        localHash = ((this.getThumbnailUrl().hashCode() + localHash) * 37 + 4) * 53;
        localHash = ((this.getDescription().hashCode() + localHash) * 37 + 5) * 53;
        localHash = ((this.getAuthor().hashCode() + localHash) * 37 + 6) * 53;
        localHash = StringUtils.f(((this.getMimeType().hashCode() + localHash) * 37 + 7) * 53, 37, 8, 53, this.hasAudio);
        localHash = ((this.getCreatedAt().hashCode() + localHash) * 37 + 9) * 53;
        localHash = ((this.getUpdatedAt().hashCode() + localHash) * 37 + 10) * 53;
        localHash = HashUtil.c(localHash, this.width, 37, 11, 53);
        localHash = HashUtil.c(localHash, this.height, 37, 12, 53);
        localHash = HashUtil.c(localHash, this.bitrate, 37, 13, 53);
        localHash = HashUtil.c(localHash, this.fileSize, 37, 14, 53);
        localHash = HashUtil.c(localHash, this.rotation, 37, 15, 53);
        localHash = HashUtil.c(localHash, this.orientation, 37, 16, 53);
        localHash = (this.getExtraInfo().hashCode() + localHash) * 29;
        return this.a = this.c.a.hashCode() + localHash;
    }

    /**
     * Writes the fields in number order under exactly the guards e() uses, then writes c last. A
     * field added or removed must change both methods together, or the computed size will not
     * match the bytes written.
     */
    @Override
    public final void j(Jh.m_2 writer) throws IOException {
        if (!Jh.T1_2.h(this.mediaId)) Jh.A1_2.A(writer, 1, this.mediaId);
        if (!Jh.T1_2.h(this.filePath)) Jh.A1_2.A(writer, 2, this.filePath);
        if (!Jh.T1_2.h(this.thumbnailUrl)) Jh.A1_2.A(writer, 3, this.thumbnailUrl);
        if (!Jh.T1_2.h(this.description)) Jh.A1_2.A(writer, 4, this.description);
        if (!Jh.T1_2.h(this.author)) Jh.A1_2.A(writer, 5, this.author);
        if (!Jh.T1_2.h(this.mimeType)) Jh.A1_2.A(writer, 6, this.mimeType);
        boolean isEnabled = this.hasAudio;
        // false is never written, so a reader that finds no field 7 keeps the boolean at false.
        if (isEnabled) writer.H(7, isEnabled);
        if (!Jh.T1_2.h(this.createdAt)) Jh.A1_2.A(writer, 8, this.createdAt);
        if (!Jh.T1_2.h(this.updatedAt)) Jh.A1_2.A(writer, 9, this.updatedAt);
        if (this.width != 0)
            writer.R(10, this.width);
        if (this.height != 0)
            writer.R(11, this.height);
        if (this.bitrate != 0)
            writer.R(12, this.bitrate);
        if (this.fileSize != 0)
            writer.R(13, this.fileSize);
        if (this.rotation != 0)
            writer.R(14, this.rotation);
        if (this.orientation != 0)
            writer.R(15, this.orientation);
        if (!Jh.T1_2.h(this.extraInfo)) Jh.A1_2.A(writer, 16, this.extraInfo);
        c.j(writer);
    }

    /**
     * DEFAULT_INSTANCE.c() takes its default branch, so this always returns a new, empty builder.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Passes the message and builder classes to the shared slotValue87 object before returning it;
     * every call repeats this on the same object.
     */
    @Override
    public final Jh.z1_2 x() {
        var value = SlotTable.slotValue87;
        value.e(MediaItem.class, NoteDetailBuilder.class);
        return value;
    }

    /**
     * Creates a builder linked to parent and sets all nine of its string fields to "" before
     * returning it.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        var result = new NoteDetailBuilder(parent);
        result.title = "";
        result.subtitle = "";
        result.author = "";
        result.cover = "";
        result.source = "";
        result.url = "";
        result.content = "";
        result.category = "";
        result.extra = "";
        return result;
    }

    /**
     * Used when a builder creates the message. The builder is passed to the superclass and no
     * field is set here, so the caller must assign every field.
     */
    public MediaItem(Jh.p1_2 builder) {
        super(builder);
    }
}
