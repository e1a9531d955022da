/*
 * Collects the nine field values of a ProfileInfo and turns them into one in n(), which copies
 * each value across and then calls F(). Values arrive through mergeFrom, either directly or from a
 * stream parsed in mergeFromStream, and each change is followed by G(). build() and m() both run
 * n() and throw what Jh.a_2.w returns when the result's a() is false. Several builder fields carry
 * names unlike the message fields they map to, so mergeFrom and n() must keep the same pairs.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileInfoBuilder extends Jh.p1_2 {
  public int priority_;
  public int count_;
  public boolean enabled_;
  public float ratio_;
  public String name_;
  public String label_;
  public String description_;
  public String owner_;
  public String address_;

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * Only non-default values overwrite, so a merge never resets a field to 0, false or empty.
   */
  public final void mergeFrom(ProfileInfo other) {
    // Returning early also skips handing the default instance's c to E.
    if (other == ProfileInfo.DEFAULT_INSTANCE)
      return;
    if (other.count != 0) {
      this.count_ = other.count;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.ratio_ = other.ratio;
      G();
    }
    if (!other.getName().isEmpty()) {
      this.name_ = other.name;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      this.label_ = other.label;
      G();
    }
    if (other.enabled) {
      this.enabled_ = other.enabled;
      G();
    }
    // title on the message maps to description_, note to owner_ and tag to address_; n() reverses
    // these same pairs.
    if (!other.getTitle().isEmpty()) {
      this.description_ = other.title;
      G();
    }
    if (other.priority != 0) {
      this.priority_ = other.priority;
      G();
    }
    if (!other.getNote().isEmpty()) {
      this.owner_ = other.note;
      G();
    }
    if (!other.getTag().isEmpty()) {
      this.address_ = other.tag;
      G();
    }
    // The other message's c goes to E after the known fields, whether or not any field changed.
    E(other.c);
    G();
  }

  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    ProfileInfo parsedMessage = null;
    try {
      parsedMessage = (ProfileInfo)ProfileInfo.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // Keeps whatever was read before the failure
      parsedMessage = (ProfileInfo)(e.a);
      // finally runs before the exception leaves, so the caller gets both the merged partial
      // fields and the exception from e.b().
      throw e.b();
    } finally {
      // parsedMessage is still null if the parser threw something other than Jh.E1_2, or if the
      // exception carried no message; then nothing is merged.
      if (parsedMessage != null)
        mergeFrom(parsedMessage);
    }
  }

  @Override
  public final Jh.z1_2 D() {
    EventSchemas.profileInfoFieldAccessorTable
        .e(ProfileInfo.class, ProfileInfoBuilder.class);
    return EventSchemas.profileInfoFieldAccessorTable;
  }

  @Override
  public final Jh.c_2 b() {
    return ProfileInfo.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    ProfileInfo result = n();
    if (!result.a())
      throw Jh.a_2.w(result);
    return result;
  }

  @Override
  public final ProfileInfo n() {
    ProfileInfo result = new ProfileInfo(this);
    // -1 makes the new message's a() work out its answer afresh instead of reusing a cached one.
    result.memoizedIsInitialized = -1;
    result.count = this.count_;
    result.ratio = this.ratio_;
    result.name = this.name_;
    result.label = this.label_;
    result.enabled = this.enabled_;
    result.title = this.description_;
    result.priority = this.priority_;
    result.note = this.owner_;
    result.tag = this.address_;
    F();
    return result;
  }

  public ProfileInfoBuilder() {
    super(null);
    this.name_ = "";
    this.label_ = "";
    this.description_ = "";
    this.owner_ = "";
    this.address_ = "";
    // Touches the message class so its default instance is initialized
    ProfileInfo defaultInstance = ProfileInfo.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.profileInfoTracker;
  }

  @Override
  public final Jh.c_2 m() {
    ProfileInfo result = n();
    if (!result.a())
      throw Jh.a_2.w(result);
    return result;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return E(unknownFields);
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof ProfileInfo) {
      mergeFrom((ProfileInfo) other);
    } else {
      // A message of any other type goes to super.t, here in r as well as in t.
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof ProfileInfo) {
      mergeFrom((ProfileInfo) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Object clone() {
    return (ProfileInfoBuilder) A();
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  public ProfileInfoBuilder(Jh.o1_2 parent) {
    super(parent);
  }
}
