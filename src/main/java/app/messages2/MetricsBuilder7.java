/*
 * Mutable builder for Comments holding count, ratio and total. n copies these into a new Comments,
 * with total landing in timestamp_, and build and m throw Jh.a_2.w(result) when the result's a()
 * is false. Values arrive by assignment, by mergeFrom from another Comments, or by parsing input
 * through Comments.parser and merging the outcome. Each merge overwrites only fields whose
 * incoming value is non-default.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder7 extends
    Jh.p1_2 {
  public int count;
  public float ratio;
  public long total;

  public MetricsBuilder7() {
    super(null);
    Comments defaultInstance = Comments.defaultInstance;
  }

  public MetricsBuilder7(
      Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.P0_2 d() {
    return ProtoDescriptors.commentsDescriptor;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = ProtoDescriptors.commentsAccessorTable;
    // The table's e is called with the message and builder classes on every D() call, before the
    // table is returned.
    table.e(Comments.class, MetricsBuilder7.class);
    return table;
  }

  @Override
  public final Jh.c_2 b() {
    return Comments.defaultInstance;
  }

  @Override
  public final Jh.M1_2 build() {
    Comments result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    Comments result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Comments n() {
    Comments result = new Comments(this);
    // initState is set to -1 before the fields are copied, and F() runs only after all three
    // copies.
    result.initState = -1;
    result.count_ = count;
    result.ratio_ = ratio;
    result.timestamp_ = total;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (MetricsBuilder7) A();
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Comments) {
      mergeFrom((Comments) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Comments) {
      mergeFrom((Comments) other);
    } else {
      super.t(other);
    }
  }

  public final void mergeFrom(Comments other) {
    if (other == Comments.defaultInstance) return;
    // A zero count_, a 0.0f ratio_ or a 0L timestamp_ in other leaves the builder's value
    // untouched, so merging can never clear a field back to zero.
    if (other.count_ != 0) {
      count = other.count_;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      G();
    }
    if (other.timestamp_ != 0L) {
      total = other.timestamp_;
      G();
    }
    MetricsBuilder7 mergedBuilder = (MetricsBuilder7) E(other.c);
    G();
  }

  public final void mergeFromInput(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Comments parsedMessage = null;
    try {
      parsedMessage = (Comments) Comments.parser.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // On a parse failure, the partial Comments from e.a is merged in finally before the
      // exception from e.b() reaches the caller. If e.a is null, nothing is merged.
      parsedMessage = (Comments) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 u(
      Jh.d2_2 unknownFields) {
    return (MetricsBuilder7) E(unknownFields);
  }

  @Override
  public final Jh.p1_2 I(
      Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 y(
      Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }
}
