/*
 * Collects values for a Telemetry3 message and builds it, merges in another Telemetry3 or one
 * parsed by Telemetry3.DEFAULT_PARSER, and sets or merges unknown fields. The builder's count and
 * lastSeen feed the message's sampleCount and durationNanos, and mergeEvent maps them back. Stream
 * and message merges both end in mergeEvent, which copies only non-default values. A partial
 * message from a failed parse is still applied before the error is rethrown.
 */
package app.messages2;

import java.io.IOException;

public final class EventBuilder7 extends Jh.p1_2 {
  public int count;
  public long endTime;
  public boolean enabled;
  public long lastSeen;
  public float ratio;
  public long startTime;

  public EventBuilder7() {
    super(null);
    Telemetry3 defaultInstance = Telemetry3.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.appStartFetchSchema;
    table.e(Telemetry3.class, EventBuilder7.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Telemetry3 n() {
    Telemetry3 message = new Telemetry3(this);
    message.memoizedIsInitialized = (byte) -1;
    message.sampleCount = this.count;
    message.ratio = this.ratio;
    message.startTime = this.startTime;
    message.endTime = this.endTime;
    // lastSeen carries the message's durationNanos; the names differ but the value passes
    // unchanged.
    message.durationNanos = this.lastSeen;
    message.enabled = this.enabled;
    F();
    return message;
  }

  public final void mergeEvent(Telemetry3 message) {
    // The default instance is skipped entirely, including its unknown fields.
    if (message == Telemetry3.DEFAULT_INSTANCE) {
      return;
    }
    int sampleCount = message.sampleCount;
    if (sampleCount != 0) {
      this.count = sampleCount;
      G();
    }
    float ratio = message.ratio;
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio = ratio;
      G();
    }
    long startTime = message.startTime;
    if (startTime != 0) {
      this.startTime = startTime;
      G();
    }
    long endTime = message.endTime;
    if (endTime != 0) {
      this.endTime = endTime;
      G();
    }
    long durationNanos = message.durationNanos;
    if (durationNanos != 0) {
      this.lastSeen = durationNanos;
      G();
    }
    boolean enabled = message.enabled;
    // Only true is copied, so a merge can set enabled but never clear it; in the same way, zero
    // numbers never overwrite builder values.
    if (enabled) {
      this.enabled = enabled;
      G();
    }
    E(message.c);
    G();
  }

  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Telemetry3 partial = null;
    Telemetry3 parsed;
    try {
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsed = (Telemetry3) Telemetry3.DEFAULT_PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 exception) {
        // exception.a holds the record the parser filled before failing; mergeEvent applies it,
        // then exception.b() is rethrown.
        partial = (Telemetry3) exception.a;
        throw exception.b();
      }
    } catch (Throwable exception) {
      if (partial != null) {
        mergeEvent(partial);
      }
      throw exception;
    }
    mergeEvent(parsed);
  }

  @Override
  public final Jh.c_2 b() {
    return Telemetry3.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Telemetry3 message = n();
    // If a() reports false, w builds the exception that is thrown in place of the message.
    if (!message.a()) {
      throw Jh.a_2.w(message);
    }
    return message;
  }

  @Override
  public final Object clone() {
    return (EventBuilder7) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.appStartFetchTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Telemetry3 message = n();
    if (!message.a()) {
      throw Jh.a_2.w(message);
    }
    return message;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // r returns this so calls can be chained; t below does the same dispatch but returns nothing.
    if (other instanceof Telemetry3) {
      mergeEvent((Telemetry3) other);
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
    if (other instanceof Telemetry3) {
      mergeEvent((Telemetry3) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (EventBuilder7) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    // Replaces d outright, unlike u, which passes the value to E.
    this.d = unknownFields;
    G();
    return this;
  }

  public EventBuilder7(Jh.o1_2 parent) {
    super(parent);
  }
}
