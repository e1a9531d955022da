/*
 * Message type with sixteen numbered fields: six strings, five ints, one float and four longs. It
 * encodes itself with j(), reports its encoded length with e(), and gives value-based equals and
 * hashCode. Fields at zero or empty-string values are left out of both j() and e(), and the two
 * methods test the same conditions in the same order, so the length e() reports matches the bytes
 * j() writes. e() and hashCode() store their results in b and a and reuse them on later calls.
 * Builders come from c(), p() and y().
 */
package app.messages2;

import java.io.IOException;

public final class Request2 extends Jh.A1_2 {
  /**
   * Shared instance made by the no-argument constructor, with every string empty and every number
   * zero. b() returns it, and c() gives it a builder without calling mergeFrom.
   */
  public static final Request2 DEFAULT_INSTANCE = new Request2();
  public static final TrackParser2 PARSER = new TrackParser2();

  // label = 3
  public volatile String label;

  // description = 5
  public volatile String description;

  // url = 7
  public volatile String url;

  // kind = 11
  public volatile String kind;

  // extra = 12
  public volatile String extra;

  // caption = 14
  public volatile String caption;

  // priority = 1
  public int priority;

  // weight = 2
  public float weight;

  // start_time = 4
  public long startTime;

  // end_time = 6
  public long endTime;

  // min_count = 8
  public int minCount;

  // max_count = 9
  public int maxCount;

  // limit = 10
  public int limit;

  // offset = 13
  public int offset;

  // created_at = 15
  public long createdAt;

  // updated_at = 16
  public long updatedAt;

  /**
   * The no-argument constructor sets this to -1. a() turns any value other than 1 or 0 into 1, and
   * returns a stored 1 or 0 without checking again.
   */
  public byte memoizedIsInitialized;

  public Request2(Jh.p1_2 builder) {
    super(builder);
  }
  /**
   * Strings start as "" rather than null because the getters, equals and hashCode all call methods
   * on them. Numeric fields keep Java's zero defaults.
   */
  public Request2() {
    memoizedIsInitialized = -1;
    label = "";
    description = "";
    url = "";
    kind = "";
    extra = "";
    caption = "";
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 schema = Descriptors.urlLoadSchema;
    schema.e(Request2.class, SampleBuilder3.class);
    return schema;
  }

