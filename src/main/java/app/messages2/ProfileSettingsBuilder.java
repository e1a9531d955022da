/*
 * Accumulates values for a ProfileSettings message and produces one from them. Values arrive
 * through mergeFrom, either from an existing message or from one parsed off a stream by
 * ProfileSettings.PARSER. They leave through n(), which copies every builder field into a new
 * ProfileSettings; build() and m() also check the result's a(). The builder's field names differ
 * from the message's, so mergeFrom and n() must keep the same pairing: priority_/level,
 * name_/username, title_/email, label_/phone, summary_/avatarUrl, owner_/homepage, size_/age and
 * limit_/score.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileSettingsBuilder extends Jh.p1_2 {
  public int priority_;

  public float ratio_;

  public String name_;

  public String title_;

  public String label_;

  public long timestamp_;

  public String summary_;

  public String owner_;

  public int size_;

  public int limit_;

  /**
   * String fields start as empty strings, the same values mergeFrom treats as unset.
   */
  public ProfileSettingsBuilder() {
    super(null);
    name_ = "";
    title_ = "";
    label_ = "";
    summary_ = "";
    owner_ = "";

    ProfileSettings defaultInstance = ProfileSettings.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.templateEvalUseSchema;
    table.e(ProfileSettings.class, ProfileSettingsBuilder.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (ProfileSettingsBuilder) super.E(unknownFields);
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    if (message instanceof ProfileSettings) {
      this.mergeFrom((ProfileSettings) message);
    } else {
      super.t(message);
    }
    return this;
  }

  /**
   * Only values that differ from zero or the empty string overwrite the builder, so a merge never
   * clears a field: with priority_ at 5 and other.level at 0, priority_ stays 5. The shared
   * default instance is skipped outright by an identity check. Unknown fields are merged last
   * through E(other.c).
   */
  public final void mergeFrom(ProfileSettings other) {
    if (other == ProfileSettings.DEFAULT_INSTANCE) {
      return;
    } else {
      if (other.level_ != 0) {
        this.priority_ = other.level_;
        this.G();
      }

      if (Float.floatToRawIntBits(other.ratio_) != 0) {
        this.ratio_ = other.ratio_;
        this.G();
      }

      if (!other.getUsername().isEmpty()) {
        this.name_ = other.username_;
        this.G();
      }

      if (!other.getEmail().isEmpty()) {
        this.title_ = other.email_;
        this.G();
      }

      if (!other.getPhone().isEmpty()) {
        this.label_ = other.phone_;
        this.G();
      }

      if (other.timestamp_ != 0L) {
        this.timestamp_ = other.timestamp_;
        this.G();
      }

      if (!other.getAvatarUrl().isEmpty()) {
        this.summary_ = other.avatarUrl_;
        this.G();
      }

      if (!other.getHomepage().isEmpty()) {
        this.owner_ = other.homepage_;
        this.G();
      }

      if (other.age_ != 0) {
        this.size_ = other.age_;
        this.G();
      }

      if (other.score_ != 0) {
        this.limit_ = other.score_;
        this.G();
      }

      this.E(other.c);
      this.G();
    }
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
    this.mergeFromStream(input, registry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
    this.mergeFromStream(input, registry);
    return this;
  }

  /**
   * On a Jh.E1_2 failure, the partial message carried in e.a is kept, so it is merged before e.b()
   * propagates. Any other exception leaves parsed null, and nothing is merged.
   */
  public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
    ProfileSettings parsed = null;

    try {
      ProfileSettings result = (ProfileSettings) ProfileSettings.PARSER.a(input, registry);
      parsed = result;
    } catch (Jh.E1_2 e) {
      ProfileSettings partial = (ProfileSettings) e.a;
      parsed = partial;
      throw e.b();
    } finally {
      // Whatever was parsed, even partially, is merged in.
      if (parsed != null) {
        this.mergeFrom(parsed);
      }
    }
  }

  @Override
  public final void t(Jh.c_2 message) {
    if (message instanceof ProfileSettings) {
      this.mergeFrom((ProfileSettings) message);
    } else {
      super.t(message);
    }
  }

  @Override
  public final Jh.c_2 b() {
    return ProfileSettings.DEFAULT_INSTANCE;
  }

  /**
   * Throws the exception from Jh.a_2.w when the new message's a() returns false; m() below behaves
   * the same way.
   */
  @Override
  public final Jh.M1_2 build() {
    ProfileSettings result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  /**
   * initState is reset to -1, and each builder field is copied to its paired message field; F()
   * runs only after the copy is complete.
   */
  @Override
  public final ProfileSettings n() {
    ProfileSettings result = new ProfileSettings(this);
    result.initState = -1;
    result.level_ = this.priority_;
    result.ratio_ = this.ratio_;
    result.username_ = this.name_;
    result.email_ = this.title_;
    result.phone_ = this.label_;
    result.timestamp_ = this.timestamp_;
    result.avatarUrl_ = this.summary_;
    result.homepage_ = this.owner_;
    result.age_ = this.size_;
    result.score_ = this.limit_;
    F();
    return result;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.templateEvalUseEventType;
  }

  @Override
  public final Object clone() {
    return (ProfileSettingsBuilder) A();
  }

  @Override
  public final Jh.c_2 m() {
    ProfileSettings result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  /**
   * Hands the parent to super; the string fields are not given empty defaults here.
   */
  public ProfileSettingsBuilder(Jh.o1_2 parent) {
    super(parent);
  }
}
