package app.messages2;

import java.io.IOException;

/**
 * Message read by RecordParser40 and built by ProfileBuilder31.
 */
public final class Lantern extends Jh.A1_2 {
  public static final Lantern DEFAULT_INSTANCE = new Lantern();
  public static final RecordParser40 PARSER = new RecordParser40();
  public int level;
  public float ratio;
  public long createdAt;
  public long updatedAt;
  public long startOffset;
  public int priority;
  public volatile String title;
  public volatile String subtitle;
  public int flags;
  public volatile String author;
  public int retries;
  public long deadline;
  public volatile String url;
  public volatile String label;
  public volatile String tag;
  public int width;
  public int height;
  public int depth;
  public int rank;
  public int score;
  public int bucket;
  public byte initState;

  public Lantern(Jh.p1_2 builder) {
    super(builder);
  }

  public Lantern() {
    initState = -1;
    title = "";
    subtitle = "";
    author = "";
    url = "";
    label = "";
    tag = "";
  }

  public final String getTitle() {
    Object obj = title;
    if (obj instanceof String) return (String) obj;
    return title = ((Jh.h_2) obj).i();
  }

  public final String getSubtitle() {
    Object obj = subtitle;
    if (obj instanceof String) return (String) obj;
    return subtitle = ((Jh.h_2) obj).i();
  }

  public final String getAuthor() {
    Object obj = author;
    if (obj instanceof String) return (String) obj;
    return author = ((Jh.h_2) obj).i();
  }

  public final String getUrl() {
    Object obj = url;
    if (obj instanceof String) return (String) obj;
    return url = ((Jh.h_2) obj).i();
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

  @Override
  public final ProfileBuilder31 c() {
    ProfileBuilder31 builder = new ProfileBuilder31();
    if (this != DEFAULT_INSTANCE) builder.mergeProfile(this);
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
    if (level != 0)
      output.R(1, level);
    if (Float.floatToRawIntBits(ratio) != 0)
      output.Q(ratio, 2);
    if (createdAt != 0L)
      output.c0(3, createdAt);
    if (updatedAt != 0L)
      output.c0(4, updatedAt);
    if (startOffset != 0L)
      output.c0(5, startOffset);
    if (priority != 0)
      output.R(6, priority);
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 7, title);
    if (!Jh.T1_2.h(subtitle))
      Jh.A1_2.A(output, 8, subtitle);
    if (flags != 0)
      output.R(9, flags);
    if (!Jh.T1_2.h(author))
      Jh.A1_2.A(output, 10, author);
    if (retries != 0)
      output.R(11, retries);
    if (deadline != 0L)
      output.c0(12, deadline);
    if (!Jh.T1_2.h(url))
      Jh.A1_2.A(output, 13, url);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 14, label);
    if (!Jh.T1_2.h(tag))
      Jh.A1_2.A(output, 15, tag);
    if (width != 0)
      output.R(16, width);
    if (height != 0)
      output.R(17, height);
    if (depth != 0)
      output.R(18, depth);
    if (rank != 0)
      output.R(19, rank);
    if (score != 0)
      output.R(20, score);
    if (bucket != 0)
      output.R(21, bucket);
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
    if (createdAt != 0L)
      size += Jh.m_2.x(3, createdAt);
    if (updatedAt != 0L)
      size += Jh.m_2.x(4, updatedAt);
    if (startOffset != 0L)
      size += Jh.m_2.x(5, startOffset);
    if (priority != 0)
      size += Jh.m_2.v(6, priority);
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(7, title);
    if (!Jh.T1_2.h(subtitle))
      size += Jh.A1_2.u(8, subtitle);
    if (flags != 0)
      size += Jh.m_2.v(9, flags);
    if (!Jh.T1_2.h(author))
      size += Jh.A1_2.u(10, author);
    if (retries != 0)
      size += Jh.m_2.v(11, retries);
    if (deadline != 0L)
      size += Jh.m_2.x(12, deadline);
    if (!Jh.T1_2.h(url))
      size += Jh.A1_2.u(13, url);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(14, label);
    if (!Jh.T1_2.h(tag))
      size += Jh.A1_2.u(15, tag);
    if (width != 0)
      size += Jh.m_2.v(16, width);
    if (height != 0)
      size += Jh.m_2.v(17, height);
    if (depth != 0)
      size += Jh.m_2.v(18, depth);
    if (rank != 0)
      size += Jh.m_2.v(19, rank);
    if (score != 0)
      size += Jh.m_2.v(20, score);
    if (bucket != 0)
      size += Jh.m_2.v(21, bucket);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Lantern)) return super.equals(obj);
    Lantern other = (Lantern) obj;
    if (level != other.level) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (createdAt != other.createdAt) return false;
    if (updatedAt != other.updatedAt) return false;
    if (startOffset != other.startOffset) return false;
    if (priority != other.priority) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getSubtitle().equals(other.getSubtitle())) return false;
    if (flags != other.flags) return false;
    if (!getAuthor().equals(other.getAuthor())) return false;
    if (retries != other.retries) return false;
    if (deadline != other.deadline) return false;
    if (!getUrl().equals(other.getUrl())) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (!getTag().equals(other.getTag())) return false;
    if (width != other.width) return false;
    if (height != other.height) return false;
    if (depth != other.depth) return false;
    if (rank != other.rank) return false;
    if (score != other.score) return false;
    if (bucket != other.bucket) return false;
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
    hash = 779 + EventSchemas.profileDescriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + level;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + Jh.C1_2.b(createdAt);
    hash = (hash * 37 + 4) * 53 + Jh.C1_2.b(updatedAt);
    hash = (hash * 37 + 5) * 53 + Jh.C1_2.b(startOffset);
    hash = (hash * 37 + 6) * 53 + priority;
    hash = (hash * 37 + 7) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 8) * 53 + getSubtitle().hashCode();
    hash = (hash * 37 + 9) * 53 + flags;
    hash = (hash * 37 + 10) * 53 + getAuthor().hashCode();
    hash = (hash * 37 + 11) * 53 + retries;
    hash = (hash * 37 + 12) * 53 + Jh.C1_2.b(deadline);
    hash = (hash * 37 + 13) * 53 + getUrl().hashCode();
    hash = (hash * 37 + 14) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 15) * 53 + getTag().hashCode();
    hash = (hash * 37 + 16) * 53 + width;
    hash = (hash * 37 + 17) * 53 + height;
    hash = (hash * 37 + 18) * 53 + depth;
    hash = (hash * 37 + 19) * 53 + rank;
    hash = (hash * 37 + 20) * 53 + score;
    hash = (hash * 37 + 21) * 53 + bucket;
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.profileAccessTable;
    e.e(Lantern.class, ProfileBuilder31.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    ProfileBuilder31 builder = new ProfileBuilder31(parent);
    builder.title_ = "";
    builder.subtitle_ = "";
    builder.author_ = "";
    builder.url_ = "";
    builder.label_ = "";
    builder.tag_ = "";
    return builder;
  }
}
