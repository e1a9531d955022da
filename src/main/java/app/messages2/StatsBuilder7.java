/*
 * Accumulates six values for a Metrics5 and turns them into one with n(), after merging another
 * Metrics5 or parsing one from a stream. Several builder fields map to differently named message
 * fields: scale to ratio, startTime to firstSeen, endTime to lastSeen and elapsed to totalBytes.
 * Merges copy only values that are nonzero or true, and call G() after every change. build() and
 * m() share one path: run n(), then throw what Jh.a_2.w returns if the Metrics5 fails a().
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder7 extends Jh.p1_2 {
  public int count;
  public float scale;
  public long startTime;
  public long endTime;
  public long elapsed;
  public boolean enabled;

  public StatsBuilder7() {
    super(null);
    // Reading the static field forces Metrics5 to be initialized when the builder is created.
    Metrics5 neverInstance = Metrics5.defaultInstance;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.firstFetchSchema;
    table.e(Metrics5.class, StatsBuilder7.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Metrics5 n() {
    Metrics5 generatedMessage = new Metrics5(this);
    generatedMessage.memoizedInit = -1;
    generatedMessage.count = count;
    generatedMessage.ratio = scale;
    generatedMessage.firstSeen = startTime;
    generatedMessage.lastSeen = endTime;
    generatedMessage.totalBytes = elapsed;
    generatedMessage.enabled = enabled;
    F();
    return generatedMessage;
  }

  public final void mergeFromMessage(Metrics5 stats) {
    // Merging the default instance returns without any change or G() call.
    if (stats == Metrics5.defaultInstance) {
      return;
    }
    int otherCount = stats.count;
    // Zero means unset, so it never overwrites: merging count 0 into a builder holding 7 leaves 7,
    // while count 3 replaces it.
    if (otherCount != 0) {
      this.count = otherCount;
      G();
    }
    float otherRatio = stats.ratio;
    // Raw bits separate -0.0f, which is copied, from +0.0f, which is not.
    if (Float.floatToRawIntBits(otherRatio) != 0) {
      this.scale = otherRatio;
      G();
    }
    long otherFirstSeen = stats.firstSeen;
    if (otherFirstSeen != 0L) {
      this.startTime = otherFirstSeen;
      G();
    }
    long otherLastSeen = stats.lastSeen;
    if (otherLastSeen != 0L) {
      this.endTime = otherLastSeen;
      G();
    }
    long otherTotalBytes = stats.totalBytes;
    if (otherTotalBytes != 0L) {
      this.elapsed = otherTotalBytes;
      G();
    }
    boolean otherEnabled = stats.enabled;
    // Only true is copied, so a merge can set enabled but never clear it.
    if (otherEnabled) {
      enabled = otherEnabled;
      G();
    }
    StatsBuilder7 statsBuilder = (StatsBuilder7) E(stats.c);
    G();
  }

  // Merges the parsed message; on failure, merges whatever was read before rethrowing.
  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Metrics5 generatedMessage = null;
    Metrics5 expected;
    try {
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        expected = (Metrics5) Metrics5.parser.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        // e.a is cast to Metrics5 and kept so the outer handler can merge the fields read before
        // the failure.
        generatedMessage = (Metrics5) e.a;
        throw e.b();
      }
    } catch (Throwable th) {
      // When the failure was not a Jh.E1_2 there is no partial message and the builder stays as it
      // was.
      if (generatedMessage != null) {
        mergeFromMessage(generatedMessage);
      }
      throw th;
    }
    // Reached only after a complete parse, so the parsed message is merged exactly once.
    mergeFromMessage(expected);
  }

  @Override
  public final Jh.c_2 b() {
    return Metrics5.defaultInstance;
  }

  @Override
  public final Jh.M1_2 build() {
    Metrics5 partialDefaultInstance = n();
    if (!partialDefaultInstance.a()) {
      throw Jh.a_2.w(partialDefaultInstance);
    }
    return partialDefaultInstance;
  }

  @Override
  public final Object clone() {
    return (StatsBuilder7) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.firstFetchTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Metrics5 partialDefaultInstance = n();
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
    if (message instanceof Metrics5) {
      mergeFromMessage((Metrics5) message);
    } else {
      // Other message types are handed to the superclass's t.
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
    if (message instanceof Metrics5) {
      mergeFromMessage((Metrics5) message);
    } else {
      super.t(message);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (StatsBuilder7) E(unknownFields);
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

  public StatsBuilder7(Jh.o1_2 parent) {
    super(parent);
  }
}
