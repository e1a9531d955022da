package app.messages2;

import java.io.IOException;

/**
 * Message read by ArticleParser3 and built by ItemBuilder25.
 */
public final class Item14 extends Jh.A1_2 {
  public static final Item14 DEFAULT_INSTANCE = new Item14();
  public static final ArticleParser3 PARSER = new ArticleParser3();
  public int count;
  public float weight;
  public volatile String name;
  public volatile String label;
  public int priority;
  public int rank;
  public byte memoizedInit;

  public Item14(Jh.p1_2 builder) {
    super(builder);
  }

  public Item14() {
    memoizedInit = -1;
    name = "";
    label = "";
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

  @Override
  public final ItemBuilder25 c() {
    ItemBuilder25 builder = new ItemBuilder25();
    if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = memoizedInit;
    if (b == 1) return true;
    if (b == 0) return false;
    memoizedInit = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (count != 0)
      output.R(1, count);
    if (Float.floatToRawIntBits(weight) != 0)
      output.Q(weight, 2);
    if (!Jh.T1_2.h(name))
      Jh.A1_2.A(output, 3, name);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 4, label);
    if (priority != 0)
      output.R(5, priority);
    if (rank != 0)
      output.R(6, rank);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (count != 0)
      size += Jh.m_2.v(1, count);
    if (Float.floatToRawIntBits(weight) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(name))
      size += Jh.A1_2.u(3, name);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(4, label);
    if (priority != 0)
      size += Jh.m_2.v(5, priority);
    if (rank != 0)
      size += Jh.m_2.v(6, rank);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Item14)) return super.equals(obj);
    Item14 other = (Item14) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) return false;
    if (!getName().equals(other.getName())) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (priority != other.priority) return false;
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
    hash = 779 + EventSchemas.itemDescriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(weight);
    hash = (hash * 37 + 3) * 53 + getName().hashCode();
    hash = (hash * 37 + 4) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 5) * 53 + priority;
    hash = (hash * 37 + 6) * 53 + rank;
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.itemAccessorTable;
    e.e(Item14.class, ItemBuilder25.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    ItemBuilder25 builder = new ItemBuilder25(parent);
    builder.title = "";
    builder.subtitle = "";
    return builder;
  }
}
