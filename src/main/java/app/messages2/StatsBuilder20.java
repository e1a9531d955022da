/*
 * Gathers values for a Reading20 and builds it. n() copies each builder field across under the
 * message's own name, and mergeFrom reads the same pairs back, so the mapping in both must stay in
 * step. mergeFromInput parses through Reading20.PARSER and merges the result. build() and m()
 * return the message only if its a() holds.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder20 extends Jh.p1_2 {
  public int count_;
  public float weight_;
  public long startTime_;
  public long endTime_;
  public long minValue_;
  public long maxValue_;
  public long sum_;
  public long total_;
  public long offset_;
  public long limit_;
  public String host_;

  public StatsBuilder20() {
    super(null);
    // Only the no-argument constructor sets host_ to empty.
    host_ = "";
    Reading20 defaultInstance = Reading20.DEFAULT_INSTANCE;
  }

  public StatsBuilder20(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = Descriptors2.reading20FieldAccessorTable;
    table.e(Reading20.class, StatsBuilder20.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Reading20 n() {
    Reading20 result = new Reading20(this);
    // Every built message starts with initState at -1.
    result.initState = -1;
    result.count = count_;
    result.ratio = weight_;
    // Fields map across under other names: startTime_ to minTime, endTime_ to maxTime, minValue_
    // to firstTime, maxValue_ to lastTime, sum_ to totalBytes, total_ to totalCount, offset_ to
    // errorCount and limit_ to peakValue.
    result.minTime = startTime_;
    result.maxTime = endTime_;
    result.firstTime = minValue_;
    result.lastTime = maxValue_;
    result.totalBytes = sum_;
    result.totalCount = total_;
    result.errorCount = offset_;
    result.peakValue = limit_;
    result.label = host_;
    F();
    return result;
  }

  public final void mergeFrom(Reading20 other) {
    // The shared default holds no values, so merging it returns before anything, including its c,
    // is touched.
    if (other == Reading20.DEFAULT_INSTANCE) {
      return;
    }
    int count = other.count;
    // Each field is copied only when non-default, so zeros in other never clear values already
    // set. A count of 0 leaves count_ as it was, while a count of 5 replaces it and calls G().
    if (count != 0) {
      count_ = count;
      G();
    }
    float weight = other.ratio;
    // Checked by raw bits, so a weight of -0.0f is copied but 0.0f is not.
    if (Float.floatToRawIntBits(weight) != 0) {
      weight_ = weight;
      G();
    }
    long startTime = other.minTime;
    if (startTime != 0L) {
      startTime_ = startTime;
      G();
    }
    long endTime = other.maxTime;
    if (endTime != 0L) {
      endTime_ = endTime;
      G();
    }
    long minValue = other.firstTime;
    if (minValue != 0L) {
      minValue_ = minValue;
      G();
    }
    long maxValue = other.lastTime;
    if (maxValue != 0L) {
      maxValue_ = maxValue;
      G();
    }
    long sum = other.totalBytes;
    if (sum != 0L) {
      sum_ = sum;
      G();
    }
    long total = other.totalCount;
    if (total != 0L) {
      total_ = total;
      G();
    }
    long offset = other.errorCount;
    if (offset != 0L) {
      offset_ = offset;
      G();
    }
    long limit = other.peakValue;
    if (limit != 0L) {
      limit_ = limit;
      G();
    }
    // Emptiness is judged through getLabel(), but the label field itself is copied into host_.
    if (!other.getLabel().isEmpty()) {
      host_ = other.label;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Reading20 parsedMessage = null;
    try {
      // the parser throws Jh.E1_2 without declaring it
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (Reading20) Reading20.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // A failed parse still merges its partial message, taken from e.a, in the finally block, and
      // then the exception from e.b() is thrown.
      parsedMessage = (Reading20) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Reading20.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Reading20 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (StatsBuilder20) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return Descriptors2.reading20Descriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Reading20 result = n();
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
    if (other instanceof Reading20) {
      mergeFrom((Reading20) other);
    } else {
      // Any other message type is passed to the superclass's t.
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
    if (other instanceof Reading20) {
      mergeFrom((Reading20) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (StatsBuilder20) E(unknownFields);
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
}
