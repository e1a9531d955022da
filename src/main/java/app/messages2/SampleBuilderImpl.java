/*
 * Mutable builder for SampleMessage2, with fields that are set directly or merged in from another
 * SampleMessage2 or from parsed input. n() copies those fields into a new message. build() and m()
 * both call n() and then the message's a() check, throwing what Jh.a_2.w returns if the check
 * fails. Every change is followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilderImpl extends Jh.p1_2 {

  public int count;

  public float ratio;

  public double weight;

  public double score;

  public String label;

  public String description;

  public SampleBuilderImpl() {
    super(null);
    label = "";
    description = "";
    // Reading the default instance makes sure the message class is initialized.
    SampleMessage2 defaultInstance = SampleMessage2.DEFAULT_INSTANCE;
  }

  public SampleBuilderImpl(
      Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = Descriptors2.sampleMessageFieldAccessorTable;
    table.e(SampleMessage2.class, SampleBuilderImpl.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final SampleMessage2 n() {
    SampleMessage2 result = new SampleMessage2(this);
    // The new message starts with its initialization check not yet run, so a() on it decides
    // afresh.
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.label = label;
    result.title = description;
    result.first = weight;
    result.second = score;
    F();
    return result;
  }

  public final void mergeFrom(SampleMessage2 other) {
    // The default instance carries no set fields, so merging it would change nothing.
    if (other == SampleMessage2.DEFAULT_INSTANCE) return;
    // Only non-default values are copied, so a merge adds to the builder and never resets a field
    // back to zero or empty.
    if (other.count != 0) {
      count = other.count;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      description = other.title;
      G();
    }
    if (Double.doubleToRawLongBits(other.first) != 0L) {
      weight = other.first;
      G();
    }
    if (Double.doubleToRawLongBits(other.second) != 0L) {
      score = other.second;
      G();
    }
    this.E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    SampleMessage2 parsedMessage = null;
    try {
      // Lets the catch below compile; the parser does not declare the exception.
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (SampleMessage2) SampleMessage2.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // A failed parse still yields the fields read before the error: the partial message from e.a
      // is merged in the finally block before e.b() propagates.
      parsedMessage = (SampleMessage2) e.a;
      throw e.b();
    } finally {
      // Stays null when the parser threw anything other than Jh.E1_2, and the builder is then left
      // unchanged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return SampleMessage2.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    SampleMessage2 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SampleBuilderImpl)
        A();
  }

  @Override
  public final Jh.P0_2 d() {
    return Descriptors2.sampleMessageDescriptor;
  }

  @Override
  public final Jh.a_2 l(
      Jh.Y0_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    SampleMessage2 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Messages of any other type go to the base class's t().
    if (other instanceof SampleMessage2) {
      mergeFrom((SampleMessage2) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof SampleMessage2) {
      mergeFrom((SampleMessage2) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(
      final Jh.d2_2 unknownFields) {
    return (SampleBuilderImpl)
        E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field,
      Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }
}
