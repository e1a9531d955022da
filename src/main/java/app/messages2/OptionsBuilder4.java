/*
 * Collects an int id, a float weight and two strings, and produces Label5 messages from them. n()
 * copies all four values into a new Label5, and build() and m() throw when that message's a()
 * returns false. Input is parsed with Label5.PARSER and merged through mergeFrom, which only takes
 * over non-default values. Here the builder and message field names match one to one.
 */
package app.messages2;

import java.io.IOException;

public final class OptionsBuilder4 extends Jh.p1_2 {
  public int id;

  public float weight;

  public String title;

  public String description;

  /**
   * title and description start as empty strings only in this constructor. The parent-taking one
   * leaves both null, and n() copies them as they are.
   */
  public OptionsBuilder4() {
    super(null);
    this.title = "";
    this.description = "";
    // Reading the default instance makes sure the message class is initialized.
    Label5 defaultInstance = Label5.DEFAULT_INSTANCE;
  }

  public OptionsBuilder4(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    // Every call hands the Label5 and builder classes to e() on the shared EventSchemas table
    // before returning that same table.
    Jh.z1_2 table = EventSchemas.adsStateSchema;
    table.e(Label5.class, OptionsBuilder4.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  @Override
  public final Label5 n() {
    Label5 result = new Label5(this);
    result.memoizedIsInitialized = -1;
    result.id = this.id;
    result.weight = this.weight;
    result.title = this.title;
    result.description = this.description;
    this.F();
    return result;
  }

  /**
   * Even when parsing fails with Jh.E1_2, the Label5 taken from e.a is merged before e.b() is
   * thrown, so partly read input still changes this builder.
   */
  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Label5 partial = null;
    Label5 parsed;

    try {
      try {
        // Keeps the catch of the parse exception reachable.
        if (false) {
          throw (Jh.E1_2) null;
        }

        parsed = (Label5)Label5.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        partial = (Label5)e.a;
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
    return Label5.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Label5 result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (OptionsBuilder4)this.A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.adsStateTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Label5 result = this.n();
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
   * Returns this builder either way. A non-Label5 source is handled by super.t(), not by a typed
   * merge.
   */
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Label5) {
      this.mergeFrom((Label5)other);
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
    if (other instanceof Label5) {
      this.mergeFrom((Label5)other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (OptionsBuilder4)this.E(unknownFields);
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

  public final void mergeFrom(Label5 other) {
    if(other == Label5.DEFAULT_INSTANCE) {
      return;
    }

    if(other.id != 0) {
      this.id = other.id;
      this.G();
    }

    // The raw-bit test treats only +0.0f as unset, so a -0.0f weight still overwrites the current
    // one.
    if(Float.floatToRawIntBits(other.weight) != 0) {
      this.weight = other.weight;
      this.G();
    }

    // A source title of "" keeps this builder's title, so mergeFrom cannot clear a string back to
    // empty.
    if(!other.getTitle().isEmpty()) {
      this.title = other.title;
      this.G();
    }

    if(!other.getDescription().isEmpty()) {
      this.description = other.description;
      this.G();
    }

    this.E(other.c);
    this.G();
  }
}
