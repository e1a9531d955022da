/*
 * Collects field values for a DetailMessage2 and builds it, merges in another message or one
 * parsed from a stream, and sets or merges unknown fields. Names differ between the two sides: the
 * builder's title, label, region, version and limit feed the message's label, summary, link, note
 * and offset, and mergeStats maps them back the same way. Both stream and message merges end in
 * mergeStats, which copies only non-default values.
 */
package app.messages2;

import java.io.IOException;

public final class DetailBuilder5 extends Jh.p1_2 {
  public int count;
  public long duration;
  public long elapsed;
  public long endTime;
  public long firstSeen;
  public long lastSeen;
  public String label;
  public long limit;
  public long maxTime;
  public long minTime;
  public String name;
  public float ratio;
  public String region;
  public long startTime;
  public String title;
  public String version;

  public DetailBuilder5() {
    super(null);
    this.name = "";
    this.title = "";
    this.label = "";
    this.region = "";
    this.version = "";
    DetailMessage2 defaultInstance = DetailMessage2.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.detailAccessorTable;
    table.e(DetailMessage2.class, DetailBuilder5.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final DetailMessage2 n() {
    DetailMessage2 message = new DetailMessage2(this);
    message.memoizedIsInitialized = (byte) -1;
    message.count = this.count;
    message.ratio = this.ratio;
    message.name = this.name;
    // Names shift here: title becomes label and label becomes summary; keep this mapping in step
    // with mergeStats.
    message.label = this.title;
    message.summary = this.label;
    message.startTime = this.startTime;
    message.link = this.region;
    message.endTime = this.endTime;
    message.minTime = this.minTime;
    message.maxTime = this.maxTime;
    message.note = this.version;
    message.lastSeen = this.lastSeen;
    message.firstSeen = this.firstSeen;
    message.elapsed = this.elapsed;
    message.duration = this.duration;
    message.offset = this.limit;
    F();
    return message;
  }

  public final void mergeStats(DetailMessage2 message) {
    // Merging the default instance returns at once, so E is never called with its unknown fields.
    if (message == DetailMessage2.DEFAULT_INSTANCE) {
      return;
    }
    int count = message.count;
    if (count != 0) {
      this.count = count;
      G();
    }
    float ratio = message.ratio;
    // No zero or empty source value can clear a field already set in the builder.
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio = ratio;
      G();
    }
    if (!message.getName().isEmpty()) {
      this.name = message.name;
      G();
    }
    if (!message.getLabel().isEmpty()) {
      this.title = message.label;
      G();
    }
    if (!message.getSummary().isEmpty()) {
      this.label = message.summary;
      G();
    }
    long startTime = message.startTime;
    if (startTime != 0) {
      this.startTime = startTime;
      G();
    }
    if (!message.getLink().isEmpty()) {
      this.region = message.link;
      G();
    }
    long endTime = message.endTime;
    if (endTime != 0) {
      this.endTime = endTime;
      G();
    }
    long minTime = message.minTime;
    if (minTime != 0) {
      this.minTime = minTime;
      G();
    }
    long maxTime = message.maxTime;
    if (maxTime != 0) {
      this.maxTime = maxTime;
      G();
    }
    if (!message.getNote().isEmpty()) {
      this.version = message.note;
      G();
    }
    long lastSeen = message.lastSeen;
    if (lastSeen != 0) {
      this.lastSeen = lastSeen;
      G();
    }
    long firstSeen = message.firstSeen;
    if (firstSeen != 0) {
      this.firstSeen = firstSeen;
      G();
    }
    long elapsed = message.elapsed;
    if (elapsed != 0) {
      this.elapsed = elapsed;
      G();
    }
    long duration = message.duration;
    if (duration != 0) {
      this.duration = duration;
      G();
    }
    long offset = message.offset;
    if (offset != 0) {
      this.limit = offset;
      G();
    }
    E(message.c);
    G();
  }

  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    DetailMessage2 partial = null;
    DetailMessage2 parsed;
    try {
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        // On success the whole parsed message is merged after this line; the builder changes only
        // once parsing ends.
        parsed = (DetailMessage2) DetailMessage2.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 exception) {
        // exception.a holds what the parser read before failing. It is merged below before
        // exception.b() is rethrown, so fields read before an error still reach the builder.
        partial = (DetailMessage2) exception.a;
        throw exception.b();
      }
    } catch (Throwable exception) {
      if (partial != null) {
        mergeStats(partial);
      }
      throw exception;
    }
    mergeStats(parsed);
  }

  @Override
  public final Jh.c_2 b() {
    return DetailMessage2.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    DetailMessage2 message = n();
    // If a() reports false, w builds an exception that is thrown in place of the message; m
    // applies the same check.
    if (!message.a()) {
      throw Jh.a_2.w(message);
    }
    return message;
  }

  @Override
  public final Object clone() {
    return (DetailBuilder5) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.detailDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    DetailMessage2 message = n();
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
    if (other instanceof DetailMessage2) {
      mergeStats((DetailMessage2) other);
    } else {
      // Messages of any other type go to the superclass t.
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
    if (other instanceof DetailMessage2) {
      mergeStats((DetailMessage2) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    // Unlike y and I, which assign the given value to d outright, this passes it to E, the same
    // call mergeStats makes.
    return (DetailBuilder5) E(unknownFields);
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

  /**
   * Like the no-argument constructor, this one starts the string fields empty.
   */
  public DetailBuilder5(Jh.o1_2 parent) {
    super(parent);
    this.name = "";
    this.title = "";
    this.label = "";
    this.region = "";
    this.version = "";
  }
}
