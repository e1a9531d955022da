/*
 * A message with ten fields (level, ratio, username, email, phone, timestamp, avatar URL,
 * homepage, age and score) that serializes, sizes, compares and hashes itself by field value. j()
 * and e() test each field for its default with the same checks, in field-number order, so both
 * agree on which fields are present. The size and the hash are cached after first use. c() turns a
 * message into a ProfileSettingsBuilder seeded from it, and y() makes an empty builder attached to
 * a parent.
 */
package app.messages2;

import hashing.HashHelper;
import hashutil.Hashing;
import java.io.IOException;

public final class ProfileSettings extends Jh.A1_2 {
  /**
   * A shared empty instance; c() checks for it by identity to skip copying, and b() and p() return
   * or use it.
   */
  public static final ProfileSettings DEFAULT_INSTANCE = new ProfileSettings();

  public static final ExtendedRecordParser2 PARSER =
      new ExtendedRecordParser2();

  public byte initState;

  public ProfileSettings() {
    // -1 means a() has not yet checked initialization.
    this.initState = -1;
    this.username_ = "";
    this.email_ = "";
    this.phone_ = "";
    this.avatarUrl_ = "";
    this.homepage_ = "";
  }

  public volatile String avatarUrl_;

  /**
   * <code>string avatar_url = 7;</code>
   * @return The avatarUrl.
   */
  public final String getAvatarUrl() {
    Object ref = avatarUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return avatarUrl_ = bs.i();
    }
  }

  public volatile String phone_;

  /**
   * <code>string phone = 5;</code>
   * @return The phone.
   */
  public final String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return phone_ = bs.i();
    }
  }

  public volatile String homepage_;

  /**
   * <code>string homepage = 8;</code>
   * @return The homepage.
   */
  public final String getHomepage() {
    Object ref = homepage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return homepage_ = bs.i();
    }
  }

  public volatile String username_;

  /**
   * <code>string username = 3;</code>
   * @return The username.
   */
  public final String getUsername() {
    Object ref = username_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return username_ = bs.i();
    }
  }

  public volatile String email_;

  /**
   * <code>string email = 4;</code>
   * @return The email.
   */
  public final String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return email_ = bs.i();
    }
  }

  public int level_;

  public float ratio_;

  public long timestamp_;

  public int age_;

  public int score_;

  @Override
  public final ProfileSettingsBuilder c() {
    ProfileSettingsBuilder builder = new ProfileSettingsBuilder();
    // The default instance holds only defaults, so its builder is left empty rather than merged.
    if (DEFAULT_INSTANCE != this) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final boolean a() {
    byte isInitialized = initState;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing in this message is required, so the first check stores 1 and later calls take the
    // cached answer.
    initState = (byte) 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (level_ != 0) {
      output.a0(1, level_);
    }
    // Raw bits mean -0.0f is written and 0.0f is not.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    if (!Jh.T1_2.h(username_)) {
      Jh.A1_2.A(output, 3, username_);
    }
    if (!Jh.T1_2.h(email_)) {
      Jh.A1_2.A(output, 4, email_);
    }
    if (!Jh.T1_2.h(phone_)) {
      Jh.A1_2.A(output, 5, phone_);
    }
    // The long field has its own 0L default test, so a timestamp of 0 is never written.
    if (timestamp_ != 0L) {
      output.c0(6, timestamp_);
    }
    if (!Jh.T1_2.h(avatarUrl_)) {
      Jh.A1_2.A(output, 7, avatarUrl_);
    }
    if (!Jh.T1_2.h(homepage_)) {
      Jh.A1_2.A(output, 8, homepage_);
    }
    if (age_ != 0) {
      output.R(9, age_);
    }
    if (score_ != 0) {
      output.R(10, score_);
    }
    // c.j runs after all the known fields, so its output follows them.
    c.j(output);
  }

  @Override
@SuppressWarnings("ProtoBufferReturnValueIgnored")
  public final int e() {
    // b holds the cached size; -1 means the size has not been computed, and any other value is
    // returned at once.
    int size = b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (level_ != 0) {
      size += Jh.m_2
        .B(1, level_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(username_)) {
      size += Jh.A1_2.u(3, username_);
    }
    if (!Jh.T1_2.h(email_)) {
      size += Jh.A1_2.u(4, email_);
    }
    if (!Jh.T1_2.h(phone_)) {
      size += Jh.A1_2.u(5, phone_);
    }
    if (timestamp_ != 0L) {
      // A timestamp_ of 0 adds nothing; any other value adds the size from x for field 6, matching
      // the c0 call in j().
      size += Jh.m_2
        .x(6, timestamp_);
    }
    if (!Jh.T1_2.h(avatarUrl_)) {
      size += Jh.A1_2.u(7, avatarUrl_);
    }
    if (!Jh.T1_2.h(homepage_)) {
      size += Jh.A1_2.u(8, homepage_);
    }
    if (age_ != 0) {
      size += Jh.m_2
        .v(9, age_);
    }
    if (score_ != 0) {
      size += Jh.m_2
        .v(10, score_);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProfileSettings)) {
      return super.equals(obj);
    }
    ProfileSettings other = (ProfileSettings) obj;

    if (level_
        != other.level_) return false;
    // Comparing bits makes a NaN ratio equal to another NaN ratio, but makes 0.0f unequal to
    // -0.0f.
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getUsername()
        .equals(other.getUsername())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (!getPhone()
        .equals(other.getPhone())) return false;
    if (timestamp_
        != other.timestamp_) return false;
    if (!getAvatarUrl()
        .equals(other.getAvatarUrl())) return false;
    if (!getHomepage()
        .equals(other.getHomepage())) return false;
    if (age_
        != other.age_) return false;
    if (score_
        != other.score_) return false;
    if (!c.equals(
        other.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // 0 doubles as "not yet computed", so a hash that comes out as 0 is rebuilt on every call.
    if (a != 0) {
      return a;
    }
    int hash = HashHelper.mixInt(
        Hashing.mixObject(app.messages2.EventSchemas.templateEvalUseEventType, 779, 37, 1, 53), level_, 37, 2, 53);
    hash = Hashing.mixFloat(ratio_, hash, 37, 3, 53);
    // Each string field is folded in as ((stringHash + hash) * 37 + n) * 53, where n is one above
    // the field number. For example, a username hash of 1 and a running hash of 0 give ((1 + 0) *
    // 37 + 4) * 53 = 2173.
    hash = ((getUsername().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getEmail().hashCode() + hash) * 37 + 5) * 53;
    hash = Hashing.mixLong(((getPhone().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, timestamp_);
    hash = ((getAvatarUrl().hashCode() + hash) * 37 + 8) * 53;
    // score_ is added without its own multiplier step before the final * 29. For example, a
    // running value of 100 and a score of 7 give 107 * 29 = 3103.
    hash = (HashHelper.mixInt(((getHomepage().hashCode() + hash) * 37 + 9) * 53, age_, 37, 10, 53) + score_) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = app.messages2.EventSchemas.templateEvalUseSchema;
    table.e(
            ProfileSettings.class, ProfileSettingsBuilder.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    ProfileSettingsBuilder builder = new ProfileSettingsBuilder(parent);
    // The builder's fields are named name_, title_, label_, summary_ and owner_, not after this
    // message's fields; each starts as "", so none is null.
    builder.name_ = "";
    builder.title_ = "";
    builder.label_ = "";
    builder.summary_ = "";
    builder.owner_ = "";
    return builder;
  }

  public ProfileSettings(Jh.p1_2
      builder) {
    super(builder);
  }
}
