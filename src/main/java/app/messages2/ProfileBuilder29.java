package app.messages2;

import java.io.IOException;

public final class ProfileBuilder29 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public String name;
  public String title;
  public String label;

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 ref = EventSchemas.label9Schema;
    // The static schema is shared; each call passes the Label9 and builder classes to its e method
    // and returns that same object.
    ref.e(Label9.class, ProfileBuilder29.class);
    return ref;
  }

  public ProfileBuilder29() {
    super(null);
    // Strings start empty on the parentless path only; the parent constructor below leaves them to
    // the superclass.
    name = "";
    title = "";
    label = "";
    // Reading the default instance forces Profile3 to be initialized
    Label9 defaultInstance = Label9.defaultInstance;
  }

  public ProfileBuilder29(
      final Jh.o1_2 parentBuilder) {
    super(parentBuilder);
  }

  @Override
  public final Jh.p1_2 I(final Jh.d2_2 data) {
    this.d = data;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 data) {
    this.d = data;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 u(final Jh.d2_2 data) {
    return (ProfileBuilder29) E(data);
  }

  @Override
  public final Label9 n() {
    // Builder fields land in differently named message fields: count goes to id, ratio to score,
    // title to caption and label to summary, while name keeps its name.
    Label9 result = new Label9(this);
    result.initState = -1;
    result.id = count;
    result.score = ratio;
    result.name = name;
    result.caption = title;
    result.summary = label;
    F();
    return result;
  }

  /**
   * Only non-default values overwrite this builder's state, so an id of 0 or an empty caption in
   * other leaves the current value alone; the default instance returns early, and unknown fields
   * are merged at the end.
   */
  public final void mergeProfile(final Label9 other) {
    if (other == Label9.defaultInstance) return;
    if (other.id != 0) {
      this.count = other.id;
      G();
    }
    // Raw-bit comparison means -0.0f counts as set and is copied, while 0.0f does not.
    if (Float.floatToRawIntBits(other.score) != 0) {
      this.ratio = other.score;
      G();
    }
    if (!other.getName().isEmpty()) {
      this.name = other.name;
      G();
    }
    if (!other.getCaption().isEmpty()) {
      this.title = other.caption;
      G();
    }
    if (!other.getSummary().isEmpty()) {
      this.label = other.summary;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeStream(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    // On a parse error the exception carries the partial Label9 in a; the finally block merges it
    // before the exception from e.b() is thrown, keeping fields that were read.
    Label9 parsedMessage = null;
    try {
       parsedMessage = (Label9) Label9.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Label9) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeProfile(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.label9Descriptor;
  }

  @Override
  public final Jh.a_2 x(
      final Jh.Y0_2 field, final java.lang.Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 l(
      final Jh.Y0_2 field,
      final java.lang.Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.M1_2 build() {
    Label9 result = n();
    // Both build() and m() reject a message whose a() is false by throwing the exception made by
    // w.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    Label9 result = n();
    if (!result.a()) {
      throw w(result);
    }
    return result;
  }

  @Override
  public final Jh.L1_2 s(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 q_4(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(final Jh.c_2 other) {
    // Label9 instances use the field-wise merge; other message types fall back to the superclass
    // t.
    if (other instanceof Label9)
      mergeProfile((Label9) other);
    else super.t(other);
  }

  @Override
  public final Jh.a_2 r(final Jh.c_2 other) {
    // Identical routing to t, returning this for chaining.
    if (other instanceof Label9)
      mergeProfile((Label9) other);
    else super.t(other);
    return this;
  }

  @Override
  public final Jh.c_2 b() {
    return Label9.defaultInstance;
  }

  @Override
  public final Object clone() {
    return (ProfileBuilder29) A();
  }
}
