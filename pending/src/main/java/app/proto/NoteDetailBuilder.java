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
    table.e(NoteDetail.class, NoteDetailBuilder.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * Copies every field as it stands, including empty and zero ones. There are no list fields here,
   * so nothing has to be detached from the builder.
   */
  @Override
  public final NoteDetail n() {
    NoteDetail result = new NoteDetail(this);
    result.memoizedIsInitialized = -1;
    result.title_ = title;
    result.subtitle = subtitle;
    result.author_ = author;
    result.cover = cover;
    result.source = source;
    result.url = url;
    result.hasVideo_ = pinned;
    result.content = content;
    result.category = category;
    result.likeCount = likeCount;
    result.commentCount = commentCount;
    result.shareCount = shareCount;
    result.viewCount = viewCount;
    result.rank = rank;
    result.weight = weight;
    result.extra_ = extra;
    F();
    return result;
  }

  /**
   * A field is copied only when it differs from its default. Empty strings, zero counts and a
   * false pinned leave the builder's value, so a merge can set pinned but never clear it. Merging
   * the default instance returns at once.
   */
  public final void mergeFrom(NoteDetail other) {
    if (other == NoteDetail.DEFAULT_INSTANCE) return;
    if (!other.getTitle().isEmpty()) {
      title = other.title_;
      G();
    }
    if (!other.getSubtitle().isEmpty()) {
      subtitle = other.subtitle;
      G();
    }
    if (!other.getAuthor().isEmpty()) {
      author = other.author_;
      G();
    }
    if (!other.getCover().isEmpty()) {
      cover = other.cover;
      G();
    }
    if (!other.getSource().isEmpty()) {
      source = other.source;
      G();
    }
    if (!other.getUrl().isEmpty()) {
      url = other.url;
      G();
    }
    if (other.hasVideo_) {
      pinned = other.hasVideo_;
      G();
    }
    if (!other.getContent().isEmpty()) {
      content = other.content;
      G();
    }
    if (!other.getCategory().isEmpty()) {
      category = other.category;
      G();
    }
    if (other.likeCount != 0) {
      likeCount = other.likeCount;
      G();
    }
    if (other.commentCount != 0) {
      commentCount = other.commentCount;
      G();
    }
    if (other.shareCount != 0) {
      shareCount = other.shareCount;
      G();
    }
    if (other.viewCount != 0) {
      viewCount = other.viewCount;
      G();
    }
    if (other.rank != 0) {
      rank = other.rank;
      G();
    }
    if (other.weight != 0) {
      weight = other.weight;
      G();
    }
    if (!other.getExtra().isEmpty()) {
      extra = other.extra_;
      G();
    }
    // Unknown fields from other are merged after the declared fields.
    E(other.c);
    G();
  }

  /**
   * The partly read message is merged in finally even when the parse throws, so fields read before
   * the failure are kept.
   */
  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException {
    NoteDetail parsedMessage = null;
    try {
      parsedMessage = (NoteDetail) NoteDetail.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // Merge whatever was read before the failure.
      parsedMessage = (NoteDetail) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return NoteDetail.DEFAULT_INSTANCE;
  }

  /**
   * build() and m() throw instead of returning when result.a() is false.
   */
  @Override
  public final Jh.M1_2 build() {
    NoteDetail result = n();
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
    NoteDetail result = n();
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
    if (msg instanceof NoteDetail) {
      mergeFrom((NoteDetail) msg);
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
    if (msg instanceof NoteDetail) {
      mergeFrom((NoteDetail) msg);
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

  /**
   * Every string starts empty. The int and boolean fields keep Java's zero and false defaults.
   */
  public NoteDetailBuilder() {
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
    // Touches the default instance so that NoteDetail is initialized.
    NoteDetail defaultInstance = NoteDetail.DEFAULT_INSTANCE;
  }

  public NoteDetailBuilder(Jh.o1_2 parent) {
    super(parent);
  }

}
