/*
 * Holds a count, a ratio, a name, start and end times and a label, and encodes them. e() sizes and
 * j() writes fields 1 to 6 in order, skipping numbers that are zero and text for which Jh.T1_2.h
 * holds, and then add c last. equals and hashCode walk the same fields plus c, reading text
 * through the getters, while c(), p() and y() hand out EventBuilder5 builders.
 */
package app.messages2;

import java.io.IOException;

public final class Telemetry4 extends Jh.A1_2 {
  /**
   * Built by the no-argument constructor; c() recognizes it by identity and returns an empty
   * builder for it.
   */
  public static final Telemetry4 DEFAULT_INSTANCE = new Telemetry4();
  public static final Telemetry4Parser PARSER = new Telemetry4Parser();
  public int count_;
  public float ratio_;
  public long startTime_;
  public long endTime_;
  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  public byte memoizedIsInitialized;
  public volatile String name_;
  public volatile String label_;

  public Telemetry4() {
    memoizedIsInitialized = -1;
    name_ = "";
    label_ = "";
  }

  /**
   * Returns the field directly when it holds a String; otherwise it converts the value as a Jh.h_2
   * through i() and caches the String in name_. getLabel does the same for label_.
   */
  public final String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      String s = bs.i();
      name_ = s;
      return s;
    }
  }

  public final String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      String s = bs.i();
      label_ = s;
      return s;
    }
  }

  @Override
  public final EventBuilder5 c() {
    EventBuilder5 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new EventBuilder5();
    } else {
      builder = new EventBuilder5();
      builder.mergeEvent(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    // No field is inspected, so from -1 the first call stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  // Serialized size, cached in b.
  @Override
  public final int e() {
    // A stored b other than -1 is returned without recomputing, so the fields must not change
    // after the first call.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += Jh.m_2
        .B(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(name_)) {
      size += Jh.A1_2.u(3, name_);
    }
    // The longs use a plain nonzero test, unlike ratio_, whose raw-bit test counts -0.0f as set.
    if (startTime_ != 0L) {
      size += Jh.m_2
        .x(4, startTime_);
    }
    if (endTime_ != 0L) {
      size += Jh.m_2
        .x(5, endTime_);
    }
    if (!Jh.T1_2.h(label_)) {
      size += Jh.A1_2.u(6, label_);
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
    // Objects of another class go to super.equals. ratio_ is compared by floatToIntBits, so NaN
    // equals NaN while 0.0f and -0.0f differ.
    if (!(obj instanceof Telemetry4)) {
      return super.equals(obj);
    }
    Telemetry4 other = (Telemetry4) obj;

    if (count_
        != other.count_) return false;
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (startTime_
        != other.startTime_) return false;
    if (endTime_
        != other.endTime_) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  // Hash code, cached in a.
  @Override
  public final int hashCode() {
    // A value of 0 in a means not computed, so a hash of exactly 0 is rebuilt on every call.
    if (a != 0) return a;
    int hash = app.cache.HashHelper.mixInt(
        x.Hashing.mixObject(EventSchemas.telemetry4Descriptor, 779, 37, 1, 53), count_, 37, 2, 53);
    hash = x.Hashing.mixFloat(ratio_, hash, 37, 3, 53);
    // The name step is ((nameHash + hash) * 37 + 4) * 53; for example, hash 2 and name hash 1 give
    // (3 * 37 + 4) * 53 = 6095. The two mixLong calls take the running hash first and the long
    // value last.
    hash = x.Hashing.mixLong(
        x.Hashing.mixLong(((getName().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, startTime_),
        37, 6, 53, endTime_);
    // label_ is only added and then multiplied by 29, without the 37 and constant mixing that the
    // earlier fields get.
    hash = (getLabel().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Uses the same tests and order as e(), so the written bytes agree with the cached size.
    if (count_ != 0) {
      output.a0(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    if (!Jh.T1_2.h(name_)) {
      Jh.A1_2.A(output, 3, name_);
    }
    if (startTime_ != 0L) {
      output.c0(4, startTime_);
    }
    if (endTime_ != 0L) {
      output.c0(5, endTime_);
    }
    if (!Jh.T1_2.h(label_)) {
      Jh.A1_2.A(output, 6, label_);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    // DEFAULT_INSTANCE takes the empty-builder branch of c(), so this returns a fresh
    // EventBuilder5.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.telemetry4Schema;
    table.e(Telemetry4.class, EventBuilder5.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // The builder's text fields are named tag and source, and both start empty.
    EventBuilder5 builder = new EventBuilder5(parent);
    builder.tag = "";
    builder.source = "";
    return builder;
  }

  public Telemetry4(Jh.p1_2 builder) {
    // Passes the builder to the superclass and assigns no field of this class.
    super(builder);
  }
}
