/*
 * Mutable builder for SensorReading2. It keeps editable copies of four fields, merges from other
 * messages or from parsed input, and produces a message through n(). The builder's names map onto
 * different message fields: count to number, ratio to primaryValue, offset to secondaryValue, and
 * label to label. Every field change is followed by G(), and build() and m() both run n() and then
 * the result's a() check.
 */
package app.messages2;

import java.io.IOException;

public final class MeasurementBuilder3 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public float offset;
  public String label;

  public MeasurementBuilder3() {
    super(null);
    this.label = "";
    SensorReading2 defaultInstance = SensorReading2.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 fieldTable = Descriptors2.measurementFieldTable;
    fieldTable.e(SensorReading2.class, MeasurementBuilder3.class);
    return fieldTable;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final SensorReading2 n() {
    SensorReading2 result = new SensorReading2(this);
    // The flag is set to -1 so the result's first a() call works it out afresh.
    result.memoizedInitialized = -1;
    result.number = count;
    result.primaryValue = ratio;
    result.label = label;
    result.secondaryValue = offset;
    F();
    return result;
  }

  public final void mergeFrom(SensorReading2 other) {
    // Merging the shared default is a no-op and returns before any G() call.
    if (other == SensorReading2.DEFAULT_INSTANCE) {
      return;
    }
    // Only non-default source values overwrite the builder, so a source whose number is 0 leaves
    // count unchanged.
    if (other.number != 0) {
      this.count = other.number;
      G();
    }
    if (Float.floatToRawIntBits(other.primaryValue) != 0) {
      this.ratio = other.primaryValue;
      G();
    }
    // Emptiness is tested through getLabel(), but the raw label field is what gets copied.
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      G();
    }
    if (Float.floatToRawIntBits(other.secondaryValue) != 0) {
      this.offset = other.secondaryValue;
      G();
    }
    // Runs for every non-default source, even when no declared field was copied.
    E(other.c);
    G();
  }

  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    SensorReading2 partialMessage = null;
    SensorReading2 parsedMessage;
    try {
      try {
        // the parser throws this checked exception without declaring it
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsedMessage = (SensorReading2) SensorReading2.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        // The exception carries the partly filled message, and the exception returned by e.b() is
        // the one actually thrown.
        partialMessage = (SensorReading2) e.a;
        throw e.b();
      }
    } catch (Throwable t) {
      // Data read before the failure is merged before the exception propagates, so a failed parse
      // still changes this builder.
      if (partialMessage != null) {
        mergeFrom(partialMessage);
      }
      throw t;
    }
    mergeFrom(parsedMessage);
  }

  @Override
  public final Jh.c_2 b() {
    return SensorReading2.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    SensorReading2 result = n();
    // A result that fails a() is passed to Jh.a_2.w, and the exception it returns is thrown
    // instead of the message being returned.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (MeasurementBuilder3) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return Descriptors2.measurementDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    SensorReading2 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof SensorReading2) {
      mergeFrom((SensorReading2) other);
    } else {
      // Messages of another type go to the base-class merge.
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof SensorReading2) {
      mergeFrom((SensorReading2) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (MeasurementBuilder3) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public MeasurementBuilder3(Jh.o1_2 parent) {
    super(parent);
  }
}
