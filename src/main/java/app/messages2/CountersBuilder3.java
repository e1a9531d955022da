/*
 * Builds a StatsMessage4 from 21 long fields, counter1 through counter21, which n() copies in
 * declaration order onto startTime, endTime, bytesIn and so on up to lastSeen. mergeFrom copies
 * each nonzero field of another StatsMessage4 onto the matching counter and skips the default
 * instance entirely, so a merge never resets a counter to 0. parseAndMerge reads a message through
 * StatsMessage4.PARSER and routes it through mergeFrom, including a partial message when parsing
 * fails. build() and m() return n()'s result only when its a() check passes.
 */
package app.messages2;

import java.io.IOException;

public final class CountersBuilder3 extends Jh.p1_2 {
  public long counter1;
  public long counter2;
  public long counter3;
  public long counter4;
  public long counter5;
  public long counter6;
  public long counter7;
  public long counter8;
  public long counter9;
  public long counter10;
  public long counter11;
  public long counter12;
  public long counter13;
  public long counter14;
  public long counter15;
  public long counter16;
  public long counter17;
  public long counter18;
  public long counter19;
  public long counter20;
  public long counter21;

  public CountersBuilder3()
  {
    // This constructor has no parent; the second constructor passes one on.
    super(null);
    // Reading the default instance makes sure the message class is initialised.
    StatsMessage4 defaultInstance = StatsMessage4.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D()
  {
    // The schema comes from PerfMetricDefinitions and is registered against StatsMessage4 and this
    // builder before it is returned.
    Jh.z1_2 temp =
        PerfMetricDefinitions.navigationTimingSchema;
    temp.e(StatsMessage4.class, CountersBuilder3.class);
    return temp;
  }

  @Override
  public final Jh.p1_2 I(
      Jh.d2_2 unknownFields)
  {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final StatsMessage4 n() {
    // Example: counter3 = 512 becomes bytesIn = 512, and counter21 ends up in lastSeen.
    StatsMessage4 result = new StatsMessage4(this);
    result.initState = -1;

    result.startTime = counter1;

    result.endTime = counter2;

    result.bytesIn = counter3;

    result.bytesOut = counter4;

    result.packetsIn = counter5;

    result.packetsOut = counter6;

    result.errors = counter7;

    result.drops = counter8;

    result.retries = counter9;

    result.latencyMin = counter10;

    result.latencyMax = counter11;

    result.latencySum = counter12;

    result.requests = counter13;

    result.responses = counter14;

    result.timeouts = counter15;

    result.cacheHits = counter16;

    result.cacheMisses = counter17;

    result.sessions = counter18;

    result.connections = counter19;

    result.uptime = counter20;

    result.lastSeen = counter21;

    // F() runs only after all 21 copies are done.
    F();
    return result;
  }

  public final void mergeFrom(StatsMessage4 other) {
    // This is an identity check, so a different instance whose fields are all zero still reaches
    // the unknown-field merge below.
    if (other == StatsMessage4.DEFAULT_INSTANCE) return;

    // Every counter follows the same rule: 0L in other leaves the builder's value alone, so
    // merging {startTime=5} into a builder holding counter2 = 9 sets counter1 to 5 and keeps
    // counter2 at 9.
    if (other.startTime != 0L) {
      this.counter1 = other.startTime;
      G();
    }

  if (other.endTime != 0L) {
      this.counter2 = other.endTime;
      G();
    }

  if (other.bytesIn != 0L) {
      this.counter3 = other.bytesIn;
      G();
    }

  if (other.bytesOut != 0L) {
      this.counter4 = other.bytesOut;
      G();
    }

  if (other.packetsIn != 0L) {
      this.counter5 = other.packetsIn;
      G();
    }

  if (other.packetsOut != 0L) {
      this.counter6 = other.packetsOut;
      G();
    }

  if (other.errors != 0L) {
      this.counter7 = other.errors;
      G();
    }

  if (other.drops != 0L) {
      this.counter8 = other.drops;
      G();
    }

  if (other.retries != 0L) {
      this.counter9 = other.retries;
      G();
    }

  if (other.latencyMin != 0L) {
      this.counter10 = other.latencyMin;
      G();
    }

  if (other.latencyMax != 0L) {
      this.counter11 = other.latencyMax;
      G();
    }

  if (other.latencySum != 0L) {
      this.counter12 = other.latencySum;
      G();
    }

  if (other.requests != 0L) {
      this.counter13 = other.requests;
      G();
    }

  if (other.responses != 0L) {
      this.counter14 = other.responses;
      G();
    }

  if (other.timeouts != 0L) {
      this.counter15 = other.timeouts;
      G();
    }

  if (other.cacheHits != 0L) {
      this.counter16 = other.cacheHits;
      G();
    }

  if (other.cacheMisses != 0L) {
      this.counter17 = other.cacheMisses;
      G();
    }

  if (other.sessions != 0L) {
      this.counter18 = other.sessions;
      G();
    }

  if (other.connections != 0L) {
      this.counter19 = other.connections;
      G();
    }

  if (other.uptime != 0L) {
      this.counter20 = other.uptime;
      G();
    }

  if (other.lastSeen != 0L) {
      this.counter21 = other.lastSeen;
      G();
    }

  // The unknown fields of other join the builder's own through E(), followed by one more G().
  this.E(
        other.c);
    G();
  }

  public final void parseAndMerge(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    StatsMessage4 parsedMessage = null;
    try {
      // Lets the catch clause below compile.
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage =
          (StatsMessage4) StatsMessage4.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // The partial message attached to the exception is kept so the finally block can merge it
      // before e.b() propagates.
      parsedMessage = (StatsMessage4) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return StatsMessage4.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    StatsMessage4 result = n();
  // A failing a() check turns into the exception built by Jh.a_2.w(result).
  if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (CountersBuilder3) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return PerfMetricDefinitions.navigationTimingType;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    StatsMessage4 result = n();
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
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2
        r(Jh.c_2 other) {
    // r() and t() share this dispatch; r() also returns this for chaining.
    if (other instanceof StatsMessage4) {
      mergeFrom((StatsMessage4)other);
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
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof StatsMessage4) {
      mergeFrom((StatsMessage4)other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
    // This merges unknown fields rather than replacing them; y() below replaces them.
    return (CountersBuilder3) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field,
      Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(
    Jh.d2_2 unknownFields) {
    // Assigning d directly discards any unknown fields held before.
    this.d = unknownFields;
    G();
    return this;
  }

  public CountersBuilder3(Jh.o1_2 parent) {
    super(parent);
  }
}
