/*
 * Holds one telemetry record of thirteen fields (counts, a ratio, timestamps, byte totals, six
 * strings and a flag), plus unknown fields kept in c. It writes the record with j(), sizes it with
 * e(), and compares it with equals and hashCode. e() and hashCode memoize their results in the
 * inherited fields b and a, so the fields are not expected to change after those are first
 * computed. j() and e() skip exactly the same default-valued fields, so the size e() reports
 * matches what j() writes. Builders come from c(), p() and y(), and a single shared
 * DEFAULT_INSTANCE serves as the empty record.
 */
package app.messages2;

import app.cache.HashHelper;
import app.hashing.Hashing;
import java.io.IOException;

@SuppressWarnings("serial")
public final class TelemetryEvent4 extends Jh.A1_2 {
  public static final TelemetryEvent4 DEFAULT_INSTANCE = new TelemetryEvent4();

  public static final ItemParser38 PARSER = new ItemParser38();

  public int attempts;
  public float ratio;
  public long startMillis;
  public long endMillis;
  public long durationMillis;
  public long totalBytes;
  public boolean enabled;
  public byte memoizedIsInitialized;
  public volatile String name;
  public volatile String host;
  public volatile String path;
  public volatile String userAgent;
  public volatile String protocol;
  public volatile String errorMessage;

  public TelemetryEvent4() {
    // Starts at -1 so that a() knows the check has not yet been decided.
    this.memoizedIsInitialized = -1;
    name = "";
    host = "";
    path = "";
    userAgent = "";
    protocol = "";
    errorMessage = "";
  }

  // A null reference is cast to ByteString and decoded, so a missing value throws a NullPointerException.
  public final String getProtocol() {
    String ref = protocol;
    if (ref != null) {
      return ref;
    }
    // This branch is reached only when the field is null, and it stores the decoded value back
    // into the field.
    return protocol = ((Jh.h_2) (Object) ref).i();
  }

  public final String getErrorMessage() {
    String ref = errorMessage;
    if (ref != null) {
      return ref;
    }
    return errorMessage = ((Jh.h_2) (Object) ref).i();
  }

  public final String getBrowserInfo() {
    String ref = userAgent;
    if (ref != null) {
      return ref;
    }
    return userAgent = ((Jh.h_2) (Object) ref).i();
  }

  public final String getUrl() {
    String ref = path;
    if (ref != null) {
      return ref;
    }
    return path = ((Jh.h_2) (Object) ref).i();
  }

