/*
 * Collects three long values for a Stats6. mergeFrom copies them from an existing Stats6 or from
 * parsed input. n() copies startMs, endMs and stepMs into current, max and step of a new Stats6.
 * build() and m() also require result.a() to be true. It follows the same pattern as TrackBuilder3
 * with fewer fields.
 */
package app.messages2;

import java.io.IOException;

public final class Bounds extends Jh.p1_2 {
  public long startMs;
  public long endMs;
  public long stepMs;

  public Bounds() {
    super(null);
    // loads the message class
    Stats6 defaultInstance = Stats6.defaultInstance;
  }

  public Bounds(
      Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = PerfMetricDefinitions.memorySchema;
    table.e(Stats6.class, Bounds.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Stats6 n() {
    Stats6 result = new Stats6(this);
    result.memoizedIsInitialized = -1;
    result.min = startMs;
    result.max = endMs;
    result.range = stepMs;
    F();
    return result;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Stats6) {
      mergeFrom((Stats6) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Stats6) {
      mergeFrom((Stats6) other);
    } else {
      super.t(other);
    }
  }

  /**
   * A zero in other never overwrites a value here: startMs 100 with other.current 0 stays 100,
   * while current 250 sets 250. Merging the default instance returns before even the unknown
   * fields in c are merged.
   */
  public final void mergeFrom(Stats6 other) {
    if (other == Stats6.defaultInstance) return;
    if (other.min != 0L) {
      startMs = other.min;
      G();
    }
    if (other.max != 0L) {
      endMs = other.max;
      G();
    }
    if (other.range != 0L) {
      stepMs = other.range;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    // A parse failure still merges the Stats6 found in e.a through the finally block before the
    // exception from e.b() is thrown, so fields read up to the error are kept.
    Stats6 parsedMessage = null;
    try {
      // the parser does not declare the exception it may throw
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (Stats6) Stats6.parser.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Stats6) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Stats6.defaultInstance;
  }

  /**
   * Throws Jh.a_2.w(result) when result.a() is false; n() skips this check and m() repeats it.
   */
  @Override
  public final Jh.M1_2 build() {
    Stats6 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (Bounds) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return PerfMetricDefinitions.memoryType;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Stats6 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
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
    return (Bounds) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    // Like I(), this assigns the unknown fields to d directly, while u() hands them to E instead.
    this.d = unknownFields;
    G();
    return this;
  }
}
