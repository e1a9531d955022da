/*
 * Holds five numeric fields plus the unknown fields kept in c, and provides writing, sizing,
 * equality and hashing over them. A field equal to zero, or a scale whose raw bits are zero, is
 * neither written by j nor counted by e, so the two agree. e and hashCode store their results in
 * the inherited b and a, and nothing here clears those caches, so the public fields must not
 * change once either has been read. Options2Builder instances come from c, p and y.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Options2 extends Jh.A1_2 {
  public static final Options2 defaultInstance = new Options2();

  public static final MetricsParser3 parser = new MetricsParser3();

  public int count;

  public float scale;

  public int offset;

  public int limit;

  public int flags;

  public byte initialized;

  public Options2() {
    initialized = -1;
  }

  public Options2(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  public final Options2Builder c() {
    Options2Builder builder = new Options2Builder();
    if (this == defaultInstance) {
      return builder;
    }

    builder.mergeFrom(this);
    return builder;
  }

  /**
   * Returns a new builder instance to create {@link Options2} objects.
   */
  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  /**
   * Returns a new builder instance to create {@link Options2} objects.
   *
   * @param parent Parent builder to create nested builders for child fields
   */
  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    return new Options2Builder(parent);
  }

  @Override
  public final boolean a() {
    // initialized acts as a three-state cache. 1 and 0 return at once, while -1, set by the
    // no-argument constructor, is stored as 1 on the first call, so later calls return from the
    // first test.
    byte isInitialized = initialized;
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
    // -1 means the size has not been computed yet. Once a size is stored, later calls return it
    // without looking at the fields.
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
    if (!(obj instanceof Options2)) {
      return super.equals(obj);
    }
    Options2 other = (Options2) obj;

    if (count
        != other.count) {
      return false;
    }
    // floatToIntBits treats every NaN as one value, so two NaN scales compare equal, but 0.0f and
    // -0.0f have different bits and do not.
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
    // 0 also means "not computed", so a message whose hash really comes out as 0 is recomputed on
    // every call.
    if (hash != 0) {
      return hash;
    }
    hash = HashHelper.mixInt(
        Hashing.mixDescriptor(EventSchemas.albumTemplateDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    // Each mixer step passes the running hash on to the next. flags is not mixed but added before
    // the product with 29, and the unknown-field hash is added last.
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
  public final Jh.z1_2
      x() {
    Jh.z1_2 table = EventSchemas.albumTemplateSchema;
    table.e(Options2.class, Options2Builder.class);
    return table;
  }

}
