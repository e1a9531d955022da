/*
 * Holds five numeric fields and a string label, with unknown fields kept in the inherited c. e()
 * and j() walk the fields in field-number order with the same skip rules: a zero number, a float
 * or double whose raw bits are zero, or an empty label is left out. Because of this, the size e()
 * reports matches what j() writes. e() caches its result in the inherited b and hashCode() caches
 * in a. c() and y() hand out PayloadBuilder instances, and c() first seeds the builder from this
 * message.
 */
package app.messages2;

import hashing.HashMix;
import java.io.IOException;
import app.cache.HashUtil;

public final class ScalarsMessage2 extends Jh.A1_2 {

  /**
   * The shared empty instance. c() and p() treat it specially by returning a builder with no
   * merge.
   */
  public static final ScalarsMessage2 DEFAULT_INSTANCE = new ScalarsMessage2();

  public static final ScalarsParser2 PARSER = new ScalarsParser2();

  public int count_;

  public float scale_;

  public int width_;

  public int height_;

  public double weight_;

  public byte memoizedIsInitialized;

  public volatile String label;

  public ScalarsMessage2() {
    // -1 means a() has not yet stored a result.
    memoizedIsInitialized = -1;
    label = "";
  }

  public ScalarsMessage2(final Jh.p1_2 builder) {
    super(builder);
  }

  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((Jh.h_2) (Object) ref).i();
  }

  @Override
  public final PayloadBuilder c() {
    PayloadBuilder builder;
    // Any message other than the default instance goes through the builder's mergeFrom, so the
    // builder starts with this message's values.
    if (this == DEFAULT_INSTANCE) {
      builder = new PayloadBuilder();
    } else {
      builder = new PayloadBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here can make the message uninitialized. The first call stores 1 and later calls
    // return true from the cache; nothing in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    int size = b;
    // -1 means the size has not been computed. After it is stored, later calls skip the walk.
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += Jh.m_2
        .B(1, count_);
    }
    // Raw bits make -0.0F count as set, since its bit pattern is non-zero, so it is sized and
    // written. +0.0F is skipped.
    if (Float.floatToRawIntBits(scale_) != 0) {
      // Only the field number is passed, so the size added here does not depend on scale_'s value.
      // The double at field 5 is handled the same way.
      size += Jh.m_2
        .u(2);
    }
    if (width_ != 0) {
      size += Jh.m_2
        .v(3, width_);
    }
    if (height_ != 0) {
      size += Jh.m_2
        .v(4, height_);
    }
    if (Double.doubleToRawLongBits(weight_) != 0L) {
      size += Jh.m_2
        .s(5);
    }
    if (!Jh.T1_2.h(label)) {
      size += u(6, label);
    }
    // The unknown fields' size is always added, even when every known field was skipped.
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ScalarsMessage2)) {
      return super.equals(obj);
    }
    ScalarsMessage2 other = (ScalarsMessage2) obj;

    if (count_
        != other.count_) return false;
        // floatToIntBits maps every NaN to one pattern, so two NaN scales compare equal. 0.0F and
        // -0.0F compare unequal.
        if (Float.floatToIntBits(scale_)
            != Float.floatToIntBits(
                other.scale_)) return false;
        if (width_
        != other.width_) return false;
        if (height_
        != other.height_) return false;
        if (Double.doubleToLongBits(weight_)
            != Double.doubleToLongBits(
                other.weight_)) return false;
        if (!getLabel()
            .equals(other.getLabel())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    int hash = a;
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call.
    if (hash != 0) return hash;

    // Each step folds the next field into the running hash in field-number order, so swapping two
    // calls changes every hash.
    int withCount = HashMix.mixInt(HashUtil.startHash(EventSchemas.scalarsDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
    int withHeight = HashMix.mixInt(HashMix.mixInt(HashUtil.mixFloat(scale_, withCount, 37, 3, 53), width_, 37, 4, 53), height_, 37, 5, 53);
    int withWeight = HashUtil.mixDouble(weight_, withHeight, 37, 6, 53);
    int withLabel = (getLabel().hashCode() + withWeight) * 29;
    return a = c.a.hashCode() + withLabel;
  }

  @Override
  public final void j(final Jh.m_2 output)
                      throws IOException {
    // The field order and skip conditions here must stay identical to e(). Otherwise the bytes
    // written will not match the size already reported.
    if (count_ != 0) {
      output.a0(1, count_);
    }
    if (Float.floatToRawIntBits(scale_) != 0) {
      output.Q(scale_, 2);
    }
    if (width_ != 0) {
      output.R(3, width_);
    }
    if (height_ != 0) {
      output.R(4, height_);
    }
    if (Double.doubleToRawLongBits(weight_) != 0L) {
      output.L(5, weight_);
    }
    if (!Jh.T1_2.h(label)) {
      A(output, 6, label);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 accessorTable = EventSchemas.scalarsSchema;
    accessorTable.e(ScalarsMessage2.class, PayloadBuilder.class);
    return accessorTable;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.o1_2 parent) {
    // The builder made for a parent starts with an empty label.
    PayloadBuilder builder = new PayloadBuilder(parent);
    builder.label_ = "";
    return builder;
  }
}
