/*
 * Holds a message of three numbers and two strings, written by j and sized by e. Both methods use
 * the same zero and empty tests in the same field order, so they must change together. equals
 * compares every field by value. hashCode mixes the fields with the descriptor's hash and caches
 * the result in a. c and y create LocationBuilder3 instances, and c copies this message's values
 * unless it is the shared defaultInstance.
 */
package app.messages2;

import java.io.IOException;

public final class ClientStats extends Jh.A1_2 {
  public ClientStats(Jh.p1_2 builder) {
    super(builder);
  }

  public ClientStats() {
    memoizedInitialized = -1;
    label = "";
    description = "";
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 schema = EventSchemas.clientStatsAccessorTable;
    schema.e(ClientStats.class, LocationBuilder3.class);
    return schema;
  }

  public byte memoizedInitialized;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedInitialized;
    // With -1 from the constructor, the first call stores 1 and returns true, and later calls
    // return the cached answer.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
    return true;
  }

  public int count;

  public float ratio;

  public int total;

  public volatile String label;
  public final String getLabel() {
    Object ref = label;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return label = bs.i();
    }
  }

  public volatile String description;
  public final String getDescription() {
    Object ref = description;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return description = bs.i();
    }
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (total != 0) {
      // Each write call here has a matching size call in e: a0 with B, Q with u, R with v, and A
      // with the static u. A field's write and size calls must change together.
      output.R(3, total);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 4, label);
    }
    if (!Jh.T1_2.h(description)) {
      Jh.A1_2.A(output, 5, description);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    // A size in b other than -1 is returned without recounting, so the fields must not change
    // after the first call.
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2.B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2.u(2);
    }
    if (total != 0) {
      size += Jh.m_2.v(3, total);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(4, label);
    }
    if (!Jh.T1_2.h(description)) {
      size += Jh.A1_2.u(5, description);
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
    if (!(obj instanceof ClientStats)) {
      return super.equals(obj);
    }
    ClientStats other = (ClientStats) obj;

    if (count
        != other.count) return false;
    // Bit comparison makes two NaN ratios equal, and makes 0.0f and -0.0f unequal.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (total
        != other.total) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored 0 means not computed, so a hash that works out to 0 is rebuilt on each call.
    if (a != 0) return a;

    int hash = 779 + EventSchemas.clientStatsDescriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + count;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        ratio);
    hash = (37 * hash) + 3;
    hash = (53 * hash) + total;
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (29 * hash) + c.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 builderParent) {
    LocationBuilder3 builder = new LocationBuilder3(builderParent);
    // The builder from y starts with empty label and note.
    builder.label = "";
    builder.note = "";
    return builder;
  }
  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }
  @Override
  public final LocationBuilder3 c() {
    LocationBuilder3 builder;
    // The shared default has nothing to copy, so it gets a bare builder. Other instances are
    // merged in field by field.
    if (this == defaultInstance) {
      builder = new LocationBuilder3();
    } else {
      builder = new LocationBuilder3();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  public static final ItemParser41 parser = new ItemParser41();

  public static final ClientStats defaultInstance;
  static {
    defaultInstance = new ClientStats();
  }
}
