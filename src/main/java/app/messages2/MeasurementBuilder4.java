/*
 * Mutable builder for the Cards message: it holds thirteen values, copies them into a new Cards in
 * n(), and fills them from another Cards, from parsed input, or through the inherited field
 * setters l and x. Builder names differ from message names: kind, weight, width, height, depth,
 * alias, nickname and note become count, ratio, minValue, maxValue, sum, userAgent, referer and
 * requestPath. Likewise rank, score, level, speed and distance become errors, average, bytes, p95
 * and p99. mergeFromInstance applies exactly the reverse pairs, so a message built, merged into a
 * fresh builder and built again keeps every non-default value. build() and m() add the a() check
 * on top of n(), and q_4 and s both delegate to mergeFrom.
 */
package app.messages2;

import java.io.IOException;

public final class MeasurementBuilder4 extends Jh.p1_2 {
  public int kind;
  public float weight;
  public double width;
  public double height;
  public double depth;
  public int rank;
  public double score;
  public int level;
  public double speed;
  public double distance;
  public String alias;
  public String nickname;
  public String note;

  public MeasurementBuilder4() {
    super(null);
    alias = "";
    nickname = "";
    note = "";
    // Reading the default instance makes sure the message class is initialized.
    Cards defaultInstance = Cards.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 b = EventSchemas.measurementSchema;
    b.e(Cards.class,
        MeasurementBuilder4.class);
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
  public final Cards n() {
    Cards result = new Cards(this);
    result.initState = -1;
    result.count = kind;
    result.ratio = weight;
    result.minValue = width;
    result.maxValue = height;
    result.sum = depth;
    result.userAgent = alias;
    result.referer = nickname;
    result.requestPath = note;
    result.errors = rank;
    result.average = score;
    result.bytes = level;
    result.p95 = speed;
    result.p99 = distance;
    F();
    return result;
  }

  public final void mergeFromInstance(Cards other) {
    // The default instance has nothing to contribute, so merging it returns at once.
    if (other == Cards.DEFAULT_INSTANCE) {
      return;
    }
    // Zero counts as absent here: a Cards with count 0 leaves kind untouched rather than resetting
    // it.
    if (other.count != 0) {
      kind = other.count;
      G();
    }
    // The float is tested by its raw bits. So +0.0f is skipped, while -0.0f, whose sign bit makes
    // the bits non-zero, is copied, as is NaN.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      weight = other.ratio;
      G();
    }
    // The five double fields follow the same raw-bit rule as ratio, each guarded separately so one
    // zero does not block the others.
    if (Double.doubleToRawLongBits(other.minValue) != 0L) {
      width = other.minValue;
      G();
    }
    if (Double.doubleToRawLongBits(other.maxValue) != 0L) {
      height = other.maxValue;
      G();
    }
    if (Double.doubleToRawLongBits(other.sum) != 0L) {
      depth = other.sum;
      G();
    }
    // An empty string in other never overwrites a non-empty alias, nickname or note here.
    if (!other.getUserAgent().isEmpty()) {
      alias = other.userAgent;
      G();
    }
    if (!other.getReferer().isEmpty()) {
      nickname = other.referer;
      G();
    }
    if (!other.getRequestPath().isEmpty()) {
      note = other.requestPath;
      G();
    }
    if (other.errors != 0) {
      rank = other.errors;
      G();
    }
    if (Double.doubleToRawLongBits(other.average) != 0L) {
      score = other.average;
      G();
    }
    if (other.bytes != 0) {
      level = other.bytes;
      G();
    }
    if (Double.doubleToRawLongBits(other.p95) != 0L) {
      speed = other.p95;
      G();
    }
    if (Double.doubleToRawLongBits(other.p99) != 0L) {
      distance = other.p99;
      G();
    }
    // Unknown fields from other are handled after all known fields.
    E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Cards parsedMessage = null;
    try {
      parsedMessage = (Cards) Cards.PARSER.a(
          input,
          extensionRegistry);
    } catch (Jh.E1_2 e) {
      // Even when parsing fails, the partly read Cards is merged by the finally block before e.b()
      // is thrown.
      parsedMessage = (Cards) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFromInstance(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Cards.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Cards result = n();
    // A false a() makes build() throw what Jh.a_2.w returns instead of handing back the message.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (MeasurementBuilder4) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.measurementType;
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
    Cards result = n();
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
    // Only a Cards takes the field-wise path; any other message type is handed to the inherited t.
    if (other instanceof Cards) {
      mergeFromInstance((Cards) other);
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
    if (other instanceof Cards) {
      mergeFromInstance((Cards) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(
      final Jh.d2_2 unknownFields) {
    return (MeasurementBuilder4) E(unknownFields);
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

  public MeasurementBuilder4(Jh.o1_2 parent) {
    super(parent);
  }
}
