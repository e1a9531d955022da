/*
 * A message with six fields (count, ratio, enabled, label, title and weight) that writes, sizes,
 * compares and hashes itself by field value, paired with SampleBuilder12 builders. j() and e()
 * skip each field at its default with matching tests, in field-number order. The size and the hash
 * are cached after their first computation. b() returns the shared default instance, and c()
 * leaves the builder empty for that instance.
 */
package app.messages2;

import hashing.HashHelper;
import hashutil.Hashing;
import java.io.IOException;

public final class RenderSettings extends Jh.A1_2 {
  public static final RenderSettings DEFAULT_INSTANCE = new RenderSettings();

  public static final RecordParser35 PARSER =
      new RecordParser35();

  public byte initState;

  public RenderSettings() {
    // -1 marks initialization as unchecked until a() runs.
    this.initState = -1;
    this.label_ = "";
    this.title_ = "";
  }

  public volatile String title_;

  /**
   * <code>string title = 5;</code>
   * @return The title.
   */
  public final String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return title_ = bs.i();
    }
  }

  public volatile String label_;

  /**
   * <code>string label = 4;</code>
   * @return The label.
   */
  public final String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return label_ = bs.i();
    }
  }

  public int count_;

  public float ratio_;

  public boolean enabled_;

  public float weight_;

  @Override
  public final SampleBuilder12 c() {
    SampleBuilder12 builder = new SampleBuilder12();
    // Skipping the merge for the default instance avoids copying values that are all defaults.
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

    // No field is required, so the first check caches 1 and returns true.
    initState = (byte) 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count_ != 0) {
      output.a0(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    // Only true is written; false is the default and is left out, matching the size test below.
    if (enabled_) {
      output.H(3, enabled_);
    }
    if (!Jh.T1_2.h(label_)) {
      Jh.A1_2.A(output, 4, label_);
    }
    if (!Jh.T1_2.h(title_)) {
      Jh.A1_2.A(output, 5, title_);
    }
    // The second float uses the same raw-bit test, so a -0.0f weight is written and a 0.0f weight
    // is not.
    if (Float.floatToRawIntBits(weight_) != 0) {
      output.Q(weight_, 6);
    }
    c.j(output);
  }

  @Override
@SuppressWarnings("ProtoBufferReturnValueIgnored")
  public final int e() {
    int size = b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (count_ != 0) {
      size += Jh.m_2
        .B(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (enabled_) {
      // A boolean's size depends only on its field number, so no value is passed.
      size += Jh.m_2
        .r(3);
    }
    if (!Jh.T1_2.h(label_)) {
      size += Jh.A1_2.u(4, label_);
    }
    if (!Jh.T1_2.h(title_)) {
      size += Jh.A1_2.u(5, title_);
    }
    if (Float.floatToRawIntBits(weight_) != 0) {
      size += Jh.m_2
        .u(6);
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
    if (!(obj instanceof RenderSettings)) {
      return super.equals(obj);
    }
    RenderSettings other = (RenderSettings) obj;

    if (count_
        != other.count_) return false;
    // floatToIntBits in the float checks treats all NaNs as one value, unlike the raw bits used
    // when writing.
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    if (enabled_
        != other.enabled_) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (Float.floatToIntBits(weight_)
        != Float.floatToIntBits(
            other.weight_)) return false;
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
    // A cached 0 counts as not computed, so a hash of exactly 0 is recomputed on each call.
    if (a != 0) {
      return a;
    }
    int hash = HashHelper.mixInt(
        Hashing.mixObject(app.messages2.EventSchemas.sampleDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
    hash = Hashing.mixBoolean(
        Hashing.mixFloat(ratio_, hash, 37, 3, 53), 37, 4, 53, enabled_);
    hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 6) * 53;
    // weight_ enters through its bits with no field-number step. For a weight of 0.0f the bits are
    // 0, so a running hash of 3 becomes 3 * 29 = 87.
    hash = (Float.floatToIntBits(weight_) + hash) * 29;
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
    Jh.z1_2 table = app.messages2.EventSchemas.sampleTable;
    table.e(
            RenderSettings.class, SampleBuilder12.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    SampleBuilder12 builder = new SampleBuilder12(parent);
    // label and note start as "", so a new builder never holds null strings.
    builder.label = "";
    builder.note = "";
    return builder;
  }

  public RenderSettings(Jh.p1_2
      builder) {
    super(builder);
  }
}
