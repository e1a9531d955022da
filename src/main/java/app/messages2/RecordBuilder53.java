/*
 * Holds six fields for a Measurement12 message and merges them from another Measurement12 or from
 * a coded input stream. Stream input goes through Measurement12.PARSER and then the object merge,
 * so a zero, false or empty source value never clears a held one. n() copies the fields into a new
 * message, and build() and m() add the a() check. mergeFrom and the unknown-field setters call G()
 * after each change.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder53 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public int total;
  public boolean enabled;
  public int level;
  public String text;

  public RecordBuilder53() {
    super(null);
    // Only text needs a starting value here; the numeric and boolean fields already default to 0
    // and false.
    this.text = "";
    // Reading the default instance makes sure the message class is initialized.
    Measurement12 defaultInstance = Measurement12.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.recordSchema;
    table.e(Measurement12.class, RecordBuilder53.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Measurement12 n() {
    Measurement12 result = new Measurement12(this);
    // Resetting the flag to -1 makes a() work it out afresh instead of reading a leftover 0, which
    // would make build() throw.
    result.memoizedIsInitialized = -1;
    result.count_ = this.count;
    result.ratio_ = this.ratio;
    // total is stored as offset_, level as limit_, and text as name_.
    result.offset_ = this.total;
    result.enabled_ = this.enabled;
    result.limit_ = this.level;
    result.name_ = this.text;
    F();
    return result;
  }

  /**
   * Zero count, total or level, a zero ratio, and empty text leave existing values alone. enabled
   * is copied only when true, so merging false never clears it. Merging DEFAULT_INSTANCE returns
   * before other.c is merged.
   */
  public final void mergeFrom(Measurement12 other) {
    if (other == Measurement12.DEFAULT_INSTANCE) {
      return;
    }
    int count = other.count_;
    if (count != 0) {
      this.count = count;
      G();
    }
    float ratio = other.ratio_;
    // -0.0f has nonzero raw bits and is copied, while +0.0f is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio = ratio;
      G();
    }
    int total = other.offset_;
    if (total != 0) {
      this.total = total;
      G();
    }
    boolean enabled = other.enabled_;
    if (enabled) {
      this.enabled = enabled;
      G();
    }
    int level = other.limit_;
    if (level != 0) {
      this.level = level;
      G();
    }
    if (!other.getName().isEmpty()) {
      this.text = other.name_;
      G();
    }
    // The source's unknown fields go through E after the known fields, then G() is called once
    // more.
    E(other.c);
    G();
  }

  public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    Measurement12 message = null;
    try {
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        // On E1_2 the partial message in e.a is kept and e.b() is thrown. The finally block merges
        // it, so fields parsed before the failure are not lost.
        message = (Measurement12) Measurement12.PARSER.a(codedInputStream, extensionRegistryLite);
      } catch (Jh.E1_2 e) {
        message = (Measurement12) e.a;
        throw e.b();
      }
    } finally {
      if (message != null) {
        mergeFrom(message);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Measurement12.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Measurement12 result = n();
    // n() leaves the flag at -1, so a() sets it to 1 and this check passes for a freshly built
    // result.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder53) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.recordTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object object) {
    z(fieldDescriptor, object);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Measurement12 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    mergeFrom(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    // Non-Measurement12 messages fall back to the superclass's t.
    if (message instanceof Measurement12) {
      mergeFrom((Measurement12) message);
    } else {
      super.t(message);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    mergeFrom(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final void t(Jh.c_2 message) {
    if (message instanceof Measurement12) {
      mergeFrom((Measurement12) message);
    } else {
      super.t(message);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    // Goes through E, as mergeFrom does for other.c, whereas y() replaces d directly.
    return (RecordBuilder53) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object object) {
    H(fieldDescriptor, object);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public RecordBuilder53(Jh.o1_2 parent) {
    // Only the parent is passed on, so text stays null here rather than empty.
    super(parent);
  }
}