  @Override
  public final boolean a() {
    // There is no further condition to check, so the first call on a -1 instance stores 1 and
    // every later call returns it directly.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * When label holds a String it is returned as is. Any other value is cast to Jh.h_2 and
   * converted with i(), and the resulting String is written back so the next call takes the first
   * branch. The other five string getters repeat this pattern.
   */
  public final String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      return label = s;
    }
  }

  public final String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      return description = s;
    }
  }

  public final String getUrl() {
    Object ref = url;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      return url = s;
    }
  }

  public final String getKind() {
    Object ref = kind;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      return kind = s;
    }
  }

  public final String getExtra() {
    Object ref = extra;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      return extra = s;
    }
  }

  public final String getCaption() {
    Object ref = caption;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      return caption = s;
    }
  }

  /**
   * Writes fields in ascending field number, with string field 3 placed between numeric fields 2
   * and 4, skipping each field at its zero or empty value. The unknown fields in c are appended
   * last.
   */
  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (priority != 0) {
      output.a0(1, priority);
    }
    // Raw bits are tested so -0.0f, whose bits are 0x80000000, is written, while +0.0f is skipped.
    if (Float.floatToRawIntBits(weight) != 0) {
      output.Q(weight, 2);
    }
    if (!Jh.T1_2.h(label)) {
      A(output, 3, label);
    }
    if (startTime != 0L) {
      output.c0(4, startTime);
    }
    if (!Jh.T1_2.h(description)) {
      A(output, 5, description);
    }
    if (endTime != 0L) {
      output.c0(6, endTime);
    }
    if (!Jh.T1_2.h(url)) {
      A(output, 7, url);
    }
    if (minCount != 0) {
      output.R(8, minCount);
    }
    if (maxCount != 0) {
      output.R(9, maxCount);
    }
    if (limit != 0) {
      output.R(10, limit);
    }
    if (!Jh.T1_2.h(kind)) {
      A(output, 11, kind);
    }
    if (!Jh.T1_2.h(extra)) {
      A(output, 12, extra);
    }
    if (offset != 0) {
      output.R(13, offset);
    }
    if (!Jh.T1_2.h(caption)) {
      A(output, 14, caption);
    }
    if (createdAt != 0L) {
      output.c0(15, createdAt);
    }
    if (updatedAt != 0L) {
      output.c0(16, updatedAt);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    // b holds the cached size, with -1 meaning not yet computed. Any other value, including 0, is
    // returned at once, so the sum below runs at most once while b stays unchanged.
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (priority != 0) {
      size += Jh.m_2
        .B(1, priority);
    }
    if (Float.floatToRawIntBits(weight) != 0) {
      // Only the field number is passed, so a nonzero weight adds the same amount whatever its
      // value.
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(label)) {
      size += u(3, label);
    }
    if (startTime != 0L) {
      size += Jh.m_2
        .x(4, startTime);
    }
    if (!Jh.T1_2.h(description)) {
      size += u(5, description);
    }
    if (endTime != 0L) {
      size += Jh.m_2
        .x(6, endTime);
    }
    if (!Jh.T1_2.h(url)) {
      size += u(7, url);
    }
    if (minCount != 0) {
      size += Jh.m_2
        .v(8, minCount);
    }
    if (maxCount != 0) {
      size += Jh.m_2
        .v(9, maxCount);
    }
    if (limit != 0) {
      size += Jh.m_2
        .v(10, limit);
    }
    if (!Jh.T1_2.h(kind)) {
      size += u(11, kind);
    }
    if (!Jh.T1_2.h(extra)) {
      size += u(12, extra);
    }
    if (offset != 0) {
      size += Jh.m_2
        .v(13, offset);
    }
    if (!Jh.T1_2.h(caption)) {
      size += u(14, caption);
    }
    if (createdAt != 0L) {
      size += Jh.m_2
        .x(15, createdAt);
    }
    if (updatedAt != 0L) {
      size += Jh.m_2
        .x(16, updatedAt);
    }
    // Unknown fields are counted last, matching the c.j(output) call that ends j().
    size += c.e();
    return this.b = size;
  }

  @Override
  public final boolean equals(final Object obj) {
    // Other types are handed to super.equals. For a Request2, fields are compared in field-number
    // order, and the first difference returns false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Request2)) {
      return super.equals(obj);
    }
    Request2 other = (Request2) obj;

    if (priority
        != other.priority) return false;
    // floatToIntBits makes two NaN weights equal and keeps 0.0f and -0.0f apart, unlike ==.
    if (Float.floatToIntBits(weight)
        != Float.floatToIntBits(
            other.weight)) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (startTime
        != other.startTime) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (endTime
        != other.endTime) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (minCount
        != other.minCount) return false;
    if (maxCount
        != other.maxCount) return false;
    if (limit
        != other.limit) return false;
    if (!getKind()
        .equals(other.getKind())) return false;
    if (!getExtra()
        .equals(other.getExtra())) return false;
    if (offset
        != other.offset) return false;
    if (!getCaption()
        .equals(other.getCaption())) return false;
    if (createdAt
        != other.createdAt) return false;
    if (updatedAt
        != other.updatedAt) return false;
    if (!c
        .equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a holds the cached hash, with 0 meaning not yet computed, so a hash that works out to
    // exactly 0 is computed again on every call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    // The seed is 779 plus the hash of Descriptors.urlLoadEventType. Each field then mixes in as
    // 37 * hash + field number, followed by 53 * hash + value, so the same value in different
    // fields shifts the result differently.
    hash = 779;
    hash += Descriptors.urlLoadEventType.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + priority;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        weight);
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getLabel()
        .hashCode();
    hash = (37 * hash) + 4;
    // Longs fold into an int by XORing their high and low halves. For example, startTime = 1L <<
    // 32 gives (int)((1L << 32) ^ 1) = 1.
    hash = (53 * hash) + (int) (
        startTime ^ (startTime >>> 32));
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getDescription()
        .hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + (int) (
        endTime ^ (endTime >>> 32));
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getUrl()
        .hashCode();
    hash = (37 * hash) + 8;
    hash = (53 * hash) + minCount;
        hash = (37 * hash) + 9;
        hash = (53 * hash) + maxCount;
        hash = (37 * hash) + 10;
        hash = (53 * hash) + limit;
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getKind()
        .hashCode();
    hash = (37 * hash) + 12;
    hash = (53 * hash) + getExtra()
        .hashCode();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + offset;
    hash = (37 * hash) + 14;
    hash = (53 * hash) + getCaption()
        .hashCode();
    hash = (37 * hash) + 15;
    hash = (53 * hash)
        + (int) (createdAt ^ (createdAt >>> 32));
    hash = (37 * hash) + 16;
    hash = (53 * hash)
        + (int) (updatedAt ^ (updatedAt >>> 32));
    // Unknown fields enter last, through the hash of c.a and with multiplier 29 instead of 53.
    hash = (29 * hash) + c
        .a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.a_2 p() {
    // Returns a fresh builder, because c() on the default instance skips mergeFrom.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final SampleBuilder3 c() {
    SampleBuilder3 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new SampleBuilder3();
    } else {
      builder = new SampleBuilder3();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(
            final Jh.o1_2 parent) {
    // Unlike c(), this builder receives parent in its constructor and is not merged from this
    // instance. Its six string fields are set to "" before it is returned.
    SampleBuilder3 builder = new SampleBuilder3(parent);
    builder.name = "";
    builder.title = "";
    builder.summary = "";
    builder.email = "";
    builder.phone = "";
    builder.address = "";
    return builder;
  }
}
