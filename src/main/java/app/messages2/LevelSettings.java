/*
 * A message with five fields (priority, scale, name, depth and description) that writes itself to
 * an output, computes its encoded size, and compares and hashes itself by field values. Output and
 * size skip each field at its default value and handle the fields in field-number order. The size
 * and the hash are cached on the instance after their first computation. c() and y() create
 * GaugeBuilder2 builders, and c() seeds its builder from this message unless this is the shared
 * default instance.
 */
package app.messages2;

import hashing.HashHelper;
import hashutil.Hashing;
import java.io.IOException;

public final class LevelSettings extends Jh.A1_2 {
  /**
   * A shared empty message: b() returns it, and c() and p() rely on it by identity.
   */
  public static final LevelSettings DEFAULT_INSTANCE = new LevelSettings();

  public static final LabeledRecordParser PARSER =
      new LabeledRecordParser();

  public byte initState;

  public LevelSettings() {
    // -1 marks initialization as not yet checked; a() fills it in.
    this.initState = -1;
    this.name_ = "";
    this.description_ = "";
  }

  public volatile String name_;

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  public final String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return name_ = bs.i();
    }
  }

  public volatile String description_;

  /**
   * <code>string description = 5;</code>
   * @return The description.
   */
  public final String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return description_ = bs.i();
    }
  }

  public int priority_;

  public float scale_;

  public int depth_;

  @Override
  public final GaugeBuilder2 c() {
    GaugeBuilder2 builder = new GaugeBuilder2();
    // Copying the default instance would add nothing, so its builder stays empty.
    if (DEFAULT_INSTANCE != this) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final boolean a() {
    byte isInitialized = initState;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the first check records 1 and later calls return the cached result.
    initState = (byte) 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (priority_ != 0) {
      output.a0(1, priority_);
    }
    // The raw-bit test writes -0.0f but skips 0.0f. The size code below uses the same test, so the
    // computed size agrees with what j writes.
    if (Float.floatToRawIntBits(scale_) != 0) {
      output.Q(scale_, 2);
    }
    if (!Jh.T1_2.h(name_)) {
      Jh.A1_2.A(output, 3, name_);
    }
    if (depth_ != 0) {
      output.R(4, depth_);
    }
    if (!Jh.T1_2.h(description_)) {
      Jh.A1_2.A(output, 5, description_);
    }
    c.j(output);
  }

  @Override
@SuppressWarnings("ProtoBufferReturnValueIgnored")
  public final int e() {
    // -1 means no size is cached yet; any other value is returned without recomputing.
    int size = b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (priority_ != 0) {
      size += Jh.m_2
        .B(1, priority_);
    }
    if (Float.floatToRawIntBits(scale_) != 0) {
      // Only the field number is passed, since a float's value does not change its encoded size.
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(name_)) {
      size += Jh.A1_2.u(3, name_);
    }
    if (depth_ != 0) {
      size += Jh.m_2
        .v(4, depth_);
    }
    if (!Jh.T1_2.h(description_)) {
      size += Jh.A1_2.u(5, description_);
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
    if (!(obj instanceof LevelSettings)) {
      return super.equals(obj);
    }
    LevelSettings other = (LevelSettings) obj;

    if (priority_
        != other.priority_) return false;
    // floatToIntBits, unlike the raw form used for writing, treats every NaN as one value, so two
    // NaN scales compare equal here.
    if (Float.floatToIntBits(scale_)
        != Float.floatToIntBits(
            other.scale_)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (depth_
        != other.depth_) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!c.equals(
        other.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // A cached 0 means "not computed", so a message whose hash works out to 0 is recomputed on
    // every call.
    if (a != 0) {
      return a;
    }
    int hash = HashHelper.mixInt(
        Hashing.mixObject(app.messages2.EventSchemas.gaugeDescriptor, 779, 37, 1, 53), priority_, 37, 2, 53);
    hash = Hashing.mixFloat(scale_, hash, 37, 3, 53);
    hash = HashHelper.mixInt(((getName().hashCode() + hash) * 37 + 4) * 53, depth_, 37, 5, 53);
    // The last field is folded in without a field-number step. For example, a running hash of 10
    // and a description hash of 5 give (5 + 10) * 29 = 435.
    hash = (getDescription().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = app.messages2.EventSchemas.gaugeTable;
    table.e(
            LevelSettings.class, GaugeBuilder2.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    GaugeBuilder2 builder = new GaugeBuilder2(parent);
    // The builder's label and note start as "", so they are never null.
    builder.label = "";
    builder.note = "";
    return builder;
  }

  public LevelSettings(Jh.p1_2
      builder) {
    super(builder);
  }
}
