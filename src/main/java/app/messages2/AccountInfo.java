package app.messages2;

import java.io.IOException;

/**
 * Message read by AccountParser2.
 */
public final class AccountInfo extends Jh.A1_2 {
  public static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
  public static final AccountParser2 PARSER = new AccountParser2();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("AccountInfo");
  public int version;
  public float ratio;
  public volatile String name;
  public long timestamp;
  public volatile String host;
  public volatile String region;
  public volatile String service;
  public volatile String environment;
  public volatile String instance;
  public int status;
  public int code;
  public volatile String message;
  public volatile String traceId;
  public volatile String spanId;
  public byte memoizedIsInitialized;

  public AccountInfo(Jh.p1_2 builder) {
    super(builder);
  }

  public AccountInfo() {
    memoizedIsInitialized = -1;
    name = "";
    host = "";
    region = "";
    service = "";
    environment = "";
    instance = "";
    message = "";
    traceId = "";
    spanId = "";
  }

  public final String getName() {
    Object obj = name;
    if (obj instanceof String) return (String) obj;
    return name = ((Jh.h_2) obj).i();
  }

  public final String getHost() {
    Object obj = host;
    if (obj instanceof String) return (String) obj;
    return host = ((Jh.h_2) obj).i();
  }

  public final String getRegion() {
    Object obj = region;
    if (obj instanceof String) return (String) obj;
    return region = ((Jh.h_2) obj).i();
  }

  public final String getService() {
    Object obj = service;
    if (obj instanceof String) return (String) obj;
    return service = ((Jh.h_2) obj).i();
  }

  public final String getEnvironment() {
    Object obj = environment;
    if (obj instanceof String) return (String) obj;
    return environment = ((Jh.h_2) obj).i();
  }

  public final String getInstance() {
    Object obj = instance;
    if (obj instanceof String) return (String) obj;
    return instance = ((Jh.h_2) obj).i();
  }

  public final String getMessage() {
    Object obj = message;
    if (obj instanceof String) return (String) obj;
    return message = ((Jh.h_2) obj).i();
  }

  public final String getTraceId() {
    Object obj = traceId;
    if (obj instanceof String) return (String) obj;
    return traceId = ((Jh.h_2) obj).i();
  }

  public final String getSpanId() {
    Object obj = spanId;
    if (obj instanceof String) return (String) obj;
    return spanId = ((Jh.h_2) obj).i();
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (version != 0)
      output.R(1, version);
    if (Float.floatToRawIntBits(ratio) != 0)
      output.Q(ratio, 2);
    if (!Jh.T1_2.h(name))
      Jh.A1_2.A(output, 3, name);
    if (timestamp != 0L)
      output.c0(4, timestamp);
    if (!Jh.T1_2.h(host))
      Jh.A1_2.A(output, 5, host);
    if (!Jh.T1_2.h(region))
      Jh.A1_2.A(output, 6, region);
    if (!Jh.T1_2.h(service))
      Jh.A1_2.A(output, 7, service);
    if (!Jh.T1_2.h(environment))
      Jh.A1_2.A(output, 8, environment);
    if (!Jh.T1_2.h(instance))
      Jh.A1_2.A(output, 9, instance);
    if (status != 0)
      output.R(10, status);
    if (code != 0)
      output.R(11, code);
    if (!Jh.T1_2.h(message))
      Jh.A1_2.A(output, 12, message);
    if (!Jh.T1_2.h(traceId))
      Jh.A1_2.A(output, 13, traceId);
    if (!Jh.T1_2.h(spanId))
      Jh.A1_2.A(output, 14, spanId);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (version != 0)
      size += Jh.m_2.v(1, version);
    if (Float.floatToRawIntBits(ratio) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(name))
      size += Jh.A1_2.u(3, name);
    if (timestamp != 0L)
      size += Jh.m_2.x(4, timestamp);
    if (!Jh.T1_2.h(host))
      size += Jh.A1_2.u(5, host);
    if (!Jh.T1_2.h(region))
      size += Jh.A1_2.u(6, region);
    if (!Jh.T1_2.h(service))
      size += Jh.A1_2.u(7, service);
    if (!Jh.T1_2.h(environment))
      size += Jh.A1_2.u(8, environment);
    if (!Jh.T1_2.h(instance))
      size += Jh.A1_2.u(9, instance);
    if (status != 0)
      size += Jh.m_2.v(10, status);
    if (code != 0)
      size += Jh.m_2.v(11, code);
    if (!Jh.T1_2.h(message))
      size += Jh.A1_2.u(12, message);
    if (!Jh.T1_2.h(traceId))
      size += Jh.A1_2.u(13, traceId);
    if (!Jh.T1_2.h(spanId))
      size += Jh.A1_2.u(14, spanId);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof AccountInfo)) return super.equals(obj);
    AccountInfo other = (AccountInfo) obj;
    if (version != other.version) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (!getName().equals(other.getName())) return false;
    if (timestamp != other.timestamp) return false;
    if (!getHost().equals(other.getHost())) return false;
    if (!getRegion().equals(other.getRegion())) return false;
    if (!getService().equals(other.getService())) return false;
    if (!getEnvironment().equals(other.getEnvironment())) return false;
    if (!getInstance().equals(other.getInstance())) return false;
    if (status != other.status) return false;
    if (code != other.code) return false;
    if (!getMessage().equals(other.getMessage())) return false;
    if (!getTraceId().equals(other.getTraceId())) return false;
    if (!getSpanId().equals(other.getSpanId())) return false;
    return c.equals(other.c);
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
  public final int hashCode() {
    int hash = a;
    // 0 counts as not yet computed.
    if (hash != 0) return hash;
    hash = 779 + descriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + version;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + getName().hashCode();
    hash = (hash * 37 + 4) * 53 + Jh.C1_2.b(timestamp);
    hash = (hash * 37 + 5) * 53 + getHost().hashCode();
    hash = (hash * 37 + 6) * 53 + getRegion().hashCode();
    hash = (hash * 37 + 7) * 53 + getService().hashCode();
    hash = (hash * 37 + 8) * 53 + getEnvironment().hashCode();
    hash = (hash * 37 + 9) * 53 + getInstance().hashCode();
    hash = (hash * 37 + 10) * 53 + status;
    hash = (hash * 37 + 11) * 53 + code;
    hash = (hash * 37 + 12) * 53 + getMessage().hashCode();
    hash = (hash * 37 + 13) * 53 + getTraceId().hashCode();
    hash = (hash * 37 + 14) * 53 + getSpanId().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }
}
