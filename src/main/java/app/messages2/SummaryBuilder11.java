/*
 * Accumulates seven Bracket values and produces a Bracket through n(), build() or m(). The values
 * can be merged in from another Bracket or from parsed input. A merge copies only non-default
 * values and calls G() after each change. A failed parse still merges the partial Bracket before
 * its error is rethrown. Strings start empty with the no-argument constructor and null with the
 * parent-taking one.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder11 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public int level;
  public long timestamp;
  public String title;
  public String author;
  public String note;

  public SummaryBuilder11() {
    super(null);
    title = "";
    author = "";
    note = "";
    // Makes sure Bracket's static state is initialized.
    Bracket defaultInstance = Bracket.DEFAULT_INSTANCE;
  }

  public SummaryBuilder11(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.bracketSchema;
    table.e(Bracket.class, SummaryBuilder11.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Bracket n() {
    Bracket result = new Bracket(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.score = ratio;
    result.title = title;
    result.author = author;
    result.rank = level;
    result.tag = note;
    result.timestamp = timestamp;
    F();
    return result;
  }

  public final void mergeSettings(Bracket settings) {
    // Non-default values overwrite and default ones are ignored. For example, a settings message
    // with timestamp 0 and author "x" sets author and keeps the current timestamp. Returns at once
    // for the default instance.
    if (settings == Bracket.DEFAULT_INSTANCE) return;
    if (settings.count != 0) {
      count = settings.count;
      G();
    }
    if (Float.floatToRawIntBits(settings.score) != 0) {
      ratio = settings.score;
      G();
    }
    if (!settings.getTitle().isEmpty()) {
      title = settings.title;
      G();
    }
    if (!settings.getAuthor().isEmpty()) {
      author = settings.author;
      G();
    }
    if (settings.rank != 0) {
      level = settings.rank;
      G();
    }
    if (!settings.getTag().isEmpty()) {
      note = settings.tag;
      G();
    }
    if (settings.timestamp != 0L) {
      timestamp = settings.timestamp;
      G();
    }
    SummaryBuilder11 merged = (SummaryBuilder11) E(settings.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Bracket parsedSettings = null;
    try {
      // Lets the catch clause below compile against the library's signatures.
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedSettings = (Bracket) Bracket.parser.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedSettings = (Bracket) e.a;
      throw e.b();
    } finally {
      if (parsedSettings != null) {
        mergeSettings(parsedSettings);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Bracket.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Bracket result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SummaryBuilder11) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.bracketTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Bracket result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    if (message instanceof Bracket) {
      mergeSettings((Bracket) message);
    } else {
      super.t(message);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 message) {
    if (message instanceof Bracket) {
      mergeSettings((Bracket) message);
    } else {
      super.t(message);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SummaryBuilder11) E(unknownFields);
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
}
