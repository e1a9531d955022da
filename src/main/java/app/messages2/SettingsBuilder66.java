/*
 * Collects six values for a Sample31 message and builds one from them. n() copies the values into
 * a new Sample31, and build() and m() throw via Jh.a_2.w when that message's a() check fails.
 * mergeSettings copies only non-zero numbers and non-empty strings from another Sample31, so a
 * merge cannot reset a field. mergeSettingsFrom parses a Sample31 from a stream and merges it. On
 * a failed parse, it merges the part that was read before rethrowing.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder66 extends Jh.p1_2 {
  public int count_;

  public float ratio_;

  public String title_;

  public String author_;

  public int width_;

  public int height_;

  /**
   * Strings start as "", the value mergeSettings treats as unset, so a fresh builder copied by n()
   * carries empty strings rather than null.
   */
  public SettingsBuilder66() {
    super(null);
    title_ = "";
    author_ = "";
    Sample31 defaultInstance = Sample31.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 fieldSet = EventSchemas.settingsSchema;
    fieldSet.e(Sample31.class, SettingsBuilder66.class);
    return fieldSet;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    super.d = unknownFields;
    this.G();
    return this;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.settingsTracker;
  }

  @Override
  public final Jh.c_2 b() {
    return Sample31.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Sample31 message = this.n();
    if (!message.a()) {
      throw Jh.a_2.w(message);
    }
    return message;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Sample31 message = this.n();
    if (!message.a()) {
      throw Jh.a_2.w(message);
    }
    return message;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder66) A();
  }

  @Override
  public final Sample31 n() {
    Sample31 self = new Sample31(this);
    self.memoizedInitialized = -1;
    self.count = this.count_;
    self.ratio = this.ratio_;
    self.title = title_;
    self.author = author_;
    self.width = this.width_;
    self.height = this.height_;
    this.F();
    return self;
  }

  /**
   * Returns at once for the default instance. Otherwise each field is copied only when set: ratio
   * by raw bits, so -0.0f is copied and +0.0f is not, and title and author when their getters are
   * non-empty. Example: merging count 0 and width 4 into a builder holding count 7 leaves count at
   * 7 and sets width to 4.
   */
  public final void mergeSettings(Sample31 other) {
    if (other == Sample31.DEFAULT_INSTANCE) {
      return;
    }
    int count = other.count;
    if (count != 0) {
      this.count_ = count;
      this.G();
    }
    float ratio = other.ratio;
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio_ = ratio;
      this.G();
    }
    if (!other.getTitle().isEmpty()) {
      this.title_ = other.title;
      this.G();
    }
    if (!other.getAuthor().isEmpty()) {
      this.author_ = other.author;
      this.G();
    }
    int width = other.width;
    if (width != 0) {
      this.width_ = width;
      this.G();
    }
    int height = other.height;
    if (height != 0) {
      this.height_ = height;
      this.G();
    }
    SettingsBuilder66 merged = (SettingsBuilder66) E(other.c);
    this.G();
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  /**
   * If parsing throws Jh.E1_2, its a field holds the Sample31 read so far, and that message is
   * merged before the exception from b() is thrown. Other failures merge nothing, and on success
   * the whole parsed message is merged.
   */
  public final void mergeSettingsFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
    Sample31 partial = null;
    Sample31 parsed;
    try {
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsed = (Sample31) Sample31.PARSER.a(input, registry);
      } catch (Jh.E1_2 parseException) {
        // keep whatever was read before the failure
        partial = (Sample31) parseException.a;
        throw parseException.b();
      }
    } catch (Throwable thrown) {
      if (partial != null) {
        this.mergeSettings(partial);
      }
      throw thrown;
    }
    this.mergeSettings(parsed);
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
    mergeSettingsFrom(input, registry);
    return this;
  }

  /**
   * A Sample31 takes the typed merge path; any other message type falls back to the superclass t.
   * t below chooses the same way without returning the builder.
   */
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Sample31) {
      mergeSettings((Sample31) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
    mergeSettingsFrom(input, registry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Sample31) {
      mergeSettings((Sample31) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SettingsBuilder66) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  /**
   * Passes parent to the superclass and assigns no fields of its own.
   */
  public SettingsBuilder66(Jh.o1_2 parent) {
    super(parent);
  }
}
