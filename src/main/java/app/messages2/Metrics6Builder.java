/*
 * Collects nine numeric values and turns them into Metrics6 messages. Values come in by merging an
 * existing Metrics6 or by parsing input through Metrics6.PARSER. n() copies them into a new
 * message, and build() and m() also check the message's a() before returning it. Some builder
 * names differ from the message's: scale becomes ratio, offset minimum, limit maximum, flags
 * total, mode errors, level warnings, tier retries and weight drops.
 */
package app.messages2;

import java.io.IOException;

public final class Metrics6Builder extends Jh.p1_2 {
  public int count;

  public float scale;

  public int offset;

  public int limit;

  public int flags;

  public int mode;

  public int level;

  public int tier;

  public int weight;

  public Metrics6Builder() {
    super(null);
    // Makes sure the message class is initialized
    Metrics6 defaultInstance = Metrics6.DEFAULT_INSTANCE;
  }

  public Metrics6Builder(
      Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.metricsSchema;
    table.e(Metrics6.class, Metrics6Builder.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 d) {
    this.d = d;
    G();
    return this;
  }

  @Override
  public final Metrics6 n() {
    Metrics6 message = new Metrics6(this);
    message.memoizedIsInitialized = -1;
    message.count = count;
    message.ratio = scale;
    message.minimum = offset;
    message.maximum = limit;
    message.total = flags;
    message.errors = mode;
    message.warnings = level;
    message.retries = tier;
    message.drops = weight;
    F();
    return message;
  }

  /** Copies every field that is set in {@code other} into this builder. */
  public final void mergeFrom(Metrics6 other) {
    // Merging the default instance returns at once, so its unknown fields are not merged either.
    if (other == Metrics6.DEFAULT_INSTANCE) {
      return;
    }
    // Only nonzero values overwrite. A zero in other leaves the builder's current value, so a
    // merge can never reset a field to zero.
    if (other.count != 0) {
      count = other.count;
      G();
    }
    // The test uses raw bits, so -0.0f (bits 0x80000000) counts as set and is copied while +0.0f
    // is skipped. A NaN ratio is also copied.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      scale = other.ratio;
      G();
    }
    if (other.minimum != 0) {
      offset = other.minimum;
      G();
    }
    if (other.maximum != 0) {
      limit = other.maximum;
      G();
    }
    if (other.total != 0) {
      flags = other.total;
      G();
    }
    if (other.errors != 0) {
      mode = other.errors;
      G();
    }
    if (other.warnings != 0) {
      level = other.warnings;
      G();
    }
    if (other.retries != 0) {
      tier = other.retries;
      G();
    }
    if (other.drops != 0) {
      weight = other.drops;
      G();
    }
    E(other.c);
    G();
  }

  /** Parses a message from {@code input}, merging even a partial result on failure. */
  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Metrics6 partial = null;
    Metrics6 parsed;
    try {
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsed = (Metrics6) Metrics6.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 ex) {
        // The parser attached the message filled so far to the exception. It is merged below
        // before the exception from ex.b() propagates, so the builder keeps every field read
        // before the failure.
        partial = (Metrics6) ex.a;
        throw ex.b();
      }
    } catch (Throwable e) {
      if (partial != null) {
        mergeFrom(partial);
      }
      throw e;
    }
    mergeFrom(parsed);
  }

  @Override
  public final Jh.c_2 b() {
    return Metrics6.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Metrics6 message = n();
    // build() and m() behave the same way: a message that fails a() is not returned, and the
    // exception from Jh.a_2.w is thrown instead.
    if (!message.a()) {
      throw Jh.a_2.w(message);
    }
    return message;
  }

  @Override
  public final Object clone() {
    return (Metrics6Builder) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.metricsDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Metrics6 message = n();
    if (!message.a()) {
      throw Jh.a_2.w(message);
    }
    return message;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // A Metrics6 is merged field by field, and any other message type goes to the superclass's t.
    if (other instanceof Metrics6) {
      mergeFrom((Metrics6) other);
    } else {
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
    if (other instanceof Metrics6) {
      mergeFrom((Metrics6) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (Metrics6Builder) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 d) {
    this.d = d;
    G();
    return this;
  }
}
