package app.messages2;

import java.io.IOException;

/**
 * Builder for Sample24. n() copies the eight fields without checking; build() and m() also require
 * a() to pass. The builder's names differ from Sample24's: ratio goes to duration, width to
 * startFrame, height to endFrame, depth to loopCount, offset to flags, timestamp to startTime and
 * duration to endTime (field-number order, types alike); n() and mergeFrom keep that pairing.
 */
public final class SampleBuilder15 extends Jh.p1_2 {
  public SampleBuilder15() {
    super(null);
    // Touches the default instance so its class gets initialized.
    Sample24 defaultInstance = Sample24.DEFAULT_INSTANCE;
  }

  public SampleBuilder15(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.sampleDescriptor;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.sampleAccessorTable;
    table.e(
        Sample24.class, SampleBuilder15.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Sample24 n() {
    Sample24 result = new Sample24(this);
    // -1 marks the initialization check as not yet computed for the new message.
    result.memoizedIsInitialized = -1;
    result.index = index;
    result.duration = ratio;
    result.startFrame = width;
    result.endFrame = height;
    result.loopCount = depth;
    result.flags = offset;
    result.startTime = timestamp;
    result.endTime = duration;
    F();
    return result;
  }

  /**
   * Only nonzero values overwrite, so a zero in other can never clear a value here. Merging the
   * default instance changes nothing.
   */
  public final void mergeFrom(Sample24 other) {
    if (other == Sample24.DEFAULT_INSTANCE) return;
    if (other.index != 0) {
      index = other.index;
      G();
    }
    if (Float.floatToRawIntBits(other.duration) != 0) {
      ratio = other.duration;
      G();
    }
    if (other.startFrame != 0) {
      width = other.startFrame;
      G();
    }
    if (other.endFrame != 0) {
      height = other.endFrame;
      G();
    }
    if (other.loopCount != 0) {
      depth = other.loopCount;
      G();
    }
    if (other.flags != 0) {
      offset = other.flags;
      G();
    }
    if (other.startTime != 0L) {
      timestamp = other.startTime;
      G();
    }
    if (other.endTime != 0L) {
      duration = other.endTime;
      G();
    }
    // Unknown fields of other are merged last, after all known fields.
    E(other.c);
    G();
  }

  public final void mergeFromStream(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    // On a parse error, the partial message held by the exception is still merged in the finally
    // block before e.b() propagates. Fields read before the failure therefore stay in this
    // builder.
    Sample24 parsedMessage = null;
    try {
      // Never runs; lets the checked parse exception be caught below.
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (Sample24) Sample24.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Sample24) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Sample24.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Sample24 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return A();
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Sample24 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Sample24) {
      mergeFrom((Sample24) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Sample24) {
      mergeFrom((Sample24) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return E(unknownFields);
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

  public int index;

  public float ratio;

  public int width;

  public int height;

  public int depth;

  public int offset;

  public long timestamp;

  public long duration;
}
