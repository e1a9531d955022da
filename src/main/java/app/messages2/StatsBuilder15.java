/*
 * Builder for ProfileData with eight numeric fields, a float and a label. mergeFrom copies each
 * non-zero or non-empty value from another ProfileData into the matching builder field.
 * mergeFromStream parses one through ProfileData.PARSER and merges even a partial result. n()
 * copies the fields back into a new ProfileData, and build() and m() return it only when its a()
 * check passes.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder15 extends Jh.p1_2 {

  public int count_;

  public float ratio_;

  public long totalBytes_;

  public int minValue_;

  public int maxValue_;

  public int sum_;

  public int samples_;

  public int errors_;

  public long duration_;

  public String label_;

  /**
   * Only this constructor sets label_ to empty; the parent constructor leaves it null.
   */
  public StatsBuilder15() {
    super(null);
    this.label_ = "";
    // Makes sure ProfileData and its default instance are initialized.
    ProfileData defaultInstance = ProfileData.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final ProfileData n() {
    ProfileData result = new ProfileData(this);
    // This class names its flag memoizedInitialized and resets it to -1 in the same way.
    result.memoizedInitialized = -1;
    // The builder names differ from the message names: totalBytes_ goes to timestampMs, minValue_
    // to level, maxValue_ to shard, sum_ to retries, samples_ to workers and duration_ to
    // durationMs. For example, sum_ 3 yields retries 3.
    result.count = this.count_;
    result.ratio = this.ratio_;
    result.timestampMs = this.totalBytes_;
    result.level = this.minValue_;
    result.shard = this.maxValue_;
    result.retries = this.sum_;
    result.workers = this.samples_;
    result.errors = this.errors_;
    result.label = this.label_;
    result.durationMs = this.duration_;
    F();
    return result;
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    this.H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    // Non-ProfileData input goes to super.t instead of mergeFrom.
    if (other instanceof ProfileData) {
      this.mergeFrom((ProfileData) other);
    } else {
      super.t(other);
    }

  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof ProfileData) {
      this.mergeFrom((ProfileData) other);
    } else {
      super.t(other);
    }

    return this;
  }

  @Override
  public final Jh.M1_2 build() {
    // The new message is returned only when a() reports true; otherwise the value from Jh.a_2.w is
    // thrown.
    ProfileData result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Ten presence checks, each the reverse of a line in n(). A zero, an empty label or a float with
   * zero raw bits leaves the builder's value unchanged, so a merge cannot reset a field.
   */
  public final void mergeFrom(ProfileData other) {
    if (other == ProfileData.DEFAULT_INSTANCE) {
      return;
    }

    if (other.count != 0) {
      this.count_ = other.count;
      G();
    }

    // -0.0f has non-zero raw bits and is copied.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.ratio_ = other.ratio;
      G();
    }

    if (other.timestampMs != 0L) {
      this.totalBytes_ = other.timestampMs;
      G();
    }

    if (other.level != 0) {
      this.minValue_ = other.level;
      G();
    }

    if (other.shard != 0) {
      this.maxValue_ = other.shard;
      G();
    }

    if (other.retries != 0) {
      this.sum_ = other.retries;
      G();
    }

    if (other.workers != 0) {
      this.samples_ = other.workers;
      G();
    }

    if (other.errors != 0) {
      this.errors_ = other.errors;
      G();
    }

    // The test uses getLabel() but copies the label field itself.
    if (!other.getLabel().isEmpty()) {
      this.label_ = other.label;
      G();
    }

    if (other.durationMs != 0L) {
      this.duration_ = other.durationMs;
      G();
    }

    // Runs after the typed fields; the default instance returns before reaching it.
    this.E(other.c);
    G();
  }

  @Override
  public final Object clone() {
    return (StatsBuilder15) this.A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.profileDataDescriptor;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return this.E(unknownFields);
  }

  @Override
  public final Jh.c_2 m() {
    ProfileData result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.c_2 b() {
    return ProfileData.DEFAULT_INSTANCE;
  }

  /**
   * The finally block merges the parsed message, or the partial one from e.a when parsing threw,
   * before e.b() leaves.
   */
  public final void mergeFromStream(
      Jh.i codedInput,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    ProfileData parsedMsg = null;

    try {
      if (false) {
        throw (Jh.E1_2) null;
      }

      parsedMsg = (ProfileData) ProfileData.PARSER
          .a(codedInput, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMsg = (ProfileData) e.a;
      throw e.b();
    } finally {
      if (parsedMsg != null) {
        this.mergeFrom(parsedMsg);
      }

    }

  }

  @Override
  public final Jh.z1_2 D() {
    // Registers ProfileData with this builder class on the shared table before returning it.
    Jh.z1_2 schema = EventSchemas.profileDataFieldAccessorTable;
    schema.e(ProfileData.class, StatsBuilder15.class);
    return schema;
  }

  public StatsBuilder15(Jh.o1_2 parent) {
    super(parent);
  }
}
