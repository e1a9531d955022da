package app.proto;

import java.io.IOException;

/**
 * Message read by TimestampParser and built by AuthInfoBuilder.
 */
public final class AuthInfo extends Jh.A1_2 {
  public static final AuthInfo DEFAULT_INSTANCE = new AuthInfo();
  public static final TimestampParser PARSER = new TimestampParser();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("AuthInfo");
  public volatile String token;
  public boolean active;
  public byte memoizedIsInitialized;

  public AuthInfo(Jh.p1_2 builder) {
    super(builder);
  }

  public AuthInfo() {
    memoizedIsInitialized = -1;
    token = "";
  }

  public final String getToken() {
    Object obj = token;
    if (obj instanceof String) return (String) obj;
    return token = ((Jh.h_2) obj).i();
  }

  @Override
  public final AuthInfoBuilder c() {
    AuthInfoBuilder builder = new AuthInfoBuilder();
    if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
    return builder;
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
    if (!Jh.T1_2.h(token))
      Jh.A1_2.A(output, 1, token);
    if (active)
      output.H(2, active);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (!Jh.T1_2.h(token))
      size += Jh.A1_2.u(1, token);
    if (active)
      size += Jh.m_2.r(2);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof AuthInfo)) return super.equals(obj);
    AuthInfo other = (AuthInfo) obj;
    if (!getToken().equals(other.getToken())) return false;
    if (active != other.active) return false;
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
    hash = (hash * 37 + 1) * 53 + getToken().hashCode();
    hash = (hash * 37 + 2) * 53 + Jh.C1_2.a(active);
    return a = hash * 29 + c.a.hashCode();
  }

  /** internalGetFieldAccessorTable: no descriptor data exists for this message; a named placeholder, which its builder's D() hands on */
  private static final Jh.z1_2 TABLE = new Jh.z1_2(descriptor, new String[0]);

  @Override
  public final Jh.z1_2 x() {
    return TABLE;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    AuthInfoBuilder builder = new AuthInfoBuilder(parent);
    builder.token = "";
    return builder;
  }
}
