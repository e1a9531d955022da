/*
 * Holds a message of six strings, an int, a float and a long, and turns it into output through j,
 * with e giving the byte count of that same output. Both methods skip any field equal to zero or
 * to an empty string, and they test and visit the fields in the same order, so they must change
 * together. equals and hashCode read the strings through their getters. c and y create
 * ServerBuilder instances that put a message back into editable form. defaultInstance is built
 * once in the static block and is the shared empty message that b returns and that c treats
 * specially.
 */
package app.messages2;

import java.io.IOException;

public final class ClientInfo extends Jh.A1_2 {
  public ClientInfo(Jh.p1_2 builder) {
    super(builder);
  }

  public ClientInfo() {
    // -1 means the initialization check has not run yet, so the first call to a decides the
    // answer.
    memoizedInitialized = -1;
    name = "";
    version = "";
    host = "";
    region = "";
    path = "";
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 schema = EventSchemas.clientInfoAccessorTable;
    schema.e(ClientInfo.class, ServerBuilder.class);
    return schema;
  }

  public byte memoizedInitialized;
  @Override
  public final boolean a() {
    // 1 and 0 are cached answers. Any other value, such as the -1 set by the constructor, runs the
    // check, which has no condition to test here, so it stores 1 and returns true.
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
    return true;
  }

  public int count;

  public float ratio;

  public volatile String name;
  public final String getName() {
    Object ref = name;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return name = bs.i();
    }
  }

  public volatile String version;
  public final String getVersion() {
    Object ref = version;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return version = bs.i();
    }
  }

  public volatile String host;
  public final String getHost() {
    Object ref = host;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return host = bs.i();
    }
  }

  public volatile String region;
  public final String getRegion() {
    Object ref = region;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return region = bs.i();
    }
  }

  public long timestamp;

  public volatile String path;
  public final String getPath() {
    Object ref = path;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return path = bs.i();
    }
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    // Raw bits are compared, so only positive zero is skipped. -0.0f has bits 0x80000000 and is
    // still written, and so is any NaN.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (!Jh.T1_2.h(version)) {
      Jh.A1_2.A(output, 4, version);
    }
    if (!Jh.T1_2.h(host)) {
      Jh.A1_2.A(output, 5, host);
    }
    if (!Jh.T1_2.h(region)) {
      Jh.A1_2.A(output, 6, region);
    }
    if (timestamp != 0L) {
      output.c0(7, timestamp);
    }
    if (!Jh.T1_2.h(path)) {
      Jh.A1_2.A(output, 8, path);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    // b caches the size, and any value other than -1 is returned as is. The fields must not change
    // after the first call, or a stale count comes back.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2.B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(3, name);
    }
    if (!Jh.T1_2.h(version)) {
      size += Jh.A1_2.u(4, version);
    }
    if (!Jh.T1_2.h(host)) {
      size += Jh.A1_2.u(5, host);
    }
    if (!Jh.T1_2.h(region)) {
      size += Jh.A1_2.u(6, region);
    }
    if (timestamp != 0L) {
      size += Jh.m_2.x(7, timestamp);
    }
    if (!Jh.T1_2.h(path)) {
      size += Jh.A1_2.u(8, path);
    }
    // c is sized last, matching c.j(output) being written last in j.
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClientInfo)) {
      return super.equals(obj);
    }
    ClientInfo other = (ClientInfo) obj;

    if (count
        != other.count) return false;
    // floatToIntBits folds every NaN to one value, so two NaN ratios compare equal, while 0.0f and
    // -0.0f compare unequal.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getHost()
        .equals(other.getHost())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored a of 0 counts as not computed, so a message whose hash works out to 0 recomputes it
    // on every call.
    if (a != 0) return a;

    int hash = 779 + EventSchemas.clientInfoDescriptor.hashCode();
    // Each field adds its field number after multiplying by 37, then its value after multiplying
    // by 53. For example, with seed h and count 2 this gives 53 * (37h + 1) + 2.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + count;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        ratio);
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getHost().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (37 * hash) + 7;
    // The long is folded to 32 bits by xoring its two halves. Timestamp 0x100000002 has high half
    // 1 and low half 2, which gives 3.
    hash = (53 * hash) + (int) (timestamp ^ (timestamp >>> 32));
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getPath().hashCode();
    hash = (29 * hash) + c.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 builderParent) {
    ServerBuilder builder = new ServerBuilder(builderParent);
    builder.name = "";
    builder.address = "";
    builder.endpoint = "";
    builder.region = "";
    builder.tag = "";
    return builder;
  }
  @Override
  public final Jh.a_2 p() {
    // p always starts from defaultInstance, so it returns an empty builder whichever instance it
    // is called on.
    return defaultInstance.c();
  }
  @Override
  public final ServerBuilder c() {
    ServerBuilder builder;
    // The shared default has no values to copy, so it gets a bare builder. Any other instance is
    // merged into its new builder.
    if (this == defaultInstance) {
      builder = new ServerBuilder();
    } else {
      builder = new ServerBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  public static final ItemParser10 parser = new ItemParser10();

  public static final ClientInfo defaultInstance;
  static {
    defaultInstance = new ClientInfo();
  }
}
