package app.messages2;

import java.io.IOException;

/**
 * Message read by ItemParser27 and built by ProfileBuilder32.
 */
public final class Record26 extends Jh.A1_2 {
  public static final Record26 DEFAULT_INSTANCE = new Record26();
  public static final ItemParser27 PARSER = new ItemParser27();
  public int level;
  public float ratio;
  public volatile String title;
  public volatile String author;
  public volatile String summary;
  public int width;
  public int height;
  public volatile String label;
  public volatile String category;
  public volatile String region;
  public volatile String source;
  public volatile String owner;
  public int priority;
  public double weight;
  public long startTime;
  public long endTime;
  public long createdAt;
  public long updatedAt;
  public long expiresAt;
  public long sizeBytes;
  public int mode;
  public volatile String tag;
  public int rank;
  public volatile String comment;
  public volatile String note;
  public byte memoizedIsInitialized;

  public Record26(Jh.p1_2 builder) {
    super(builder);
  }

  public Record26() {
    memoizedIsInitialized = -1;
    title = "";
    author = "";
    summary = "";
    label = "";
    category = "";
    region = "";
    source = "";
    owner = "";
    tag = "";
    comment = "";
    note = "";
  }

  public final String getTitle() {
    Object obj = title;
    if (obj instanceof String) return (String) obj;
    return title = ((Jh.h_2) obj).i();
  }

  public final String getAuthor() {
    Object obj = author;
    if (obj instanceof String) return (String) obj;
    return author = ((Jh.h_2) obj).i();
  }

  public final String getSummary() {
    Object obj = summary;
    if (obj instanceof String) return (String) obj;
    return summary = ((Jh.h_2) obj).i();
  }

  public final String getLabel() {
    Object obj = label;
    if (obj instanceof String) return (String) obj;
    return label = ((Jh.h_2) obj).i();
  }

  public final String getCategory() {
    Object obj = category;
    if (obj instanceof String) return (String) obj;
    return category = ((Jh.h_2) obj).i();
  }

  public final String getRegion() {
    Object obj = region;
    if (obj instanceof String) return (String) obj;
    return region = ((Jh.h_2) obj).i();
  }

  public final String getSource() {
    Object obj = source;
    if (obj instanceof String) return (String) obj;
    return source = ((Jh.h_2) obj).i();
  }

  public final String getOwner() {
    Object obj = owner;
    if (obj instanceof String) return (String) obj;
    return owner = ((Jh.h_2) obj).i();
  }

  public final String getTag() {
    Object obj = tag;
    if (obj instanceof String) return (String) obj;
    return tag = ((Jh.h_2) obj).i();
  }

  public final String getComment() {
    Object obj = comment;
    if (obj instanceof String) return (String) obj;
    return comment = ((Jh.h_2) obj).i();
  }

  public final String getNote() {
    Object obj = note;
    if (obj instanceof String) return (String) obj;
    return note = ((Jh.h_2) obj).i();
  }

