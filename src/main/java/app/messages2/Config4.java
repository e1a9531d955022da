/*
 * Holds a ten-field message value (an int, a float, a long, three doubles and four strings) and
 * turns it into bytes, a byte count, an equality test and a hash. j writes the fields in
 * field-number order 1 to 10 and then calls c.j. e applies the same skip tests in the same order
 * and caches its total in b. equals and hashCode visit the fields in that same order, and hashCode
 * caches in a. c, p and y hand out SampleBuilder5 instances, and only c with a non-default message
 * merges this message's values in.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Config4
    extends
    Jh.A1_2 {
  /**
   * Built once by the no-argument constructor, so its numbers are zero and its strings are empty.
   * b returns it, and c tests identity against it to decide whether to merge.
   */
  public static final Config4
        DEFAULT_INSTANCE = new Config4();

  public static final MessageParserA
        PARSER = new MessageParserA();

  public Config4(
      Jh.p1_2 builder) {
    super(builder);
  }
  /**
   * Each string gets "" rather than staying null, because the getters and equals call methods on
   * these values and a null would throw. The -1 lets the first call to a store 1.
   */
  public Config4() {
    memoizedIsInitialized = -1;
    title_ = "";
    author_ = "";
    source_ = "";
    notes_ = "";
  }

  @Override
  public final Jh.d2_2
  f() {
    return this.c;
  }

  @Override
  public final Jh.z1_2
      x() {
    // The same table from Descriptors2 is given this class and SampleBuilder5.class on every call
    // before it is returned.
    Jh.z1_2 table = Descriptors2.config4AccessorTable;
    table.e(
            Config4.class, SampleBuilder5.class);
    return table;
  }

  public int priority_;

  public float ratio_;

  public long timestamp_;

  public volatile String title_;

  // A stored string is returned as is; a byte string is decoded and cached.
  public final String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return title_ = bs.i();
    }
  }

  public double latitude_;

  public double longitude_;

  public volatile String author_;

  public final String getAuthor() {
    Object ref = author_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return author_ = bs.i();
    }
  }

  public double weight_;

  public volatile String source_;

  public final String getSource() {
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return source_ = bs.i();
    }
  }

  public volatile String notes_;

  public final String getNotes() {
    Object ref = notes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return notes_ = bs.i();
    }
  }

  public byte memoizedIsInitialized;

  /**
   * No field is examined: -1 is replaced by 1 and gives true, 1 gives true, and only a stored 0
   * gives false.
   */
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if (priority_ != 0) {
          output.a0(1, priority_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
          // Unlike the other writers here, Q takes the value before the field number.
          output.Q(ratio_, 2);
    }
    if (timestamp_ != 0L) {
          output.c0(3, timestamp_);
    }
    if (!Jh.T1_2.h(title_)) {
      A(output, 4, title_);
    }
    if (Double.doubleToRawLongBits(latitude_) != 0) {
          output.L(5, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
          output.L(6, longitude_);
    }
    if (!Jh.T1_2.h(author_)) {
      A(output, 7, author_);
    }
    if (Double.doubleToRawLongBits(weight_) != 0) {
          output.L(8, weight_);
    }
    if (!Jh.T1_2.h(source_)) {
      A(output, 9, source_);
    }
    if (!Jh.T1_2.h(notes_)) {
      A(output, 10, notes_);
    }
    c.j(output);
  }
  @Override
  public final int e() {
    int size = b;
    if (size != -1)
      return size;

    size = 0;
    if (priority_ != 0) {
      size += Jh.m_2
          .B(1, priority_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      // Only the field number is passed for the float and the doubles, so their cost here never
      // depends on the value.
      size += Jh.m_2
          .u(2);
    }
    if (timestamp_ != 0L) {
      size += Jh.m_2
          .x(3, timestamp_);
    }
    if (!Jh.T1_2.h(title_)) {
      size += u(4, title_);
    }
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      size += Jh.m_2
          .s(5);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      size += Jh.m_2
          .s(6);
    }
    if (!Jh.T1_2.h(author_)) {
      size += u(7, author_);
    }
    if (Double.doubleToRawLongBits(weight_) != 0) {
      size += Jh.m_2
          .s(8);
    }
    if (!Jh.T1_2.h(source_)) {
      size += u(9, source_);
    }
    if (!Jh.T1_2.h(notes_)) {
      size += u(10, notes_);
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
    if (!(obj instanceof Config4)) {
      return super.equals(obj);
    }
    Config4 other = (Config4) obj;

    if (priority_
        != other.priority_) return false;
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    if (timestamp_
        != other.timestamp_) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (Double.doubleToLongBits(latitude_)
        != Double.doubleToLongBits(
            other.latitude_)) return false;
    if (Double.doubleToLongBits(longitude_)
        != Double.doubleToLongBits(
            other.longitude_)) return false;
    if (!getAuthor()
        .equals(other.getAuthor())) return false;
    if (Double.doubleToLongBits(weight_)
        != Double.doubleToLongBits(
            other.weight_)) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getNotes()
        .equals(other.getNotes())) return false;
    if (!c.equals(
        other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    if (a != 0) {
      return a;
    }
    int hash = StringUtils.mixInt(
        HashUtil.mixHashCode(Descriptors2.config4Descriptor, 779, 37, 1, 53), priority_, 37, 2, 53);
    hash = HashUtil.mixFloat(ratio_, hash, 37, 3, 53);
    // mixLong takes the running hash first and the value last, while mixFloat and mixDouble take
    // the value first.
    hash = HashUtil.mixLong(hash, 37, 4, 53, timestamp_);
    // With hash 10 and an empty title (hashCode 0): ((0 + 10) * 37 + 5) * 53 = 375 * 53 = 19875.
    hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
    hash = HashUtil.mixDouble(latitude_, hash, 37, 6, 53);
    hash = HashUtil.mixDouble(longitude_, hash, 37, 7, 53);
    hash = ((getAuthor().hashCode() + hash) * 37 + 8) * 53;
    hash = HashUtil.mixDouble(weight_, hash, 37, 9, 53);
    hash = ((getSource().hashCode() + hash) * 37 + 10) * 53;
    // The last field drops the 37 and step number and is only multiplied by 29 before c.a's hash
    // is added.
    hash = (getNotes().hashCode() + hash) * 29;
    a = c.a.hashCode() + hash;
    return a;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }


  @Override
  public final SampleBuilder5 c() {
    SampleBuilder5 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new SampleBuilder5();
    } else {
      builder = new SampleBuilder5();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    // This goes through the default instance's no-merge branch, so the builder never holds this
    // message's values.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    SampleBuilder5 builder = new SampleBuilder5(parent);
    builder.title = "";
    builder.name = "";
    builder.summary = "";
    builder.notes = "";
    return builder;
  }
}
