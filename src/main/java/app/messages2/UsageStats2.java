package app.messages2;

import java.io.IOException;

/**
 * Message read by RecordParser66 and built by SnapshotBuilder3.
 */
public final class UsageStats2 extends Jh.A1_2 {
  public static final UsageStats2 DEFAULT_INSTANCE = new UsageStats2();
  public static final RecordParser66 PARSER = new RecordParser66();
  public int count;
  public float ratio;
  public long startTime;
  public long endTime;
  public long lastSeenTime;
  public long minTime;
  public long maxTime;
  public long totalTime;
  public long sumTime;
  public volatile String label;
  public int kind;
  public int level;
  public int state;
  public volatile String tag;
  public volatile String hint;
  public long bytesIn;
  public long bytesOut;
  public byte initState;

  public UsageStats2(Jh.p1_2 builder) {
    super(builder);
  }

  public UsageStats2() {
    initState = -1;
    label = "";
    tag = "";
    hint = "";
  }

  public final String getLabel() {
    Object obj = label;
    if (obj instanceof String) return (String) obj;
    return label = ((Jh.h_2) obj).i();
  }

  public final String getTag() {
    Object obj = tag;
    if (obj instanceof String) return (String) obj;
    return tag = ((Jh.h_2) obj).i();
  }

  public final String getHint() {
    Object obj = hint;
    if (obj instanceof String) return (String) obj;
    return hint = ((Jh.h_2) obj).i();
  }

  @Override
  public final SnapshotBuilder3 c() {
    SnapshotBuilder3 builder = new SnapshotBuilder3();
    if (this != DEFAULT_INSTANCE) builder.mergeFromMessage(this);
    return builder;
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = initState;
    if (b == 1) return true;
    if (b == 0) return false;
    initState = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (count != 0)
      output.R(1, count);
    if (Float.floatToRawIntBits(ratio) != 0)
      output.Q(ratio, 2);
    if (startTime != 0L)
      output.c0(3, startTime);
    if (endTime != 0L)
      output.c0(4, endTime);
    if (lastSeenTime != 0L)
      output.c0(5, lastSeenTime);
    if (minTime != 0L)
      output.c0(6, minTime);
    if (maxTime != 0L)
      output.c0(7, maxTime);
    if (totalTime != 0L)
      output.c0(8, totalTime);
    if (sumTime != 0L)
      output.c0(9, sumTime);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 10, label);
    if (kind != 0)
      output.R(11, kind);
    if (level != 0)
      output.R(12, level);
    if (state != 0)
      output.R(13, state);
    if (!Jh.T1_2.h(tag))
      Jh.A1_2.A(output, 14, tag);
    if (!Jh.T1_2.h(hint))
      Jh.A1_2.A(output, 15, hint);
    if (bytesIn != 0L)
      output.c0(16, bytesIn);
    if (bytesOut != 0L)
      output.c0(17, bytesOut);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (count != 0)
      size += Jh.m_2.v(1, count);
    if (Float.floatToRawIntBits(ratio) != 0)
      size += Jh.m_2.u(2);
    if (startTime != 0L)
      size += Jh.m_2.x(3, startTime);
    if (endTime != 0L)
      size += Jh.m_2.x(4, endTime);
    if (lastSeenTime != 0L)
      size += Jh.m_2.x(5, lastSeenTime);
    if (minTime != 0L)
      size += Jh.m_2.x(6, minTime);
    if (maxTime != 0L)
      size += Jh.m_2.x(7, maxTime);
    if (totalTime != 0L)
      size += Jh.m_2.x(8, totalTime);
    if (sumTime != 0L)
      size += Jh.m_2.x(9, sumTime);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(10, label);
    if (kind != 0)
      size += Jh.m_2.v(11, kind);
    if (level != 0)
      size += Jh.m_2.v(12, level);
    if (state != 0)
      size += Jh.m_2.v(13, state);
    if (!Jh.T1_2.h(tag))
      size += Jh.A1_2.u(14, tag);
    if (!Jh.T1_2.h(hint))
      size += Jh.A1_2.u(15, hint);
    if (bytesIn != 0L)
      size += Jh.m_2.x(16, bytesIn);
    if (bytesOut != 0L)
      size += Jh.m_2.x(17, bytesOut);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof UsageStats2)) return super.equals(obj);
    UsageStats2 other = (UsageStats2) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (startTime != other.startTime) return false;
    if (endTime != other.endTime) return false;
    if (lastSeenTime != other.lastSeenTime) return false;
    if (minTime != other.minTime) return false;
    if (maxTime != other.maxTime) return false;
    if (totalTime != other.totalTime) return false;
    if (sumTime != other.sumTime) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (kind != other.kind) return false;
    if (level != other.level) return false;
    if (state != other.state) return false;
    if (!getTag().equals(other.getTag())) return false;
    if (!getHint().equals(other.getHint())) return false;
    if (bytesIn != other.bytesIn) return false;
    if (bytesOut != other.bytesOut) return false;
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
    hash = 779 + EventSchemas.usageStatsDescriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + Jh.C1_2.b(startTime);
    hash = (hash * 37 + 4) * 53 + Jh.C1_2.b(endTime);
    hash = (hash * 37 + 5) * 53 + Jh.C1_2.b(lastSeenTime);
    hash = (hash * 37 + 6) * 53 + Jh.C1_2.b(minTime);
    hash = (hash * 37 + 7) * 53 + Jh.C1_2.b(maxTime);
    hash = (hash * 37 + 8) * 53 + Jh.C1_2.b(totalTime);
    hash = (hash * 37 + 9) * 53 + Jh.C1_2.b(sumTime);
    hash = (hash * 37 + 10) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 11) * 53 + kind;
    hash = (hash * 37 + 12) * 53 + level;
    hash = (hash * 37 + 13) * 53 + state;
    hash = (hash * 37 + 14) * 53 + getTag().hashCode();
    hash = (hash * 37 + 15) * 53 + getHint().hashCode();
    hash = (hash * 37 + 16) * 53 + Jh.C1_2.b(bytesIn);
    hash = (hash * 37 + 17) * 53 + Jh.C1_2.b(bytesOut);
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.usageStatsTable;
    e.e(UsageStats2.class, SnapshotBuilder3.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    SnapshotBuilder3 builder = new SnapshotBuilder3(parent);
    builder.host = "";
    builder.region = "";
    builder.zone = "";
    return builder;
  }
}
