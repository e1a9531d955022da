/*
 * Builds Settings21 values from count_, ratio_ and four strings. n() copies them into a new
 * Settings21, and build() and m() throw what Jh.a_2.w(result) returns when the result's a() check
 * fails. Values arrive either from another Settings21 through mergeFrom, which copies only
 * non-zero and non-empty fields, or from an input read by Settings21.PARSER, whose result is
 * merged the same way. The no-arg constructor starts the strings empty, while the parent-taking
 * one leaves them null.
 */
package app.messages2;

import java.io.IOException;

public final class TextRecordBuilder2 extends Jh.p1_2 {
  public int count_;
  public float ratio_;
  public String name_;
  public String label_;
  public String title_;
  public String note_;

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.recordAccessorTable;
    table.e(Settings21.class, TextRecordBuilder2.class);
    return table;
  }

  public TextRecordBuilder2() {
    super(null);
    name_ = "";
    label_ = "";
    title_ = "";
    note_ = "";
    // Touches the message class so that its default instance exists.
    Settings21 defaultInstance = Settings21.DEFAULT_INSTANCE;
  }

  public TextRecordBuilder2(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.P0_2
      d() {
    return EventSchemas.recordDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return Settings21.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Settings21 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    Settings21 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Settings21 n() {
    Settings21 result = new Settings21(this);
    // Set to -1 before build() and m() call result.a(), replacing the byte default 0 that the
    // builder-taking constructor leaves.
    result.initState = -1;
    result.count = count_;
    result.ratio = ratio_;
    result.name = name_;
    result.label = label_;
    result.title = title_;
    result.note = note_;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (TextRecordBuilder2) A();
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
    // Only a Settings21 takes the field-by-field merge; any other value goes to the inherited t().
    if (other instanceof Settings21) {
      mergeFrom((Settings21) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Settings21) {
      mergeFrom((Settings21) other);
    } else {
      super.t(other);
    }
  }

  public final void mergeFrom(Settings21 other) {
    // Merging the default instance changes nothing and skips everything below, including the G()
    // calls.
    if (other == Settings21.DEFAULT_INSTANCE) {
       return;
    }
    int count = other.count;
    if (count != 0) {
      count_ = count;
      G();
    }
    float ratio = other.ratio;
    // Zero and empty values are skipped, so a merge can set fields but never clear them.
    if (Float.floatToRawIntBits(ratio) != 0) {
      ratio_ = ratio;
      G();
    }
    // Emptiness is tested through the getter, while the raw field is what gets copied.
    if (!other.getName()
        .isEmpty()) {
      name_ = other.name;
      G();
    }
    if (!other.getLabel()
        .isEmpty()) {
      label_ = other.label;
      G();
    }
    if (!other.getTitle()
        .isEmpty()) {
      title_ = other.title;
      G();
    }
    if (!other.getNote()
        .isEmpty()) {
      note_ = other.note;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Settings21 parsedMessage = null;
    try {
      // On a parse failure the partial message from e.a is kept, so the finally block still merges
      // the fields read before the failure, and the exception from e.b() propagates after that
      // merge.
      parsedMessage = (Settings21) Settings21.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Settings21) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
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
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (TextRecordBuilder2) E(unknownFields);
  }

  @Override
  public final Jh.a_2 y(
      Jh.d2_2 unknownFields) {
    // Replaces d outright instead of merging into it the way u() does through E().
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.p1_2 I(
      Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

}
