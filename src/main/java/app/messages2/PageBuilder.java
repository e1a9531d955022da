/*
 * Collects count, ratio, timestamp, title and label for a Sample10 and builds the message from
 * them. n() copies title to name_ and label to description_, and build() and m() reject a result
 * that a() reports as not initialized. The mergeFrom overloads take values from another Sample10
 * or from a stream parsed by Sample10.PARSER, and keep a partial read if parsing fails.
 */
package app.messages2;

import java.io.IOException;

public final class PageBuilder
    extends Jh.p1_2 {
  
  public int count;
  public float ratio;
  public long timestamp;

  public String title;
  
  public String label;

  public PageBuilder() {
    super(null);
    // The no-argument constructor starts both strings empty, and n() copies them into the message
    // as they are.
    title = "";
    label = "";
	Sample10 value = Sample10.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
	Jh.z1_2 gchema = EventSchemas.pageEventSchema;
    gchema.e(
            Sample10.class, PageBuilder.class);
    return gchema;
  }

  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Sample10 n() {
    Sample10 result = new Sample10(this /* builder */);
    result.initState = -1;
	result.count_ = this.count;
    result.ratio_ = this.ratio;
    result.timestamp_ = this.timestamp;
    result.name_ = title;
    result.description_ = label;
	
    F();
    return result;
  }

  public final void mergeFrom(Sample10 other) {
    if (other == Sample10.DEFAULT_INSTANCE) return;
    // Only non-default values are copied, so a 0, 0.0F or empty string in other never clears a
    // value already set here.
    if (other.count_ != 0) {
      count = other.count_;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      G();
    }
    if (other.timestamp_ != 0L) {
      timestamp = other.timestamp_;
      G();
    }
    // Emptiness is checked through getName() and getDescription(), but the raw name_ and
    // description_ fields are what get copied.
    if (!other.getName().isEmpty()) {
      title = other.name_;
      G();
    }
    if (!other.getDescription().isEmpty()) {
      label = other.description_;
      G();
    }
    this.E(other.c);
    G();
  }

  public final void mergeFrom(Jh.i in,
							Jh.l1_2 extReg)
      throws IOException {
    Sample10 parsedMessage = null;
    try {
      parsedMessage = (Sample10) Sample10.PARSER.a(in, extReg);
    } catch (Jh.E1_2 e) {
      // keep whatever was read before the failure
      parsedMessage = (Sample10) e.a;
      // The finally block runs first, merging the partial message into this builder before the
      // exception from e.b() propagates.
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        this.mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Sample10.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Sample10 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (PageBuilder) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.pageEventTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Sample10 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i in, Jh.l1_2 extReg) throws IOException {
    mergeFrom(in, extReg);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // A Sample10 is merged field by field; anything else goes to the superclass's t, which t below
    // also uses.
    if (other instanceof Sample10) {
      mergeFrom((Sample10) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i in, Jh.l1_2 extReg) throws IOException {
    mergeFrom(in, extReg);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Sample10) {
      mergeFrom((Sample10) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (PageBuilder) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public PageBuilder(Jh.o1_2 parent) {
    super(parent);
  }

}
