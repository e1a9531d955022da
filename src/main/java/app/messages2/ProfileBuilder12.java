/*
 * Gathers values for a Profile9 and turns them into one. n copies the builder fields across, while
 * build and m also require a() to be true on the result. Values arrive through mergeFrom with a
 * Profile9 or through mergeFromStream, which parses with Profile9.parser first. Names differ
 * between the two sides: ratio_ becomes scale and note_ becomes summary, and mergeFrom maps them
 * back the same way.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder12 extends Jh.p1_2 {
  public int count_;
  public float ratio_;
  public String title_;
  public String author_;
  public String note_;

  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.profileFieldAccessorTable;
    table.e(Profile9.class, ProfileBuilder12.class);
    return table;
  }

  /**
   * When the new Profile9 fails a(), build and m both throw what Jh.a_2.w returns.
   */
  public final Jh.M1_2 build() {
    Profile9 result = n();
    if (result.a()) {
      return result;
    }
    throw Jh.a_2.w(result);
  }

  public final Jh.c_2 m() {
    Profile9 result = n();
    if (result.a()) {
      return result;
    }
    throw Jh.a_2.w(result);
  }

  /**
   * F() is called only after every field has been copied into the new Profile9.
   */
  public final Profile9 n() {
    Profile9 profile = new Profile9(this);
    profile.memoizedIsInitialized = (byte) -1;
    profile.count_ = count_;
    profile.scale_ = ratio_;
    profile.title_ = title_;
    profile.author_ = author_;
    profile.summary_ = note_;
    this.F();
    return profile;
  }

  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * A parse failure carrying a partial Profile9 in e.a still merges that partial before e.b() is
   * rethrown. If no partial was obtained, profile stays null and nothing is merged.
   */
  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Profile9 profile = null;
    try {
      try {
        profile = (Profile9) Profile9.PARSER.a(input, extensionRegistry);
      }
      catch(Jh.E1_2 e) {
        profile = (Profile9)e.a;
        throw e.b();
      }
    }
    catch(Throwable throwable) {
      if (profile != null) {
        this.mergeFrom(profile);
      }
      throw throwable;
    }
    this.mergeFrom(profile);
  }

  public final void mergeFrom(Profile9 profile) {
    // The check is by identity, so a distinct Profile9 with all-default values still goes through
    // the field steps below.
    if (profile == Profile9.DEFAULT_INSTANCE) {
      return;
    }
    // Each set value overwrites the builder's, and zero or empty ones are skipped, so a merge
    // never resets a field: a builder at count_ = 3 merged with count 0 keeps 3.
    int count = profile.count_;
    if (count != 0) {
      count_ = count;
      G();
    }
    float scale = profile.scale_;
    if (Float.floatToRawIntBits(scale) != 0) {
      ratio_ = scale;
      G();
    }
    if (!profile.getTitle().isEmpty()) {
      title_ = profile.title_;
      G();
    }
    if (!profile.getAuthor().isEmpty()) {
      author_ = profile.author_;
      G();
    }
    // Emptiness is read through getSummary(), and the raw summary value lands in note_.
    if (!profile.getSummary().isEmpty()) {
      note_ = profile.summary_;
      G();
    }
    ProfileBuilder12 merged = (ProfileBuilder12) E(profile.c);
    G();
  }

    @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d=unknownFields;
      G();
    return this;
  }

  public final Jh.P0_2 d() {
    return EventSchemas.profileDescriptor;
  }

  public final Jh.c_2 b() {
    return Profile9.DEFAULT_INSTANCE;
  }

  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    this.H(field, value);
    return this;
  }

  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    this.z(field, value);
    return this;
  }

  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d=unknownFields;
      G();
    return this;
  }

  /**
   * Any other message type goes to super.t; this builder's own t is not called on that path.
   */
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Profile9) {
      this.mergeFrom((Profile9)other);
    } else {
      super.t(other);
    }
    return this;
  }

  public final void t(Jh.c_2 other) {
    if (other instanceof Profile9) {
      this.mergeFrom((Profile9)other);
      return;
    }
    super.t(other);
  }

    @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (ProfileBuilder12)super.E(unknownFields);
  }

  /**
   * Copies through A() and casts the result back to this builder type.
   */
  public final Object clone() {
    return (ProfileBuilder12)this.A();
  }

  /**
   * Text fields start as "", so n never hands null strings to a new Profile9.
   */
  public ProfileBuilder12() {
    super(null);
    this.title_ = "";
    this.author_ = "";
    this.note_ = "";
    // reads the default instance, which initializes Profile9
    Profile9 defaultProfile = Profile9.DEFAULT_INSTANCE;
  }

  public ProfileBuilder12(Jh.o1_2 parent) {
    super(parent);
  }
}
