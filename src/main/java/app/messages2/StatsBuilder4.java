/*
 * Mutable builder that gathers the fields of a Stats message and turns them into one. Values
 * arrive in three ways: direct field writes, mergeSettings copying the non-default fields of
 * another Stats, and mergeFromStreamChecked parsing bytes with Stats.PARSER and then merging the
 * result. n() copies every field into a new Stats. build() and m() do the same, then reject the
 * result when its a() check fails. Each change is followed by a call to G(), and n() ends with
 * F().
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder4 extends Jh.p1_2 {
  public int hits_;
  public int misses_;
  public long created_;
  public long updated_;
  public int version_;
  public int level_;
  public float weight_;
  public String name_;
  public String region_;
  public String kind_;
  public String owner_;
  public String tag_;
  public String label_;
  public String note_;
  public long bytesIn_;
  public long bytesOut_;
  public long packets_;
  public long errors_;
  public long retries_;
  public long timeouts_;
  public long latency_;
  public long jitter_;
  public long peak_;
  public long floor_;
  public long ceiling_;
  public int mode_;
  public String source_;
  public String code_;

  /**
   * Starts with no parent and every string field set to empty, so the emptiness checks in
   * mergeSettings and the copies in n() never meet null. Numeric fields keep Java's zero defaults.
   */
  public StatsBuilder4()
  {
    super(null);
    this.name_ = "";
    this.region_ = "";
    this.kind_ = "";
    this.owner_ = "";
    this.tag_ = "";
    this.label_ = "";
    this.note_ = "";
    this.source_ = "";
    this.code_ = "";
    Stats defaultInstance = Stats.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D()
  {
    Jh.z1_2 ss = EventSchemas.statsSchema;
    ss.e(Stats.class, StatsBuilder4.class);
    return ss;
  }

  /**
   * Replaces the builder's unknown fields outright. u instead passes them to E, the call
   * mergeSettings uses to combine another message's unknown fields.
   */
  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields)
  {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Stats n()
  {
    Stats result = new Stats(this);
    // Marks the new message's initialization check as not yet computed, so its a() works the
    // answer out afresh.
    result.initialized = -1;
    result.level = level_;
    result.weight = weight_;
    result.name = name_;
    result.region = region_;
    result.kind = kind_;
    result.owner = owner_;
    result.tag = tag_;
    result.label = label_;
    result.note = note_;
    result.bytesIn = bytesIn_;
    result.bytesOut = bytesOut_;
    result.packets = packets_;
    result.errors = errors_;
    result.retries = retries_;
    result.timeouts = timeouts_;
    result.latency = latency_;
    result.jitter = jitter_;
    result.peak = peak_;
    result.floor = floor_;
    result.ceiling = ceiling_;
    result.mode = mode_;
    result.source = source_;
    result.code = code_;
    result.hits = hits_;
    result.misses = misses_;
    result.created = created_;
    result.updated = updated_;
    result.version = version_;
    F();
    return result;
  }

  /**
   * Merges with zero-means-absent rules: a field is copied only when other holds a non-default
   * value (a non-zero number or a non-empty string), so merging can never reset a field to zero or
   * empty. Example: with level_ 5 here, other.level_ 0 leaves 5, and other.level_ 7 makes it 7.
   */
  public final void mergeSettings(Stats other)
  {
    // Merging the shared default instance changes nothing, so even G() and the unknown-field merge
    // are skipped.
    if (other == Stats.DEFAULT_INSTANCE) return;
    if (other.level != 0) {
      this.level_ = other.level;
      G();
    }
    if (Float.floatToRawIntBits(other.weight) != 0) {
      this.weight_ = other.weight;
      G();
    }
    if (!other.getName().isEmpty()) {
      this.name_ = other.name;
      G();
    }
    if (!other.getRegion().isEmpty()) {
      this.region_ = other.region;
      G();
    }
    if (!other.getKind().isEmpty()) {
      this.kind_ = other.kind;
      G();
    }
    if (!other.getOwner().isEmpty()) {
      this.owner_ = other.owner;
      G();
    }
    if (!other.getTag().isEmpty()) {
      this.tag_ = other.tag;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      this.label_ = other.label;
      G();
    }
    if (!other.getNote().isEmpty()) {
      this.note_ = other.note;
      G();
    }
    if (other.bytesIn != 0L) {
      this.bytesIn_ = other.bytesIn;
      G();
    }
    if (other.bytesOut != 0L) {
      this.bytesOut_ = other.bytesOut;
      G();
    }
    if (other.packets != 0L) {
      this.packets_ = other.packets;
      G();
    }
    if (other.errors != 0L) {
      this.errors_ = other.errors;
      G();
    }
    if (other.retries != 0L) {
      this.retries_ = other.retries;
      G();
    }
    if (other.timeouts != 0L) {
      this.timeouts_ = other.timeouts;
      G();
    }
    if (other.latency != 0L) {
      this.latency_ = other.latency;
      G();
    }
    if (other.jitter != 0L) {
      this.jitter_ = other.jitter;
      G();
    }
    if (other.peak != 0L) {
      this.peak_ = other.peak;
      G();
    }
    if (other.floor != 0L) {
      this.floor_ = other.floor;
      G();
    }
    if (other.ceiling != 0L) {
      this.ceiling_ = other.ceiling;
      G();
    }
    if (other.mode != 0) {
      this.mode_ = other.mode;
      G();
    }
    if (!other.getSource().isEmpty()) {
      this.source_ = other.source;
      G();
    }
    if (!other.getCode().isEmpty()) {
      this.code_ = other.code;
      G();
    }
    if (other.hits != 0) {
      this.hits_ = other.hits;
      G();
    }
    if (other.misses != 0) {
      this.misses_ = other.misses;
      G();
    }
    if (other.created != 0L) {
      this.created_ = other.created;
      G();
    }
    if (other.updated != 0L) {
      this.updated_ = other.updated;
      G();
    }
    if (other.version != 0) {
      this.version_ = other.version;
      G();
    }
    // Unknown fields are combined through E rather than replaced, then G() is called once more
    // even when no field changed.
    E(other.c);
    G();
  }

  /**
   * Parses a whole Stats from input and merges it. On a parse error, the partly read message
   * carried in e.a is still merged by the finally block before the exception from e.b()
   * propagates, so fields read before the fault stay in the builder.
   */
  public final void mergeFromStreamChecked(Jh.i input, Jh.l1_2 extensionRegistry)
    throws IOException
  {
    Stats parsedMessage = null;
    try {
      // the parser declares no checked exceptions; this keeps the catch below legal
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (Stats)Stats.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Stats)e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null)
        mergeSettings(parsedMessage);
    }
  }

  @Override
  public final Jh.c_2 b()
  {
    return Stats.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build()
  {
    Stats result = n();
    // build and m share this check; a failing a() raises the exception that Jh.a_2.w builds from
    // the unfinished message.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone()
  {
    return (StatsBuilder4) A();
  }

  @Override
  public final Jh.P0_2 d()
  {
    return EventSchemas.statsEventType;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value)
  {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m()
  {
    Stats result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
  {
    mergeFromStreamChecked(input, extensionRegistry);
    return this;
  }

  /**
   * A Stats goes through the field-wise merge; any other message type falls back to the parent's
   * generic t.
   */
  @Override
  public final Jh.a_2 r(Jh.c_2 other)
  {
    if ((other instanceof Stats)) {
      mergeSettings((Stats)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
  {
    mergeFromStreamChecked(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other)
  {
    if ((other instanceof Stats)) {
      mergeSettings((Stats)other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields)
  {
    return (StatsBuilder4) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value)
  {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields)
  {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * Unlike the no-argument constructor, this one leaves every string field null until something
   * assigns it.
   */
  public StatsBuilder4(Jh.o1_2 parent)
  {
    super(parent);
  }
}
