package app.messages2;

import java.io.IOException;

public final class SessionRecordBuilder3 extends Jh.p1_2 {
  public int count_;
  public float ratio_;
  public String title_;
  public String name_;
  public String path_;

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 eventSchemas = EventSchemas.keyPair27;
    eventSchemas.e(Sample36.class, SessionRecordBuilder3.class);
    return eventSchemas;
  }

  /**
   * Passes null to super. Each string starts as "", so mergeFrom and n() never meet a null from
   * this constructor.
   */
  public SessionRecordBuilder3() {
    super(null);
    this.title_ = "";
    this.name_ = "";
    this.path_ = "";
    // Touches the default instance so its class is initialised.
    Sample36 defaultInstance = Sample36.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.valuePair26;
  }

  @Override
  public final Jh.c_2 b() {
    return Sample36.DEFAULT_INSTANCE;
  }

  /**
   * Builds through n() and throws Jh.a_2.w(result) when the built record's a() returns false; m()
   * does the same.
   */
  @Override
  public final Jh.M1_2 build() {
    Sample36 result = n();
    if (result.a()) {
      return result;
    }
    throw Jh.a_2.w(result);
  }

  @Override
  public final Jh.c_2 m() {
    Sample36 result = n();
    if (result.a()) {
      return result;
    }
    throw Jh.a_2.w(result);
  }

  @Override
  public final Sample36 n() {
    int count;
    float ratio;
    String title;
    String name;
    Sample36 result = new Sample36(this);
    // Sets memoizedIsInitialized to -1 on the new record, which build() and m() then query through
    // a().
    result.memoizedIsInitialized = -1;
    count = this.count_;
    result.count = count;
    ratio = this.ratio_;
    result.ratio = ratio;
    title = this.title_;
    result.title = title;
    name = this.name_;
    result.name = name;
    // The title local is reused here to carry path_.
    title = this.path_;
    result.path = title;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (SessionRecordBuilder3) A();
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
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Sample36) {
      mergeFrom((Sample36) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Sample36) {
      mergeFrom((Sample36) other);
    } else {
      super.t(other);
    }
  }

  public final void mergeFrom(Sample36 other) {
    // Merging the default instance is a no-op, and it skips the G() calls too.
    if (other == Sample36.DEFAULT_INSTANCE) {
      return;
    }
    // Only nonzero or non-empty values overwrite, so merging never clears a field. For example,
    // other.count of 0 leaves a count_ of 5 at 5.
    int count = other.count;
    if (count != 0) {
      this.count_ = count;
      G();
    }
    float ratio = other.ratio;
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio_ = ratio;
      G();
    }
    // Emptiness is tested through the getters, but the raw fields are copied.
    if (!other.getTitle().isEmpty()) {
      this.title_ = other.title;
      G();
    }
    if (!other.getName().isEmpty()) {
      this.name_ = other.name;
      G();
    }
    if (!other.getPath().isEmpty()) {
      this.path_ = other.path;
      G();
    }
    // Passes other.c to E and then calls G() once more, even when no field above changed.
    E(other.c);
    G();
  }

  /**
   * On a parse failure the partial record is taken from the exception's a field. The finally block
   * merges it before the exception from b() propagates, so fields read before the error stay in
   * this builder.
   */
  public final void mergeFrom2(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Sample36 parsedMessage = null;
    try {
      // Lets the catch clause below compile; the parser throws it unchecked.
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (Sample36) Sample36.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 invalidProtocolBufferException) {
      parsedMessage = (Sample36) invalidProtocolBufferException.a;
      throw invalidProtocolBufferException.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom2(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom2(input, extensionRegistry);
    return this;
  }

  public SessionRecordBuilder3(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SessionRecordBuilder3) E(unknownFields);
  }
}
