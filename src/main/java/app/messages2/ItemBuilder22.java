/*
 * Collects six values for a ScanResult, copies them into a new message in n(), and merges values
 * from other messages or from an input stream. build() and m() run n() and then reject a result
 * whose a() returns false. A merge from a ScanResult copies only the source's non-zero, non-empty
 * fields and calls G() after each change. A stream merge decodes through ScanResult.PARSER and
 * merges whatever was decoded, even when parsing fails partway.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for ScanResult. title and note start as "" only in the no-arg constructor; the parent
 * constructor leaves them null.
 */
public final class ItemBuilder22 extends Jh.p1_2 {
  public int code;

  public float score;

  public int rank;

  public String title;

  public int kind;

  public String note;

  @Override
  public final Jh.z1_2 D() {
    // The shared schema is given the message and builder classes on every call before it is
    // returned.
    Jh.z1_2 localRef = EventSchemas.itemBuilderSchema;
    localRef.e(ScanResult.class, ItemBuilder22.class);
    return localRef;
  }

  public ItemBuilder22() {
    super(null);
    this.title = "";
    this.note = "";
    // loads the message class so its default instance exists
    ScanResult defaultInstance = ScanResult.DEFAULT_INSTANCE;
  }

  public ItemBuilder22(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.itemBuilderDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return ScanResult.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    ScanResult formatUpper = n();
    if (!formatUpper.a()) {
      throw Jh.a_2.w(formatUpper);
    }
    return formatUpper;
  }

  @Override
  public final Jh.c_2 m() {
    ScanResult formatUpper = n();
    if (!formatUpper.a()) {
      throw Jh.a_2.w(formatUpper);
    }
    return formatUpper;
  }

  @Override
  public final ScanResult n() {
    // Values are assigned at this moment, so later assignments to this builder's fields do not
    // affect the returned message; code goes to code_, score to ratio_, rank to count_, title to
    // name_, kind to level_ and note to label_.
    ScanResult rootFinder = new ScanResult(this);
    // A value of -1 leaves the validity check uncomputed, so the first a() call evaluates it.
    rootFinder.memoizedIsInitialized = -1;
    rootFinder.code_ = this.code;
    rootFinder.ratio_ = this.score;
    rootFinder.count_ = this.rank;
    rootFinder.name_ = title;
    rootFinder.level_ = this.kind;
    rootFinder.label_ = note;
    F();
    return rootFinder;
  }

  @Override
  public final Object clone() {
    return (ItemBuilder22) A();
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
    // Messages of any other type fall back to the parent's generic t.
    if (other instanceof ScanResult) {
      this.mergeMessage((ScanResult) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof ScanResult) {
      this.mergeMessage((ScanResult) other);
    } else {
      super.t(other);
    }
  }

  public final void mergeMessage(ScanResult other) {
    // Merging the shared default instance changes nothing, so the method returns before G() is
    // called.
    if (other == ScanResult.DEFAULT_INSTANCE) {
      return;
    }
    if (other.code_ != 0) {
      this.code = other.code_;
      this.G();
    }
    // The raw-bit test treats only +0.0 as unset, so a source score of -0.0 or NaN is still
    // copied.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      this.score = other.ratio_;
      this.G();
    }
    if (other.count_ != 0) {
      this.rank = other.count_;
      this.G();
    }
    // Emptiness is checked through getName(), but the value copied is the raw name_ field.
    if (!other.getName().isEmpty()) {
      this.title = other.name_;
      this.G();
    }
    if (other.level_ != 0) {
      this.kind = other.level_;
      this.G();
    }
    if (!other.getLabel().isEmpty()) {
      this.note = other.label_;
      this.G();
    }
    // The source's unknown fields are passed to E, and G() runs once more even when no field
    // changed.
    this.E(other.c);
    this.G();
  }

  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    ScanResult crossRef = null;
    try {
      // declares the parse exception for the catch below
      if (false) {
        throw (Jh.E1_2) null;
      }
      crossRef = (ScanResult) ScanResult.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // The partial message is taken from the exception so the finally block merges it before
      // e.b() is thrown; a stream that fails after its first field still sets that field here.
      crossRef = (ScanResult) e.a;
      throw e.b();
    } finally {
      if (crossRef != null) {
        this.mergeMessage(crossRef);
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
    return (ItemBuilder22) E(unknownFields);
  }
}
