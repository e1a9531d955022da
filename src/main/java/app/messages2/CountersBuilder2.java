/*
 * Collects nine values and turns them into a Counters3. n() copies each builder field into the new
 * message under the message's name for it (count to level, title to host, rank to depth, stamp to
 * startTime, name to label, total to endTime), and build() and m() run n() and then the a() check.
 * Values arrive through mergeFrom, which copies only fields that are non-zero or non-empty in the
 * source, or through mergeFromInput, which parses with Counters3.PARSER and merges the full
 * result, or on failure the partial one. r() and t() send a Counters3 to mergeFrom and any other
 * message to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class CountersBuilder2 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public int width;
  public int height;
  public int rank;
  public long stamp;
  public long total;
  public String title;
  public String name;

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.refreshParamsEventType;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.refreshParamsSchema;
    table.e(Counters3.class, CountersBuilder2.class);
    return table;
  }

  public CountersBuilder2() {
    super(null);
    // Only this constructor starts title and name as empty strings; the parented constructor below
    // leaves them null until a merge fills them.
    title = "";
    name = "";
    // Makes sure the message class and its default instance are initialised.
    Counters3 defaultInstance = Counters3.DEFAULT_INSTANCE;
  }

  public CountersBuilder2(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Counters3 n() {
    Counters3 result = new Counters3(this);
    result.initialized = -1;
    result.level = count;
    result.ratio = ratio;
    result.width = width;
    result.height = height;
    result.host = title;
    result.depth = rank;
    result.startTime = stamp;
    result.label = name;
    result.endTime = total;
    F();
    return result;
  }

  @Override
  public final Jh.M1_2 build() {
    Counters3 result = n();
    // build() and m() behave the same: each makes a fresh message with n() and, when its a()
    // returns false, throws whatever Jh.a_2.w builds from it.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    Counters3 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 b() {
    return Counters3.DEFAULT_INSTANCE;
  }

  @Override
  public final Object clone() {
    return (CountersBuilder2) A();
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
    if (other instanceof Counters3) {
      mergeFrom((Counters3) other);
    } else {
      // Calls the superclass t() directly, so a non-Counters3 is handled there and never re-enters
      // the override below.
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Counters3) {
      mergeFrom((Counters3) other);
    } else {
      super.t(other);
    }
  }

  public final void mergeFrom(Counters3 other) {
    // Merging the default instance returns at once and also skips the E(other.c) step at the end.
    if (other == Counters3.DEFAULT_INSTANCE) return;
    // Each numeric field overwrites only when non-zero, so a merge cannot reset a value to 0 or
    // 0L.
    if (other.level != 0) {
      count = other.level;
      G();
    }
    // Raw bits make -0.0f (bits 0x80000000) count as set, so it is copied; only +0.0f, with all
    // bits zero, is skipped.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      G();
    }
    if (other.width != 0) {
      width = other.width;
      G();
    }
    if (other.height != 0) {
      height = other.height;
      G();
    }
    // The test reads through getHost() but the raw host field is copied; an empty host leaves
    // title as it was.
    if (!other.getHost().isEmpty()) {
      title = other.host;
      G();
    }
    if (other.depth != 0) {
      rank = other.depth;
      G();
    }
    if (other.startTime != 0L) {
      stamp = other.startTime;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      name = other.label;
      G();
    }
    if (other.endTime != 0L) {
      total = other.endTime;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFromInput(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Counters3 partialMessage = null;
    Counters3 parsedMessage;
    try {
      try {
        // Lets the catch below compile; the parser rethrows this exception unchecked.
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsedMessage = (Counters3) Counters3.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        // The exception carries the partly parsed message in its a field. It is merged below
        // before the exception from e.b() propagates, so fields read before the error stay in this
        // builder.
        partialMessage = (Counters3) e.a;
        throw e.b();
      }
    } catch (Throwable e) {
      if (partialMessage != null) {
        mergeFrom(partialMessage);
      }
      throw e;
    }
    // The fully parsed message goes through the same non-zero rule, so zeros or empty strings in
    // the input leave the builder's existing values in place.
    mergeFrom(parsedMessage);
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
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (CountersBuilder2) E(unknownFields);
  }

  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }
}
