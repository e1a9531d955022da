/*
 * Message of ten numeric fields and two strings: id is field 1, score 2, timestamp 3, count
 * through sequence 4 to 10, name 11 and label 12, plus unknown fields in c. A numeric field is
 * written only when non-zero, and a string only when Jh.T1_2.h reports false for it. e computes
 * the matching size and caches it in b, and hashCode caches its result in a. SampleBuilder10 is
 * the builder type returned by c, p and y.
 */
package app.messages2;

import helpers.HashHelper;
import java.io.IOException;
import support.Hashing;

public final class Metric5 extends Jh.A1_2 {
  public static final Metric5 defaultInstance = new Metric5();
  public static final RecordParser79 parser = new RecordParser79();
  public int count;
  public int minCount;
  public int maxCount;
  public int rank;
  public int level;
  public int groupSize;
  public int sequence;
  public int id;
  public long timestamp;
  public volatile String name;
  public byte memoInit;
  public float score;
  public volatile String label;

  public Metric5(Jh.p1_2 builder) {
    super(builder);
  }

  public Metric5() {
    // memoInit starts at -1 so the first a() call sets it, and both strings start as "".
    this.memoInit = -1;
    this.name = "";
    this.label = "";
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 accessorTable = EventSchemas.accessorTable;
    accessorTable.e(Metric5.class, SampleBuilder10.class);
    return accessorTable;
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final SampleBuilder10 c() {
    SampleBuilder10 builder;
    // The default instance has nothing to copy and gets a bare builder; any other instance is
    // merged into a new one.
    if (this == defaultInstance) {
      builder = new SampleBuilder10();
    } else {
      builder = new SampleBuilder10();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * getter with conversion
   */
  public final String getName() {
    java.lang.Object ref = name;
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

  /**
   * getter with conversion
   */
  public final String getLabel() {
    java.lang.Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      label = s;
      return s;
    }
  }

  @Override
  public final boolean a() {
    // No field is required, so with memoInit at -1 the first call stores 1 and returns true; a
    // stored 1 or 0 is returned as it is.
    byte isInitialized = memoInit;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoInit = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
      throws IOException {
    if (id != 0) {
      output.a0(1, this.id);
    }
    // Raw bits are tested instead of score != 0, so -0.0f, whose sign bit is set, is written while
    // +0.0f is skipped; Q takes the value before the field number.
    if (Float.floatToRawIntBits(score) != 0) {
      output.Q(this.score, 2);
    }
    if (timestamp != 0L) {
      output.c0(3, this.timestamp);
    }
    if (count != 0) {
      output.R(4, this.count);
    }
    if (minCount != 0) {
      output.R(5, this.minCount);
    }
    if (maxCount != 0) {
      output.R(6, this.maxCount);
    }
    if (rank != 0) {
      output.R(7, this.rank);
    }
    if (level != 0) {
      output.R(8, this.level);
    }
    if (groupSize != 0) {
      output.R(9, this.groupSize);
    }
    if (sequence != 0) {
      output.R(10, this.sequence);
    }
    if (!Jh.T1_2.h(this.name)) Jh.A1_2.A(output, 11, this.name);
    if (!Jh.T1_2.h(this.label)) Jh.A1_2.A(output, 12, this.label);
    // Unknown fields are written after field 12.
    c.j(output);
  }

  @Override
  public final int e() {
    // b is -1 until the first call, after which the cached total is returned unchanged.
    int size = this.b;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.id != 0) {
        size += Jh.m_2.B(1, this.id);
      }

      if (Float.floatToRawIntBits(this.score) != 0) {
        // u takes only the field number, so score adds the same size for every value that is
        // written.
        size += Jh.m_2.u(2);
      }

      if (this.timestamp != 0L) {
        size += Jh.m_2.x(3, this.timestamp);
      }

      if (this.count != 0) {
        size += Jh.m_2.v(4, this.count);
      }

      if (this.minCount != 0) {
        size += Jh.m_2.v(5, this.minCount);
      }

      if (this.maxCount != 0) {
        size += Jh.m_2.v(6, this.maxCount);
      }

      if (this.rank != 0) {
        size += Jh.m_2.v(7, this.rank);
      }

      if (this.level != 0) {
        size += Jh.m_2.v(8, this.level);
      }

      if (this.groupSize != 0) {
        size += Jh.m_2.v(9, this.groupSize);
      }

      if (this.sequence != 0) {
        size += Jh.m_2.v(10, this.sequence);
      }

      if (!Jh.T1_2.h(this.name)) {
        size += Jh.A1_2.u(11, this.name);
      }

      if (!Jh.T1_2.h(this.label)) {
        size += Jh.A1_2.u(12, this.label);
      }

      // Unknown-field bytes are included so the total matches what j writes.
      size += this.c.e();
      this.b = size;
      return size;
    }
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Metric5)) {
      return super.equals(obj);
    } else {
      Metric5 other =
          (Metric5) obj;
      if (this.id != other.id) {
        return false;
      } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
        return false;
      } else if (!(this.timestamp == other.timestamp)) {
        return false;
      } else if (!(this.count == other.count)) {
        return false;
      } else if (!(this.minCount == other.minCount)) {
        return false;
      } else if (!(this.maxCount == other.maxCount)) {
        return false;
      } else if (!(this.rank == other.rank)) {
        return false;
      } else if (!(this.level == other.level)) {
        return false;
      } else if (!(this.groupSize == other.groupSize)) {
        return false;
      } else if (!(this.sequence == other.sequence)) {
        return false;
      } else if (!this.getName().equals(other.getName())) {
        return false;
      } else if (!this.getLabel().equals(other.getLabel())) {
        return false;
      } else {
        // Unknown fields take part, so messages with equal known fields can still differ here.
        return this.c.equals(other.c);
      }
    }
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
    int hash = this.a;
    if (hash != 0) return hash;

    // Every field is mixed in whether set or not, in a fixed order, with the descriptor first and
    // unknown fields last; equals compares the same fields, so equal messages get equal hashes,
    // and reordering these steps changes every hash value.
    hash = HashHelper.mixValue(Hashing.mixObject(EventSchemas.descriptor, 779, 37, 1, 53), this.id, 37, 2, 53);
    hash = Hashing.mixLong(Hashing.mixFloat(this.score, hash, 37, 3, 53), 37, 4, 53, this.timestamp);
    hash = HashHelper.mixValue(hash, this.count, 37, 5, 53);
    hash = HashHelper.mixValue(hash, this.minCount, 37, 6, 53);
    hash = HashHelper.mixValue(hash, this.maxCount, 37, 7, 53);
    hash = HashHelper.mixValue(hash, this.rank, 37, 8, 53);
    hash = HashHelper.mixValue(hash, this.level, 37, 9, 53);
    hash = HashHelper.mixValue(hash, this.groupSize, 37, 10, 53);
    hash = HashHelper.mixValue(hash, this.sequence, 37, 11, 53);
    // The two string steps use the getters and write out the mixing arithmetic inline.
    hash = ((this.getName().hashCode() + hash) * 37 + 12) * 53;
    hash = (this.getLabel().hashCode() + hash) * 29;
    hash = this.c.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // Builder attached to parent, with title and summary set to "" before it is returned.
    SampleBuilder10 snap = new SampleBuilder10(parent);
    snap.title = "";
    snap.summary = "";
    return snap;
  }
}
