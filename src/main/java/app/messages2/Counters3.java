/*
 * Holds nine numeric and string values as a message and writes, sizes, compares and hashes them. j
 * writes each field only when it differs from zero or empty, and e adds up the same fields under
 * the same conditions and caches the total in b, so the two must keep one field list. hashCode
 * caches its result in a. host and label may hold a Jh.h_2 until their getter first turns it into
 * a String. Builders of type CountersBuilder2 come from c, p and y.
 */
package app.messages2;

import hashing.Hashing;
import hashmix.HashMix;
import java.io.IOException;

public final class Counters3 extends Jh.A1_2 {
  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.refreshParamsSchema;
    table.e(Counters3.class, CountersBuilder2.class);
    return table;
  }

  public int level;
  public float ratio;
  public int width;
  public int height;
  public volatile String host;

  public final String getHost() {
    // The volatile field is read once into ref, so the type test and the cast see the same value.
    // A non-String value is a Jh.h_2, and the String from its i() is written back, so later calls
    // return at the first branch.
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
  public int depth;
  public long startTime;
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
  public long endTime;
  public byte initialized;
  /**
   * Unlike the no-arg constructor, this leaves initialized at 0, which a() reports as false, and
   * leaves host and label at null.
   */
  public Counters3(Jh.p1_2 builder) {
    super(builder);
  }
  public Counters3() {
    initialized = -1;
    host = "";
    label = "";
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  public static final Counters3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Counters3();
  }

  public static final ItemStreamParser PARSER = new ItemStreamParser();

  @Override
  public final boolean a() {
    // initialized has three states: 1 and 0 are settled answers. Any other value, such as the -1
    // from the no-arg constructor, has no check to run here, so it becomes 1 and a() returns true.
    byte isInitialized = initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (level != 0) {
      output.a0(1, level);
    }
    // Testing raw bits rather than ratio != 0 means -0.0f, whose bits are not zero, is written,
    // while only +0.0f is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (width != 0) {
      output.R(3, width);
    }
    if (height != 0) {
      output.R(4, height);
    }
    if (!Jh.T1_2.h(host)) {
      Jh.A1_2.A(output, 5, host);
    }
    if (depth != 0) {
      output.R(6, depth);
    }
    if (startTime != 0L) {
      output.c0(7, startTime);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 8, label);
    }
    if (endTime != 0L) {
      output.c0(9, endTime);
    }
    c.j(output);
  }

  // Serialized size, memoized in b (-1 until computed).
  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (level != 0) {
      size += Jh.m_2
        .B(1, level);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // u(2) gets only the number 2 and never ratio, so any written ratio adds the same amount.
      size += Jh.m_2.u(2);
    }
    if (width != 0) {
      size += Jh.m_2
        .v(3, width);
    }
    if (height != 0) {
      size += Jh.m_2
        .v(4, height);
    }
    if (!Jh.T1_2.h(host)) {
      size += Jh.A1_2.u(5, host);
    }
    if (depth != 0) {
      size += Jh.m_2
        .v(6, depth);
    }
    if (startTime != 0L) {
      size += Jh.m_2
        .x(7, startTime);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(8, label);
    }
    if (endTime != 0L) {
      size += Jh.m_2
        .x(9, endTime);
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
    if (!(obj instanceof Counters3)) {
      return super.equals(obj);
    }
    Counters3 other = (Counters3) obj;

    if (level
        != other.level) return false;
    // floatToIntBits makes any two NaN values equal and keeps 0.0f and -0.0f apart, unlike ==.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (width
        != other.width) return false;
    if (height
        != other.height) return false;
    // The getters are used so that a Jh.h_2 on either side is converted before the strings are
    // compared.
    if (!getHost()
        .equals(other.getHost())) {
      return false;
    }
    if (depth
        != other.depth) return false;
    if (startTime
        != other.startTime) return false;
    if (!getLabel()
        .equals(other.getLabel())) {
      return false;
    }
    if (endTime
        != other.endTime) return false;
    if (!c.equals(
        other.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int h = a;
    // 0 marks the hash as not yet computed, so an instance whose hash comes out as exactly 0
    // recomputes it on every call.
    if (h != 0) return h;

    // Fields are mixed in the same order that equals checks them, each paired with its position
    // from 1 through 9.
    h = HashMix.addInt(Hashing.addObject(EventSchemas.refreshParamsEventType, 779, 37, 1, 53), level, 37, 2, 53);
    h = HashMix.addInt(HashMix.addInt(Hashing.addFloat(ratio, h, 37, 3, 53), width, 37, 4, 53), height, 37, 5, 53);
    h = Hashing.addLong(HashMix.addInt(((getHost().hashCode() + h) * 37 + 6) * 53, depth, 37, 7, 53), 37, 8, 53, startTime);
    h = ((getLabel().hashCode() + h) * 37 + 9) * 53;
    h = Hashing.finishLong(endTime, h, 29);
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
    CountersBuilder2 builder = new CountersBuilder2(parent);
    builder.title = "";
    builder.name = "";
    return builder;
  }

  @Override
  public final CountersBuilder2 c() {
    CountersBuilder2 builder;
    // The default instance has nothing to copy, so the merge is skipped. Both branches still
    // return a fresh builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new CountersBuilder2();
    } else {
      builder = new CountersBuilder2();
      builder.mergeFrom(this);
    }
    return builder;
  }
}
