/*
 * Represents a nine-field record message with protobuf-style encoding. j writes each field under
 * its number only when it is nonzero or nonempty, and e sums the matching sizes and caches the
 * total in b. equals and hashCode walk the same nine fields in field order before the unknown
 * fields in c. The four string fields may hold either a String or a Jh.h_2, and their getters
 * convert them on first read. Builders are RecordBuilder22 instances reached through p, c and y,
 * and DEFAULT_INSTANCE is the empty message that b returns.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class RecordMessage6  extends Jh.A1_2 {
  public RecordMessage6(Jh.p1_2 builder) {
    super(builder);
  }
  /**
   * Strings start as empty text rather than null because equals reads them through the getters,
   * and a null field is not a String, so it would fall into the Jh.h_2 branch and fail there.
   */
  public RecordMessage6() {
    memoizedIsInitialized = -1;
    name_ = "";
    title_ = "";
    author_ = "";
    summary_ = "";
  }

  @Override
  public final Jh.d2_2
  f() {
    return this.c;
  }

  @Override
  public final Jh.z1_2
      x() {
    // The shared recordSchema is passed both classes through e on every call before it is
    // returned.
    Jh.z1_2 schema = EventSchemas.recordSchema;
                     schema.e(
                                 RecordMessage6.class, RecordBuilder22.class);
    return schema;
  }

  public int pageCount_;

  public float ratio_;

  /**
   * volatile, so a String stored back by getName is seen by other threads that read the field.
   */
  public volatile java.lang.String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  public final java.lang.String getName() {
    // The field is read once into ref so that a concurrent conversion cannot change the value
    // between the type test and the cast; the other string getters follow the same pattern.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      name_ = s;
      return s;
    }
  }

  public long timestamp_;

  public volatile java.lang.String title_;
  /**
   * <code>string title = 5;</code>
   * @return The title.
   */
  public final java.lang.String getTitle() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      title_ = s;
      return s;
    }
  }

  public volatile java.lang.String author_;
  /**
   * <code>string author = 6;</code>
   * @return The author.
   */
  public final java.lang.String getAuthor() {
    java.lang.Object ref = author_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      author_ = s;
      return s;
    }
  }

  public int level_;

  public volatile java.lang.String summary_;
  /**
   * <code>string summary = 8;</code>
   * @return The summary.
   */
  public final java.lang.String getSummary() {
    java.lang.Object ref = summary_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      summary_ = s;
      return s;
    }
  }

  public int priority_;

  public byte memoizedIsInitialized;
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
    if (pageCount_ != 0) {
      output.a0(1, pageCount_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    if (!Jh.T1_2.h(name_)) {
      Jh.A1_2.A(output, 3, name_);
    }
    // timestamp_ is the only long field, so it uses c0 for writing and x for sizing instead of the
    // int calls.
    if (timestamp_ != 0L) {
      output.c0(4, timestamp_);
    }
    if (!Jh.T1_2.h(title_)) {
      Jh.A1_2.A(output, 5, title_);
    }
    if (!Jh.T1_2.h(author_)) {
      Jh.A1_2.A(output, 6, author_);
    }
    if (level_ != 0) {
      output.R(7, level_);
    }
    if (!Jh.T1_2.h(summary_)) {
      Jh.A1_2.A(output, 8, summary_);
    }
    if (priority_ != 0) {
      output.R(9, priority_);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    // -1 in b means the size has not yet been computed for this instance.
    if (size != -1) return size;

    size = 0;
    if (pageCount_ != 0) {
      size += Jh.m_2
        .B(1, pageCount_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(name_)) {
      size += Jh.A1_2.u(3, name_);
    }
    if (timestamp_ != 0L) {
      size += Jh.m_2
        .x(4, timestamp_);
    }
    if (!Jh.T1_2.h(title_)) {
      size += Jh.A1_2.u(5, title_);
    }
    if (!Jh.T1_2.h(author_)) {
      size += Jh.A1_2.u(6, author_);
    }
    if (level_ != 0) {
      size += Jh.m_2
        .v(7, level_);
    }
    if (!Jh.T1_2.h(summary_)) {
      size += Jh.A1_2.u(8, summary_);
    }
    if (priority_ != 0) {
      size += Jh.m_2
        .v(9, priority_);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecordMessage6)) {
      return super.equals(obj);
    }
    RecordMessage6 other = (RecordMessage6) obj;

    if (pageCount_
        != other.pageCount_) return false;
    // Float comparison goes through floatToIntBits, so NaN matches NaN but 0.0f and -0.0f differ.
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (timestamp_
        != other.timestamp_) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getAuthor()
        .equals(other.getAuthor())) return false;
    if (level_
        != other.level_) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (priority_
        != other.priority_) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a caches the hash, and 0 doubles as not yet computed.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    hash = HashHelper.mixInt(
        Hashing.startHash(EventSchemas.recordDescriptor, 779, 37, 1, 53), pageCount_, 37, 2, 53);
    hash = Hashing.mixFloat(ratio_, hash, 37, 3, 53);
    hash = Hashing.mixLong(
        ((getName().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, timestamp_);
    hash = ((getTitle().hashCode() + hash) * 37 + 6) * 53;
    hash = HashHelper.mixInt(
        ((getAuthor().hashCode() + hash) * 37 + 7) * 53, level_, 37, 8, 53);
    // Worked case: an empty summary adds 0, so a hash h with priority_ 2 becomes ((h × 37 + 9) ×
    // 53 + 2) × 29, wrapping on int overflow.
    hash = (((getSummary().hashCode() + hash) * 37 + 9) * 53 + priority_) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  // New builder taken from the default instance.
  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  // Builder holding this message's values; empty for the default instance.
  @Override
  public final RecordBuilder22 c() {
    RecordBuilder22 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new RecordBuilder22();
    } else {
      builder = new RecordBuilder22();
      // A non-default message is passed to mergeRecord on a new builder; the default instance
      // needs no merge.
      builder.mergeRecord(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    RecordBuilder22 builder = new RecordBuilder22(parent);
    builder.label = "";
    builder.source = "";
    builder.tag = "";
    builder.unit = "";
    return builder;
  }

  public static final RecordMessage6 DEFAULT_INSTANCE = new RecordMessage6();

  public static final TallyParser
      PARSER = new TallyParser();

  @Override
  public final Jh.c_2
      b() {
    return DEFAULT_INSTANCE;
  }

}
