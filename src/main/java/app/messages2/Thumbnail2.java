/*
 * Holds three numeric fields, count, ratio and level, and writes, sizes, compares and hashes them
 * in field-number order, with c always last. The size and the hash are cached in b and a after
 * their first computation. With no string fields there are no converting getters, and y returns a
 * builder without setting any defaults.
 */
package app.messages2;

import Jh.A1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Thumbnail2 extends A1_2 {
  
  public int count;

  public float ratio;

  public int level;

  /**
   * -1 from the no-argument constructor means a() has not run, 1 caches a true answer, and 0 makes
   * a() return false.
   */
  public byte initialized;

  @Override
  public final boolean a() {
    byte initialized = this.initialized;
    if (initialized == 1) return true;
    if (initialized == 0) return false;

    this.initialized = 1;
    return true;
  }

  @Override
  public final void j(m_2 output) throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    // The raw-bit test writes -0.0f, whose bits are 0x80000000, and skips only +0.0f.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (level != 0) {
      output.R(3, level);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    // -1 means no size is cached yet; e must test the same conditions as j for the cached size to
    // match.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += m_2
        .B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += m_2
        .u(2);
    }
    if (level != 0) {
      size += m_2
        .v(3, level);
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
    if (!(obj instanceof Thumbnail2)) {
      return super.equals(obj);
    }
    Thumbnail2 other = (Thumbnail2) obj;

    if (count
        != other.count) return false;
    // floatToIntBits makes all NaNs equal and keeps 0.0f and -0.0f apart.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(other.ratio)) return false;
    if (level
        != other.level) return false;
    if (!c
        .equals(other.c)) return false;
    return true;
  }

  @Override
  public final d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that is exactly 0 is recomputed each time.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    hash = HashUtil.mixInt(StringUtils.mixObject(EventSchemas.thumbnailDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    // level is added without a numbered step and then multiplied by 29. For example, if mixFloat
    // returns h and level is 3, this gives (h + 3) * 29.
    hash = (StringUtils.mixFloat(ratio, hash, 37, 3, 53) + level) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final ThumbnailBuilder c() {
    ThumbnailBuilder builder;
    // The default instance has nothing to copy, so its builder is left empty; others go through
    // mergeThumbnail.
    if (this == DEFAULT_INSTANCE) {
      builder = new ThumbnailBuilder();
    } else {
      builder = new ThumbnailBuilder();
      builder.mergeThumbnail(this);
    }
    return builder;
  }

  @Override
  public final a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final z1_2 x() {
    z1_2 table = EventSchemas.thumbnailAccessorTable;
    table.e(Thumbnail2.class, ThumbnailBuilder.class);
    return table;
  }

  @Override
  public final a_2 y(o1_2 parent) {
    return new ThumbnailBuilder(parent);
  }

  public Thumbnail2() {
    initialized = -1;
  }

  public Thumbnail2(p1_2 parent) {
    // Leaves initialized at 0, so a() returns false unless the caller sets it.
    super(parent);
  }

  public static final Thumbnail2 DEFAULT_INSTANCE = new Thumbnail2();

  public static final ItemParser42 PARSER = new ItemParser42();
}
