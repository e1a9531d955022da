/*
 * Holds one record of eleven fields plus the inherited c value and writes it out. j writes only
 * fields that differ from zero or empty, e computes and caches the matching byte count in b, and
 * equals and hashCode cover the same fields. defaultInstance and PARSER are created once per class
 * load. c() and y() hand out ConfigBuilder7 builders, and c() seeds the builder from this record
 * unless it is the default.
 */
package app.messages2;

import java.io.IOException;

public final class Bios extends Jh.A1_2 {
  public static final Bios defaultInstance =
      new Bios();

  public static final ExtraParser PARSER =
      new ExtraParser();

  public int id;
  public float score;
  public volatile String name;
  public int level;
  public int rank;
  public volatile String summary;
  public int size;
  public int width;
  public int height;
  public long timestamp;
  public int flags;
  public byte initState;

  public Bios() {
    // -1 means a() has not run yet; both strings start empty rather than null.
    initState = -1;
    name = "";
    summary = "";
  }

  public Bios(Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * name is volatile, so it is read once and that same snapshot is both tested and returned; a
   * converted value is written back so later calls take the first branch.
   */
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

  public final String getSummary() {
    Object ref = summary;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      summary = s;
      return s;
    }
  }

  /**
   * 1 answers true and 0 answers false at once. Any other value, such as the -1 from the
   * no-argument constructor, becomes 1, since no field is checked.
   */
  @Override
  public final boolean a() {
    byte isInitialized = initState;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initState = 1;
    return true;
  }

  /**
   * Fields go out in number order 1 to 11, then c. The skip tests mirror those in e(), which sizes
   * the same fields.
   */
  public void j(Jh.m_2 output)
                      throws IOException {
    if (id != 0) {
      output.a0(1, id);
    }
    // Raw bits are tested, so -0.0f (bits 0x80000000) and NaN are written; only +0.0f is skipped.
    if (Float.floatToRawIntBits(score) != 0) {
      output.Q(score, 2);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (level != 0) {
      output.R(4, level);
    }
    if (rank != 0) {
      output.R(5, rank);
    }
    if (!Jh.T1_2.h(summary)) {
      Jh.A1_2.A(output, 6, summary);
    }
    if (size != 0) {
      output.R(7, size);
    }
    if (width != 0) {
      output.R(8, width);
    }
    if (height != 0) {
      output.R(9, height);
    }
    if (timestamp != 0L) {
      output.c0(10, timestamp);
    }
    if (flags != 0) {
      output.R(11, flags);
    }
    c.j(output);
  }

  /**
   * b caches the total, with -1 meaning not yet computed. The local size shadows the field, which
   * is therefore read as this.size.
   */
  public int e() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (id != 0) {
      size += Jh.m_2
        .B(1, id);
    }
    if (Float.floatToRawIntBits(score) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(3, name);
    }
    if (level != 0) {
      size += Jh.m_2
        .v(4, level);
    }
    if (rank != 0) {
      size += Jh.m_2
        .v(5, rank);
    }
    if (!Jh.T1_2.h(summary)) {
      size += Jh.A1_2.u(6, summary);
    }
    if (this.size != 0) {
      size += Jh.m_2
        .v(7, this.size);
    }
    if (width != 0) {
      size += Jh.m_2
        .v(8, width);
    }
    if (height != 0) {
      size += Jh.m_2
        .v(9, height);
    }
    if (timestamp != 0L) {
      size += Jh.m_2
        .x(10, timestamp);
    }
    if (flags != 0) {
      size += Jh.m_2
        .v(11, flags);
    }
    size += c.e();
    b = size;
    return size;
  }

  /**
   * floatToIntBits makes two NaN scores equal but 0.0f and -0.0f unequal; non-Bios objects go to
   * super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Bios)) {
      return super.equals(obj);
    }
    Bios other = (Bios) obj;

    if (id
        != other.id) return false;
    if (Float.floatToIntBits(score)
        != Float.floatToIntBits(
            other.score)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (level
        != other.level) return false;
    if (rank
        != other.rank) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (size
        != other.size) return false;
    if (width
        != other.width) return false;
    if (height
        != other.height) return false;
    if (timestamp
        != other.timestamp) return false;
    if (flags
        != other.flags) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  /**
   * a caches the hash, with 0 meaning unset, so a true hash of 0 is recomputed on every call. The
   * start is 19*41 = 779 plus the descriptor hash, then each field adds 37*hash + number and
   * 53*hash + value. Long.hashCode folds the two halves of timestamp, so 1L<<32 adds 1.
   */
  @Override
  public int hashCode() {
    if (a != 0) return a;
    int hash = 41;
    hash = (19 * hash) + Descriptors2.biosDescriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + id;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        score);
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + level;
    hash = (37 * hash) + 5;
    hash = (53 * hash) + rank;
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getSummary().hashCode();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + size;
    hash = (37 * hash) + 8;
    hash = (53 * hash) + width;
    hash = (37 * hash) + 9;
    hash = (53 * hash) + height;
    hash = (37 * hash) + 10;
    hash = (53 * hash) + Long.hashCode(
        timestamp);
    hash = (37 * hash) + 11;
    hash = (53 * hash) + flags;
    hash = (29 * hash) + c.a.hashCode();
    a = hash;
    return hash;
  }


  /**
   * The default instance has nothing to copy, so only other records are merged into the new
   * builder.
   */
  @Override
  public final ConfigBuilder7 c() {
    ConfigBuilder7 builder;
    if (this == defaultInstance) {
      builder = new ConfigBuilder7();
    } else {
      builder = new ConfigBuilder7();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = Descriptors2.biosFieldAccessorTable;
    table.e(
            Bios.class, ConfigBuilder7.class);
    return table;
  }

  /**
   * The parent-linked builder gets its name and tag set to empty strings.
   */
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    ConfigBuilder7 builder = new ConfigBuilder7(parent);
    builder.name = "";
    builder.tag = "";
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }
}
