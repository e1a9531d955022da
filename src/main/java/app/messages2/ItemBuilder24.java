/*
 * Holds editable values for a Sample29 message and turns them into one. n() copies the seven
 * fields into a new Sample29, while build() and m() also throw when that result's a() is false.
 * mergeFromInput parses a Sample29 and folds it in through mergeFrom. The field names do not match
 * the message's: width goes to index, scale to ratio, height to width, depth to height, priority
 * to depth and weight to offset.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder24 extends Jh.p1_2 {
  public int width;

  public float scale;

  public int height;

  public String label;

  public int depth;

  public int priority;

  public int weight;

  /**
   * Only this constructor starts label as an empty string. Under the parent-taking constructor,
   * label keeps Java's default of null until a merge or assignment sets it, and n() would copy
   * that null.
   */
  public ItemBuilder24() {
    super(null);
    this.label = "";
    // Reading the default instance makes sure the message class is initialized.
    Sample29 defaultInstance = Sample29.DEFAULT_INSTANCE;
  }

  public ItemBuilder24(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.sampleAccessorTable;
    table.e(Sample29.class, ItemBuilder24.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  @Override
  public final Sample29 n() {
    Sample29 result = new Sample29(this);
    // The new message starts with memoizedIsInitialized at -1, which the a() methods in this
    // package treat as not yet checked.
    result.memoizedIsInitialized = -1;
    result.index = this.width;
    result.ratio = this.scale;
    result.width = this.height;
    result.height = this.depth;
    result.label = this.label;
    result.depth = this.priority;
    result.offset = this.weight;
    this.F();
    return result;
  }

  /**
   * A successful parse is merged whole. If the parser throws Jh.E1_2, the message held in e.a is
   * merged first and e.b() is thrown, so values read before the failure stay in this builder.
   */
  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Sample29 partial = null;
    Sample29 parsed;

    try {
      try {
        // Keeps the catch of the parse exception reachable.
        if (false) {
          throw (Jh.E1_2) null;
        }

        parsed = (Sample29)Sample29.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        partial = (Sample29)e.a;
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
    return Sample29.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Sample29 result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ItemBuilder24)this.A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.sampleDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Sample29 result = this.n();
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

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // A Sample29 goes through the field-by-field mergeFrom below, and any other message type falls
    // back to super.t(), the same as in t().
    if (other instanceof Sample29) {
      this.mergeFrom((Sample29)other);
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
    if (other instanceof Sample29) {
      this.mergeFrom((Sample29)other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (ItemBuilder24)this.E(unknownFields);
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

  public final void mergeFrom(Sample29 other) {
    // Merging the shared default instance returns at once, so even the E(other.c) step at the end
    // is skipped.
    if(other == Sample29.DEFAULT_INSTANCE) {
      return;
    }

    if(other.index != 0) {
      this.width = other.index;
      this.G();
    }

    // Testing raw bits skips 0.0f but copies -0.0f (bits 0x80000000) and any NaN.
    if(Float.floatToRawIntBits(other.ratio) != 0) {
      this.scale = other.ratio;
      this.G();
    }

    if(other.width != 0) {
      this.height = other.width;
      this.G();
    }

    if(other.height != 0) {
      this.depth = other.height;
      this.G();
    }

    if(!other.getLabel().isEmpty()) {
      this.label = other.label;
      this.G();
    }

    if(other.depth != 0) {
      this.priority = other.depth;
      this.G();
    }

    if(other.offset != 0) {
      this.weight = other.offset;
      this.G();
    }

    // The source's c is passed to E() and G() runs again, even when no field above changed.
    this.E(other.c);
    this.G();
  }
}
