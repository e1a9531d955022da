package app.messages2;

import java.io.IOException;

/**
 * Message read by RecordParser72 and built by RecordBuilder10.
 */
public final class Valve extends Jh.A1_2 {
  public static final Valve DEFAULT_INSTANCE = new Valve();
  public static final RecordParser72 PARSER = new RecordParser72();
  public int count;
  public float ratio;
  public volatile String title;
  public long timestamp;
  public int level;
  public int flags;
  public double weight;
  public volatile String author;
  public volatile String description;
  public double score;
  public long offset;
  public int limit;
  public volatile String source;
  public byte memoizedIsInitialized;

  public Valve(Jh.p1_2 builder) {
    super(builder);
  }

  public Valve() {
    memoizedIsInitialized = -1;
    title = "";
    author = "";
    description = "";
    source = "";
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

  public final String getDescription() {
    Object obj = description;
    if (obj instanceof String) return (String) obj;
    return description = ((Jh.h_2) obj).i();
  }

  public final String getSource() {
    Object obj = source;
    if (obj instanceof String) return (String) obj;
    return source = ((Jh.h_2) obj).i();
  }

  @Override
  public final RecordBuilder10 c() {
    RecordBuilder10 builder = new RecordBuilder10();
    if (this != DEFAULT_INSTANCE) builder.absorb(this);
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
    if (count != 0)
      output.R(1, count);
    if (Float.floatToRawIntBits(ratio) != 0)
      output.Q(ratio, 2);
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 3, title);
    if (timestamp != 0L)
      output.c0(4, timestamp);
    if (level != 0)
      output.R(5, level);
    if (flags != 0)
      output.R(6, flags);
    if (Double.doubleToRawLongBits(weight) != 0L)
      output.L(7, weight);
    if (!Jh.T1_2.h(author))
      Jh.A1_2.A(output, 8, author);
    if (!Jh.T1_2.h(description))
      Jh.A1_2.A(output, 9, description);
    if (Double.doubleToRawLongBits(score) != 0L)
      output.L(10, score);
    if (offset != 0L)
      output.c0(11, offset);
    if (limit != 0)
      output.R(12, limit);
    if (!Jh.T1_2.h(source))
      Jh.A1_2.A(output, 13, source);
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
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(3, title);
    if (timestamp != 0L)
      size += Jh.m_2.x(4, timestamp);
    if (level != 0)
      size += Jh.m_2.v(5, level);
    if (flags != 0)
      size += Jh.m_2.v(6, flags);
    if (Double.doubleToRawLongBits(weight) != 0L)
      size += Jh.m_2.s(7);
    if (!Jh.T1_2.h(author))
      size += Jh.A1_2.u(8, author);
    if (!Jh.T1_2.h(description))
      size += Jh.A1_2.u(9, description);
    if (Double.doubleToRawLongBits(score) != 0L)
      size += Jh.m_2.s(10);
    if (offset != 0L)
      size += Jh.m_2.x(11, offset);
    if (limit != 0)
      size += Jh.m_2.v(12, limit);
    if (!Jh.T1_2.h(source))
      size += Jh.A1_2.u(13, source);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Valve)) return super.equals(obj);
    Valve other = (Valve) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (timestamp != other.timestamp) return false;
    if (level != other.level) return false;
    if (flags != other.flags) return false;
    if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(other.weight)) return false;
    if (!getAuthor().equals(other.getAuthor())) return false;
    if (!getDescription().equals(other.getDescription())) return false;
    if (Double.doubleToLongBits(score) != Double.doubleToLongBits(other.score)) return false;
    if (offset != other.offset) return false;
    if (limit != other.limit) return false;
    if (!getSource().equals(other.getSource())) return false;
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
    hash = 779 + EventSchemas.valveTracker.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 4) * 53 + Jh.C1_2.b(timestamp);
    hash = (hash * 37 + 5) * 53 + level;
    hash = (hash * 37 + 6) * 53 + flags;
    hash = (hash * 37 + 7) * 53 + Jh.C1_2.b(Double.doubleToLongBits(weight));
    hash = (hash * 37 + 8) * 53 + getAuthor().hashCode();
    hash = (hash * 37 + 9) * 53 + getDescription().hashCode();
    hash = (hash * 37 + 10) * 53 + Jh.C1_2.b(Double.doubleToLongBits(score));
    hash = (hash * 37 + 11) * 53 + Jh.C1_2.b(offset);
    hash = (hash * 37 + 12) * 53 + limit;
    hash = (hash * 37 + 13) * 53 + getSource().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.valveSchema;
    e.e(Valve.class, RecordBuilder10.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    RecordBuilder10 builder = new RecordBuilder10(parent);
    builder.title = "";
    builder.author = "";
    builder.description = "";
    builder.source = "";
    return builder;
  }
}
