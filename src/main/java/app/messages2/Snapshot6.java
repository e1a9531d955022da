/*
 * Holds a five-field message, with count, ratio, title, timestamp and label as fields 1 to 5, plus
 * unknown fields in c. It supplies the message's size, output, equality and hash. e() and j()
 * apply the same skip tests in the same order, so the size cached in b matches the bytes written,
 * and hashCode() caches its result in a. ItemBuilder27 is the builder: c() copies this into a new
 * one, p() starts from the default instance, and y() makes one under a parent.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Snapshot6 extends Jh.A1_2 {
  public static final Snapshot6 defaultInstance = new Snapshot6();
  public static final Snapshot6Parser parser = new Snapshot6Parser();
  public int count;
  public float ratio;
  public long timestamp;
  /**
   * This is the initialization-check cache: -1 means not run, 1 means true, and 0 is read by a()
   * as false.
   */
  public byte memoizedIsInitialized;
  public volatile String title;
  public volatile String label;

  public Snapshot6() {
    memoizedIsInitialized = -1;
    title = "";
    label = "";
  }

  public final String getTitle() {
    String ref = title;
    if (ref != null) {
      return ref;
    }
    return title = ((Jh.h_2) (Object) ref).i();
  }

  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((Jh.h_2) (Object) ref).i();
  }

  @Override
  public final ItemBuilder27 c() {
    ItemBuilder27 builder;
    // The default instance needs no copy, so its builder skips mergeFrom.
    if (this == defaultInstance) {
      builder = new ItemBuilder27();
    } else {
      builder = new ItemBuilder27();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final int e() {
    // The size is cached in b, stays -1 until first computed and is never reset here. For example,
    // count 0, ratio 0.0f, an empty title, timestamp 7 and an empty label give x(4, 7) plus c.e().
    int memoizedSize = this.b;
    if (memoizedSize != -1) return memoizedSize;

    int size = 0;
    if (count != 0) {
      size = Jh.m_2.B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(title)) {
      size += Jh.A1_2.u(3, title);
    }
    if (timestamp != 0L) {
      // Unlike ratio's size, the timestamp's size depends on its value, so the value is passed in.
      size += Jh.m_2.x(4, timestamp);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(5, label);
    }
    return this.b = c.e() + size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Snapshot6)) {
      return super.equals(obj);
    }
    Snapshot6 other = (Snapshot6) obj;

    if (count != other.count) return false;
    // The bit comparison via floatToIntBits makes NaN equal NaN, but 0.0f and -0.0f differ.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(other.ratio)) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (timestamp != other.timestamp) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // A value of 0 means not computed, so a hash that happens to be 0 is recomputed on each call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    hash = HashHelper.mixInt(
        Hashing.seedWithDescriptor(EventSchemas.snapshot6Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = Hashing.mixFloat(ratio, hash, 37, 3, 53);
    // Title is folded inline, and the result then goes through mixLong with timestamp, keeping
    // field-number order.
    hash = Hashing.mixLong(((getTitle().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, timestamp);
    hash = (getLabel().hashCode() + hash) * 29;
    return this.a = this.c.a.hashCode() + hash;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(title)) {
      Jh.A1_2.A(output, 3, title);
    }
    if (timestamp != 0L) {
      // This uses the same test as in e(), so a zero timestamp adds neither size nor bytes.
      output.c0(4, timestamp);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 5, label);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.snapshot6EventSchema;
    table.e(Snapshot6.class, ItemBuilder27.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    ItemBuilder27 builder = new ItemBuilder27(parent);
    builder.title = "";
    builder.note = "";
    return builder;
  }

  /**
   * This constructor skips the no-argument constructor's defaults. memoizedIsInitialized is 0,
   * which a() reads as false, and both strings are null until the builder fills them.
   */
  public Snapshot6(Jh.p1_2 builder) {
    super(builder);
  }
}
