/*
 * Collects the fields of a Book and produces one. n copies every field into a new Book, while
 * build and m also reject a result whose a() check fails. mergeFromEvent folds another Book in
 * field by field, and mergeFrom parses input through Book.PARSER and merges the result even when
 * parsing fails part way. r and t route any message to the Book merge or to the base class. Each
 * change is followed by G(), and the extra-field set is passed to E or replaced by storing into d.
 */
package app.messages2;

import java.io.IOException;

public final class BookBuilder extends Jh.p1_2 {
  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 schema = EventSchemas.bookSchema;
    schema.e(Book.class, BookBuilder.class);
    return schema;
  }

  public BookBuilder() {
    super(null);
    // Strings start as "" here; the parent constructor below leaves them null until set.
    title_ = "";
    kind_ = "";
    source_ = "";
    target_ = "";
    owner_ = "";
    region_ = "";
    host_ = "";
    path_ = "";
    url_ = "";
    label_ = "";
    summary_ = "";
    detail_ = "";
    // Makes sure the Book class is initialized.
    Book defaultInstance = Book.DEFAULT_INSTANCE;
  }

  public BookBuilder(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Object clone() {
    return (BookBuilder) A();
  }

  @Override
  public final Jh.c_2 b() {
    return Book.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Book result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Book n() {
    Book result = new Book(this);
    // -1 makes the new Book's a() run its check afresh instead of reusing a cached answer.
    result.initState = -1;
    result.count_ = count_;
    result.weight_ = weight_;
    result.enabled_ = enabled_;
    result.title = title_;
    result.kind_ = kind_;
    result.source_ = source_;
    result.target_ = target_;
    result.owner_ = owner_;
    result.region = region_;
    result.startTime_ = startTime_;
    result.endTime_ = endTime_;
    result.priority_ = priority_;
    result.host_ = host_;
    result.path_ = path_;
    result.url = url_;
    result.visible_ = visible_;
    result.active_ = active_;
    result.label_ = label_;
    result.locked_ = locked_;
    result.summary = summary_;
    result.detail_ = detail_;
    result.timestamp_ = timestamp_;
    F();
    return result;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Book) {
      mergeFromEvent((Book)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Book) {
      mergeFromEvent((Book)other);
    } else {
      super.t(other);
    }
  }

  public final void mergeFromEvent(Book other) {
    // Merging the default instance would change nothing, so it returns at once without calling
    // G().
    if (other == Book.DEFAULT_INSTANCE) return;
    // Only non-default values are copied, so a merge never resets a field. With enabled_ true here
    // and false in other, enabled_ stays true. Because -0.0F != 0F is false, a weight_ of -0.0F is
    // not copied.
    if (other.count_ != 0) {
      count_ = other.count_;
      G();
    }
    if (other.weight_ != 0F) {
      weight_ = other.weight_;
      G();
    }
    if (other.enabled_) {
      enabled_ = other.enabled_;
      G();
    }
    // Emptiness is tested through the getter, but the raw field is what gets copied.
    if (!other.getTitle().isEmpty()) {
      title_ = other.title;
      G();
    }
    if (!other.getKind().isEmpty()) {
      kind_ = other.kind_;
      G();
    }
    if (!other.getSource().isEmpty()) {
      source_ = other.source_;
      G();
    }
    if (!other.getTarget().isEmpty()) {
      target_ = other.target_;
      G();
    }
    if (!other.getOwner().isEmpty()) {
      owner_ = other.owner_;
      G();
    }
    if (!other.getRegion().isEmpty()) {
      region_ = other.region;
      G();
    }
    if (other.startTime_ != 0L) {
      startTime_ = other.startTime_;
      G();
    }
    if (other.endTime_ != 0L) {
      endTime_ = other.endTime_;
      G();
    }
    if (other.priority_ != 0) {
      priority_ = other.priority_;
      G();
    }
    if (!other.getHost().isEmpty()) {
      host_ = other.host_;
      G();
    }
    if (!other.getPath().isEmpty()) {
      path_ = other.path_;
      G();
    }
    if (!other.getUrl().isEmpty()) {
      url_ = other.url;
      G();
    }
    if (other.visible_) {
      visible_ = other.visible_;
      G();
    }
    if (other.active_) {
      active_ = other.active_;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      label_ = other.label_;
      G();
    }
    if (other.locked_) {
      locked_ = other.locked_;
      G();
    }
    if (!other.getSummary().isEmpty()) {
      summary_ = other.summary;
      G();
    }
    if (!other.getDetail().isEmpty()) {
      detail_ = other.detail_;
      G();
    }
    if (other.timestamp_ != 0L) {
      timestamp_ = other.timestamp_;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Book parsed = null;
    try {
      parsed = (Book) Book.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // The exception carries what was read before the failure. The finally block merges that
      // partial Book before e.b() is thrown, and a null there skips the merge.
      parsed = (Book) e.a;
      throw e.b();
    } finally {
      if (parsed != null) {
        mergeFromEvent(parsed);
      }
    }
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Replaces the extra-field set outright, as y does, whereas u hands the set to E.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.bookDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Book result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    // q_4 and s both delegate here and return this builder for chaining.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (BookBuilder) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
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
   * Public fields start at Java defaults (0, false); mergeFromEvent and n read them directly.
   */
  public int count_;

  public float weight_;

  public boolean enabled_;

  public String title_;

  public String kind_;

  public String source_;

  public String target_;

  public String owner_;

  public String region_;

  public long startTime_;

  public long endTime_;

  public int priority_;

  public String host_;

  public String path_;

  public String url_;

  public boolean visible_;

  public boolean active_;

  public String label_;

  public boolean locked_;

  public String summary_;

  public String detail_;

  public long timestamp_;
}
