/*
 * Accumulates the five Badge2 values and produces a Badge2 through n(), build() or m(). The values
 * can be merged in from another Badge2 or from parsed input. Merging copies only non-default
 * values and calls G() after each change. A parse that fails still merges whatever it read before
 * the error is rethrown. The no-argument constructor starts the strings empty, while the
 * parent-taking constructor leaves them null.
 */
package app.messages2;

import java.io.IOException;

public final class BadgeBuilder2 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public int level;
  public String title;
  public String note;

  public BadgeBuilder2() {
    super(null);
    title = "";
    note = "";
    // Makes sure Badge2's static state is initialized.
    Badge2 defaultInstance = Badge2.DEFAULT_INSTANCE;
  }

  public BadgeBuilder2(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.badgeSchema;
    table.e(Badge2.class, BadgeBuilder2.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Badge2 n() {
    Badge2 result = new Badge2(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.score = ratio;
    result.title = title;
    result.rank = level;
    result.author = note;
    F();
    return result;
  }

  public final void mergeReading(Badge2 reading) {
    // Only non-default values overwrite. For example, a reading with count 5 and an empty title
    // sets count to 5 and keeps the current title, so a merge never clears a field. A score of
    // -0.0f has nonzero raw bits and is copied.
    if (reading == Badge2.DEFAULT_INSTANCE) return;
    if (reading.count != 0) {
      count = reading.count;
      G();
    }
    if (Float.floatToRawIntBits(reading.score) != 0) {
      ratio = reading.score;
      G();
    }
    if (!reading.getTitle().isEmpty()) {
      title = reading.title;
      G();
    }
    if (reading.rank != 0) {
      level = reading.rank;
      G();
    }
    if (!reading.getAuthor().isEmpty()) {
      note = reading.author;
      G();
    }
    BadgeBuilder2 merged = (BadgeBuilder2) E(reading.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Badge2 parsedReading = null;
    try {
      // Lets the catch clause below compile against the library's signatures.
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedReading = (Badge2) Badge2.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedReading = (Badge2) e.a;
      throw e.b();
    } finally {
      if (parsedReading != null) {
        mergeReading(parsedReading);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Badge2.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Badge2 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (BadgeBuilder2) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.badgeTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Badge2 result = n();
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
    if (message instanceof Badge2) {
      mergeReading((Badge2) message);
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
    if (message instanceof Badge2) {
      mergeReading((Badge2) message);
    } else {
      super.t(message);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (BadgeBuilder2) E(unknownFields);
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
