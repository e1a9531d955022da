package app.messages2;

import java.io.IOException;

/**
 * Message read by ScoreDataParser.
 */
public final class ScoreData extends Jh.A1_2 {
  public static final ScoreData DEFAULT_INSTANCE = new ScoreData();
  public static final ScoreDataParser PARSER = new ScoreDataParser();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("ScoreData");
  public int id_count;
  public float score;
  public volatile String label;
  public int level;
  public volatile String description;
  public volatile String region;
  public int rank;
  public byte memoizedIsInitialized;

  public ScoreData(Jh.p1_2 builder) {
    super(builder);
  }

  public ScoreData() {
    memoizedIsInitialized = -1;
    label = "";
    description = "";
    region = "";
  }

  public final String getLabel() {
    Object obj = label;
    if (obj instanceof String) return (String) obj;
    return label = ((Jh.h_2) obj).i();
  }

  public final String getDescription() {
    Object obj = description;
    if (obj instanceof String) return (String) obj;
    return description = ((Jh.h_2) obj).i();
  }

  public final String getRegion() {
    Object obj = region;
    if (obj instanceof String) return (String) obj;
    return region = ((Jh.h_2) obj).i();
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
    if (id_count != 0)
      output.R(1, id_count);
    if (Float.floatToRawIntBits(score) != 0)
      output.Q(score, 2);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 3, label);
    if (level != 0)
      output.R(4, level);
    if (!Jh.T1_2.h(description))
      Jh.A1_2.A(output, 5, description);
    if (!Jh.T1_2.h(region))
      Jh.A1_2.A(output, 6, region);
    if (rank != 0)
      output.R(7, rank);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (id_count != 0)
      size += Jh.m_2.v(1, id_count);
    if (Float.floatToRawIntBits(score) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(3, label);
    if (level != 0)
      size += Jh.m_2.v(4, level);
    if (!Jh.T1_2.h(description))
      size += Jh.A1_2.u(5, description);
    if (!Jh.T1_2.h(region))
      size += Jh.A1_2.u(6, region);
    if (rank != 0)
      size += Jh.m_2.v(7, rank);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ScoreData)) return super.equals(obj);
    ScoreData other = (ScoreData) obj;
    if (id_count != other.id_count) return false;
    if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (level != other.level) return false;
    if (!getDescription().equals(other.getDescription())) return false;
    if (!getRegion().equals(other.getRegion())) return false;
    if (rank != other.rank) return false;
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
    hash = (hash * 37 + 1) * 53 + id_count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(score);
    hash = (hash * 37 + 3) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 4) * 53 + level;
    hash = (hash * 37 + 5) * 53 + getDescription().hashCode();
    hash = (hash * 37 + 6) * 53 + getRegion().hashCode();
    hash = (hash * 37 + 7) * 53 + rank;
    return a = hash * 29 + c.a.hashCode();
  }
}
