/*
 * Collects sixteen values for a MediaItem and turns them into one. The values arrive from
 * constructor defaults, from mergeFrom with another MediaItem, or from mergeFromStream, which
 * parses a MediaItem with MediaItem.PARSER and then merges it. n() copies each builder field into
 * a MediaItem field with a different name, such as title to mediaId or likeCount to width. build()
 * and m() call n() and throw Jh.a_2.w(result) when result.a() is false. G() is called after each
 * field that a merge changes.
 */
package app.proto;

import java.io.IOException;

public final class NoteDetailBuilder extends Jh.p1_2 {
  public java.lang.String title;

  public java.lang.String subtitle;

  public java.lang.String author;

  public java.lang.String cover;

  public java.lang.String source;

  public java.lang.String url;

  public boolean pinned;

  public java.lang.String content;

  public java.lang.String category;

  public int likeCount;

  public int commentCount;

  public int shareCount;

  public int viewCount;

  public int rank;

  public int weight;

  public java.lang.String extra;

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = SlotTable.noteDetailAccessorTable;
    table.e(MediaItem.class, NoteDetailBuilder.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final MediaItem n() {
    // Fields are copied in declaration order: title becomes mediaId, subtitle becomes filePath,
    // author becomes thumbnailUrl, and so on, ending with extra as extraInfo.
    MediaItem result = new MediaItem(this);
    result.memoizedIsInitialized = -1;
    result.mediaId = title;
    result.filePath = subtitle;
    result.thumbnailUrl = author;
    result.description = cover;
    result.author = source;
    result.mimeType = url;
    result.hasAudio = pinned;
    result.createdAt = content;
    result.updatedAt = category;
    result.width = likeCount;
    result.height = commentCount;
    result.bitrate = shareCount;
    result.fileSize = viewCount;
    result.rotation = rank;
    result.orientation = weight;
    result.extraInfo = extra;
    F();
    return result;
  }

  public final void mergeFrom(MediaItem other) {
    // Merging the shared default instance returns at once, without any G() call.
    if (other == MediaItem.DEFAULT_INSTANCE) return;
    // Strings are taken only when non-empty, pinned only when true and counts only when non-zero,
    // so a merge cannot reset a value to its default: merging a MediaItem with width 0 and height
    // 7 leaves likeCount unchanged and sets commentCount to 7.
    if (!other.getMediaId().isEmpty()) {
      title = other.mediaId;
      G();
    }
    if (!other.getFilePath().isEmpty()) {
      subtitle = other.filePath;
      G();
    }
    if (!other.getThumbnailUrl().isEmpty()) {
      author = other.thumbnailUrl;
      G();
    }
    if (!other.getDescription().isEmpty()) {
      cover = other.description;
      G();
    }
    if (!other.getAuthor().isEmpty()) {
      source = other.author;
      G();
    }
    if (!other.getMimeType().isEmpty()) {
      url = other.mimeType;
      G();
    }
    if (other.hasAudio) {
      pinned = other.hasAudio;
      G();
    }
    if (!other.getCreatedAt().isEmpty()) {
      content = other.createdAt;
      G();
    }
    if (!other.getUpdatedAt().isEmpty()) {
      category = other.updatedAt;
      G();
    }
    if (other.width != 0) {
      likeCount = other.width;
      G();
    }
    if (other.height != 0) {
      commentCount = other.height;
      G();
    }
    if (other.bitrate != 0) {
      shareCount = other.bitrate;
      G();
    }
    if (other.fileSize != 0) {
      viewCount = other.fileSize;
      G();
    }
    if (other.rotation != 0) {
      rank = other.rotation;
      G();
    }
    if (other.orientation != 0) {
      weight = other.orientation;
      G();
    }
    if (!other.getExtraInfo().isEmpty()) {
      extra = other.extraInfo;
      G();
    }
    // other.c goes to E after the known fields, followed by a final G() that runs even when no
    // field changed.
    E(other.c);
    G();
  }

  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException {
    // If parsing throws anything other than Jh.E1_2, parsedMessage is still null, and the finally
    // block merges nothing.
    MediaItem parsedMessage = null;
    try {
      parsedMessage = (MediaItem) MediaItem.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // Merge whatever was read before the failure.
      parsedMessage = (MediaItem) e.a;
      // The value of e.b() is what leaves this method, but the finally block merges the partial
      // message before the throw completes.
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return MediaItem.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    MediaItem result = n();
    // build() and m() are identical: both run n() and reject a result whose a() is false.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final java.lang.Object clone() {
    return (NoteDetailBuilder) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return SlotTable.noteDetailDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, java.lang.Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    MediaItem result = n();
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
  public final Jh.a_2 r(Jh.c_2 msg) {
    // A MediaItem is merged field by field; any other message goes to super.t.
    if (msg instanceof MediaItem) {
      mergeFrom((MediaItem) msg);
    } else {
      super.t(msg);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 msg) {
    if (msg instanceof MediaItem) {
      mergeFrom((MediaItem) msg);
    } else {
      super.t(msg);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (NoteDetailBuilder) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, java.lang.Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public NoteDetailBuilder() {
    // The nine string fields start empty, while the counts and pinned keep Java's defaults of 0
    // and false.
    super(null);
    title = "";
    subtitle = "";
    author = "";
    cover = "";
    source = "";
    url = "";
    content = "";
    category = "";
    extra = "";
    // Touches the default instance so that MediaItem is initialized.
    MediaItem defaultInstance = MediaItem.DEFAULT_INSTANCE;
  }

  /**
   * This constructor assigns no field, so the strings stay null until they are set.
   */
  public NoteDetailBuilder(Jh.o1_2 parent) {
    super(parent);
  }

}
