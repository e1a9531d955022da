/*
 * Collects field values for a Sample7 message and builds it. Values come from the public fields,
 * from mergeFrom, or from mergeFromInput, which parses with Sample7.PARSER and merges the result.
 * n() copies them into a new Sample7, and build() or m() also require the copy to pass its a()
 * check. Most fields share names with Sample7. The exception is bodyText, which pairs with
 * Sample7's retries in both n() and mergeFrom.
 */
package app.messages2;

import java.io.IOException;

public final class OptionsBuilder6 extends Jh.p1_2 {
  /**
   * Text fields start as empty strings, which mergeFrom also treats as unset.
   */
  public OptionsBuilder6() {
    super(null);
    name = "";
     label = "";
     getTopic = "";
      minute = "";
       config = "";
    // reading the default instance makes sure Sample7 is initialized
    Sample7 defaultInstance = Sample7.DEFAULT_INSTANCE;
  }

  public OptionsBuilder6(
      Jh.o1_2 parent) {
    super(parent);
  }

  public int data;
  public float colors;
  public int count;
  public String name;
  public String label;
  public int value;
  public String getTopic;
  public String minute;

  public int bodyText;
  public String config;
  public int total;


  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = SF.sample7AccessorTable;
    table.e(Sample7.class, OptionsBuilder6.class);
    return table;
  }

  @Override
  public final Jh.P0_2 d() {
    return SF.sample7Descriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return Sample7.DEFAULT_INSTANCE;
  }

  @Override
  public final Sample7 n() {
    Sample7 result = new Sample7(this);
    result.memoizedInitialized = -1;
    result.level_ = data;
    result.ratio_ = colors;
    result.count_ = count;
    result.name_ = name;
    result.label_ = label;
    result.priority_ = value;
    result.token_ = getTopic;
    result.region_ = minute;
    // The only field copied under another name: bodyText becomes retries.
    result.timeout_ = bodyText;
    result.locale_ = config;
    result.limit_ = total;
    this.F();
    return result;
  }

  @Override
  public final Jh.M1_2 build() {
    Sample7 result = n();
    // A result that fails its a() check is handed to the exception from Jh.a_2.w instead of being
    // returned.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    Sample7 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    // Replaces the unknown fields outright, whereas u() passes them to E().
    this.d = unknownFields;
    this.G();
    return this;
  }

  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (app.messages2.OptionsBuilder6) E(unknownFields);
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // A Sample7 argument is merged field by field, and any other message uses the superclass t().
    if (other instanceof Sample7) {
      mergeFrom((Sample7)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Sample7) {
      mergeFrom((Sample7)other);
    } else {
      super.t(other);
      return;
    }
  }

  public final void mergeFrom(Sample7 other) {
    // The default instance carries only defaults, so merging it is skipped.
    if (other == Sample7.DEFAULT_INSTANCE) return;
    // A field is copied only when other holds a non-default value, so zero numbers and empty text
    // never clear builder values. For example, merging data 0 and count 3 leaves data unchanged
    // and sets count to 3.
    if (other.level_ != 0) {
      data = other.level_;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      colors = other.ratio_;
      G();
    }
    if (other.count_ != 0) {
      count = other.count_;
      G();
    }
    if (!other.getName().isEmpty()) {
      name = other.name_;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label_;
      G();
    }
    if (other.priority_ != 0) {
      value = other.priority_;
      G();
    }
    if (!other.getToken().isEmpty()) {
      getTopic = other.token_;
      G();
    }
    if (!other.getRegion().isEmpty()) {
      minute = other.region_;
      G();
    }
    // other.retries lands in bodyText, the reverse of the pairing in n().
    if (other.timeout_ != 0) {
      bodyText = other.timeout_;
      G();
    }
    if (!other.getLocale().isEmpty()) {
      config = other.locale_;
      G();
    }
    if (other.limit_ != 0) {
      total = other.limit_;
      G();
    }
    // The other message's unknown fields go to E() once all known fields are copied.
    this.E(other.c);
    G();
  }

  public final void mergeFromInput(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Sample7 parsedMessage = null;
    Sample7 result;
    try {
      try {
        // lets the parse exception be caught although the parser does not declare it
        if (false) {
          throw (Jh.E1_2) null;
        }
        result = (Sample7) Sample7.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        // The partial message carried by the exception is kept so the outer catch can merge it.
        parsedMessage = (Sample7) e.a;
        throw e.b();
      }
    } catch (Throwable e) {
      // Whatever was parsed before the failure is merged before the exception leaves, so the
      // builder can end up partly updated.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
      throw e;
    }
    mergeFrom(result);
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    // q_4 and s both delegate to mergeFromInput and return this builder.
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field,
      Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Object clone() {
    return (app.messages2.OptionsBuilder6) super.A();
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }
}
