/*
 * Immutable message with five fields, numbered 1 to 5 in its size and write code. e() and j()
 * visit the same fields in the same order, skip zero and empty values, and then add the
 * unknown-field set c, so the computed size matches what is written. The size in b and the hash in
 * a are cached after first use, and a() keeps a three-state flag in initialized. c() and p()
 * create SampleBuilder17 instances, copying this message's values unless it is the default
 * instance.
 */
package app.messages2;

import hashcode.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Sample26 extends
    Jh.A1_2 {
  public static final Sample26 DEFAULT_INSTANCE = new Sample26();

  public static final SampleParser38
      PARSER = new SampleParser38();

  /**
   * Plain fields are written by the builder before the message is shared; the two strings are
   * volatile so a lazily set value is seen by other threads.
   */
  public int count;
  public float score;
  public long timestamp;
  public byte initialized;
  public volatile String name;
  public volatile String label;

  /**
   * initialized starts at -1, meaning a() has not yet run.
   */
  public Sample26() {
    initialized = -1;
    name = "";
    label = "";
  }

  /**
   * A non-null label is returned as is without further work.
   */
  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((Jh.h_2) (Object) ref).i();
  }

  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    }
    return name = ((Jh.h_2) (Object) ref).i();
  }

  @Override
  public final SampleBuilder17 c() {
    SampleBuilder17 builder;
    // The default instance holds only default values, so its builder is left fresh instead of
    // merged.
    if (this == DEFAULT_INSTANCE) {
      builder = new SampleBuilder17();
    } else {
      builder = new SampleBuilder17();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = initialized;
    // 1 and 0 are cached answers. Any other value, such as the -1 set at construction, is replaced
    // by 1, because this message has no required checks that could fail.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    // -1 in b means the size has not been computed yet. Any other value is returned directly, so
    // the fields must not change after the first call.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    // The float uses raw bits, so -0.0f counts as set and adds to the size while +0.0f does not.
    if (Float.floatToRawIntBits(score) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(3, name);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(4, label);
    }
    if (timestamp != 0L) {
      size += Jh.m_2
        .x(5, timestamp);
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
    if (!(obj instanceof Sample26)) {
      return super.equals(obj);
    }
    Sample26 other = (Sample26) obj;

    if (count
        != other.count) return false;
    // floatToIntBits folds all NaNs into one value, so two NaN scores compare equal. However, 0.0f
    // and -0.0f still differ.
    if (Float.floatToIntBits(score)
        != Float.floatToIntBits(
            other.score)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // 0 in a means not yet computed; a hash that happens to be 0 is recomputed on every call.
    if (a != 0) return a;
    // Each field is folded in with its field number as an argument, in the same order as equals
    // compares them.
    int hash = HashHelper.hashInt(
        Hashing.hashObject(EventSchemas.valuePair18, 779, 37, 1, 53),
        count, 37, 2, 53);
    hash = Hashing.hashFloat(score, hash, 37, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
    hash = Hashing.hashLong(timestamp, hash, 29);
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Fields are written in ascending number order, each only when non-default, matching the sizes
    // counted in e().
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(score) != 0) {
      output.Q(score, 2);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 4, label);
    }
    if (timestamp != 0L) {
      output.c0(5, timestamp);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 b = EventSchemas.sampleSchema;
    b.e(
            Sample26.class,
            SampleBuilder17.class);
    return b;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // The new builder's title and author are explicitly set to empty strings before it is
    // returned.
    SampleBuilder17 builder = new SampleBuilder17(parent);
    builder.title = "";
    builder.author = "";
    return builder;
  }

  public Sample26(Jh.p1_2 builder) {
    super(builder);
  }
}
