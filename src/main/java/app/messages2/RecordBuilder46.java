/*
 * Builds Measurement9 messages from eight editable values: five ints, a float, a string and a long
 * timestamp. n() copies each builder field into the same-named message field, and build() and m()
 * add a check on a(). mergeFromInput reads through Measurement9.PARSER and hands the result to
 * mergeFrom, which copies only values that are not zero or empty. r() and t() accept any message
 * but merge field by field only for a Measurement9.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder46 extends Jh.p1_2 {
  public int index;

  public float ratio;

  public int width;

  public int height;

  public String label;

  public int depth;

  public int offset;

  public long timestamp;

  /**
   * Sets label to an empty string only here. A builder made with a parent starts with a null
   * label, and build() would pass that null straight into the message.
   */
  public RecordBuilder46() {
    super(null);
    this.label = "";
    // Reading the default instance makes sure the message class is initialized.
    Measurement9 defaultInstance = Measurement9.DEFAULT_INSTANCE;
  }

  public RecordBuilder46(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.measurementAccessorTable;
    table.e(Measurement9.class, RecordBuilder46.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  @Override
  public final Measurement9 n() {
    Measurement9 result = new Measurement9(this);
    // Resetting to -1 means a() on this message decides afresh instead of reusing a stored result.
    result.memoizedIsInitialized = -1;
    result.index = this.index;
    result.ratio = this.ratio;
    result.width = this.width;
    result.height = this.height;
    result.label = this.label;
    result.depth = this.depth;
    result.offset = this.offset;
    result.timestamp = this.timestamp;
    this.F();
    return result;
  }

  /**
   * If Measurement9.PARSER throws Jh.E1_2, the message in e.a is merged before e.b() propagates.
   * Other throwables leave partial as null and are rethrown unchanged.
   */
  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Measurement9 partial = null;
    Measurement9 parsed;

    try {
      try {
        // Keeps the catch of the parse exception reachable.
        if (false) {
          throw (Jh.E1_2) null;
        }

        parsed = (Measurement9)Measurement9.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        partial = (Measurement9)e.a;
        throw e.b();
      }
    } catch (Throwable thrown) {
      if(partial != null) {
        this.mergeFrom(partial);
      }

      throw thrown;

    }
    this.mergeFrom(parsed);
  }

  @Override
  public final Jh.c_2 b() {
    return Measurement9.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Measurement9 result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder46)this.A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.measurementDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Measurement9 result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    this.mergeFromInput(input, extensionRegistry);
    return this;
  }

  /**
   * Only a Measurement9 reaches the typed mergeFrom. Other message types go to super.t() and still
   * return this builder.
   */
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Measurement9) {
      this.mergeFrom((Measurement9)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    this.mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Measurement9) {
      this.mergeFrom((Measurement9)other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (RecordBuilder46)this.E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    this.H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  public final void mergeFrom(Measurement9 other) {

    // An identity check rather than equals, so a separate message whose fields are all default
    // still runs every test below and the E(other.c) step.
    if(other == Measurement9.DEFAULT_INSTANCE) {
      return;
    }

    if(other.index != 0) {
      this.index = other.index;
      this.G();
    }

    // Comparing raw bits means a ratio of -0.0f (bits 0x80000000) counts as set and is copied,
    // while +0.0f leaves the current ratio untouched.
    if(Float.floatToRawIntBits(other.ratio) != 0) {
      this.ratio = other.ratio;
      this.G();
    }

    if(other.width != 0) {
      this.width = other.width;
      this.G();
    }

    if(other.height != 0) {
      this.height = other.height;
      this.G();
    }

    if(!other.getLabel().isEmpty()) {
      this.label = other.label;
      this.G();
    }

    if(other.depth != 0) {
      this.depth = other.depth;
      this.G();
    }

    if(other.offset != 0) {
      this.offset = other.offset;
      this.G();
    }

    // For example, a source timestamp of 0L keeps the builder's existing timestamp, so a merge
    // cannot reset it to zero.
    if(other.timestamp != 0L) {
      this.timestamp = other.timestamp;
      this.G();
    }

    this.E(other.c);
    this.G();
  }
}
