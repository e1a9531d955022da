/*
 * Mutable builder for Location2 that keeps seven values under its own names, copies them into a
 * new message in n(), and fills them from another Location2 or from a parsed input. The names map
 * one to one: title, owner, location, scale, level, tag and rank become traceId, spanId, parentId,
 * latency, statusCode, serviceName and flags, and mergeFromInstance applies the same pairs in
 * reverse. build() and m() both call n() and then reject the result when its a() is false. r and t
 * do a field-wise merge only when given a Location2, and the parse-based entry points q_4 and s
 * funnel into mergeFrom.
 */
package app.messages2;

import java.io.IOException;

public final class LocationBuilder2 extends Jh.p1_2 {
  public double scale;
  public int level;
  public int rank;
  public String title;
  public String owner;
  public String location;
  public String tag;

  public LocationBuilder2() {
    super(null);
    title = "";
    owner = "";
    location = "";
    tag = "";
    // Reading the default instance makes sure the message class is initialized.
    Location2 defaultInstance = Location2.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 b = PerfMetricDefinitions.resourceErrorSchema;
    b.e(Location2.class,
        LocationBuilder2.class);
    return b;
  }

  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Location2 n() {
    // n() itself does no validation; only build() and m() check the result with a().
    Location2 result = new Location2(this);
    result.initState = -1;
    result.traceId = title;
    result.spanId = owner;
    result.parentId = location;
    result.latency = scale;
    result.statusCode = level;
    result.serviceName = tag;
    result.flags = rank;
    F();
    return result;
  }

  public final void mergeFromInstance(Location2 other) {
    // Merging the shared default instance changes nothing, so the identity check skips every field
    // test.
    if (other == Location2.DEFAULT_INSTANCE) {
      return;
    }
    // Only non-default values are copied: an empty string or a zero in other leaves this builder's
    // value as it was, so a merge can never clear a field.
    if (!other.getTraceId().isEmpty()) {
      title = other.traceId;
      G();
    }
    if (!other.getSpanId().isEmpty()) {
      owner = other.spanId;
      G();
    }
    if (!other.getParentId().isEmpty()) {
      location = other.parentId;
      G();
    }
    // Testing raw bits instead of the value means only +0.0 is skipped. For example, -0.0 has its
    // sign bit set, so its bits are non-zero and it is copied; NaN is copied too.
    if (Double.doubleToRawLongBits(other.latency) != 0L) {
      scale = other.latency;
      G();
    }
    if (other.statusCode != 0) {
      level = other.statusCode;
      G();
    }
    if (!other.getServiceName().isEmpty()) {
      tag = other.serviceName;
      G();
    }
    if (other.flags != 0) {
      rank = other.flags;
      G();
    }
    // Unknown fields of other are passed on after all known fields have been handled.
    E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Location2 parsedMessage = null;
    try {
      parsedMessage = (Location2) Location2.PARSER.a(
          input,
          extensionRegistry);
    } catch (Jh.E1_2 e) {
      // The exception's partial message is still merged by the finally block before e.b() is
      // thrown, so a failed parse leaves the builder holding what was read.
      parsedMessage = (Location2) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFromInstance(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Location2.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Location2 result = n();
    // When a() reports false, the object returned by Jh.a_2.w is thrown instead of returning the
    // message.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (LocationBuilder2) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return PerfMetricDefinitions.resourceErrorType;
  }

  @Override
  public final Jh.a_2 l(
      Jh.Y0_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Location2 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Any other message type goes to the inherited t, not the field-wise merge.
    if (other instanceof Location2) {
      mergeFromInstance((Location2) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Location2) {
      mergeFromInstance((Location2) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(
      final Jh.d2_2 unknownFields) {
    return (LocationBuilder2) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field,
      Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public LocationBuilder2(Jh.o1_2 parent) {
    super(parent);
  }
}
