/*
 * Collects count, scale, startTime and endTime for a Counter, either by merging another Counter or
 * by parsing one from a stream, and produces the message with n(). Merging copies only nonzero
 * values and calls G() after each change. build() and m() share one path: run n(), then throw what
 * Jh.a_2.w returns if the Counter fails its a() check.
 */
package app.messages2;

import java.io.IOException;

public final class EventBuilder extends Jh.p1_2 {
  public long startTime;
  public long endTime;
  public int count;
  public float scale;

  public EventBuilder() {
    super(null);
    // Reading the static field forces the Counter class to be initialized when this builder is
    // created.
    Counter defaultInstance = Counter.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.eventSchema;
    table.e(Counter.class, EventBuilder.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Counter n() {
    Counter counter = new Counter(this);
    counter.memoizedIsInitialized = -1;
    counter.count = count;
    // The builder's scale is stored into the message's ratio field.
    counter.ratio = scale;
    counter.startTime = startTime;
    counter.endTime = endTime;
    F();
    return counter;
  }

  public final void mergeFromMessage(Counter counter) {
    // Merging the shared default instance returns at once, without touching the builder or calling
    // G().
    if (counter == Counter.DEFAULT_INSTANCE) {
      return;
    }
    int i = counter.count;
    // Zero means absent, so it never overwrites: with builder count 5, merging a Counter with
    // count 0 and startTime 9 leaves count 5 and sets startTime to 9.
    if (i != 0) {
      count = i;
      G();
    }
    float f = counter.ratio;
    // Testing raw bits lets -0.0f replace scale while +0.0f leaves it alone.
    if (Float.floatToRawIntBits(f) != 0) {
      this.scale = f;
      G();
    }
    long j = counter.startTime;
    if (j != 0L) {
      startTime = j;
      G();
    }
    long j2 = counter.endTime;
    if (j2 != 0L) {
      endTime = j2;
      G();
    }
    EventBuilder builder = (EventBuilder) E(counter.c);
    G();
  }

  // Merges the parsed message; on failure, merges whatever was read before rethrowing.
  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Counter counter = null;
    Counter counter2;
    try {
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        counter2 = (Counter) Counter.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        // The exception's a field holds the partly read Counter; keeping it lets the outer handler
        // merge those fields before rethrowing e.b().
        counter = (Counter) e.a;
        throw e.b();
      }
    } catch (Throwable th) {
      // counter stays null when the failure was not a Jh.E1_2, so the builder is left unchanged
      // before the rethrow.
      if (counter != null) {
        mergeFromMessage(counter);
      }
      throw th;
    }
    mergeFromMessage(counter2);
  }

  @Override
  public final Jh.c_2 b() {
    return Counter.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Counter counter = n();
    if (!counter.a()) {
      throw Jh.a_2.w(counter);
    }
    return counter;
  }

  @Override
  public final Object clone() {
    return (EventBuilder) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.eventTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Counter counter = n();
    if (!counter.a()) {
      throw Jh.a_2.w(counter);
    }
    return counter;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    if (message instanceof Counter) {
      mergeFromMessage((Counter) message);
    } else {
      // Any message that is not a Counter is handed to the superclass's t.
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
    if (message instanceof Counter) {
      mergeFromMessage((Counter) message);
    } else {
      super.t(message);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (EventBuilder) E(unknownFields);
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

  public EventBuilder(Jh.o1_2 parent) {
    super(parent);
  }
}
