/*
 * Holds four numbers and three strings, and writes each under field numbers 1 to 7. A number is
 * written only when nonzero, and a string only when Jh.T1_2.h returns false for it; the output
 * then goes to the inherited field c. Size and hash are computed once and cached in the inherited
 * fields b and a. The three strings start empty, both in the no-arg constructor and in the builder
 * made by y(). c() returns a builder copied through mergeFrom unless this is defaultInstance.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class ProfileMessage2 extends
    Jh.A1_2 {
  public ProfileMessage2(Jh.p1_2 builder) {
    super(builder);
  }

  public ProfileMessage2() {
    // -1 means the initialization check has not run yet.
    memoizedIsInitialized = -1;
    label = "";
    description = "";
    region = "";
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.profileAccessorTable;
    table.e(ProfileMessage2.class, SettingsBuilder19.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    SettingsBuilder19 builder = new SettingsBuilder19(parent);
    builder.label = "";
    builder.description = "";
    builder.region = "";
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  public int id_count;

  public float score;

  public volatile String label;

  /**
   * @return The label.
   */
  public final String getLabel() {
    Object ref = label;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      String s = bs.i();
      label = s;
      return s;
    }
  }

  public int level;

  public volatile String description;

  public final String getDescription() {
    Object ref = description;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      String s = bs.i();
      description = s;
      return s;
    }
  }

  public volatile String region;

  
  public final String getRegion() {
    Object ref = region;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      String s = bs.i();
      region = s;
      return s;
    }
  }

  public int rank;
  
  public byte memoizedIsInitialized;
  
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
  

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (id_count != 0) {
      output.a0(1, id_count);
    }
    // Raw bits decide here, so a score of -0.0f is written while +0.0f is not.
    if (Float.floatToRawIntBits(score) != 0) {
      output.Q(score, 2);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 3, label);
    }
    if (level != 0) {
      output.R(4, level);
    }
    if (!Jh.T1_2.h(description)) {
      Jh.A1_2.A(output, 5, description);
    }
    if (!Jh.T1_2.h(region)) {
      Jh.A1_2.A(output, 6, region);
    }
    if (rank != 0) {
      output.R(7, rank);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    // -1 in b means not yet computed. Each condition below mirrors the matching one in j(), which
    // keeps the cached size equal to the bytes written.
    if (size != -1) return size;

    size = 0;
    if (id_count != 0) {
      size += Jh.m_2
        .B(1, id_count);
    }
    if (Float.floatToRawIntBits(score) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(3, label);
    }
    if (level != 0) {
      size += Jh.m_2
        .v(4, level);
    }
    if (!Jh.T1_2.h(description)) {
      size += Jh.A1_2.u(5, description);
    }
    if (!Jh.T1_2.h(region)) {
      size += Jh.A1_2.u(6, region);
    }
    if (rank != 0) {
      size += Jh.m_2
        .v(7, rank);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProfileMessage2)) {
      return super.equals(obj);
    }
    ProfileMessage2 other = (ProfileMessage2) obj;

    if (id_count
        != other.id_count) return false;
    // floatToIntBits treats all NaN scores as equal but keeps 0.0f and -0.0f apart.
    if (Float.floatToIntBits(score)
        != Float.floatToIntBits(
            other.score)) return false;
    // Strings are compared by content through their getters.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (level
        != other.level) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (rank
        != other.rank) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Every field that equals compares is mixed in, in the same order, plus c.a. 0 in a means not
    // computed, so a true hash of 0 is recomputed each call.
    if (a != 0) return a;
    int hash = StringUtils.i(EventSchemas.profileDescriptor, 779, 37, 1, 53);
    hash = HashUtil.c(hash, id_count, 37, 2, 53);
    hash = StringUtils.b(score, hash, 37, 3, 53);
    // The label is folded in by hand before HashUtil.c mixes in level. With running hash h and
    // label hash L, the first argument is ((L + h) * 37 + 4) * 53.
    hash = HashUtil.c(((getLabel().hashCode() + hash) * 37 + 4) * 53, level, 37, 5, 53);
    hash = ((getDescription().hashCode() + hash) * 37 + 6) * 53;
    hash = (((getRegion().hashCode() + hash) * 37 + 7) * 53 + rank) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }
  
  @Override
  public final SettingsBuilder19 c() {
    SettingsBuilder19 builder;
    // defaultInstance has nothing to copy, so its builder starts empty.
    if (this == defaultInstance) {
      builder = new SettingsBuilder19();
    } else {
      builder = new SettingsBuilder19();
      builder.mergeFrom(this);
    }
    return builder;
  }
  

  @Override
  public final Jh.d2_2 f() {
    return c;
  }
  
  public static final ProfileMessage2 defaultInstance =
      new ProfileMessage2();

  public static final ScoreDataParser parser =
      new ScoreDataParser();
}
