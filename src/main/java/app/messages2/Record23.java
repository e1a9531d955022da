/*
 * Holds a record of count, ratio, timestamp and label, with RecordBuilder36 as its editing
 * builder. It implements sizing, writing, equality, hashing and builder creation. e() and j() test
 * and visit the four fields in the same order and skip default values, so the cached size matches
 * what is written. Size and hash are cached in inherited fields after the first call and are never
 * cleared here.
 */
package app.messages2;

import hashing.HashSteps;
import hashutil.IntHashStep;
import java.io.IOException;

public final class Record23 extends Jh.A1_2 {
  public static final Record23 DEFAULT_INSTANCE = new Record23();
  public static final ScalarParser PARSER = new ScalarParser();
  public int count;
  public float ratio;
  public long timestamp;
  public byte memoizedIsInitialized;
  public volatile String label;

  public Record23() {
    // Starting at -1 makes the first a() call compute and store 1.
    this.memoizedIsInitialized = -1;
    this.label = "";
  }

  public final String getLabel() {
    final String ref = label;
    if (ref != null) {
      return ref;
    }
    return this.label = ((Jh.h_2) (Object) ref).i();
  }

  @Override
  public final RecordBuilder36 c() {
    RecordBuilder36 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new RecordBuilder36();
    } else {
      builder = new RecordBuilder36();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the result is true unless the flag was already 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    int memoizedSize = b;
    if (memoizedSize != -1) return memoizedSize;

    int size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    // -0.0f has nonzero raw bits and so is sized and written, while +0.0f is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2
        .u(2);
    }
    // A timestamp of 0 counts as the default and is left out of both size and output.
    if (timestamp != 0L) {
      size += Jh.m_2
        .x(3, timestamp);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(4, label);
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
    if (!(obj instanceof Record23)) {
      return super.equals(obj);
    }
    Record23 other = (Record23) obj;

    if (count
        != other.count) return false;
    // floatToIntBits makes NaN equal NaN but keeps 0.0f and -0.0f apart.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // 0 means not cached, so a hash that computes to 0 is recomputed on each call.
    if (a != 0) {
      return a;
    }
    int hash = IntHashStep.mixInt(
        HashSteps.mixObject(Descriptors2.recordDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = HashSteps.mixLong(HashSteps.mixFloat(ratio, hash, 37, 3, 53), 37, 4, 53, timestamp);
    // The label step uses only factor 29. For example, label "A" (hashCode 65) on a running hash
    // of 10 gives (65+10)*29 = 2175.
    hash = (getLabel().hashCode() + hash) * 29;
    return this.a = this.c.a.hashCode() + hash;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Mirrors e(), so any change to field order or skip tests must be made in both.
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (timestamp != 0L) {
      output.c0(3, timestamp);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 4, label);
    }
    this.c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 fieldTable = Descriptors2.recordFieldTable;
    fieldTable.e(Record23.class, RecordBuilder36.class);
    return fieldTable;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // A builder made for a parent starts with an empty label_ rather than null.
    RecordBuilder36 builder = new RecordBuilder36(parent);
    builder.label_ = "";
    return builder;
  }

  /**
   * Fields keep their Java defaults here: the init flag is 0 and label is null until the caller
   * assigns them.
   */
  public Record23(Jh.p1_2 builder) {
    super(builder);
  }
}
