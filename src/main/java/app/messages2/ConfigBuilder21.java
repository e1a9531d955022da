/*
 * Collects the fields of a Collar message and turns them into a new Collar through n(). Values
 * arrive by direct field writes, by mergeFrom with another Collar, or from a stream, where
 * mergeFromStream runs Collar.PARSER and passes the full or partial result to mergeFrom. r and t
 * also route Collar arguments to mergeFrom. build and m both call n() and return its result only
 * when result.a() passes.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder21 extends Jh.p1_2 {
  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 configTable = EventSchemas.configTable;
    configTable.e(Collar.class, ConfigBuilder21.class);
    return configTable;
  }
  public ConfigBuilder21() {
    // Starts with no parent; both string fields begin empty, so n() copies "" rather than null
    // unless they are set.
    super(null);
    this.label = "";
    this.unit = "";
    Collar collar = Collar.DEFAULT_INSTANCE;
  }
  @Override
  public final Jh.p1_2 I(Jh.d2_2 value) {
    this.d = value;
    G();
    return this;
  }
  @Override
  public final Jh.M1_2 build() {
    // build and m behave the same: n() builds the message, and Jh.a_2.w produces the exception
    // when result.a() is false.
    Collar result = n();
    if (result.a()) {
      return result;
    }
    throw Jh.a_2.w(result);
  }
  @Override
  public final Jh.c_2 m() {
    Collar result = n();
    if (result.a()) {
      return result;
    }
    throw Jh.a_2.w(result);
  }
  @Override
  public final Collar n() {
    // Copies every field into a fresh Collar and marks its memoizedIsInitialized as -1; F() runs
    // only after the copy.
    Collar result = new Collar(this);
    result.memoizedIsInitialized = (byte) -1;
    result.count = this.count;
    result.ratio = this.ratio;
    result.minValue = this.minValue;
    result.maxValue = this.maxValue;
    result.step = this.step;
    result.offset = this.offset;
    result.startTime = this.startTime;
    result.label = this.label;
    result.unit = this.unit;
    result.endTime = this.endTime;
    F();
    return result;
  }
  public final void mergeFrom(Collar other) {
    // Only the shared default instance is skipped by identity; an equal but distinct empty Collar
    // still runs the checks below and merges its unknown fields.
    if (other == Collar.DEFAULT_INSTANCE) {
      return;
    }
    if (other.count != 0) {
      this.count = other.count;
      G();
    }
    // The raw bits are tested, so 0.0f is skipped, but -0.0f (bits 0x80000000) and NaN count as
    // set and overwrite ratio.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.ratio = other.ratio;
      G();
    }
    if (other.minValue != 0) {
      this.minValue = other.minValue;
      G();
    }
    if (other.maxValue != 0) {
      this.maxValue = other.maxValue;
      G();
    }
    if (other.step != 0) {
      this.step = other.step;
      G();
    }
    if (other.offset != 0) {
      this.offset = other.offset;
      G();
    }
    if (other.startTime != 0L) {
      this.startTime = other.startTime;
      G();
    }
    // Strings are copied only when non-empty, so an empty label in other leaves this label as it
    // is.
    if (!other.getLabel().isEmpty()) {
      this.label = other.label;
      G();
    }
    if (!other.getUnit().isEmpty()) {
      this.unit = other.unit;
      G();
    }
    if (other.endTime != 0L) {
      this.endTime = other.endTime;
      G();
    }
    // Unknown fields are merged through E whatever the other fields held.
    this.E(other.c);
    G();
  }
  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Collar parsedMessage = null;
    try {
      // Never runs; lets the catch below compile although the parser declares no exception.
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (Collar) Collar.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // Keeps the partial message so the finally block merges it before the exception leaves.
      parsedMessage = (Collar) e.a;
      throw e.b();
    } finally {
      // Merge whatever was parsed, also when parsing failed part way.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }
  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Same routing as t, but returns this so calls can be chained; any other message type goes to
    // the superclass t.
    if (other instanceof Collar) {
      mergeFrom((Collar) other);
    } else {
      super.t(other);
    }
    return this;
  }
  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (ConfigBuilder21) E(unknownFields);
  }
  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Collar) {
      mergeFrom((Collar) other);
    } else {
      super.t(other);
    }
  }
  @Override
  public final Jh.c_2 b() {
    return Collar.DEFAULT_INSTANCE;
  }
  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    this.z(field, value);
    return this;
  }
  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.configDescriptor;
  }
  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    this.H(field, value);
    return this;
  }
  @Override
  public final Object clone() {
    return (ConfigBuilder21) this.A();
  }
  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    // Replaces the unknown fields outright, while u hands them to E.
    this.d = unknownFields;
    G();
    return this;
  }
  public int count;
  public float ratio;
  public int minValue;
  public int maxValue;
  public int step;
  public int offset;
  public long startTime;
  public long endTime;
  public String label;
  public String unit;

  public ConfigBuilder21(Jh.o1_2 parent) {
    super(parent);
  }
}
