/*
 * Collects the three fields of a TimestampMessage (seconds, offset and scale) and builds the
 * message from them. mergeFrom copies any non-default field from another message and passes its c
 * to E. mergeFromInput parses with TimestampMessage.PARSER and merges the result, keeping the
 * partial message on a parse error. n, m and build produce the message, with m and build rejecting
 * one whose a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class TimingBuilder3 extends Jh.p1_2 {
  public int seconds;
  public long offset;
  public float scale;

  public TimingBuilder3() {
    super((Jh.o1_2)null);
    // Makes sure the message class is initialized.
    TimestampMessage defaultInstance = TimestampMessage.DEFAULT_INSTANCE;
  }

  /**
   * Only passes the parent on; unlike the no-argument constructor, it does not touch the default
   * instance.
   */
  public TimingBuilder3(Jh.o1_2 parent) {
    super(parent);
  }

  public final void mergeFrom(TimestampMessage other) {
    // Merging the default instance changes nothing. Otherwise zero values are skipped, so for
    // example merging seconds_ = 0 onto seconds = 30 keeps 30.
    if(other != TimestampMessage.DEFAULT_INSTANCE) {
      int intValue = other.seconds_;
      if(intValue != 0) {
        this.seconds = intValue;
        this.G();
      }

      float floatValue = other.scale_;
      // Because raw bits are compared, -0.0f counts as set and is copied, while 0.0f is skipped.
      if(Float.floatToRawIntBits(floatValue) != 0) {
        this.scale = floatValue;
        this.G();
      }

      long longValue = other.offset_;
      if(longValue != 0L) {
        this.offset = longValue;
        this.G();
      }

      this.E(other.c);
      this.G();
    }
  }

  public final void mergeFromInput(Jh.i input, Jh.l1_2 registry) throws IOException {
    TimestampMessage partial = null;
    TimestampMessage parsed;
    try {
      try {
        if(false) {
          throw (Jh.E1_2)null;
        }
        parsed = (TimestampMessage)TimestampMessage.PARSER.a(input, registry);
      } catch (Jh.E1_2 e) {
        // The parser's partial TimestampMessage rides on e.a; the outer handler merges it before
        // the exception from e.b() leaves.
        partial = (TimestampMessage)e.a;
        throw e.b();
      }
    } catch (Throwable e) {
      // Keep whatever was read before the failure.
      if(partial != null) {
        this.mergeFrom(partial);
      }
      throw e;
    }
    this.mergeFrom(parsed);
  }

  @Override
  public final Jh.c_2 b() {
    return TimestampMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Object clone() {
    return (TimingBuilder3)this.A();
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.timingDescriptor;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.timingSchema;
    // Both classes are registered on the shared timingSchema on every call.
    table.e(TimestampMessage.class, TimingBuilder3.class);
    return table;
  }

  @Override
  public final Jh.c_2 m() {
    TimestampMessage message = this.n();
    if(!message.a()) {
      throw Jh.a_2.w(message);
    }
    return message;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
    this.mergeFromInput(input, registry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    if(message instanceof TimestampMessage) {
      this.mergeFrom((TimestampMessage)message);
    } else {
      super.t(message);
    }

    return this;
  }

  @Override
  public final void t(Jh.c_2 message) {
    if(message instanceof TimestampMessage) {
      this.mergeFrom((TimestampMessage)message);
    } else {
      super.t(message);
    }
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
    this.mergeFromInput(input, registry);
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 fields) {
    return (TimingBuilder3)this.E(fields);
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 fields) {
    this.d = fields;
    this.G();
    return this;
  }

  @Override
  public final Jh.M1_2 build() {
    TimestampMessage message = this.n();
    if(!message.a()) {
      throw Jh.a_2.w(message);
    }
    return message;
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    this.H(field, value);
    return this;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 fields) {
    this.d = fields;
    this.G();
    return this;
  }

  @Override
  public final TimestampMessage n() {
    TimestampMessage message = new TimestampMessage(this);
    // memoizedIsInitialized is reset to -1 before the copy, the value Profile18.a treats as not
    // yet decided.
    message.memoizedIsInitialized = -1;
    message.seconds_ = this.seconds;
    message.scale_ = this.scale;
    message.offset_ = this.offset;
    // F is called only after all three fields have been copied.
    this.F();
    return message;
  }
}
