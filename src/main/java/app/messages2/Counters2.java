/*
 * Holds nine numeric fields and turns them into a byte form. e computes the serialized size and
 * caches it in b, and j writes the same fields in the same order under the same skip-if-zero
 * rules; both add the unknown-field set c last. equals and hashCode cover those fields plus c.
 * Builders are StatsBuilder24 instances: c makes one that is empty or filled from this message, p
 * makes one from the default instance, and y makes one tied to a parent.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import util.HashHelper;

public final class Counters2 extends
    Jh.A1_2 {
  public static final app.messages2.Counters2
  DEFAULT_INSTANCE = new app.messages2.Counters2();
  public static final app.messages2.CountersParser
  PARSER = new app.messages2.CountersParser();
  public int id;
  public float weight;
  public int count;
  public int rank;
  public long start;
  public long end;
  public long chassis;
  public int layers;
  public long bytes;
  public byte memoizedIsInitialized;

  public Counters2() {
    // -1 marks the initialized check as not yet run; a() replaces it with 1 on its first call.
    memoizedIsInitialized = -1;
  }

  public Counters2(
      Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  public final app.messages2.StatsBuilder24 c() {
    app.messages2.StatsBuilder24 builder;
    // The default instance yields an empty builder; any other instance is copied into the new
    // builder through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new app.messages2.StatsBuilder24();
    } else {
      builder = new app.messages2.StatsBuilder24();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // This class never stores 0, so the first call caches 1 and later calls return true unless the
    // public field is set to 0 from outside.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    int size = b;
    // -1 means the size has not been computed. Any other value is returned as is, so field changes
    // made after caching are not reflected.
    if (size != -1) return size;

    // The local id doubles as the running total. When the field is 0 the total starts at 0; when
    // it is, say, 5, the total becomes the size of field 1 holding 5.
    int id = this.id;
    if (id != 0) {
      id = Jh.m_2.B(1, id);
    }
    // Checks raw bits, so -0.0f is counted and written while +0.0f is skipped, matching the test
    // in j.
    if (java.lang.Float.floatToRawIntBits(weight) != 0) {
      id += Jh.m_2.u(2);
    }
    int count = this.count;
    if (count != 0) {
      id += Jh.m_2.v(3, count);
    }
    int rank = this.rank;
    if (rank != 0) {
      id += Jh.m_2.v(4, rank);
    }
    long start = this.start;
    if (start != 0L) {
      id += Jh.m_2.x(5, start);
    }
    long end = this.end;
    if (end != 0L) {
      id += Jh.m_2.x(6, end);
    }
    long chassis = this.chassis;
    if (chassis != 0L) {
      id += Jh.m_2.x(7, chassis);
    }
    int layers = this.layers;
    if (layers != 0) {
      id += Jh.m_2.v(8, layers);
    }
    long bytes = this.bytes;
    if (bytes != 0L) {
      id += Jh.m_2.x(9, bytes);
    }
    // Adds the size of the unknown-field set c after the nine known fields.
    id += c.e();
    b = id;
    return id;
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof app.messages2.Counters2)) {
      return super.equals(obj);
    }
    app.messages2.Counters2 other = (app.messages2.Counters2) obj;

    boolean result = true;
    result = result && (id
        == other.id);
    // floatToIntBits folds every NaN to one value, so two NaN weights compare equal, while +0.0f
    // and -0.0f do not.
    result = result && (
        java.lang.Float.floatToIntBits(weight)
        == java.lang.Float.floatToIntBits(
            other.weight));
    result = result && (count
        == other.count);
    result = result && (rank
        == other.rank);
    result = result && (start
        == other.start);
    result = result && (end
        == other.end);
    result = result && (chassis
        == other.chassis);
    result = result && (layers
        == other.layers);
    result = result && (bytes
        == other.bytes);
    result = result && c.equals(other.c);
    return result;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    int memoizedHashCode = a;
    // 0 stands for not computed, so a hash that comes out as exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor first, then each field in field-number order, and adds the hash of the
    // unknown-field set last.
    int hash = Hashing.mixInt(
        HashHelper.mixDescriptor(app.messages2.EventSchemas.memoryVmTracker, 779, 37, 1, 53), id, 37, 2, 53);
    hash = Hashing.mixInt(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(Hashing.mixInt(Hashing.mixInt(
        HashHelper.mixFloat(weight, hash, 37, 3, 53), count, 37, 4, 53), rank, 37, 5,
        53), 37, 6, 53, start), 37, 7, 53, end), 37, 8, 53, chassis), layers, 37, 9, 53);
    hash = HashHelper.mixTrailingLong(bytes, hash, 29);
    return a = c.a.hashCode() + hash;
  }

  @Override
  public final void j (Jh.m_2 output)
                      throws IOException {
    // Must keep the same fields, numbers and skip rules as e, or the cached size will not match
    // the bytes written.
    int id = this.id;
    if (id != 0) {
      output.a0(1, id);
    }
    if (java.lang.Float.floatToRawIntBits(weight) != 0) {
      output.Q(weight, 2);
    }
    int count = this.count;
    if (count != 0) {
      output.R(3, count);
    }
    int rank = this.rank;
    if (rank != 0) {
      output.R(4, rank);
    }
    long start = this.start;
    if (start != 0L) {
      output.c0(5, start);
    }
    long end = this.end;
    if (end != 0L) {
      output.c0(6, end);
    }
    long chassis = this.chassis;
    if (chassis != 0L) {
      output.c0(7, chassis);
    }
    int layers = this.layers;
    if (layers != 0) {
      output.R(8, layers);
    }
    long bytes = this.bytes;
    if (bytes != 0L) {
      output.c0(9, bytes);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    // Builds from the default instance, so the returned builder starts empty.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 schema = app.messages2.EventSchemas.memoryVmSchema;
    schema.e(
        app.messages2.Counters2.class, app.messages2.StatsBuilder24.class);
    return schema;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    return new app.messages2.StatsBuilder24(parent);
  }
}
