/*
 * Collects field values for a Profile8 and produces one. Callers set the public fields or merge
 * from a Profile8 or an input stream, then build() or m() copy the values through n() and reject
 * results for which a() is false. The stream and Jh.c_2 merge paths all end in
 * mergeFrom(Profile8), which copies only nonzero numbers and non-empty Strings.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder11 extends Jh.p1_2 {
  /**
   * n() copies each field to the Profile8 field of the same name.
   */
  public int count_;
  public float ratio_;
  public int width_;
  public int height_;
  public int depth_;
  public int level_;
  public String title_;
  public String author_;
  public String summary_;

  public ProfileBuilder11() {
    // With these defaults, a Profile8 built from a fresh builder never gets a null title, author
    // or summary.
    super(null);
    title_ = "";
    author_ = "";
    summary_ = "";
    Profile8 defaultInstance = Profile8.DEFAULT_INSTANCE;
  }

  // String fields are left unset here; callers fill them in.
  public ProfileBuilder11(
      Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.profileTable;
    table.e(Profile8.class, ProfileBuilder11.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.profileDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return Profile8.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    // A result that fails a() is never returned; the exception from Jh.a_2.w is thrown instead.
    // m() repeats these steps.
    Profile8 result = n();
    if (!result.a())
      throw Jh.a_2.w(result);
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    Profile8 result = n();
    if (!result.a())
      throw Jh.a_2.w(result);
    return result;
  }

  @Override
  public final Profile8 n() {
    // Every call makes a new Profile8. Each field is assigned exactly once, so the copy order,
    // which differs from the declaration order, does not affect the result.
    Profile8 result = new Profile8(this);
    result.initState = -1;
    result.count_ = count_;
    result.ratio_ = ratio_;
    result.width_ = width_;
    result.height_ = height_;
    result.depth_ = depth_;
    result.title_ = title_;
    result.author_ = author_;
    result.level_ = level_;
    result.summary_ = summary_;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (ProfileBuilder11) A();
  }
  @Override
  public final Jh.a_2 l(
      Jh.Y0_2 field,
      Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field,
      Object value) {
    H(field, value);
    return this;
  }
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Profile8)
      mergeFrom((Profile8) other);
    else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Profile8)
      mergeFrom((Profile8) other);
    else {
      super.t(other);
    }
  }

  public final void mergeFrom(Profile8 other) {
    // Only the shared default instance is skipped by identity. For any other source, a zero or
    // empty field leaves the builder's value in place: a count of 0 merged over 7 keeps 7, while a
    // count of 3 replaces it.
    if (other == Profile8.DEFAULT_INSTANCE) return;
    if (other.count_ != 0) {
      count_ = other.count_;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio_ = other.ratio_;
      G();
    }
    if (other.width_ != 0) {
      width_ = other.width_;
      G();
    }
    if (other.height_ != 0) {
      height_ = other.height_;
      G();
    }
    if (other.depth_ != 0) {
      depth_ = other.depth_;
      G();
    }
    // The getter decides whether to copy, but the raw title field is what is assigned. author and
    // summary work the same way.
    if (!other.getTitle().isEmpty()) {
      title_ = other.title_;
      G();
    }
    if (!other.getAuthor().isEmpty()) {
      author_ = other.author_;
      G();
    }
    if (other.level_ != 0) {
      level_ = other.level_;
      G();
    }
    if (!other.getSummary().isEmpty()) {
      summary_ = other.summary_;
      G();
    }
    // The source's c goes to E after the declared fields. G() runs even when nothing above was
    // copied.
    E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Profile8 parsedMessage = null;
    try {
      // Lets the parser's undeclared exception be caught below.
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (Profile8) Profile8.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // On failure the partial Profile8 from e.a is merged in the finally block before the
      // exception from e.b() is thrown. Fields read before the error therefore stay in the
      // builder.
      parsedMessage = (Profile8) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 u(
      final Jh.d2_2 unknownFields) {
    // Unlike y(), which overwrites d, this routes the new value through E, the same call mergeFrom
    // uses for the source's c.
    return (ProfileBuilder11)
        E(unknownFields);
  }

}
