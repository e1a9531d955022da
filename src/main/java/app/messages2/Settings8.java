/*
 * Carries five public fields (count, scale, offset, limit, flags) together with the unknown fields
 * kept in c, and implements writing, sizing, equality and hashing over them. j and e both skip any
 * field equal to zero, testing scale by its raw bits, so what e counts matches what j writes. The
 * size from e and the hash are stored in the inherited b and a and never cleared here, so fields
 * should not change after either is read. SummaryBuilder28 is the builder type returned by c, p
 * and y.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Settings8 extends Jh.A1_2 {
  public static final Settings8 defaultInstance = new Settings8();

  public static final Settings8Parser parser =
      new Settings8Parser();

  public int count;

  public float scale;

  public int offset;

  public int limit;

  public int flags;

  public byte initialized;

  public Settings8() {
    initialized = -1;
  }

  public Settings8(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  public final SummaryBuilder28 c() {
    SummaryBuilder28 builder = new SummaryBuilder28();
    // The default instance gets an empty builder without mergeFrom, and any other instance is
    // merged into the new builder.
    if (this == defaultInstance) {
      return builder;
    }

    builder.mergeFrom(this);
    return builder;
  }

  /**
   * Returns a new builder instance to create {@link Settings8} objects.
   */
  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  /**
   * Returns a new builder instance to create {@link Settings8} objects.
   *
   * @param parent Parent builder to create nested builders for child fields
   */
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    return new SummaryBuilder28(parent);
  }

  @Override
  public final boolean a() {
    byte isInitialized = initialized;
    // On an instance built with initialized = -1, the first call stores 1, so the answer is true
    // from then on without further work.
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    initialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(scale) != 0) {
      output.Q(scale, 2);
    }
    if (offset != 0) {
      output.R(3, offset);
    }
    if (limit != 0) {
      output.R(4, limit);
    }
    if (flags != 0) {
      output.R(5, flags);
    }
    c.j(output);
  }

  /** Returns the serialized size, cached in {@code b}. */
  @Override
  public final int e() {
    int size = b;
    // A stored size other than -1 is returned directly. For example, a second call after a field
    // changes still reports the first size.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (count != 0) {
      size += Jh.m_2.B(1, count);
    }
    if (Float.floatToRawIntBits(scale) != 0) {
      size += Jh.m_2.u(2);
    }
    if (offset != 0) {
      size += Jh.m_2
        .v(3, offset);
    }
    if (limit != 0) {
      size += Jh.m_2
        .v(4, limit);
    }
    if (flags != 0) {
      size += Jh.m_2
        .v(5, flags);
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
    if (!(obj instanceof Settings8)) {
      return super.equals(obj);
    }
    Settings8 other = (Settings8) obj;

    if (count
        != other.count) {
      return false;
    }
    // The comparison uses floatToIntBits, so all NaN scales are equal to each other while 0.0f and
    // -0.0f differ.
    if (Float.floatToIntBits(scale)
        != Float.floatToIntBits(
            other.scale)) {
      return false;
    }
    if (offset
        != other.offset) {
      return false;
    }
    if (limit
        != other.limit) {
      return false;
    }
    if (flags
        != other.flags) {
      return false;
    }
    if (!c.equals(other.c)) {
      return false;
    }
    return true;
  }

  /** Returns the hash code, cached in {@code a}. */
  @Override
  public final int hashCode() {
    int hash = a;
    // A hash of zero cannot be told apart from an empty cache, so it is recomputed on each call.
    if (hash != 0) {
      return hash;
    }
    hash = HashHelper.mixInt(
        Hashing.mixDescriptor(EventSchemas.settingsDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = (HashHelper.mixInt(HashHelper.mixInt(
        Hashing.mixFloat(scale, hash, 37, 3, 53), offset, 37, 4, 53), limit, 37, 5, 53) + flags) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.settingsSchema;
    table.e(Settings8.class, SummaryBuilder28.class);
    return table;
  }

}
