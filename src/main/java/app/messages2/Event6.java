/*
 * Holds an immutable event record of scalar and string values plus a set of unknown fields `c`.
 * `j` writes each value that is nonzero or nonempty under its field number, then the unknown
 * fields. `e` adds up the same values in the same order and caches the total in `b`. `equals`
 * compares the values one by one, and `hashCode` folds them into a result cached in `a`. `c()` and
 * `y` hand out `EventBuilder4` builders, and `DEFAULT_INSTANCE` serves as the empty prototype.
 */
package app.messages2;

import hashing.Hashing;
import app.cache.HashHelper;
import java.io.IOException;

// Immutable event message with count, score, name, level, times, size, label, weight and comment fields.
public final class Event6 extends
    Jh.A1_2 {
  public Event6(Jh.p1_2 builder) {
    super(builder);
  }
  public Event6() {
    // Starting at -1 marks the check as not yet run, so the first call to `a()` computes it and
    // caches the result.
    memoizedIsInitialized = -1;
    name_ = "";
    label_ = "";
    comment_ = "";
  }

  @Override
  public final Jh.d2_2
  f() {
    return c;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.eventAccessorTable;
    table.e(
        Event6.class, EventBuilder4.class);
    return table;
  }

  public int count_;

  public float score_;

  public volatile String name_;
  public final String getName() {
    String ref = name_;
    if (ref != null) {
      return ref;
    }
    return name_ = ((Jh.h_2) (Object) ref).i();
  }

  public int level_;

  public long startTime_;

  public int code_;

  public long endTime_;

  public long size_;

  public volatile String label_;
  public final String getLabel() {
    String ref = label_;
    if (ref != null) {
      return ref;
    }
    return label_ = ((Jh.h_2) (Object) ref).i();
  }

  public double weight_;

  public volatile String comment_;
  public final String getComment() {
    String ref = comment_;
    if (ref != null) {
      return ref;
    }
    return comment_ = ((Jh.h_2) (Object) ref).i();
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean a() {
    // A cached 1 or 0 returns at once. Any other value means not yet computed; with no required
    // fields to check, the result is stored as 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count_ != 0) {
      output.a0(1, count_);
    }
    // Raw bits are tested rather than `score_ != 0`, so -0.0f (bits 0x80000000) is still written,
    // while +0.0f is skipped.
    if (Float.floatToRawIntBits(score_) != 0) {
      output.Q(score_, 2);
    }
    // Empty strings are skipped, which matches how `e()` sizes the message.
    if (!Jh.T1_2.h(name_)) {
      Jh.A1_2.A(output, 3, name_);
    }
    if (level_ != 0) {
      output.R(4, level_);
    }
    if (startTime_ != 0L) {
      output.c0(5, startTime_);
    }
    if (code_ != 0) {
      output.R(6, code_);
    }
    if (endTime_ != 0L) {
      output.c0(7, endTime_);
    }
    if (size_ != 0L) {
      output.c0(8, size_);
    }
    if (!Jh.T1_2.h(label_)) {
      Jh.A1_2.A(output, 9, label_);
    }
    if (Double.doubleToRawLongBits(weight_) != 0L) {
      output.L(10, weight_);
    }
    if (!Jh.T1_2.h(comment_)) {
      Jh.A1_2.A(output, 11, comment_);
    }
    // Unknown fields are written last, after all known fields in ascending field order.
    c.j(output);
  }

  @Override
  public final int e() {
    // -1 means the size has not been computed yet; because the fields never change, any other
    // value can be reused.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += Jh.m_2
        .B(1, count_);
    }
    if (Float.floatToRawIntBits(score_) != 0) {
      // Only the field number is passed, because the size of a float entry does not depend on its
      // value.
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(name_)) {
      size += Jh.A1_2.u(3, name_);
    }
    if (level_ != 0) {
      size += Jh.m_2
        .v(4, level_);
    }
    if (startTime_ != 0L) {
      size += Jh.m_2
        .x(5, startTime_);
    }
    if (code_ != 0) {
      size += Jh.m_2
        .v(6, code_);
    }
    if (endTime_ != 0L) {
      size += Jh.m_2
        .x(7, endTime_);
    }
    if (size_ != 0L) {
      size += Jh.m_2
        .x(8, size_);
    }
    if (!Jh.T1_2.h(label_)) {
      size += Jh.A1_2.u(9, label_);
    }
    if (Double.doubleToRawLongBits(weight_) != 0L) {
      size += Jh.m_2
        .s(10);
    }
    if (!Jh.T1_2.h(comment_)) {
      size += Jh.A1_2.u(11, comment_);
    }
    size += c.e();
    // Caching here lets later calls return early at the `-1` check.
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Event6)) {
      // Objects that are not `Event6` are handed to the superclass comparison instead of returning
      // false.
      return super.equals(obj);
    }
    Event6 other = (Event6) obj;

    if (count_
        != other.count_) return false;
    // `floatToIntBits` folds every NaN into one value, so NaNs with different payloads compare
    // equal, while 0.0f and -0.0f compare unequal.
    if (Float.floatToIntBits(score_)
        != Float.floatToIntBits(
            other.score_)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (level_
        != other.level_) return false;
    if (startTime_
        != other.startTime_) return false;
    if (code_
        != other.code_) return false;
    if (endTime_
        != other.endTime_) return false;
    if (size_
        != other.size_) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (Double.doubleToLongBits(weight_)
        != Double.doubleToLongBits(
            other.weight_)) return false;
    if (!getComment()
        .equals(other.getComment())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored 0 counts as not computed, so a hash that comes out as 0 is recomputed on every
    // call.
    if (a != 0) {
      return a;
    }
    // The hash is seeded from the schema descriptor, and each field is then mixed in with the
    // constants 37 and 53 and a step number.
    int hash = HashHelper.mixInt(
        Hashing.hashDescriptor(EventSchemas.eventDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
    hash = Hashing.mixFloat(score_, hash, 37, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = HashHelper.mixInt(hash, level_, 37, 5, 53);
    hash = Hashing.mixLong(hash, 37, 6, 53, startTime_);
    hash = HashHelper.mixInt(hash, code_, 37, 7, 53);
    hash = Hashing.mixLong(hash, 37, 8, 53, endTime_);
    hash = Hashing.mixLong(hash, 37, 9, 53, size_);
    hash = ((getLabel().hashCode() + hash) * 37 + 10) * 53;
    hash = Hashing.mixDouble(weight_, hash, 37, 11, 53);
    // The last field is only multiplied by 29, and the unknown-field hash is added afterwards.
    hash = (getComment().hashCode() + hash) * 29;
    a = c.a.hashCode() + hash;
    return a;
  }

  @Override
  public final Jh.a_2 p() { return DEFAULT_INSTANCE.c(); }

  @Override
  public final EventBuilder4 c() {
    EventBuilder4 builder;
    // The default instance yields an empty builder; any other instance is copied into its builder
    // with `mergeFrom`.
    if (this == DEFAULT_INSTANCE) {
      builder = new EventBuilder4();
    } else {
      builder = new EventBuilder4();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // The builder is attached to `parent`, and its string fields start as "".
    EventBuilder4 builder = new EventBuilder4(parent);
    builder.name_ = "";
    builder.label_ = "";
    builder.comment_ = "";
    return builder;
  }

  /**
   * This instance has every number at zero and every string empty; `b()` returns it and `p()`
   * builds from it.
   */
  public static final Event6 DEFAULT_INSTANCE = new Event6();

  public static final RecordEntryParser PARSER = new RecordEntryParser();

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
