/*
 * Gathers count, scale, flags, startTime, endTime and elapsed for a Stats2, filled by merging
 * another Stats2 or by parsing one, and produces the message in n(). Names differ on the message
 * side: scale is ratio, flags is level, startTime is firstSeen, endTime is lastSeen and elapsed is
 * totalBytes. Merging keeps the builder's value wherever the incoming one is zero, and calls G()
 * after each field it changes. build() and m() reject a result whose a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class TraceBuilder extends Jh.p1_2 {
  public int count;
  public float scale;
  public int flags;
  public long startTime;
  public long endTime;
  public long elapsed;

  public TraceBuilder() {
    super(null);
    // Reading the static field forces Stats2 to be initialized as the parentless builder is
    // created.
    Stats2 defaultInstance = Stats2.defaultInstance;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.traceSchema;
    table.e(Stats2.class, TraceBuilder.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Stats2 n() {
    Stats2 generatedMessage = new Stats2(this);
    generatedMessage.memoizedInit = -1;
    generatedMessage.count = count;
    generatedMessage.ratio = scale;
    generatedMessage.level = flags;
    generatedMessage.firstSeen = startTime;
    generatedMessage.lastSeen = endTime;
    generatedMessage.totalBytes = elapsed;
    F();
    return generatedMessage;
  }

  public final void mergeFromMessage(Stats2 stats) {
    // The default instance is skipped outright, with no G() call.
    if (stats == Stats2.defaultInstance) {
      return;
    }
    int i = stats.count;
    if (i != 0) {
      this.count = i;
      G();
    }
    float f = stats.ratio;
    // -0.0f has nonzero raw bits and so replaces scale; +0.0f does not.
    if (Float.floatToRawIntBits(f) != 0) {
      this.scale = f;
      G();
    }
    int i3 = stats.level;
    // A zero level leaves flags as is: flags 4 merged with level 0 stays 4, and with level 6
    // becomes 6.
    if (i3 != 0) {
      this.flags = i3;
      G();
    }
    long j = stats.firstSeen;
    if (j != 0L) {
      this.startTime = j;
      G();
    }
    long j2 = stats.lastSeen;
    if (j2 != 0L) {
      this.endTime = j2;
      G();
    }
    long j3 = stats.totalBytes;
    if (j3 != 0L) {
      elapsed = j3;
      G();
    }
    TraceBuilder builder = (TraceBuilder) E(stats.c);
    G();
  }

  // Merges the parsed message; on failure, merges whatever was read before rethrowing.
  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Stats2 partial = null;
    Stats2 parsed;
    try {
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        // A complete parse skips both handlers and reaches the single merge below.
        parsed = (Stats2) Stats2.parser.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        // The exception's a field holds the partly read Stats2; keeping it lets the outer handler
        // merge those fields before rethrowing e.b().
        partial = (Stats2) e.a;
        throw e.b();
      }
    } catch (Throwable th) {
      // Stays null for any failure other than Jh.E1_2, so the builder is left unchanged.
      if (partial != null) {
        mergeFromMessage(partial);
      }
      throw th;
    }
    mergeFromMessage(parsed);
  }

  @Override
  public final Jh.c_2 b() {
    return Stats2.defaultInstance;
  }

  @Override
  public final Jh.M1_2 build() {
    Stats2 partialDefaultInstance = n();
    if (!partialDefaultInstance.a()) {
      throw Jh.a_2.w(partialDefaultInstance);
    }
    return partialDefaultInstance;
  }

  @Override
  public final Object clone() {
    return (TraceBuilder) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.traceTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Stats2 partialDefaultInstance = n();
    if (!partialDefaultInstance.a()) {
      throw Jh.a_2.w(partialDefaultInstance);
    }
    return partialDefaultInstance;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    if (message instanceof Stats2) {
      mergeFromMessage((Stats2) message);
    } else {
      // Non-Stats2 messages go to the superclass's t, the same path that t() below takes.
      super.t(message);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 message) {
    if (message instanceof Stats2) {
      mergeFromMessage((Stats2) message);
    } else {
      super.t(message);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (TraceBuilder) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    // Same effect as I(): replaces d and calls G(), here returning the builder as Jh.a_2.
    this.d = unknownFields;
    G();
    return this;
  }

  public TraceBuilder(Jh.o1_2 parent) {
    super(parent);
  }
}
