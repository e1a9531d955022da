package app.proto;

import java.io.IOException;

/**
 * Message read by ScanNoteParser and built by ProfileBuilder.
 */
public final class ScanNote extends Jh.A1_2 {
  public static final ScanNote DEFAULT_INSTANCE = new ScanNote();
  public static final ScanNoteParser PARSER = new ScanNoteParser();
  public volatile String name;
  public volatile String label;
  public int count;
  public volatile String summary;
  public volatile String description;
  public byte initialized;

  public ScanNote(Jh.p1_2 builder) {
    super(builder);
  }

  public ScanNote() {
    initialized = -1;
    name = "";
    label = "";
    summary = "";
    description = "";
  }

  public final String getName() {
    Object obj = name;
    if (obj instanceof String) return (String) obj;
    return name = ((Jh.h_2) obj).i();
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

  public final String getDescription() {
    Object obj = description;
    if (obj instanceof String) return (String) obj;
    return description = ((Jh.h_2) obj).i();
  }

  @Override
  public final ProfileBuilder c() {
    ProfileBuilder builder = new ProfileBuilder();
    if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = initialized;
    if (b == 1) return true;
    if (b == 0) return false;
    initialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (!Jh.T1_2.h(name))
      Jh.A1_2.A(output, 1, name);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 2, label);
    if (count != 0)
      output.R(3, count);
    if (!Jh.T1_2.h(summary))
      Jh.A1_2.A(output, 4, summary);
    if (!Jh.T1_2.h(description))
      Jh.A1_2.A(output, 5, description);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (!Jh.T1_2.h(name))
      size += Jh.A1_2.u(1, name);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(2, label);
    if (count != 0)
      size += Jh.m_2.v(3, count);
    if (!Jh.T1_2.h(summary))
      size += Jh.A1_2.u(4, summary);
    if (!Jh.T1_2.h(description))
      size += Jh.A1_2.u(5, description);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ScanNote)) return super.equals(obj);
    ScanNote other = (ScanNote) obj;
    if (!getName().equals(other.getName())) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (count != other.count) return false;
    if (!getSummary().equals(other.getSummary())) return false;
    if (!getDescription().equals(other.getDescription())) return false;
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
    hash = 779 + SlotTable.slotKey67.hashCode();
    hash = (hash * 37 + 1) * 53 + getName().hashCode();
    hash = (hash * 37 + 2) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 3) * 53 + count;
    hash = (hash * 37 + 4) * 53 + getSummary().hashCode();
    hash = (hash * 37 + 5) * 53 + getDescription().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = SlotTable.slotValue67;
    e.e(ScanNote.class, ProfileBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    ProfileBuilder builder = new ProfileBuilder(parent);
    builder.name_ = "";
    builder.label_ = "";
    builder.summary_ = "";
    builder.description_ = "";
    return builder;
  }
}
