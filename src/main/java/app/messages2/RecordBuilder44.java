/*
 * Mutable builder for DetailMessage3 that keeps thirteen values, copies them into a new message in
 * n(), and fills them back from a message in mergeFromInstance. The names are shuffled between the
 * two sides. For example, builder name goes to title, label to description, region to tag, code to
 * region, description to source, comment to target, source to url and url to version. count,
 * ratio, weight and priority map to level, weight, score and rank, so builder weight and message
 * weight are different fields. Parsing, merging from another message and the a() check in build()
 * and m() follow the same order as the other builders here.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder44 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public double weight;
  public int priority;
  public String name;
  public String label;
  public String category;
  public String region;
  public String code;
  public String description;
  public String comment;
  public String source;
  public String url;

  public RecordBuilder44() {
    super(null);
    name = "";
    label = "";
    category = "";
    region = "";
    code = "";
    description = "";
    comment = "";
    source = "";
    url = "";
    // Reading the default instance makes sure the message class is initialized.
    DetailMessage3 defaultInstance = DetailMessage3.defaultInstance;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 b = EventSchemas.templateSessionSchema;
    b.e(DetailMessage3.class,
        RecordBuilder44.class);
    return b;
  }

  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final DetailMessage3 n() {
    // The copy below crosses names. Builder region lands in result.tag while builder code lands in
    // result.region, and builder url lands in result.version.
    DetailMessage3 result = new DetailMessage3(this);
    // Resetting this to -1 means the new message carries no initialized state over from any
    // earlier message.
    result.memoizedIsInitialized = -1;
    result.level = count;
    result.weight = ratio;
    result.title = name;
    result.description = label;
    result.category = category;
    result.tag = region;
    result.region = code;
    result.score = weight;
    result.source = description;
    result.target = comment;
    result.url = source;
    result.version = this.url;
    result.rank = priority;
    F();
    return result;
  }

  public final void mergeFromInstance(DetailMessage3 other) {
    // Merging the default instance is a no-op, so it returns before any field test.
    if (other == DetailMessage3.defaultInstance) {
      return;
    }
    // Each branch undoes one pair from n(). For example, if other.tag is "eu", then region becomes
    // "eu", matching n() putting region back into tag.
    if (other.level != 0) {
      count = other.level;
      G();
    }
    // Raw-bit tests skip only +0.0; -0.0 and NaN have non-zero bits and are copied.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      ratio = other.weight;
      G();
    }
    // Empty strings in other are treated as unset and never clear the builder's value.
    if (!other.getTitle().isEmpty()) {
      name = other.title;
      G();
    }
    if (!other.getDescription().isEmpty()) {
      label = other.description;
      G();
    }
    if (!other.getCategory().isEmpty()) {
      category = other.category;
      G();
    }
    if (!other.getTag().isEmpty()) {
      region = other.tag;
      G();
    }
    if (!other.getRegion().isEmpty()) {
      code = other.region;
      G();
    }
    if (Double.doubleToRawLongBits(other.score) != 0L) {
      weight = other.score;
      G();
    }
    if (!other.getSource().isEmpty()) {
      description = other.source;
      G();
    }
    if (!other.getTarget().isEmpty()) {
      comment = other.target;
      G();
    }
    // Message url feeds builder source, and message version feeds builder url. Reading these two
    // pairs together avoids mixing up the source and url names.
    if (!other.getUrl().isEmpty()) {
      source = other.url;
      G();
    }
    if (!other.getVersion().isEmpty()) {
      url = other.version;
      G();
    }
    if (other.rank != 0) {
      priority = other.rank;
      G();
    }
    // Unknown fields from other are passed on last, after every known field.
    E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    DetailMessage3 parsedMessage = null;
    try {
      parsedMessage = (DetailMessage3) DetailMessage3.parser.a(
          input,
          extensionRegistry);
    } catch (Jh.E1_2 e) {
      // The partial message attached to the exception is merged by the finally block before e.b()
      // is thrown.
      parsedMessage = (DetailMessage3) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFromInstance(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return DetailMessage3.defaultInstance;
  }

  @Override
  public final Jh.M1_2 build() {
    DetailMessage3 result = n();
    // When a() is false, build() throws what Jh.a_2.w returns.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder44) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.templateSessionEventType;
  }

  @Override
  public final Jh.a_2 l(
      Jh.Y0_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    DetailMessage3 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Only a DetailMessage3 is merged field by field; other types go to the inherited t.
    if (other instanceof DetailMessage3) {
      mergeFromInstance((DetailMessage3) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof DetailMessage3) {
      mergeFromInstance((DetailMessage3) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(
      final Jh.d2_2 unknownFields) {
    return (RecordBuilder44) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field,
      Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * The parent-taking constructor starts every string empty, as the no-argument one does. This
   * means n() copies empty strings rather than nulls when nothing was set.
   */
  public RecordBuilder44(Jh.o1_2 parent) {
    super(parent);
    name = "";
    label = "";
    category = "";
    region = "";
    code = "";
    description = "";
    comment = "";
    source = "";
    url = "";
  }
}
