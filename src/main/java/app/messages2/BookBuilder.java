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
    result.edition = count_;
    result.rating = weight_;
    result.available = enabled_;
    result.title = title_;
    result.author = kind_;
    result.publisher = source_;
    result.isbn = target_;
    result.language = owner_;
    result.region = region_;
    result.createdAt = startTime_;
    result.updatedAt = endTime_;
    result.pages = priority_;
    result.format = host_;
    result.thumbnail = path_;
    result.url = url_;
    result.hardcover = visible_;
    result.signed = active_;
    result.genre = label_;
    result.outOfPrint = locked_;
    result.summary = summary_;
    result.series = detail_;
    result.priceCents = timestamp_;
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
    // and false in other, enabled_ stays true.
    if (other.edition != 0) {
      count_ = other.edition;
      G();
    }
    if (Float.floatToRawIntBits(other.rating) != 0) {
      weight_ = other.rating;
      G();
    }
    if (other.available) {
      enabled_ = other.available;
      G();
    }
    // Emptiness is tested through the getter, but the raw field is what gets copied.
    if (!other.getTitle().isEmpty()) {
      title_ = other.title;
      G();
    }
    if (!other.getAuthor().isEmpty()) {
      kind_ = other.author;
      G();
    }
    if (!other.getPublisher().isEmpty()) {
      source_ = other.publisher;
      G();
    }
    if (!other.getIsbn().isEmpty()) {
      target_ = other.isbn;
      G();
    }
    if (!other.getLanguage().isEmpty()) {
      owner_ = other.language;
      G();
    }
    if (!other.getRegion().isEmpty()) {
      region_ = other.region;
      G();
    }
    if (other.createdAt != 0L) {
      startTime_ = other.createdAt;
      G();
    }
    if (other.updatedAt != 0L) {
      endTime_ = other.updatedAt;
      G();
    }
    if (other.pages != 0) {
      priority_ = other.pages;
      G();
    }
    if (!other.getFormat().isEmpty()) {
      host_ = other.format;
      G();
    }
    if (!other.getThumbnail().isEmpty()) {
      path_ = other.thumbnail;
      G();
    }
    if (!other.getUrl().isEmpty()) {
      url_ = other.url;
      G();
    }
    if (other.hardcover) {
      visible_ = other.hardcover;
      G();
    }
    if (other.signed) {
      active_ = other.signed;
      G();
    }
    if (!other.getGenre().isEmpty()) {
      label_ = other.genre;
      G();
    }
    if (other.outOfPrint) {
      locked_ = other.outOfPrint;
      G();
    }
    if (!other.getSummary().isEmpty()) {
      summary_ = other.summary;
      G();
    }
    if (!other.getSeries().isEmpty()) {
      detail_ = other.series;
      G();
    }
    if (other.priceCents != 0L) {
      timestamp_ = other.priceCents;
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
