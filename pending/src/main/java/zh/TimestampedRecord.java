/*
 * A message with ten numbered fields plus unknown fields. It keeps its three strings either as
 * text or as byte form converted on demand, and caches both its serialized size and its hash. e()
 * and j() skip exactly the same default-valued fields, which keeps the computed size equal to the
 * bytes written. equals and hashCode compare the strings as text through the getters, and builders
 * are made either empty or as a copy through mergeFromRecord.
 */
package zh;

import app.messages2.EventSchemas;
import hashing.HashSteps;
import java.io.IOException;
import mixing.IntHashStep;

public final class TimestampedRecord extends
    Jh.A1_2 {
  public static final TimestampedRecord defaultInstance = new TimestampedRecord();
  public static final TimestampedRecordParser PARSER = new TimestampedRecordParser();
  public int count_;
  public float ratio_;
  public long stamp_;
  public long created_;
  public long updated_;
  public long expiry_;
  public int kind_;
  public byte memoizedIsInitialized;
  public volatile String name_;
  public volatile String summary_;
  public volatile String link_;

  public TimestampedRecord() {
    // The builder-based constructor sets neither this marker nor the strings. Only this no-arg
    // path gives them -1 and "".
    memoizedIsInitialized = -1;
    name_ = "";
    summary_ = "";
    link_ = "";
  }

  // String fields may hold raw bytes; they are converted on first access.
  public final String getSummary() {
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    // The converted text replaces the byte form in the volatile field. Two threads racing here at
    // worst both convert, and they store the same text.
    summary_ = s;
    return s;
  }

  public final String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    name_ = s;
    return s;
  }

  public final String getLink() {
    Object ref = link_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    link_ = s;
    return s;
  }

  @java.lang.Override
  public final TimestampedRecordBuilder c() {
    // The shared default instance gets a fresh empty builder without a merge. Any other instance
    // is copied into its builder.
    if (this == defaultInstance) {
      return new TimestampedRecordBuilder();
    } else {
      TimestampedRecordBuilder builder = new TimestampedRecordBuilder();
      builder.mergeFromRecord(this);
      return builder;
    }
  }

  @java.lang.Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    // 1 and 0 are cached results. Any other value, such as the constructor's -1, is replaced by 1
    // and reported as true, because this message checks no required fields.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @java.lang.Override
  public final int e() {
    int size = this.b;
    // this.b caches the size, with -1 meaning not yet computed.
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += Jh.m_2
        .B(1, count_);
    }
    // The raw bits are tested, so -0.0F (nonzero bits) counts as set, while 0.0F does not. j()
    // uses the same test, so the size matches what is written.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(name_)) {
      size += u(3, name_);
    }
    if (!Jh.T1_2.h(summary_)) {
      size += u(4, summary_);
    }
    if (stamp_ != 0L) {
      size += Jh.m_2
        .x(5, stamp_);
    }
    if (created_ != 0L) {
      size += Jh.m_2
        .x(6, created_);
    }
    if (updated_ != 0L) {
      size += Jh.m_2
        .x(7, updated_);
    }
    if (expiry_ != 0L) {
      size += Jh.m_2
        .x(8, expiry_);
    }
    if (kind_ != 0) {
      size += Jh.m_2
        .v(9, kind_);
    }
    if (!Jh.T1_2.h(link_)) {
      size += u(10, link_);
    }
    // The size of the unknown fields is added last, which matches j() writing them after field 10.
    size += c.e();
    this.b = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TimestampedRecord)) {
      return super.equals(obj);
    }
    TimestampedRecord other = (TimestampedRecord) obj;

    boolean result = true;
    result = result && (count_
        == other.count_);
    // Comparing with floatToIntBits makes NaN equal to NaN and keeps 0.0F distinct from -0.0F,
    // which plain == would not.
    result = result && (
        Float.floatToIntBits(ratio_)
        == Float.floatToIntBits(
            other.ratio_));
    // The getters turn any byte-form string into text first, so a byte copy and a String copy of
    // the same value compare equal.
    result = result && getName()
        .equals(other.getName());
    result = result && getSummary()
        .equals(other.getSummary());
    result = result && (stamp_
        == other.stamp_);
    result = result && (created_
        == other.created_);
    result = result && (updated_
        == other.updated_);
    result = result && (expiry_
        == other.expiry_);
    result = result && (kind_
        == other.kind_);
    result = result && getLink()
        .equals(other.getLink());
    result = result && c.equals(other.c);
    return result;
  }

  @java.lang.Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @java.lang.Override
  public final int hashCode() {
    // this.a caches the hash, with 0 meaning not computed, so a hash that works out to exactly 0
    // is recomputed on every call.
    if (this.a != 0) {
      return this.a;
    }
    // Fields are folded in field-number order, starting from the descriptor and ending with the
    // link and the unknown-field map, so two equal records get the same hash.
    int hash = IntHashStep.stepInt(
        HashSteps.stepObject(EventSchemas.timestampedRecordDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
    hash = HashSteps.stepFloat(ratio_, hash, 37, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = IntHashStep.stepInt(
        HashSteps.stepLong(
            HashSteps.stepLong(
                HashSteps.stepLong(
                    HashSteps.stepLong(((getSummary().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, stamp_),
                    37, 7, 53, created_),
                37, 8, 53, updated_),
            37, 9, 53, expiry_),
        kind_, 37, 10, 53);
    hash = (getLink().hashCode() + hash) * 29;
    return this.a = this.c.a.hashCode() + hash;
  }

  @java.lang.Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Fields are written in ascending field-number order, each under the same skip condition e()
    // uses.
    if (count_ != 0) {
      output.a0(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    if (!Jh.T1_2.h(name_)) {
      A(output, 3, name_);
    }
    if (!Jh.T1_2.h(summary_)) {
      A(output, 4, summary_);
    }
    if (stamp_ != 0L) {
      output.c0(5, stamp_);
    }
    if (created_ != 0L) {
      output.c0(6, created_);
    }
    if (updated_ != 0L) {
      output.c0(7, updated_);
    }
    if (expiry_ != 0L) {
      output.c0(8, expiry_);
    }
    if (kind_ != 0) {
      output.R(9, kind_);
    }
    if (!Jh.T1_2.h(link_)) {
      A(output, 10, link_);
    }
    // The unknown fields are written after all known fields.
    c.j(output);
  }

  @java.lang.Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @java.lang.Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.timestampedRecordSchema;
    table.e(
        TimestampedRecord.class, TimestampedRecordBuilder.class);
    return table;
  }

  @java.lang.Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    TimestampedRecordBuilder builder = new TimestampedRecordBuilder(parent);
    // Setting "" here gives the new builder the same string defaults as a fresh message.
    builder.name = "";
    builder.summary = "";
    builder.link = "";
    return builder;
  }

  /**
   * This constructor assigns no fields of its own, so memoizedIsInitialized stays 0, which a()
   * reports as false, until the caller sets it. The builders in this code set -1 on every message
   * they create.
   */
  public TimestampedRecord(Jh.p1_2 builder) {
    super(builder);
  }
}
