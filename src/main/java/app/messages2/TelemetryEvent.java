package app.messages2;

import java.io.IOException;

/**
 * Message read by EventParser2 and built by RecordBuilder6.
 */
public final class TelemetryEvent extends Jh.A1_2 {
  public static final TelemetryEvent defaultInstance = new TelemetryEvent();
  public static final EventParser2 PARSER = new EventParser2();
  public int code;
  public float ratio;
  public volatile String title;
  public volatile String label;
  public volatile String summary;
  public long startTime;
  public long endTime;
  public volatile String note;
  public boolean enabled;
  public int level;
  public volatile String tag;
  public int rank;
  public byte memoizedIsInitialized;

  public TelemetryEvent(Jh.p1_2 builder) {
    super(builder);
  }

  public TelemetryEvent() {
    memoizedIsInitialized = -1;
    title = "";
    label = "";
    summary = "";
    note = "";
    tag = "";
  }

  public final String getTitle() {
    Object obj = title;
    if (obj instanceof String) return (String) obj;
    return title = ((Jh.h_2) obj).i();
  }

  public final String getLabel() {
    Object obj = label;
    if (obj instanceof String) return (String) obj;
    return label = ((Jh.h_2) obj).i();
  }

  public final String getSummary() {
    Object obj = summary;
    if (obj instanceof String) return (String) obj;
    return summary = ((Jh.h_2) obj).i();
  }

  public final String getNote() {
    Object obj = note;
    if (obj instanceof String) return (String) obj;
    return note = ((Jh.h_2) obj).i();
  }

  public final String getTag() {
    Object obj = tag;
    if (obj instanceof String) return (String) obj;
    return tag = ((Jh.h_2) obj).i();
  }

  @Override
  public final RecordBuilder6 c() {
    RecordBuilder6 builder = new RecordBuilder6();
    if (this != defaultInstance) builder.mergeFrom(this);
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
    if (code != 0)
      output.R(1, code);
    if (Float.floatToRawIntBits(ratio) != 0)
      output.Q(ratio, 2);
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 3, title);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 4, label);
    if (!Jh.T1_2.h(summary))
      Jh.A1_2.A(output, 5, summary);
    if (startTime != 0L)
      output.c0(6, startTime);
    if (endTime != 0L)
      output.c0(7, endTime);
    if (!Jh.T1_2.h(note))
      Jh.A1_2.A(output, 8, note);
    if (enabled)
      output.H(9, enabled);
    if (level != 0)
      output.R(10, level);
    if (!Jh.T1_2.h(tag))
      Jh.A1_2.A(output, 11, tag);
    if (rank != 0)
      output.R(12, rank);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (code != 0)
      size += Jh.m_2.v(1, code);
    if (Float.floatToRawIntBits(ratio) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(3, title);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(4, label);
    if (!Jh.T1_2.h(summary))
      size += Jh.A1_2.u(5, summary);
    if (startTime != 0L)
      size += Jh.m_2.x(6, startTime);
    if (endTime != 0L)
      size += Jh.m_2.x(7, endTime);
    if (!Jh.T1_2.h(note))
      size += Jh.A1_2.u(8, note);
    if (enabled)
      size += Jh.m_2.r(9);
    if (level != 0)
      size += Jh.m_2.v(10, level);
    if (!Jh.T1_2.h(tag))
      size += Jh.A1_2.u(11, tag);
    if (rank != 0)
      size += Jh.m_2.v(12, rank);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof TelemetryEvent)) return super.equals(obj);
    TelemetryEvent other = (TelemetryEvent) obj;
    if (code != other.code) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (!getSummary().equals(other.getSummary())) return false;
    if (startTime != other.startTime) return false;
    if (endTime != other.endTime) return false;
    if (!getNote().equals(other.getNote())) return false;
    if (enabled != other.enabled) return false;
    if (level != other.level) return false;
    if (!getTag().equals(other.getTag())) return false;
    if (rank != other.rank) return false;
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
    hash = 779 + Descriptors2.eventTracker.hashCode();
    hash = (hash * 37 + 1) * 53 + code;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 4) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 5) * 53 + getSummary().hashCode();
    hash = (hash * 37 + 6) * 53 + Jh.C1_2.b(startTime);
    hash = (hash * 37 + 7) * 53 + Jh.C1_2.b(endTime);
    hash = (hash * 37 + 8) * 53 + getNote().hashCode();
    hash = (hash * 37 + 9) * 53 + Jh.C1_2.a(enabled);
    hash = (hash * 37 + 10) * 53 + level;
    hash = (hash * 37 + 11) * 53 + getTag().hashCode();
    hash = (hash * 37 + 12) * 53 + rank;
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = Descriptors2.telemetrySchema;
    e.e(TelemetryEvent.class, RecordBuilder6.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    RecordBuilder6 builder = new RecordBuilder6(parent);
    builder.title = "";
    builder.label = "";
    builder.summary = "";
    builder.note = "";
    builder.tag = "";
    return builder;
  }
}
