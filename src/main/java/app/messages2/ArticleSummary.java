/*
 * Holds a message of one int, one float and three strings, and turns it into bytes, a size, an
 * equality test and a hash. The writer `j` and the size count `e` test the same default values in
 * the same field order, so the counted size matches what is written. The size and the hash are
 * each worked out once and stored; later calls return the stored value. Builders of type
 * ItemBuilder are made from this class, and every builder made from DEFAULT_INSTANCE starts empty.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class ArticleSummary extends Jh.A1_2 {
  /**
   * The instance built with the no-argument constructor, with zero numbers and empty strings.
   * `c()` skips copying when it sees it, and `b()` and `p()` return it or start from it.
   */
  public static final ArticleSummary DEFAULT_INSTANCE = new ArticleSummary();

  public int count_;
  public float fractions_;
  /**
   * -1 means not yet checked, 1 means checked and true, 0 means false; `a()` reads and updates it.
   */
  public byte initState;
  public volatile String label_;
  public volatile String measured_;
  public volatile String summary_;

  public ArticleSummary(Jh.p1_2 builder) {
    super(builder);
  }
  public ArticleSummary() {
    // Starting at -1 makes the first call to `a()` take the checking path.
    initState = -1;
    label_ = "";
    measured_ = "";
    summary_ = "";
  }

  /**
   * Returns the stored label whenever one is present; the same pattern is used for the measured
   * and summary strings below.
   */
  public final String getLabel() {
    String label = label_;
    if (label != null) {
      return label;
    }
    return label_ = ((Jh.h_2) (Object) label).i();
  }

  public final String getMeasured() {
    String measured = measured_;
    if (measured != null) {
      return measured;
    }
    return measured_ = ((Jh.h_2) (Object) measured).i();
  }

  public final String getSummary() {
    String summary = summary_;
    if (summary != null) {
      return summary;
    }
    return summary_ = ((Jh.h_2) (Object) summary).i();
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2
        descriptor = EventSchemas.internal_ArticleSummary_fieldAccessorTable;
    // Binds the shared accessor table to this message class and its builder type on every call
    // before returning it.
    descriptor.e(ArticleSummary.class, ItemBuilder.class);
    return descriptor;
  }

  @Override
  public final ItemBuilder c() {
    ItemBuilder builder;
    // The default instance has nothing set, so its builder is returned fresh; any other instance
    // is copied into the builder through `mergeFrom`.
    if (this == DEFAULT_INSTANCE) {
      builder = new ItemBuilder();
    } else {
      builder = new ItemBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = initState;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call records 1 and every later call returns true
    // straight away.
    initState = (byte) 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Writes field numbers 1 to 5 and leaves out zero and empty values; for example, count_ 0 with
    // an empty label writes neither field.
    if (count_ != 0) {
      output.a0(1, count_);
    }
    // Tests the raw bits, so -0.0f (sign bit set) is written and only +0.0f is left out.
    if (Float.floatToRawIntBits(fractions_) != 0) {
      output.Q(fractions_, 2);
    }
    if (!Jh.T1_2.h(label_)) {
      Jh.A1_2.A(output, 3, label_);
    }
    if (!Jh.T1_2.h(measured_)) {
      Jh.A1_2.A(output, 4, measured_);
    }
    if (!Jh.T1_2.h(summary_)) {
      Jh.A1_2.A(output, 5, summary_);
    }
    // The unknown fields are written after the known ones.
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    // A stored size is reused unless it is -1; otherwise the sum below is computed and stored
    // back.
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += Jh.m_2
        .B(1, count_);
    }
    if (Float.floatToRawIntBits(fractions_) != 0) {
      // Only the field number is passed, since a float field's encoded size does not depend on its
      // value.
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(label_)) {
      size += Jh.A1_2.u(3, label_);
    }
    if (!Jh.T1_2.h(measured_)) {
      size += Jh.A1_2.u(4, measured_);
    }
    if (!Jh.T1_2.h(summary_)) {
      size += Jh.A1_2.u(5, summary_);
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
    if (!(obj instanceof ArticleSummary)) {
      // Objects of any other type are compared by the parent class.
      return super.equals(obj);
    }
    ArticleSummary other = (ArticleSummary) obj;

    if (!(count_
        == other.count_)) return false;
    // Comparing by `floatToIntBits` makes NaN equal to NaN and makes 0.0f differ from -0.0f,
    // matching the bit test used when writing.
    if (Float.floatToIntBits(fractions_)
        != Float.floatToIntBits(
            other.fractions_)) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getMeasured()
        .equals(other.getMeasured())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored hash of 0 counts as not computed, so a hash that really is 0 is worked out again on
    // every call.
    if (a != 0) {
      return a;
    }
    // Starts from the descriptor and mixes in each field with multiplier 37, its field number,
    // then 53, in field order.
    int hash = HashHelper.hashInt(
        Hashing.hashObject(EventSchemas.internal_ArticleSummary_descriptor, 779, 37, 1, 53),
        count_, 37, 2, 53);
    hash = Hashing.hashFloat(fractions_, hash, 37, 3, 53);
    hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getMeasured().hashCode() + hash) * 37 + 5) * 53;
    hash = (getSummary().hashCode() + hash) * 29;
    // The unknown fields are added last, after the last string.
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 p() {
    // Gives an empty builder, because the default instance is never merged into one.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // The new builder is tied to the given parent, and its three string fields start as empty
    // strings.
    ItemBuilder builder = new ItemBuilder(parent);
    builder.title = "";
    builder.label = "";
    builder.summary = "";
    return builder;
  }

  public static final ArticleSummaryParser PARSER =
        new ArticleSummaryParser();
}
