/*
 * Holds a profile record with age, score, name, email and level, plus c, and computes its encoded
 * size, writes it, compares it and hashes it. Fields at their default values are skipped, and e()
 * and j() test each field with the same condition, so the computed size matches what is written.
 * Size and hash are computed once and cached in b and a. c() and y() create ConfigBuilder42
 * builders; c() fills its builder from this record unless it is the shared default instance.
 */
package app.messages2;

import java.io.IOException;

public final
class Profile29 extends Jh.A1_2 {
  public Profile29(Jh.p1_2 builder) {
    super(builder);
  }
  public Profile29() {
    // -1 marks the initialization check as not yet resolved, for a() to settle.
    initState = -1;
    name = "";
    email = "";
  }
  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  public int age;
  public float score;
  public byte initState;
  /**
   * c() compares against this reference to hand back an empty builder without merging.
   */
  public static final Profile29 DEFAULT_INSTANCE = new Profile29();
  public static final
  MeasurementParser4 PARSER =
      new MeasurementParser4();
  public volatile String name;
  public int level;
  @Override
  public final boolean a() {
    final byte isInitialized = initState;
    // 1 and 0 are cached answers; any other value, such as the constructor's -1, is resolved to 1
    // and stored, so later calls return the cached true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initState = 1;
    return true;
  }

  public volatile String email;

  @Override
  public final ConfigBuilder42 c() {
    ConfigBuilder42 builder;
    // Both branches create the builder the same way; only a non-default record is merged into it
    // through mergeItem.
    if (this == DEFAULT_INSTANCE) {
      builder = new ConfigBuilder42();
    } else {
      builder = new ConfigBuilder42();
      builder.mergeItem(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }
  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.profileTable;
    table.e(Profile29.class, ConfigBuilder42.class);
    return table;
  }
  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // The new child builder gets an empty name and tag before it is returned.
    ConfigBuilder42 builder = new ConfigBuilder42(parent);
    builder.name = "";
    builder.tag = "";
    return builder;
  }
  public final String getEmail() {
    Object ref = email;
    // A String is returned directly; otherwise the value is converted with bs.i() and written back
    // into the field, so later calls take the first branch.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      email = s;
      return s;
    }
  }

  public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      name = s;
      return s;
    }
  }

  @Override
  public final int e() {
    int size = b;
    // -1 in b means not yet computed; any other value is the size cached by an earlier call.
    if (size != -1) return size;

    size = 0;
    if (age != 0) {
      size += Jh.m_2
          .B(1, age);
    }
    // Raw bits make -0.0f count as present and +0.0f absent; the size term for the float takes
    // only the field number.
    if (Float.floatToRawIntBits(score) != 0) {
      size += Jh.m_2
          .u(2);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(3, name);
    }
    if (!Jh.T1_2.h(email)) {
      size += Jh.A1_2.u(4, email);
    }
    if (level != 0) {
      size += Jh.m_2
          .v(5, level);
    }
    // The size of c is added unconditionally, and the total is cached in b.
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Profile29)) {
      return super.equals(obj);
    }
    Profile29 other = (Profile29) obj;

    if (age
        != other.age) return false;
    // floatToIntBits maps every NaN to one value, so NaN scores compare equal, while +0.0f and
    // -0.0f differ.
    if (Float.floatToIntBits(score)
        != Float.floatToIntBits(
        other.score)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (level
        != other.level) return false;
    if (!c
        .equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero means not cached, so a hash that happens to compute to 0 is recomputed on every call.
    if (a != 0) {
      return a;
    }
    int hash = 41;
    hash = (19 * hash) + EventSchemas.profileDescriptor.hashCode();
    // Each field is mixed in as its number (1 to 5) followed by its value, covering the same
    // fields equals compares.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + age;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        score);
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + level;
    hash = (29 * hash) + c.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output)
      throws IOException {
    if (age != 0) {
      output.a0(1, age);
    }
    if (Float.floatToRawIntBits(score) != 0) {
      output.Q(score, 2);
    }
    if (!Jh.T1_2
        .h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (!Jh.T1_2
        .h(email)) {
      Jh.A1_2.A(output, 4, email);
    }
    if (level != 0) {
      output.R(5, level);
    }
    // c is written last, whatever the fields above held.
    c.j(output);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

}
