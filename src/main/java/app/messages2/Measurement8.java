/*
 * Holds an id, a weight, a count, a timestamp and three strings (name, unit, note), and turns them
 * into a byte form. e sums the size of each field that is set, in field-number order, and caches
 * the total in b; j writes the same fields in the same order. equals and hashCode read the strings
 * through their getters. Builders are EventBuilder3 instances: c makes one that is empty or filled
 * by mergeFrom, and y makes one tied to a parent with its string fields set to empty text.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import util.HashHelper;

public final class Measurement8 extends
    Jh.A1_2 {
  public static final app.messages2.Measurement8
  DEFAULT_INSTANCE = new app.messages2.Measurement8();
  public static final app.messages2.MeasurementParser3
  PARSER = new app.messages2.MeasurementParser3();
  public int id;
  public float weight;
  public int count;
  public long timestamp;
  public byte memoizedIsInitialized;
  public volatile java.lang.String name;
  public volatile java.lang.String unit;
  public volatile java.lang.String note;

  public Measurement8() {
    // The strings start as empty text rather than null.
    memoizedIsInitialized = -1;
    name = "";
    unit = "";
    note = "";
  }

  public Measurement8(
      Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * Returns the stored name; equals and hashCode read names only through this getter, and getUnit
   * and getNote work the same way.
   */
  public final java.lang.String getName() {
    java.lang.String ref = name;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (java.lang.Object) ref;
      return name = bs.i();
    }
  }

  public final java.lang.String getUnit() {
    java.lang.String ref = unit;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (java.lang.Object) ref;
      return unit = bs.i();
    }
  }

  public final java.lang.String getNote() {
    java.lang.String ref = note;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (java.lang.Object) ref;
      return note = bs.i();
    }
  }

  @Override
  public final app.messages2.EventBuilder3 c() {
    app.messages2.EventBuilder3 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new app.messages2.EventBuilder3();
    } else {
      builder = new app.messages2.EventBuilder3();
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
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    int size = b;
    // -1 means not yet computed; once cached, the size is returned even if fields change later.
    if (size != -1) return size;

    // The local idx starts as the id value, which is 0 exactly when field 1 is skipped, so the
    // running total begins correctly in both cases.
    int idx = id;
    if (id != 0) {
      idx = Jh.m_2.B(1, id);
    }
    if (java.lang.Float.floatToRawIntBits(weight) != 0) {
      idx += Jh.m_2.u(2);
    }
    // A string field is counted only when Jh.T1_2.h returns false for it, the same test j uses
    // before writing it.
    if (!Jh.T1_2.h(name)) {
      idx += Jh.A1_2.u(3, name);
    }
    if (!Jh.T1_2.h(unit)) {
      idx += Jh.A1_2.u(4, unit);
    }
    int count = this.count;
    if (count != 0) {
      idx += Jh.m_2.v(5, count);
    }
    if (!Jh.T1_2.h(this.note)) {
      idx += Jh.A1_2.u(6, this.note);
    }
    long timestamp = this.timestamp;
    if (timestamp != 0L) {
      idx += Jh.m_2.D(7, timestamp);
    }
    // The unknown-field set c is sized last, after field 7.
    idx += c.e();
    b = idx;
    return idx;
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof app.messages2.Measurement8)) {
      return super.equals(obj);
    }
    app.messages2.Measurement8 other = (app.messages2.Measurement8) obj;

    boolean result = true;
    result = result && (id
        == other.id);
    result = result && (
        java.lang.Float.floatToIntBits(weight)
        == java.lang.Float.floatToIntBits(
            other.weight));
    // Strings compare by content, so two distinct String objects with equal text match.
    result = result && getName()
        .equals(other.getName());
    result = result && getUnit()
        .equals(other.getUnit());
    result = result && (count
        == other.count);
    result = result && getNote()
        .equals(other.getNote());
    result = result && (timestamp
        == other.timestamp);
    result = result && c.equals(other.c);
    return result;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    int memoizedHashCode = a;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = Hashing.mixInt(
        HashHelper.mixDescriptor(app.messages2.EventSchemas.resourceEventType, 779, 37, 1, 53), id, 37, 2, 53);
    hash = HashHelper.mixFloat(weight, hash, 37, 3, 53);
    // In each step the second constant is one above the field's serialized number. For example,
    // name is field 3 in e and j but uses 4 here.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = Hashing.mixInt(((getUnit().hashCode() + hash) * 37 + 5) * 53, count, 37, 6, 53);
    hash = ((getNote().hashCode() + hash) * 37 + 7) * 53;
    hash = HashHelper.mixTrailingLong(timestamp, hash, 29);
    // The result is cached in a; a hash of exactly 0 is recomputed on every call.
    return a = c.a.hashCode() + hash;
  }

  @Override
  public final void j (Jh.m_2 output)
                      throws IOException {
    int id = this.id;
    if (id != 0) {
      output.a0(1, id);
    }
    if (java.lang.Float.floatToRawIntBits(weight) != 0) {
      output.Q(weight, 2);
    }
    // Write order matches e: id 1, weight 2, name 3, unit 4, count 5, note 6, timestamp 7, then
    // the unknown fields.
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (!Jh.T1_2.h(unit)) {
      Jh.A1_2.A(output, 4, unit);
    }
    int count = this.count;
    if (count != 0) {
      output.R(5, count);
    }
    if (!Jh.T1_2.h(this.note)) {
      Jh.A1_2.A(output, 6, this.note);
    }
    long timestamp = this.timestamp;
    if (timestamp != 0L) {
      output.c0(7, timestamp);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 schema = app.messages2.EventSchemas.resourceSchema;
    schema.e(
        app.messages2.Measurement8.class, app.messages2.EventBuilder3.class);
    return schema;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    app.messages2.EventBuilder3 builder = new app.messages2.EventBuilder3(parent);
    // Right after the parent-taking constructor, name, source and tag are set to empty text, so
    // these three start empty.
    builder.name = "";
    builder.source = "";
    builder.tag = "";
    return builder;
  }
}