  public final String getDomain() {
    String ref = host;
    if (ref != null) {
      return ref;
    }
    return host = ((Jh.h_2) (Object) ref).i();
  }

  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    }
    return name = ((Jh.h_2) (Object) ref).i();
  }

  @Override
  public final TelemetryEventBuilder c() {
    TelemetryEventBuilder builder;
    // The default instance gets a fresh builder without a merge; any other instance is copied in
    // through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new TelemetryEventBuilder();
    } else {
      builder = new TelemetryEventBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No field is required, so once the check runs it always records 1 and returns true.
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
    int size = this.b;
    // A value of -1 means the size has not been computed yet; any other value is returned as
    // cached.
    if (size != -1) return size;

    size = 0;
    // Each field is counted only under the same condition j() uses to write it, so the two methods
    // must change together.
    if (attempts != 0) {
      size += Jh.m_2.B(1, attempts);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(3, name);
    }
    if (startMillis != 0L) {
      size += Jh.m_2
          .x(4, startMillis);
    }
    if (endMillis != 0L) {
      size += Jh.m_2
          .x(5, endMillis);
    }
    if (durationMillis != 0L) {
      size += Jh.m_2
          .x(6, durationMillis);
    }
    if (!Jh.T1_2.h(host)) {
      size += Jh.A1_2.u(7, host);
    }
    if (!Jh.T1_2.h(path)) {
      size += Jh.A1_2.u(8, path);
    }
    if (totalBytes != 0L) {
      size += Jh.m_2
          .x(9, totalBytes);
    }
    if (!Jh.T1_2.h(userAgent)) {
      size += Jh.A1_2.u(10, userAgent);
    }
    if (!Jh.T1_2.h(protocol)) {
      size += Jh.A1_2.u(11, protocol);
    }
    if (!Jh.T1_2.h(errorMessage)) {
      size += Jh.A1_2.u(12, errorMessage);
    }
    if (enabled != false) {
      size += Jh.m_2
          .r(13);
    }
    // The size of the unknown fields is added last, matching j(), which writes them after all
    // known fields.
    size += this.c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TelemetryEvent4)) {
      return super.equals(obj);
    }
    TelemetryEvent4 other = (TelemetryEvent4) obj;

    if (attempts
        != other.attempts) return false;
    // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart, which is stricter than
    // comparing the floats with ==.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (startMillis
        != other.startMillis) return false;
    if (endMillis
        != other.endMillis) return false;
    if (durationMillis
        != other.durationMillis) return false;
    if (!getDomain()
        .equals(other.getDomain())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (totalBytes
        != other.totalBytes) return false;
    if (!getBrowserInfo()
        .equals(other.getBrowserInfo())) return false;
    if (!getProtocol()
        .equals(other.getProtocol())) return false;
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) return false;
    if (enabled
        != other.enabled) return false;
    // Two records with equal known fields still differ if their unknown fields differ.
    if (!this.c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final int hashCode() {
    int size = this.a;
    // Zero marks an uncomputed hash, so a record whose hash works out to exactly 0 recomputes it
    // on every call.
    if (size != 0) return size;

    size = HashHelper.hashInt(
        Hashing.hashDescriptor(EventSchemas.cvLoadTracker, 779, 37, 1, 53), attempts, 37, 2, 53);
    size = Hashing.hashFloat(ratio, size, 37, 3, 53);
    // Each step folds in one field with its field number. For name: h = ((name.hashCode() + h) *
    // 37 + 4) * 53. The helper calls apply the same pattern to the numeric fields.
    size = ((getName().hashCode() + size) * 37 + 4) * 53;
    size = Hashing.hashLong(size, 37, 5, 53, startMillis);
    size = Hashing.hashLong(size, 37, 6, 53, endMillis);
    size = Hashing.hashLong(size, 37, 7, 53, durationMillis);
    size = ((getDomain().hashCode() + size) * 37 + 8) * 53;
    size = ((getUrl().hashCode() + size) * 37 + 9) * 53;
    size = Hashing.hashLong(size, 37, 10, 53, totalBytes);
    size = ((getBrowserInfo().hashCode() + size) * 37 + 11) * 53;
    size = ((getProtocol().hashCode() + size) * 37 + 12) * 53;
    size = ((getErrorMessage().hashCode() + size) * 37 + 13) * 53;
    size = Hashing.hashBoolean(size, 29, enabled);
    // The result is cached in a and also folds in the hash of the unknown fields' a member.
    return this.a = this.c.a.hashCode() + size;
  }

  @Override
  public final void j(Jh.m_2 output)
      throws IOException {
    // Fields are written in ascending field number, each only when it holds a non-default value,
    // followed by the unknown fields.
    if (attempts != 0) {
      output.a0(1, attempts);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (startMillis != 0L) {
      output.c0(4, startMillis);
    }
    if (endMillis != 0L) {
      output.c0(5, endMillis);
    }
    if (durationMillis != 0L) {
      output.c0(6, durationMillis);
    }
    if (!Jh.T1_2.h(host)) {
      Jh.A1_2.A(output, 7, host);
    }
    if (!Jh.T1_2.h(path)) {
      Jh.A1_2.A(output, 8, path);
    }
    if (totalBytes != 0L) {
      output.c0(9, totalBytes);
    }
    if (!Jh.T1_2.h(userAgent)) {
      Jh.A1_2.A(output, 10, userAgent);
    }
    if (!Jh.T1_2.h(protocol)) {
      Jh.A1_2.A(output, 11, protocol);
    }
    if (!Jh.T1_2.h(errorMessage)) {
      Jh.A1_2.A(output, 12, errorMessage);
    }
    if (enabled != false) {
      output.H(13, enabled);
    }
    this.c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    // Every call returns a fresh empty builder taken from the shared default instance.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 cvLoadSchema = EventSchemas.cvLoadSchema;
    cvLoadSchema.e(TelemetryEvent4.class, TelemetryEventBuilder.class);
    return cvLoadSchema;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // The builder is created under the given parent, and its string fields are set to "" before it
    // is returned.
    TelemetryEventBuilder builder = new TelemetryEventBuilder(parent);
    builder.name = "";
    builder.host = "";
    builder.path = "";
    builder.host = "";
    builder.path = "";
    builder.token = "";
    return builder;
  }

  public TelemetryEvent4(Jh.p1_2 builder) {
    super(builder);
  }
}
