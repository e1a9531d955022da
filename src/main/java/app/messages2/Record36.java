/*
 * Holds a message with an int, a float and three strings, which j() writes as fields 1 to 5 and
 * e() sizes under the same conditions, so the two must change together. Fields at zero or empty
 * are skipped in both. e() and hashCode() store their results in b and a for reuse, and equals
 * compares every field plus c. c() gives a SummaryBuilder9 seeded by merging this record, unless
 * this is the default instance.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Record36 extends Jh.A1_2 {
  public static final Record36 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Record36();
  }

  public static final ItemParser14
      PARSER = new ItemParser14();

  public int description_;
  public float rating_;
  public byte memoizedIsInitialized;
  public volatile String name_;
  public volatile String note_;
  public volatile String title_;

  public Record36(Jh.p1_2 builder) {
    super(builder);
  }
  public Record36() {
    this.memoizedIsInitialized = -1;
    name_ = "";
    title_ = "";
    note_ = "";
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 accessorTable = EventSchemas.record36AccessorTable;
    accessorTable.e(Record36.class, SummaryBuilder9.class);
    return accessorTable;
  }

  /**
   * The else branch converts a non-String value with i() and stores the result back into name_, so
   * later calls take the String branch; getTitle and getNote work the same way.
   */
  public final String getName() {
    Object ref = this.name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      this.name_ = s;
      return s;
    }
  }

  public final String getTitle() {
    Object ref = this.title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      this.title_ = s;
      return s;
    }
  }

  public final String getNote() {
    Object ref = this.note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      this.note_ = s;
      return s;
    }
  }

  /**
   * Returns the stored answer when memoizedIsInitialized is 1 or 0; from -1, the value the
   * constructors set, it records 1 and returns true, since no field here has a condition that can
   * fail.
   */
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (description_ != 0) {
      output.a0(1, description_);
    }
    if (Float.floatToRawIntBits(rating_) != 0) {
      output.Q(rating_, 2);
    }
    if (!Jh.T1_2.h(name_)) {
      Jh.A1_2.A(output, 3, name_);
    }
    if (!Jh.T1_2.h(note_)) {
      Jh.A1_2.A(output, 4, note_);
    }
    if (!Jh.T1_2.h(title_)) {
      Jh.A1_2.A(output, 5, title_);
    }
    c.j(output);
  }

  /**
   * A size of -1 in b means not yet computed, and any other value is returned as is. The float
   * adds a fixed amount from u(2), which takes no value, while the int and string sizes depend on
   * their values.
   */
  @Override
  public final int e() {
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (description_ != 0) {
      size += Jh.m_2.B(1, description_);
    }
    if (Float.floatToRawIntBits(rating_) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(name_)) {
      size += Jh.A1_2.u(3, name_);
    }
    if (!Jh.T1_2.h(note_)) {
      size += Jh.A1_2.u(4, note_);
    }
    if (!Jh.T1_2.h(title_)) {
      size += Jh.A1_2.u(5, title_);
    }
    size += c.e();
    this.b = size;
    return size;
  }

  /**
   * Floats compare by floatToIntBits, so two NaN ratings are equal while 0.0f and -0.0f are not.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Record36)) {
      return super.equals(obj);
    }
    Record36 other = (Record36) obj;

    if (description_
        != other.description_) return false;
    if (Float.floatToIntBits(rating_)
        != Float.floatToIntBits(
            other.rating_)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  /**
   * Zero in a means not computed, so a hash that comes out as zero is rebuilt on every call. Each
   * field mixes in its own index with multipliers 37 and 53; the title step uses 29 instead.
   */
  @Override
  public final int hashCode() {
    int hash = this.a;
    if (hash != 0) return hash;

    hash = StringUtils.hashDescriptor(EventSchemas.record36Descriptor, 779, 37, 1, 53);
    hash = HashUtil.mixInt(hash, description_, 37, 2, 53);
    hash = StringUtils.hashFloat(
        rating_, hash, 37, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getNote().hashCode() + hash) * 37 + 5) * 53;
    hash = (getTitle().hashCode() + hash) * 29;
    hash = this.c.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final SummaryBuilder9 c() {
    SummaryBuilder9 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new SummaryBuilder9();
    } else {
      builder = new SummaryBuilder9();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * Unlike c(), this builder starts with no values copied and its three strings set to empty.
   */
  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    SummaryBuilder9 builder = new SummaryBuilder9(parent);
    builder.region = "";
    builder.depth = "";
    builder.category = "";
    return builder;
  }
}