  @Override
  public final ProfileBuilder32 c() {
    ProfileBuilder32 builder = new ProfileBuilder32();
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
    if (level != 0)
      output.R(1, level);
    if (Float.floatToRawIntBits(ratio) != 0)
      output.Q(ratio, 2);
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 3, title);
    if (!Jh.T1_2.h(author))
      Jh.A1_2.A(output, 4, author);
    if (!Jh.T1_2.h(summary))
      Jh.A1_2.A(output, 5, summary);
    if (width != 0)
      output.R(6, width);
    if (height != 0)
      output.R(7, height);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 8, label);
    if (!Jh.T1_2.h(category))
      Jh.A1_2.A(output, 9, category);
    if (!Jh.T1_2.h(region))
      Jh.A1_2.A(output, 10, region);
    if (!Jh.T1_2.h(source))
      Jh.A1_2.A(output, 11, source);
    if (!Jh.T1_2.h(owner))
      Jh.A1_2.A(output, 12, owner);
    if (priority != 0)
      output.R(13, priority);
    if (Double.doubleToRawLongBits(weight) != 0L)
      output.L(14, weight);
    if (startTime != 0L)
      output.c0(15, startTime);
    if (endTime != 0L)
      output.c0(16, endTime);
    if (createdAt != 0L)
      output.c0(17, createdAt);
    if (updatedAt != 0L)
      output.c0(18, updatedAt);
    if (expiresAt != 0L)
      output.c0(19, expiresAt);
    if (sizeBytes != 0L)
      output.c0(20, sizeBytes);
    if (mode != 0)
      output.R(21, mode);
    if (!Jh.T1_2.h(tag))
      Jh.A1_2.A(output, 22, tag);
    if (rank != 0)
      output.R(23, rank);
    if (!Jh.T1_2.h(comment))
      Jh.A1_2.A(output, 24, comment);
    if (!Jh.T1_2.h(note))
      Jh.A1_2.A(output, 25, note);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (level != 0)
      size += Jh.m_2.v(1, level);
    if (Float.floatToRawIntBits(ratio) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(3, title);
    if (!Jh.T1_2.h(author))
      size += Jh.A1_2.u(4, author);
    if (!Jh.T1_2.h(summary))
      size += Jh.A1_2.u(5, summary);
    if (width != 0)
      size += Jh.m_2.v(6, width);
    if (height != 0)
      size += Jh.m_2.v(7, height);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(8, label);
    if (!Jh.T1_2.h(category))
      size += Jh.A1_2.u(9, category);
    if (!Jh.T1_2.h(region))
      size += Jh.A1_2.u(10, region);
    if (!Jh.T1_2.h(source))
      size += Jh.A1_2.u(11, source);
    if (!Jh.T1_2.h(owner))
      size += Jh.A1_2.u(12, owner);
    if (priority != 0)
      size += Jh.m_2.v(13, priority);
    if (Double.doubleToRawLongBits(weight) != 0L)
      size += Jh.m_2.s(14);
    if (startTime != 0L)
      size += Jh.m_2.x(15, startTime);
    if (endTime != 0L)
      size += Jh.m_2.x(16, endTime);
    if (createdAt != 0L)
      size += Jh.m_2.x(17, createdAt);
    if (updatedAt != 0L)
      size += Jh.m_2.x(18, updatedAt);
    if (expiresAt != 0L)
      size += Jh.m_2.x(19, expiresAt);
    if (sizeBytes != 0L)
      size += Jh.m_2.x(20, sizeBytes);
    if (mode != 0)
      size += Jh.m_2.v(21, mode);
    if (!Jh.T1_2.h(tag))
      size += Jh.A1_2.u(22, tag);
    if (rank != 0)
      size += Jh.m_2.v(23, rank);
    if (!Jh.T1_2.h(comment))
      size += Jh.A1_2.u(24, comment);
    if (!Jh.T1_2.h(note))
      size += Jh.A1_2.u(25, note);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Record26)) return super.equals(obj);
    Record26 other = (Record26) obj;
    if (level != other.level) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getAuthor().equals(other.getAuthor())) return false;
    if (!getSummary().equals(other.getSummary())) return false;
    if (width != other.width) return false;
    if (height != other.height) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (!getCategory().equals(other.getCategory())) return false;
    if (!getRegion().equals(other.getRegion())) return false;
    if (!getSource().equals(other.getSource())) return false;
    if (!getOwner().equals(other.getOwner())) return false;
    if (priority != other.priority) return false;
    if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(other.weight)) return false;
    if (startTime != other.startTime) return false;
    if (endTime != other.endTime) return false;
    if (createdAt != other.createdAt) return false;
    if (updatedAt != other.updatedAt) return false;
    if (expiresAt != other.expiresAt) return false;
    if (sizeBytes != other.sizeBytes) return false;
    if (mode != other.mode) return false;
    if (!getTag().equals(other.getTag())) return false;
    if (rank != other.rank) return false;
    if (!getComment().equals(other.getComment())) return false;
    if (!getNote().equals(other.getNote())) return false;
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
    hash = 779 + EventSchemas.valuePair9.hashCode();
    hash = (hash * 37 + 1) * 53 + level;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 4) * 53 + getAuthor().hashCode();
    hash = (hash * 37 + 5) * 53 + getSummary().hashCode();
    hash = (hash * 37 + 6) * 53 + width;
    hash = (hash * 37 + 7) * 53 + height;
    hash = (hash * 37 + 8) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 9) * 53 + getCategory().hashCode();
    hash = (hash * 37 + 10) * 53 + getRegion().hashCode();
    hash = (hash * 37 + 11) * 53 + getSource().hashCode();
    hash = (hash * 37 + 12) * 53 + getOwner().hashCode();
    hash = (hash * 37 + 13) * 53 + priority;
    hash = (hash * 37 + 14) * 53 + Jh.C1_2.b(Double.doubleToLongBits(weight));
    hash = (hash * 37 + 15) * 53 + Jh.C1_2.b(startTime);
    hash = (hash * 37 + 16) * 53 + Jh.C1_2.b(endTime);
    hash = (hash * 37 + 17) * 53 + Jh.C1_2.b(createdAt);
    hash = (hash * 37 + 18) * 53 + Jh.C1_2.b(updatedAt);
    hash = (hash * 37 + 19) * 53 + Jh.C1_2.b(expiresAt);
    hash = (hash * 37 + 20) * 53 + Jh.C1_2.b(sizeBytes);
    hash = (hash * 37 + 21) * 53 + mode;
    hash = (hash * 37 + 22) * 53 + getTag().hashCode();
    hash = (hash * 37 + 23) * 53 + rank;
    hash = (hash * 37 + 24) * 53 + getComment().hashCode();
    hash = (hash * 37 + 25) * 53 + getNote().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.keyPair10;
    e.e(Record26.class, ProfileBuilder32.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    ProfileBuilder32 builder = new ProfileBuilder32(parent);
    builder.title_ = "";
    builder.author_ = "";
    builder.summary_ = "";
    builder.label_ = "";
    builder.category_ = "";
    builder.region_ = "";
    builder.source_ = "";
    builder.owner_ = "";
    builder.tag_ = "";
    builder.comment_ = "";
    builder.note_ = "";
    return builder;
  }
}
