/*
 * Represents a message with nine fields (count, ratio, retries and six strings) plus the data held
 * in c, with one shared DEFAULT_INSTANCE and a ProfileDetailParser. j() writes the fields numbered
 * 1 to 9 in order, skipping numeric ones at zero and strings for which Jh.T1_2.h returns true. e()
 * sums the same cases and caches the total in b. equals and hashCode visit the fields in that same
 * order, and c(), p() and y(parent) hand out SettingsBuilder3 instances.
 */
package app.messages2;

import hashing.StringUtils;
import app.cache.HashUtil;
import java.io.IOException;

public final class ProfileDetail extends Jh.A1_2 {
  public final static ProfileDetail DEFAULT_INSTANCE;

  static {
    // Static initializers run in source order, so DEFAULT_INSTANCE is created before PARSER is
    // assigned.
    DEFAULT_INSTANCE = new ProfileDetail();
  }

  public static final ProfileDetailParser
      PARSER = new ProfileDetailParser();

  public byte initialized;
  public int count;

  public float ratio;

  public volatile String host;

  public volatile String region;

  public volatile String zone;

  public int retries;

  public volatile String path;

  public volatile String agent;

  public volatile String version;

  /**
   * Every string starts empty and the flag starts at -1; the builder-taking constructor below
   * assigns none of these fields itself.
   */
  public ProfileDetail() {
    initialized = -1;
    host = "";
    region = "";
    zone = "";
    path = "";
    agent = "";
    version = "";
  }

  public ProfileDetail(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  /**
   * Returns a fresh builder either way; a non-default instance also merges its own fields into it
   * first.
   */
  @Override
  public final SettingsBuilder3 c() {
    SettingsBuilder3 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new SettingsBuilder3();
    } else {
      builder = new SettingsBuilder3();
      builder.mergeFrom(this);
    }
    return builder;
  }

  public final String getHost() {
    Object ref = host;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bytes = (Jh.h_2) ref;
      String s = bytes.i();
      host = s;
      return s;
    }
  }

  public final String getRegion() {
    Object ref = region;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bytes = (Jh.h_2) ref;
      String s = bytes.i();
      region = s;
      return s;
    }
  }

  public final String getZone() {
    Object ref = zone;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bytes = (Jh.h_2) ref;
      String s = bytes.i();
      zone = s;
      return s;
    }
  }

  public final String getPath() {
    Object ref = path;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bytes = (Jh.h_2) ref;
      String s = bytes.i();
      path = s;
      return s;
    }
  }

  public final String getAgent() {
    Object ref = agent;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bytes = (Jh.h_2) ref;
      String s = bytes.i();
      agent = s;
      return s;
    }
  }

  public final String getVersion() {
    Object ref = version;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bytes = (Jh.h_2) ref;
      String s = bytes.i();
      version = s;
      return s;
    }
  }

  /**
   * This class only stores -1 or 1, so this returns true and caches 1 on the first call; a stored
   * 0 would give false.
   */
  @Override
  public final boolean a() {
    byte isInitialized = initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    // Comparing raw bits means -0.0f, with only the sign bit set, is written while +0.0f is not.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(host)) {
      Jh.A1_2.A(output, 3, host);
    }
    if (!Jh.T1_2.h(region)) {
      Jh.A1_2.A(output, 4, region);
    }
    if (!Jh.T1_2.h(zone)) {
      Jh.A1_2.A(output, 5, zone);
    }
    if (retries != 0) {
      output.R(6, retries);
    }
    if (!Jh.T1_2.h(path)) {
      Jh.A1_2.A(output, 7, path);
    }
    if (!Jh.T1_2.h(agent)) {
      Jh.A1_2.A(output, 8, agent);
    }
    if (!Jh.T1_2.h(version)) {
      Jh.A1_2.A(output, 9, version);
    }
    c.j(output);
  }

  /**
   * Follows j() case for case with the same numbers, so the cached size matches the bytes written.
   * b holds -1 until the first call stores the total.
   */
  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(host)) {
      size += Jh.A1_2.u(3, host);
    }
    if (!Jh.T1_2.h(region)) {
      size += Jh.A1_2.u(4, region);
    }
    if (!Jh.T1_2.h(zone)) {
      size += Jh.A1_2.u(5, zone);
    }
    if (retries != 0) {
      size += Jh.m_2
        .v(6, retries);
    }
    if (!Jh.T1_2.h(path)) {
      size += Jh.A1_2.u(7, path);
    }
    if (!Jh.T1_2.h(agent)) {
      size += Jh.A1_2.u(8, agent);
    }
    if (!Jh.T1_2.h(version)) {
      size += Jh.A1_2.u(9, version);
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
    if (!(obj instanceof ProfileDetail)) {
      return super.equals(obj);
    }
    ProfileDetail other = (ProfileDetail) obj;

    if (count
        != other.count) return false;
    // floatToIntBits treats NaN as equal to NaN and keeps 0.0f and -0.0f unequal, so two messages
    // that differ only in the sign of a zero ratio are not equal.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (!getHost().equals(other.getHost())) return false;
    if (!getRegion().equals(other.getRegion())) return false;
    if (!getZone().equals(other.getZone())) return false;
    if (retries
        != other.retries) return false;
    if (!getPath().equals(other.getPath())) return false;
    if (!getAgent().equals(other.getAgent())) return false;
    if (!getVersion().equals(other.getVersion())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 in a means not computed, so a message whose hash is exactly 0 redoes the sum on every
    // call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    hash = StringUtils.i(EventSchemas.profileDetailSchema, 779, 37, 1, 53);
    hash = HashUtil.c(hash, count, 37, 2, 53);
    hash = StringUtils.b(ratio, hash, 37, 3, 53);
    // Each string adds its hashCode, multiplies by 37, adds a constant that rises by one per
    // field, and multiplies by 53. Starting from a hash of 0, an empty host gives ((0 + 0) * 37 +
    // 4) * 53 = 212.
    hash = ((getHost().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getRegion().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getZone().hashCode() + hash) * 37 + 6) * 53;
    hash = HashUtil.c(hash, retries, 37, 7, 53);
    hash = ((getPath().hashCode() + hash) * 37 + 8) * 53;
    hash = ((getAgent().hashCode() + hash) * 37 + 9) * 53;
    // version, the last field, multiplies by 29 instead of the 37 and 53 steps, and the hash of
    // c.a is added last.
    hash = (getVersion().hashCode() + hash) * 29;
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
    Jh.z1_2 table = EventSchemas.profileDetailEventType;
    table.e(ProfileDetail.class, SettingsBuilder3.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    SettingsBuilder3 builder = new SettingsBuilder3(parent);
    // All six string fields are set to empty so a parent-attached builder starts from the same
    // strings as DEFAULT_INSTANCE.
    builder.title = "";
    builder.region = "";
    builder.summary = "";
    builder.author = "";
    builder.category = "";
    builder.label = "";
    return builder;
  }
}
