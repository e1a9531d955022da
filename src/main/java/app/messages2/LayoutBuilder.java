package app.messages2;

import java.io.IOException;

public final class LayoutBuilder
    extends Jh.p1_2 {
  
  public int kind;
  public int width;
  public int height;
  public int depth;
  public int offset;
  public int rank;
  public float weight;
  public float scale;
  public int zIndex;

  public LayoutBuilder() {
    super(null);
	Sample11 value = Sample11.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
	Jh.z1_2 gchema = EventSchemas.layoutEventSchema;
    gchema.e(
            Sample11.class,
		LayoutBuilder.class);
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
  public final Sample11 n() {
	// The builder's names do not match the message's: width goes to view_, offset to progress_,
	// rank to pending_ and scale to padding_.
	Sample11 result = new Sample11(this /* builder */);
    result.initializedState = -1;
	result.kind_ = this.kind;
    result.weight_ = this.weight;
	result.view_ = this.width;
	result.height_ = this.height;
	result.depth_ = this.depth;
	result.progress_ = this.offset;
	result.pending_ = this.rank;
	result.padding_ = this.scale;
	result.priority_ = this.zIndex;
    F();
    return result;
  }

  public final void mergeFrom(Sample11 other) {
    if (other == Sample11.DEFAULT_INSTANCE) return;
    // Only nonzero values are copied, so a 0 in other never clears a value set here.
    if (other.kind_ != 0) {
      kind = other.kind_;
      G();
    }
    // Floats are tested by raw bits, so -0.0F is copied but 0.0F is not.
    if (Float.floatToRawIntBits(other.weight_) != 0) {
      weight = other.weight_;
      G();
    }
    if (other.view_ != 0) {
      width = other.view_;
      G();
    }
    if (other.height_ != 0) {
      height = other.height_;
      G();
    }
    if (other.depth_ != 0) {
      depth = other.depth_;
      G();
    }
    if (other.progress_ != 0) {
      offset = other.progress_;
      G();
    }
    if (other.pending_ != 0) {
      rank = other.pending_;
      G();
    }
    if (Float.floatToRawIntBits(other.padding_) != 0) {
      scale = other.padding_;
      G();
    }
    if (other.priority_ != 0) {
      zIndex = other.priority_;
      G();
    }
    // Unknown fields of other are handed to E after the known fields, and G() runs once more even
    // if nothing above changed.
    this.E(other.c);
    G();
  }

  public final void mergeFrom(Jh.i in,
							Jh.l1_2 extReg)
      throws IOException {
    Sample11 parsedMessage = null;
    try {
      parsedMessage = (Sample11) Sample11.PARSER.a(in, extReg);
    } catch (Jh.E1_2 e) {
      // keep whatever was read before the failure
      parsedMessage = (Sample11) e.a;
      // The finally block merges that partial message before the exception from e.b() leaves the
      // method, so a failed read still changes this builder.
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        this.mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Sample11.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Sample11 result = n();
    // A message that a() reports as not initialized is never returned; the exception built by
    // Jh.a_2.w is thrown instead, and m() below does the same.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (LayoutBuilder) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.layoutEventTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Sample11 result = n();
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
    if (other instanceof Sample11) {
      mergeFrom((Sample11) other);
    } else {
      // Messages of any other type go to the superclass's t, both here and in t below.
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
    if (other instanceof Sample11) {
      mergeFrom((Sample11) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    // Unlike y and I, which replace d outright and call G(), this hands the unknown fields to E.
    return (LayoutBuilder) E(unknownFields);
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

  public LayoutBuilder(Jh.o1_2 parent) {
    super(parent);
  }
}
