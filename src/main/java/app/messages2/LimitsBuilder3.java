/*
 * Accumulates eleven values for a Stats7 message and turns them into one. Setters or merges fill
 * the underscore fields, n() copies them into a new Stats7, and build() and m() throw when that
 * message's a() check fails. Merges come from another Stats7 through mergeLimits, or from a stream
 * through mergeLimitsFrom. mergeLimitsFrom parses with Stats7.PARSER and, if parsing fails, still
 * merges the part that was read before rethrowing. Every field change is followed by a G() call,
 * and n() ends with F().
 */
package app.messages2;

import java.io.IOException;

public final class LimitsBuilder3 extends Jh.p1_2 {
  public int count_;

  public float ratio_;

  public long minTime_;

  public long maxTime_;

  public String tag_;

  public int level_;

  public String kind_;

  public int limitCount_;

  public long window_;

  public String note_;

  public int group_;

  /**
   * Strings start as "", the value mergeLimits never copies over, so a fresh builder copied by n()
   * carries empty strings rather than null; numeric fields start at Java's zero.
   */
  public LimitsBuilder3() {
    super(null);
    tag_ = "";
    kind_ = "";
    note_ = "";
    Stats7 defaultInstance = Stats7.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 fieldSet = EventSchemas.limitsSchema;
    fieldSet.e(Stats7.class, LimitsBuilder3.class);
    return fieldSet;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    super.d = unknownFields;
    this.G();
    return this;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.limitsTracker;
  }

  @Override
  public final Jh.c_2 b() {
    return Stats7.DEFAULT_INSTANCE;
  }

  /**
   * Takes a snapshot with n() and throws whatever Jh.a_2.w returns when the snapshot's a() check
   * fails; m() below follows the same steps.
   */
  @Override
  public final Jh.M1_2 build() {
    Stats7 message = this.n();
    if (!message.a()) {
      throw Jh.a_2.w(message);
    }
    return message;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Stats7 message = this.n();
    if (!message.a()) {
      throw Jh.a_2.w(message);
    }
    return message;
  }

  @Override
  public final Object clone() {
    return (app.messages2.LimitsBuilder3) A();
  }

  /**
   * Builder fields map to message fields by these pairs, not by name: tag_ to label, kind_ to
   * note, note_ to tag, level_ to size, limitCount_ to hits, window_ to bytes and group_ to level.
   * mergeLimits reads them back along the same pairs, so changing one mapping means changing both
   * methods.
   */
  @Override
  public final Stats7 n() {
    Stats7 self = new Stats7(this);
    self.memoizedInitialized = -1;
    self.count = this.count_;
    self.ratio = this.ratio_;
    self.start = minTime_;
    self.end = maxTime_;
    self.label = tag_;
    self.size = this.level_;
    self.note = kind_;
    self.hits = limitCount_;
    self.bytes = window_;
    self.tag = note_;
    self.level = group_;
    this.F();
    return self;
  }

  /**
   * Only non-zero numbers and non-empty strings overwrite, so a merge cannot clear a field.
   * Merging the default instance changes nothing.
   */
  public final void mergeLimits(Stats7 other) {
    if (other == Stats7.DEFAULT_INSTANCE) {
      return;
    }
    int count = other.count;
    if (count != 0) {
      this.count_ = count;
      this.G();
    }
    float ratio = other.ratio;
    // Compares raw bits, so -0.0f (sign bit set) counts as set and overwrites, and so does NaN,
    // while only +0.0f is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio_ = ratio;
      this.G();
    }
    long start = other.start;
    if (start != 0L) {
      minTime_ = start;
      this.G();
    }
    long end = other.end;
    if (end != 0L) {
      maxTime_ = end;
      this.G();
    }
    if (!other.getLabel().isEmpty()) {
      tag_ = other.label;
      this.G();
    }
    int size = other.size;
    if (size != 0) {
      this.level_ = size;
      this.G();
    }
    if (!other.getNote().isEmpty()) {
      kind_ = other.note;
      this.G();
    }
    int hits = other.hits;
    if (hits != 0) {
      limitCount_ = hits;
      this.G();
    }
    long bytes = other.bytes;
    if (bytes != 0L) {
      window_ = bytes;
      this.G();
    }
    if (!other.getTag().isEmpty()) {
      note_ = other.tag;
      this.G();
    }
    int level = other.level;
    if (level != 0) {
      group_ = level;
      this.G();
    }
    // Passes other's c to E only after every known field has been merged.
    LimitsBuilder3 merged = (LimitsBuilder3) E(other.c);
    this.G();
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  /**
   * On a parse failure, the Jh.E1_2 carries the message read so far in its a field. That partial
   * message is merged before the exception from b() propagates, so fields read before the error
   * stay in this builder. Any other failure propagates with nothing merged. On success, the whole
   * parsed message is merged with the same skip-defaults rule.
   */
  public final void mergeLimitsFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
    Stats7 partial = null;
    Stats7 parsed;
    try {
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsed = (Stats7) Stats7.PARSER.a(input, registry);
      } catch (Jh.E1_2 parseException) {
        // keep whatever was read before the failure
        partial = (Stats7) parseException.a;
        throw parseException.b();
      }
    } catch (Throwable thrown) {
      if (partial != null) {
        this.mergeLimits(partial);
      }
      throw thrown;
    }
    this.mergeLimits(parsed);
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
    mergeLimitsFrom(input, registry);
    return this;
  }

  /**
   * A Stats7 takes the typed merge path; any other message type falls back to the superclass t. t
   * below chooses the same way but returns nothing.
   */
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Stats7) {
      mergeLimits((Stats7) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
    mergeLimitsFrom(input, registry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Stats7) {
      mergeLimits((Stats7) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (LimitsBuilder3) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  /**
   * Passes parent to the superclass and assigns no fields of its own.
   */
  public LimitsBuilder3(Jh.o1_2 parent) {
    super(parent);
  }
}
