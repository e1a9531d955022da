/*
 * Collects count, ratio, timestamp and label for a SampleRecord and copies them into a new
 * SampleRecord when n() is called; build() and m() also run the a() check on that result. Values
 * arrive from another SampleRecord through mergeFrom, where only non-zero numbers and a non-empty
 * label overwrite. They can also come from an input stream, which SampleRecord.PARSER turns into a
 * SampleRecord that is merged the same way. Every change is followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder28 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public long timestamp;
  public String label;

  /**
   * Sets label to an empty string, which the parent-taking constructor below does not do.
   */
  public SampleBuilder28() {
    super(null);
    label = "";
    // Touches the default instance so that the message class is initialised.
    SampleRecord defaultInstance = SampleRecord.DEFAULT_INSTANCE;
  }

  public SampleBuilder28(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.sampleRecordDescriptor;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 accessorTable = EventSchemas.sampleRecordAccessorTable;
    accessorTable.e(SampleRecord.class, SampleBuilder28.class);
    return accessorTable;
  }

  @Override
  public final Jh.c_2 b() {
    return SampleRecord.DEFAULT_INSTANCE;
  }

  /**
   * Throws the exception built by Jh.a_2.w when a() on the new record returns false; m() below
   * follows the same steps.
   */
  @Override
  public final Jh.M1_2 build() {
    SampleRecord result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    SampleRecord result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  /**
   * Copies the four fields one to one and resets memoizedIsInitialized to -1, so the record's a()
   * check runs afresh instead of reusing a stored answer.
   */
  @Override
  public final SampleRecord n() {
    SampleRecord result = new SampleRecord(this);
    result.memoizedIsInitialized = -1;
    result.count_ = count;
    result.ratio_ = ratio;
    result.timestamp_ = timestamp;
    result.label_ = label;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (SampleBuilder28) A();
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field,
                         Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof SampleRecord) {
      mergeFrom((SampleRecord)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof SampleRecord) {
      mergeFrom((SampleRecord)other);
    } else {
      super.t(other);
    }
  }

  /**
   * Zero and empty values count as unset and never overwrite: with a builder count of 3, merging a
   * record whose count is 0 leaves 3, while one with count 7 replaces it. Merging the default
   * instance returns at once without calling G().
   */
  public final void mergeFrom(SampleRecord other) {
    if (other == SampleRecord.DEFAULT_INSTANCE) return;
    if (other.count_ != 0) {
      this.count = other.count_;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      this.ratio = other.ratio_;
      G();
    }
    if (other.timestamp_ != 0L) {
      this.timestamp = other.timestamp_;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label_;
      G();
    }
    this.E(other.c);
    G();
  }

  /**
   * If parsing fails part way, the catch takes the partially read record from the exception and
   * the finally block merges it before the error propagates, so fields read before the failure
   * stay in the builder.
   */
  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    SampleRecord parsedMessage = null;
    try {
      parsedMessage = (SampleRecord) SampleRecord.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (SampleRecord) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SampleBuilder28) E(unknownFields);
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
}
