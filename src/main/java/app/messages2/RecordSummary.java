package app.messages2;

import java.io.IOException;

/**
 * Message read by RecordSummaryParser and built by TraceBuilder2.
 */
public final class RecordSummary extends Jh.A1_2 {
  public static final RecordSummary defaultInstance = new RecordSummary();
  public static final RecordSummaryParser parser = new RecordSummaryParser();
  public int version;
  public float score;
  public volatile String name;
  public volatile String category;
  public volatile String description;
  public long startTime;
  public long endTime;
  public long bytesIn;
  public long bytesOut;
  public long errors;
  public long duration;
  public byte initState;

  public RecordSummary(Jh.p1_2 builder) {
    super(builder);
  }

  public RecordSummary() {
    initState = -1;
    name = "";
    category = "";
    description = "";
  }

  public final String getName() {
    Object obj = name;
    if (obj instanceof String) return (String) obj;
    return name = ((Jh.h_2) obj).i();
  }

  public final String getCategory() {
    Object obj = category;
    if (obj instanceof String) return (String) obj;
    return category = ((Jh.h_2) obj).i();
  }

  public final String getDescription() {
    Object obj = description;
    if (obj instanceof String) return (String) obj;
    return description = ((Jh.h_2) obj).i();
  }

  @Override
  public final TraceBuilder2 c() {
    TraceBuilder2 builder = new TraceBuilder2();
    if (this != defaultInstance) builder.mergeMessage(this);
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
    if (version != 0)
      output.R(1, version);
    if (Float.floatToRawIntBits(score) != 0)
      output.Q(score, 2);
    if (!Jh.T1_2.h(name))
      Jh.A1_2.A(output, 3, name);
    if (!Jh.T1_2.h(category))
      Jh.A1_2.A(output, 4, category);
    if (!Jh.T1_2.h(description))
      Jh.A1_2.A(output, 5, description);
    if (startTime != 0L)
      output.c0(6, startTime);
    if (endTime != 0L)
      output.c0(7, endTime);
    if (bytesIn != 0L)
      output.c0(8, bytesIn);
    if (bytesOut != 0L)
      output.c0(9, bytesOut);
    if (errors != 0L)
      output.c0(10, errors);
    if (duration != 0L)
      output.c0(11, duration);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (version != 0)
      size += Jh.m_2.v(1, version);
    if (Float.floatToRawIntBits(score) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(name))
      size += Jh.A1_2.u(3, name);
    if (!Jh.T1_2.h(category))
      size += Jh.A1_2.u(4, category);
    if (!Jh.T1_2.h(description))
      size += Jh.A1_2.u(5, description);
    if (startTime != 0L)
      size += Jh.m_2.x(6, startTime);
    if (endTime != 0L)
      size += Jh.m_2.x(7, endTime);
    if (bytesIn != 0L)
      size += Jh.m_2.x(8, bytesIn);
    if (bytesOut != 0L)
      size += Jh.m_2.x(9, bytesOut);
    if (errors != 0L)
      size += Jh.m_2.x(10, errors);
    if (duration != 0L)
      size += Jh.m_2.x(11, duration);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof RecordSummary)) return super.equals(obj);
    RecordSummary other = (RecordSummary) obj;
    if (version != other.version) return false;
    if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) return false;
    if (!getName().equals(other.getName())) return false;
    if (!getCategory().equals(other.getCategory())) return false;
    if (!getDescription().equals(other.getDescription())) return false;
    if (startTime != other.startTime) return false;
    if (endTime != other.endTime) return false;
    if (bytesIn != other.bytesIn) return false;
    if (bytesOut != other.bytesOut) return false;
    if (errors != other.errors) return false;
    if (duration != other.duration) return false;
    return c.equals(other.c);
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final int hashCode() {
    int hash = a;
    // 0 counts as not yet computed.
    if (hash != 0) return hash;
    hash = 779 + ProtoDescriptors.recordSummaryDescriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + version;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(score);
    hash = (hash * 37 + 3) * 53 + getName().hashCode();
    hash = (hash * 37 + 4) * 53 + getCategory().hashCode();
    hash = (hash * 37 + 5) * 53 + getDescription().hashCode();
    hash = (hash * 37 + 6) * 53 + Jh.C1_2.b(startTime);
    hash = (hash * 37 + 7) * 53 + Jh.C1_2.b(endTime);
    hash = (hash * 37 + 8) * 53 + Jh.C1_2.b(bytesIn);
    hash = (hash * 37 + 9) * 53 + Jh.C1_2.b(bytesOut);
    hash = (hash * 37 + 10) * 53 + Jh.C1_2.b(errors);
    hash = (hash * 37 + 11) * 53 + Jh.C1_2.b(duration);
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = ProtoDescriptors.recordSummaryFieldAccessorTable;
    e.e(RecordSummary.class, TraceBuilder2.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    TraceBuilder2 builder = new TraceBuilder2(parent);
    builder.name_ = "";
    builder.category_ = "";
    builder.description_ = "";
    return builder;
  }
}
