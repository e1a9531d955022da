/*
 * Holds a topic message with a name, a label, a tags list, a description and a score, and produces
 * its wire form. e() adds up the encoded size of each field its conditions let through, plus the
 * unknown fields in c, and caches the total in b. j() writes the same fields in field order under
 * the same conditions, and the two must stay matched. equals and hashCode use the same five fields
 * plus c, and c() hands out a TopicBuilder preloaded from this instance.
 */
package app.proto;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Topic extends Jh.A1_2 {
  public static final Topic DEFAULT_INSTANCE = new Topic();

  public Topic(Jh.p1_2 builder) {
    super(builder);
  }

  public Topic() {
    memoizedIsInitialized = -1;
    name = "";
    label = "";
    tags = Jh.I1_2.d;
    description = "";
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = SlotTable.slotValue84;
    table.e(Topic.class, TopicBuilder.class);
    return table;
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    // 1 and 0 are cached answers; any other value, such as the -1 set at construction, becomes 1,
    // because no field is checked here.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final int e() {
    int size = this.b;
    // A value of -1 in b means the size has not been computed yet.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(1, name);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(2, label);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        // Field 3 adds one tag per element on top of each element's own size, so three tags
        // contribute dataSize plus 3.
        dataSize += Jh.A1_2.v(tags.j(i));
      }
      size += dataSize;
      size += 1 * tags.size();
    }
    if (!Jh.T1_2.h(description)) {
      size += Jh.A1_2.u(4, description);
    }
    // Raw bits are tested, so 0.0 is skipped while -0.0, whose sign bit is set, is counted here
    // and written in j().
    if (Double.doubleToRawLongBits(score) != 0) {
      size += Jh.m_2.s(5);
    }
    size += c.e();
    this.b = size;
    return size;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 1, name);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 2, label);
    }
    for (int i = 0; i < tags.size(); i++) {
      Jh.A1_2.A(output, 3, tags.j(i));
    }
    if (!Jh.T1_2.h(description)) {
      Jh.A1_2.A(output, 4, description);
    }
    if (Double.doubleToRawLongBits(score) != 0L) {
      output.L(5, score);
    }
    c.j(output);
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Topic)) {
      return super.equals(obj);
    }
    Topic other = (Topic) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!tags.equals(other.tags)) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // doubleToLongBits treats NaN as equal to NaN and keeps 0.0 and -0.0 apart.
    if (Double.doubleToLongBits(score)
        != Double.doubleToLongBits(other.score)) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = this.a;
    // A value of 0 in a means the hash has not been computed yet, so a hash that works out to 0 is
    // recomputed on every call.
    if (hash != 0) {
      return hash;
    }
    hash = StringUtils.hashStart(SlotTable.slotKey84, 779, 37, 1, 53);
    hash = (37 * (getName().hashCode() + hash)) + 2;
    hash = (53 * hash) + getLabel().hashCode();
    // Tags are mixed in only when the list is non-empty, so an empty list leaves the hash
    // unchanged at this step.
    if (tags.size() > 0) {
      hash = HashUtil.hashCombine(hash, 37, 3, 53);
      hash = hash + tags.hashCode();
    }
    hash = HashUtil.hashCombine(hash, 37, 4, 53);
    hash = (37 * (getDescription().hashCode() + hash)) + 5;
    hash = StringUtils.hashDouble(53 * hash, 29, score);
    hash = this.c.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  public volatile java.lang.String name;
  /**
   * <pre>
   * 专题名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  public java.lang.String getName() {
    java.lang.String ref = name;
    if (ref != null) {
      return ref;
    }
    return name = ((Jh.h_2) (java.lang.Object) ref).i();
  }

  public volatile java.lang.String label;
  /**
   * <pre>
   * 专题标签
   * </pre>
   *
   * <code>string label = 2;</code>
   * @return The label.
   */
  public java.lang.String getLabel() {
    java.lang.String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((Jh.h_2) (java.lang.Object) ref).i();
  }

  public Jh.J1_2 tags;

  public volatile java.lang.String description;
  /**
   * <pre>
   * 专题描述
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The description.
   */
  public java.lang.String getDescription() {
    java.lang.String ref = description;
    if (ref != null) {
      return ref;
    }
    return description = ((Jh.h_2) (java.lang.Object) ref).i();
  }

  public double score;

  @java.lang.Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final Jh.d2_2 f() {
    return c;
  }

  public static final TopicParser PARSER = new TopicParser();

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final TopicBuilder c() {
    // The default instance gets a fresh builder; any other instance is merged in, which copies
    // only its non-default values.
    if (this == DEFAULT_INSTANCE) {
      return new TopicBuilder();
    }
    TopicBuilder builder = new TopicBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // TopicBuilder(parent) sets no field, so the defaults are assigned here.
    TopicBuilder builder = new TopicBuilder(parent);
    builder.name = "";
    builder.label = "";
    builder.tags = Jh.I1_2.d;
    builder.description = "";
    return builder;
  }

}
