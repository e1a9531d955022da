/*
 * Collects profile values in mutable fields and builds an app.messages2.ProfileData2 from them.
 * Values arrive in three ways: direct field writes, mergeFrom copying the non-default fields of an
 * existing message, or mergeFromInput parsing with ProfileData2.PARSER and merging the result. n()
 * copies every field into a new message under that message's own field names, and m() and build()
 * reject a result whose a() check fails. Builder and message name the same data differently, so
 * the pairing in n() and the one in mergeFrom must stay mirror images.
 */
package app.messages2;

import java.io.IOException;

public final class UploaderStartBuilder extends Jh.p1_2 {
  /**
   * Builder names differ from the message's: count holds kind, score holds rank, rank holds width,
   * size holds height and total holds weight.
   */
  public int count;
  public float ratio;
  public int level;
  public int score;
  public long timestamp;
  public int rank;
  public int size;
  public int total;
  /**
   * String fields map likewise: summary to url, category to summary, label to tag, source to note,
   * path to city, owner to region, region to country, signature to email, version to phone and
   * comment to extra.
   */
  public String title;
  public String author;
  public String summary;
  public String category;
  public String label;
  public String source;
  public String path;
  public String owner;
  public String region;
  public String signature;
  public String version;
  public String comment;

  @Override
  public final Jh.P0_2 d() {
    return app.messages2.Descriptors2.profileData2Descriptor;
  }

  @Override
  public final Jh.z1_2 D() {
    final Jh.z1_2 fieldTable = app.messages2.Descriptors2.profileData2FieldAccessorTable;
    fieldTable.e(app.messages2.ProfileData2.class, app.messages2.UploaderStartBuilder.class);
    return fieldTable;
  }

  @Override
  public Jh.p1_2 I(final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * Unlike the no-argument constructor, this one assigns none of the String fields, so Java leaves
   * them null until something sets them.
   */
  public UploaderStartBuilder(final Jh.o1_2 builderParent) {
    super(builderParent);
  }

  public UploaderStartBuilder() {
    super(null);
    title = "";
    author = "";
    summary = "";
    category = "";
    label = "";
    source = "";
    path = "";
    owner = "";
    region = "";
    signature = "";
    version = "";
    comment = "";
    // Reading the default instance makes sure the message class is initialized.
    final app.messages2.ProfileData2 defaultInstance = app.messages2.ProfileData2.DEFAULT_INSTANCE;
  }

  @Override
  public ProfileData2 n() {
    // Each call creates a new message from the current values; every field is a primitive or an
    // immutable String, so later builder changes never reach a message already returned.
    final app.messages2.ProfileData2 result = new app.messages2.ProfileData2(this);
    result.initState = -1;
    result.kind = count;
    result.ratio = ratio;
    result.title = title;
    result.author = author;
    result.url = summary;
    result.level = level;
    result.summary = category;
    result.tag = label;
    result.rank = score;
    result.note = source;
    result.timestamp = timestamp;
    result.width = rank;
    result.height = size;
    result.city = path;
    result.region = owner;
    result.country = region;
    result.email = signature;
    result.phone = version;
    result.weight = total;
    result.extra = comment;
    F();
    return result;
  }

  @Override
  public Jh.c_2 m() {
    final app.messages2.ProfileData2 result = n();
    // A result whose a() is false is not returned; the exception produced by Jh.a_2.w is thrown
    // instead, the same as in build().
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final ProfileData2 build() {
    final app.messages2.ProfileData2 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 b() {
    return app.messages2.ProfileData2.DEFAULT_INSTANCE;
  }

  @Override
  public final Object clone() {
    return (UploaderStartBuilder) A();
  }

  @Override
  public Jh.a_2 y(final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public Jh.a_2 x(final Jh.Y0_2 field,
      final Object value) {
    H(field, value);
    return this;
  }

  @Override
  public Jh.a_2 l(final Jh.Y0_2 field,
      final Object value) {
    z(field, value);
    return this;
  }

  @Override
  public Jh.a_2 u(Jh.d2_2 p0) {
    return (UploaderStartBuilder) E(p0);
  }

  public final void mergeFrom(final app.messages2.ProfileData2 other) {
    // Merging the shared default instance returns at once, before any field or unknown-field
    // change.
    if (other == app.messages2.ProfileData2.DEFAULT_INSTANCE) {
      return;
    }
    // Only non-default values are copied, skipping 0 numbers and empty strings, so a merge can set
    // a field but never clear it; merging kind 7 and then kind 0 leaves count at 7.
    if (other.kind != 0) {
      count = other.kind;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      title = other.title;
      G();
    }
    if (!other.getAuthor().isEmpty()) {
      author = other.author;
      G();
    }
    if (!other.getUrl().isEmpty()) {
      summary = other.url;
      G();
    }
    if (other.level != 0) {
      level = other.level;
      G();
    }
    if (!other.getSummary().isEmpty()) {
      category = other.summary;
      G();
    }
    if (!other.getTag().isEmpty()) {
      label = other.tag;
      G();
    }
    if (other.rank != 0) {
      score = other.rank;
      G();
    }
    if (!other.getNote().isEmpty()) {
      source = other.note;
      G();
    }
    if (other.timestamp != 0L) {
      timestamp = other.timestamp;
      G();
    }
    if (other.width != 0) {
      rank = other.width;
      G();
    }
    if (other.height != 0) {
      size = other.height;
      G();
    }
    if (!other.getCity().isEmpty()) {
      path = other.city;
      G();
    }
    if (!other.getRegion().isEmpty()) {
      owner = other.region;
      G();
    }
    if (!other.getCountry().isEmpty()) {
      region = other.country;
      G();
    }
    if (!other.getEmail().isEmpty()) {
      signature = other.email;
      G();
    }
    if (!other.getPhone().isEmpty()) {
      version = other.phone;
      G();
    }
    if (other.weight != 0) {
      total = other.weight;
      G();
    }
    if (!other.getExtra().isEmpty()) {
      comment = other.extra;
      G();
    }
    E(other.c);
    G();
  }

  @Override
  public final Jh.a_2 r(final Jh.c_2 other) {
    // A ProfileData2 takes the typed field-by-field path; any other message type goes to the
    // superclass t().
    if (other instanceof app.messages2.ProfileData2) {
      mergeFrom((app.messages2.ProfileData2)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(final Jh.c_2 other) {
    if (other instanceof app.messages2.ProfileData2) {
      mergeFrom((app.messages2.ProfileData2)other);
    } else {
      super.t(other);
    }
  }

  // Parses a message from the input and merges it, also merging what was read before a parse error.
  public final void mergeFromInput(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    // The partial message comes from e.a, where the shown parsers store the message they were
    // filling, and the finally block merges it before e.b() leaves this method; any other
    // IOException leaves parsedMessage null and the builder unchanged.
    app.messages2.ProfileData2 parsedMessage = null;
    try {
      parsedMessage = (app.messages2.ProfileData2) app.messages2.ProfileData2.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (app.messages2.ProfileData2) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public Jh.a_2 q_4(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws java.io.IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  @Override
  public Jh.L1_2 s(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws java.io.IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

}
