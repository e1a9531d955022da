/*
 * Holds a count, a float ratio and three strings as a message, in the same pattern as Counters3. j
 * writes only non-zero or non-empty fields, e sums the same conditions and caches the total in b,
 * and hashCode caches its result in a. Each string may hold a Jh.h_2 until its getter replaces it
 * with a String. flag plays the role that initialized plays in Counters3, and c, p and y return
 * InfoBuilder instances.
 */
package app.messages2;

import hashing.Hashing;
import hashmix.HashMix;
import java.io.IOException;

public final class Reading21 extends Jh.A1_2 {
  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.materialSceneSchema;
    table.e(Reading21.class, InfoBuilder.class);
    return table;
  }

  public int count;
  public float ratio;
  public volatile String host;

  public final String getHost() {
    // ref is read once from the volatile field. A non-String value is a Jh.h_2 whose i() result is
    // stored back, so only the first call converts it.
    Object ref = host;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      host = s;
      return s;
    }
  }
  public volatile String label;

  public final String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      label = s;
      return s;
    }
  }
  public volatile String tag;

  public final String getTag() {
    Object ref = tag;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      tag = s;
      return s;
    }
  }
  public byte flag;
  /**
   * This leaves flag at 0, which a() reports as false, and leaves host, label and tag at null. The
   * no-arg constructor instead sets -1 and empty strings.
   */
  public Reading21(Jh.p1_2 builder) {
    super(builder);
  }
  public Reading21() {
    flag = -1;
    host = "";
    label = "";
    tag = "";
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  public static final Reading21 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Reading21();
  }

  public static final SummaryStreamParser PARSER = new SummaryStreamParser();

  @Override
  public final boolean a() {
    // A flag of -1 becomes 1 on the first call, and later calls return early. A flag of 0 always
    // returns false.
    byte isInitialized = flag;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    flag = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // Only a ratio whose raw bits are all zero (+0.0f) is skipped, so -0.0f is written.
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(host)) {
      Jh.A1_2.A(output, 3, host);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 4, label);
    }
    if (!Jh.T1_2.h(tag)) {
      Jh.A1_2.A(output, 5, tag);
    }
    c.j(output);
  }

  // Serialized size, memoized in b (-1 until computed).
  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // u(2) gets only the number, so the same size is added for any ratio that j writes.
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(host)) {
      size += Jh.A1_2.u(3, host);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(4, label);
    }
    if (!Jh.T1_2.h(tag)) {
      size += Jh.A1_2.u(5, tag);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Reading21)) {
      return super.equals(obj);
    }
    Reading21 other = (Reading21) obj;

    if (count
        != other.count) return false;
    // Bits are compared, so NaN equals NaN and 0.0f differs from -0.0f here, where == would say
    // the opposite in both cases.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (!getHost()
        .equals(other.getHost())) {
      return false;
    }
    if (!getLabel()
        .equals(other.getLabel())) {
      return false;
    }
    if (!getTag()
        .equals(other.getTag())) {
      return false;
    }
    if (!c.equals(
        other.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int h = a;
    // A hash that works out to exactly 0 is never cached, since 0 is the marker for not yet
    // computed.
    if (h != 0) return h;

    h = HashMix.addInt(Hashing.addObject(EventSchemas.materialSceneEventType, 779, 37, 1, 53), count, 37, 2, 53);
    h = Hashing.addFloat(ratio, h, 37, 3, 53);
    h = ((getHost().hashCode() + h) * 37 + 4) * 53;
    h = ((getLabel().hashCode() + h) * 37 + 5) * 53;
    // The last string step multiplies by 29 instead of adding a position and multiplying by 53.
    h = (getTag().hashCode() + h) * 29;
    h = c.a.hashCode() + h;
    a = h;
    return h;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    InfoBuilder builder = new InfoBuilder(parent);
    builder.name_ = "";
    builder.owner_ = "";
    builder.note_ = "";
    return builder;
  }

  @Override
  public final InfoBuilder c() {
    InfoBuilder builder;
    // Both branches create a new InfoBuilder, and only a non-default instance is merged into it.
    if (this == DEFAULT_INSTANCE) {
      builder = new InfoBuilder();
    } else {
      builder = new InfoBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }
}
