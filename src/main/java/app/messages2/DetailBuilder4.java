/*
 * Collects TraceEvent values in public mutable fields and turns them into a TraceEvent through
 * n(). build() and m() both wrap n() with a check on a() and throw Jh.a_2.w(result) when it fails.
 * Values arrive by direct assignment, from another TraceEvent through mergeFrom, or from a stream
 * through mergeFromStream, which parses with TraceEvent.PARSER. The builder's names do not match
 * the message's: count goes to rank_, ratio to score_, timestamp to stamp_, size to level_, label
 * to title_, level to sequence_, title to author_ and tag to summary_.
 */
package app.messages2;

import java.io.IOException;

public final class DetailBuilder4
    extends Jh.p1_2 {
  /**
   * The string fields start as empty strings, so a fresh builder copies empty strings rather than
   * null into the message.
   */
  public DetailBuilder4() {
    super(null);
    label = "";
    title = "";
    tag = "";
    // Touches the default instance so the message class is initialized.
    TraceEvent defaultInstance = TraceEvent.DEFAULT_INSTANCE;
  }

  /**
   * Unlike the no-argument constructor, this one leaves TraceEvent.DEFAULT_INSTANCE untouched.
   */
  public DetailBuilder4(Jh.o1_2 parent) {
    super(parent);
    label = "";
    title = "";
    tag = "";
  }

  @Override
  public final Jh.z1_2 D() {
    // Each call registers TraceEvent and this builder on the shared EventSchemas.recordSchema
    // table and then returns that same table.
    Jh.z1_2 table = EventSchemas.recordSchema;
    table.e(TraceEvent.class,
            DetailBuilder4.class);
    return table;
  }

  public int count;
  public float ratio;
  public long timestamp;
  public int size;
  public String label;
  public int level;
  public String title;
  public String tag;

  @Override
  public final Jh.p1_2 I(
      Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final TraceEvent n() {
    // Fields are copied after the constructor runs. memoizedIsInitialized is set to -1 so it
    // starts there whatever the constructor left.
    TraceEvent result = new TraceEvent(this);
    result.memoizedIsInitialized = -1;
    result.rank_ = count;
    result.score_ = ratio;
    result.stamp_ = timestamp;
    result.level_ = size;
    result.title_ = label;
    result.sequence_ = level;
    result.author_ = title;
    result.summary_ = tag;
    F();
    return result;
  }

  public final void mergeFrom(TraceEvent other) {
    // Merging the default instance changes nothing, not even the unknown fields.
    if (other == TraceEvent.DEFAULT_INSTANCE) return;
    if (other.rank_ != 0) {
      count = other.rank_;
      G();
    }
    // Raw bits tell the signs of zero apart: 0.0f is skipped, but -0.0f has nonzero raw bits and
    // is copied.
    if (Float.floatToRawIntBits(other.score_) != 0) {
      ratio = other.score_;
      G();
    }
    if (other.stamp_ != 0L) {
      timestamp = other.stamp_;
      G();
    }
    if (other.level_ != 0) {
      size = other.level_;
      G();
    }
    // Emptiness is tested through getTitle(), while title_ is what gets copied. An empty source
    // string keeps the current label, so a merge can never clear a field back to its default.
    if (!other.getTitle().isEmpty()) {
      label = other.title_;
      G();
    }
    if (other.sequence_ != 0) {
      level = other.sequence_;
      G();
    }
    if (!other.getAuthor().isEmpty()) {
      title = other.author_;
      G();
    }
    if (!other.getSummary().isEmpty()) {
      tag = other.summary_;
      G();
    }
    // The other message's unknown fields are handed to E only after every known field.
    E(other.c);
    G();
  }

  // Whatever was parsed is merged, also when parsing fails partway.
  public final void mergeFromStream(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    // This stays null when the parser throws without a partial message, so finally merges nothing
    // and the exception propagates.
    TraceEvent parsedMessage = null;
    try {
      parsedMessage = (TraceEvent) TraceEvent.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // The partial message is taken from the exception so that finally merges it before the
      // exception from e.b() leaves.
      parsedMessage = (TraceEvent) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return TraceEvent.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    TraceEvent result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (DetailBuilder4) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.detailTracker;
  }

  @Override
  public final Jh.a_2 l(
      Jh.Y0_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    TraceEvent result = n();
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
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(
      Jh.c_2 other) {
    // A message of any other type goes to the superclass's generic t.
    if (other instanceof TraceEvent) {
      mergeFrom((TraceEvent)other);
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
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(
      Jh.c_2 other) {
    if (other instanceof TraceEvent) {
      mergeFrom((TraceEvent)other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(
      Jh.d2_2 unknownFields) {
    return (DetailBuilder4) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field,
      Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(
      Jh.d2_2 unknownFields) {
    // This assigns d outright, whereas u passes the new unknown fields through E.
    this.d = unknownFields;
    G();
    return this;
  }
}
