/*
 * Holds a message of 26 fields (numbers, floating values, flags and strings) and implements its
 * encoding, size, equality and hashing over them plus the unknown fields in c. j writes a field
 * only when it differs from zero, false or the empty string, in field-number order 1 to 26. e adds
 * up the same fields under the same tests, so the two agree. e and hashCode cache their results in
 * b and a. String fields are read through getters that turn a non-String value into a String once
 * and store it back. c() and y() create SettingsBuilder67 builders.
 */
package app.messages2;

import hashing.HashMix;
import java.io.IOException;
import mixing.IntMix;

public final class TraceSpan extends Jh.A1_2 {
  public static final TraceSpan DEFAULT_INSTANCE = new TraceSpan();
  public int count;
  public float ratio;
  public volatile String label;
  public long startTime;
  public long endTime;
  public double minValue;
  public double maxValue;
  public double average;
  public volatile String unit;
  public volatile String host;
  public volatile String region;
  public volatile String service;
  public long timestamp;
  public volatile String version;
  public volatile String platform;
  public long sequence;
  public volatile String traceId;
  public long durationNanos;
  public int statusCode;
  public boolean sampled;
  public volatile String message;
  public boolean retryable;
  public volatile String tag;
  public boolean failed;
  public long sizeBytes;
  public volatile String comment;
  public byte initState;
  /**
   * The no-argument constructor, which also makes DEFAULT_INSTANCE, starts all eleven string
   * fields empty and initState at -1.
   */
  public TraceSpan() {
    initState = -1;
    label = "";
    unit = "";
    host = "";
    region = "";
    service = "";
    version = "";
    platform = "";
    traceId = "";
    message = "";
    tag = "";
    comment = "";
  }
  /**
   * Sets no field of this class itself, so its fields keep Java defaults unless they are assigned
   * after construction, as LimitsBuilder4.n() does for its own message.
   */
  public TraceSpan(Jh.p1_2 builder) {
    super(builder);
  }
  /**
   * Each string getter follows the same pattern: a String is returned as is; anything else is
   * taken as Jh.h_2, decoded with i() and written back so the conversion happens once.
   */
  public final String getVersion() {
    Object ref = version;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      version = s;
      return s;
    }
  }
  public final String getPlatform() {
    Object ref = platform;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      platform = s;
      return s;
    }
  }
  public final String getTag() {
    Object ref = tag;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      tag = s;
      return s;
    }
  }
  public final String getComment() {
    Object ref = comment;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      comment = s;
      return s;
    }
  }
  public final String getTraceId() {
    Object ref = traceId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      traceId = s;
      return s;
    }
  }
  public final String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      label = s;
      return s;
    }
  }
  public final String getUnit() {
    Object ref = unit;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      unit = s;
      return s;
    }
  }
  public final String getMessage() {
    Object ref = message;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      message = s;
      return s;
    }
  }
  public final String getService() {
    Object ref = service;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      service = s;
      return s;
    }
  }
  public final String getRegion() {
    Object ref = region;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      region = s;
      return s;
    }
  }
  public final String getHost() {
    Object ref = host;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      host = s;
      return s;
    }
  }
  @Override
  public final SettingsBuilder67 c() {
    SettingsBuilder67 builder = new SettingsBuilder67();
    if (this != DEFAULT_INSTANCE) {
      // The default instance yields a builder with nothing merged; any other instance has its
      // values merged in through mergeFrom.
      builder.mergeFrom(this);
    }
    return builder;
  }
  /**
   * No field is checked: the first call with initState -1 sets it to 1 and returns true, and only
   * a stored 0 yields false.
   */
  @Override
  public final boolean a() {
    byte isInitialized = initState;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    initState = 1;
    return true;
  }
  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    // Raw bits make -0.0f count as set and be written, while +0.0f is skipped; the double tests
    // below treat -0.0 the same way.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    // Each string field is guarded by the same Jh.T1_2.h test here and in e, so the size e reports
    // matches what j writes.
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 3, label);
    }
    if (startTime != 0L) {
      output.c0(4, startTime);
    }
    if (endTime != 0L) {
      output.c0(5, endTime);
    }
    if (Double.doubleToRawLongBits(minValue) != 0) {
      output.L(6, minValue);
    }
    if (Double.doubleToRawLongBits(maxValue) != 0) {
      output.L(7, maxValue);
    }
    if (Double.doubleToRawLongBits(average) != 0) {
      output.L(8, average);
    }
    if (!Jh.T1_2.h(unit)) {
      Jh.A1_2.A(output, 9, unit);
    }
    if (!Jh.T1_2.h(host)) {
      Jh.A1_2.A(output, 10, host);
    }
    if (!Jh.T1_2.h(region)) {
      Jh.A1_2.A(output, 11, region);
    }
    if (!Jh.T1_2.h(service)) {
      Jh.A1_2.A(output, 12, service);
    }
    if (timestamp != 0L) {
      output.c0(13, timestamp);
    }
    if (!Jh.T1_2.h(version)) {
      Jh.A1_2.A(output, 14, version);
    }
    if (!Jh.T1_2.h(platform)) {
      Jh.A1_2.A(output, 15, platform);
    }
    if (sequence != 0L) {
      output.c0(16, sequence);
    }
    if (!Jh.T1_2.h(traceId)) {
      Jh.A1_2.A(output, 17, traceId);
    }
    if (durationNanos != 0L) {
      output.c0(18, durationNanos);
    }
    if (statusCode != 0) {
      output.R(19, statusCode);
    }
    // Boolean fields are written only when true.
    if (sampled != false) {
      output.H(20, sampled);
    }
    if (!Jh.T1_2.h(message)) {
      Jh.A1_2.A(output, 21, message);
    }
    if (retryable != false) {
      output.H(22, retryable);
    }
    if (!Jh.T1_2.h(tag)) {
      Jh.A1_2.A(output, 23, tag);
    }
    if (failed != false) {
      output.H(24, failed);
    }
    if (sizeBytes != 0L) {
      output.c0(25, sizeBytes);
    }
    if (!Jh.T1_2.h(comment)) {
      Jh.A1_2.A(output, 26, comment);
    }
    // Unknown fields held in c are written after all known fields.
    c.j(output);
  }
  @Override
  public final int e() {
    // A value other than -1 in b is returned as the cached size; once a sum is stored, every later
    // call returns it without recomputing.
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // Fixed-width fields pass only the field number, since their value does not change the
      // encoded size.
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(3, label);
    }
    if (startTime != 0L) {
      size += Jh.m_2
        .x(4, startTime);
    }
    if (endTime != 0L) {
      size += Jh.m_2
        .x(5, endTime);
    }
    if (Double.doubleToRawLongBits(minValue) != 0) {
      size += Jh.m_2
        .s(6);
    }
    if (Double.doubleToRawLongBits(maxValue) != 0) {
      size += Jh.m_2
        .s(7);
    }
    if (Double.doubleToRawLongBits(average) != 0) {
      size += Jh.m_2
        .s(8);
    }
    if (!Jh.T1_2.h(unit)) {
      size += Jh.A1_2.u(9, unit);
    }
    if (!Jh.T1_2.h(host)) {
      size += Jh.A1_2.u(10, host);
    }
    if (!Jh.T1_2.h(region)) {
      size += Jh.A1_2.u(11, region);
    }
    if (!Jh.T1_2.h(service)) {
      size += Jh.A1_2.u(12, service);
    }
    if (timestamp != 0L) {
      size += Jh.m_2
        .x(13, timestamp);
    }
    if (!Jh.T1_2.h(version)) {
      size += Jh.A1_2.u(14, version);
    }
    if (!Jh.T1_2.h(platform)) {
      size += Jh.A1_2.u(15, platform);
    }
    if (sequence != 0L) {
      size += Jh.m_2
        .x(16, sequence);
    }
    if (!Jh.T1_2.h(traceId)) {
      size += Jh.A1_2.u(17, traceId);
    }
    if (durationNanos != 0L) {
      size += Jh.m_2
        .D(18, durationNanos);
    }
    if (statusCode != 0) {
      size += Jh.m_2
        .v(19, statusCode);
    }
    if (sampled != false) {
      size += Jh.m_2
        .r(20);
    }
    if (!Jh.T1_2.h(message)) {
      size += Jh.A1_2.u(21, message);
    }
    if (retryable != false) {
      size += Jh.m_2
        .r(22);
    }
    if (!Jh.T1_2.h(tag)) {
      size += Jh.A1_2.u(23, tag);
    }
    if (failed != false) {
      size += Jh.m_2
        .r(24);
    }
    if (sizeBytes != 0L) {
      size += Jh.m_2
        .x(25, sizeBytes);
    }
    if (!Jh.T1_2.h(comment)) {
      size += Jh.A1_2.u(26, comment);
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
    // An object of another class is judged by the superclass equals instead of returning false.
    if (!(obj instanceof TraceSpan)) {
      return super.equals(obj);
    }
    TraceSpan other = (TraceSpan) obj;

    if (count
        != other.count) return false;
    // Comparing floatToIntBits and doubleToLongBits makes NaN equal to NaN and 0.0 unequal to
    // -0.0, unlike ==.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    // Strings are compared through their getters, which may convert and store the value on either
    // object.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (startTime
        != other.startTime) return false;
    if (endTime
        != other.endTime) return false;
    if (Double.doubleToLongBits(minValue)
        != Double.doubleToLongBits(
            other.minValue)) return false;
    if (Double.doubleToLongBits(maxValue)
        != Double.doubleToLongBits(
            other.maxValue)) return false;
    if (Double.doubleToLongBits(average)
        != Double.doubleToLongBits(
            other.average)) return false;
    if (!getUnit()
        .equals(other.getUnit())) return false;
    if (!getHost()
        .equals(other.getHost())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getService()
        .equals(other.getService())) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getPlatform()
        .equals(other.getPlatform())) return false;
    if (sequence
        != other.sequence) return false;
    if (!getTraceId()
        .equals(other.getTraceId())) return false;
    if (durationNanos
        != other.durationNanos) return false;
    if (statusCode
        != other.statusCode) return false;
    if (sampled
        != other.sampled) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (retryable
        != other.retryable) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (failed
        != other.failed) return false;
    if (sizeBytes
        != other.sizeBytes) return false;
    if (!getComment()
        .equals(other.getComment())) return false;
    // Unknown fields take part, so two spans with the same known fields but different unknown
    // fields are unequal.
    if (!c.equals(other.c)) return false;
    return true;
  }
  @Override
  public final Jh.d2_2 f() {
    return c;
  }
  @Override
  public final int hashCode() {
    // Zero in a means not yet computed, so a hash that itself comes out as 0 is recomputed on
    // every call.
    int hash = a;
    if (hash != 0) return hash;
    // Fields are folded in field-number order, starting from the descriptor. Each inline string
    // step multiplies by 37, adds the number of the field folded in after it, and multiplies by
    // 53. For example, the label step computes ((label hash + hash) * 37 + 4) * 53 before
    // startTime, field 4, is mixed. The HashMix and IntMix calls are likewise passed 37, a number
    // and 53.
    hash = IntMix.mixInt(HashMix.mixObject(Descriptors2.traceSpanDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = HashMix.mixFloat(ratio, hash, 37, 3, 53);
    hash = HashMix.mixLong(HashMix.mixLong(((getLabel().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, startTime),
        37, 6, 53, endTime);
    hash = HashMix.mixDouble(minValue, hash, 37, 7, 53);
    hash = HashMix.mixDouble(maxValue, hash, 37, 8, 53);
    hash = HashMix.mixDouble(average, hash, 37, 9, 53);
    hash = ((getUnit().hashCode() + hash) * 37 + 10) * 53;
    hash = ((getHost().hashCode() + hash) * 37 + 11) * 53;
    hash = ((getRegion().hashCode() + hash) * 37 + 12) * 53;
    hash = HashMix.mixLong(((getService().hashCode() + hash) * 37 + 13) * 53, 37, 14, 53, timestamp);
    hash = ((getVersion().hashCode() + hash) * 37 + 15) * 53;
    hash = HashMix.mixLong(((getPlatform().hashCode() + hash) * 37 + 16) * 53, 37, 17, 53, sequence);
    hash = HashMix.mixBoolean(IntMix.mixInt(HashMix.mixLong(((getTraceId().hashCode() + hash) * 37 + 18) * 53,
        37, 19, 53, durationNanos), statusCode, 37, 20, 53), 37, 21, 53, sampled);
    hash = HashMix.mixBoolean(((getMessage().hashCode() + hash) * 37 + 22) * 53, 37, 23, 53, retryable);
    hash = HashMix.mixLong(HashMix.mixBoolean(((getTag().hashCode() + hash) * 37 + 24) * 53, 37, 25, 53, failed),
        37, 26, 53, sizeBytes);
    // The last field is folded with a single multiply by 29 and no field number, after which the
    // unknown-field hash is added.
    hash = (getComment().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }
  @Override
  public final Jh.c_2
      b() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public final Jh.a_2
      p() {
    // Returns a new builder from the default instance, into which c() merges nothing.
    return DEFAULT_INSTANCE.c();
  }
  @Override
  public final Jh.z1_2
      x() {
    // Fetches the shared accessor table and, on each call, passes it this class and its builder
    // class before returning it.
    Jh.z1_2 schema = Descriptors2.traceSpanAccessorTable;
    schema.e(TraceSpan.class, SettingsBuilder67.class);
    return schema;
  }
  @Override
  public final Jh.a_2
      y(Jh.o1_2 parent) {
    // A builder made for a parent starts with all eleven string fields set to empty; its other
    // fields are left as the builder sets them.
    SettingsBuilder67 builder = new SettingsBuilder67(parent);
    builder.label = "";
    builder.unit = "";
    builder.host = "";
    builder.region = "";
    builder.service = "";
    builder.version = "";
    builder.platform = "";
    builder.traceId = "";
    builder.message = "";
    builder.tag = "";
    builder.comment = "";
    return builder;
  }

  public static final RecordParser57 PARSER =
      new RecordParser57();

}
