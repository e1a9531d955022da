/*
 * Mutable builder for ReadingRecord whose five public fields are set directly, merged from another
 * ReadingRecord, or merged from parsed input. n copies them into a new ReadingRecord, and build
 * and m also reject a result whose a() is false. Parsed input goes through ReadingRecord.parser
 * and then mergeFrom, so both merge paths share one rule: only non-default incoming values
 * overwrite the builder's fields, each followed by G().
 */
package app.messages2;

import java.io.IOException;

public final class LabelBuilder5 extends
    Jh.p1_2 {
  public int count;
  public float ratio;
  public double weight;
  public String name;
  public String description;

  /**
   * Only this constructor sets name and description to ""; the parent-taking constructor does not
   * assign them.
   */
  public LabelBuilder5() {
    super(null);
    name = "";
    description = "";
    ReadingRecord defaultInstance = ReadingRecord.defaultInstance;
  }

  public LabelBuilder5(
      Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.P0_2 d() {
    return ProtoDescriptors.readingRecordDescriptor;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = ProtoDescriptors.readingRecordAccessorTable;
    table.e(ReadingRecord.class, LabelBuilder5.class);
    return table;
  }

  @Override
  public final Jh.c_2 b() {
    return ReadingRecord.defaultInstance;
  }

  @Override
  public final Jh.M1_2 build() {
    ReadingRecord result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    ReadingRecord result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final ReadingRecord n() {
    // The fields do not map by name: name goes to label and description goes to unit. F() runs
    // only after all five are copied.
    ReadingRecord result = new ReadingRecord(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.label = name;
    result.unit = description;
    result.weight = weight;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (LabelBuilder5) A();
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof ReadingRecord) {
      mergeFrom((ReadingRecord) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof ReadingRecord) {
      mergeFrom((ReadingRecord) other);
    } else {
      super.t(other);
    }
  }

  public final void mergeFrom(ReadingRecord other) {
    // Merging the default instance changes nothing, and G is not called at all.
    if (other == ReadingRecord.defaultInstance) return;
    if (other.count != 0) {
      count = other.count;
      G();
    }
    // Raw bits are compared, so -0.0f (bits 0x80000000) is copied while 0.0f is skipped. Weight
    // works the same way with doubles.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      name = other.label;
      G();
    }
    if (!other.getUnit().isEmpty()) {
      description = other.unit;
      G();
    }
    if (Double.doubleToRawLongBits(other.weight) != 0L) {
      weight = other.weight;
      G();
    }
    // E receives the other message's c, and G follows even when no field above changed.
    LabelBuilder5 mergedBuilder = (LabelBuilder5) E(other.c);
    G();
  }

  public final void mergeFromInput(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    ReadingRecord parsedMessage = null;
    try {
      parsedMessage = (ReadingRecord) ReadingRecord.parser.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (ReadingRecord) e.a;
      // The partly parsed message from e.a is kept before e.b() is thrown. The finally block still
      // merges it, so fields read before a failure end up in the builder.
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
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
  public final Jh.a_2 u(
      Jh.d2_2 unknownFields) {
    return (LabelBuilder5) E(unknownFields);
  }

  @Override
  public final Jh.p1_2 I(
      Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 y(
      Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }
}
