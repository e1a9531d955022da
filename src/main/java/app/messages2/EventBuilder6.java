/*
 * Accumulates an Event9's fields and turns them into a message. n() copies each field into a new
 * Event9 without checking it, while m() and build() call n() and throw unless the result's a() is
 * true. mergeFrom takes only the non-zero or non-empty fields of another Event9, and
 * mergeFromStream parses an Event9 from input and passes it to mergeFrom. The builder's host,
 * path, method, agent and referrer become the message's name, title, label, note and source.
 */
package app.messages2;

import java.io.IOException;

public final class EventBuilder6 extends Jh.p1_2 {
  /**
   * Sets every string field to "" so that n() copies empty strings rather than nulls; count, ratio
   * and level keep Java's zero defaults.
   */
  public EventBuilder6() {
    super(null);
    host = "";
    path = "";
    method = "";
    agent = "";
    referrer = "";
    // Touches the default instance so the message class is initialized.
    Event9 defaultInstance = Event9.DEFAULT_INSTANCE;
  }

  /**
   * Unlike the no-argument constructor, it leaves the string fields unassigned, so they stay null
   * until they are set or merged.
   */
  public EventBuilder6(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.p1_2 I(
      Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = Descriptors2.eventFieldAccessorTable;
    table.e(Event9.class, EventBuilder6.class);
    return table;
  }

  @Override
  public final Event9 n() {
    Event9 result = new Event9(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.name = host;
    result.title = path;
    result.label = method;
    result.note = agent;
    result.source = referrer;
    result.level = level;
    F();
    return result;
  }

  public final void mergeFrom(Event9 other) {
    // This is an identity check: merging the shared default instance changes nothing and makes no
    // call to G().
    if (other == Event9.DEFAULT_INSTANCE) return;
    int otherCount = other.count;
    if (otherCount != 0) {
      count = otherCount;
      G();
    }
    float otherRatio = other.ratio;
    // The test compares raw bits, so +0.0f is skipped while -0.0f and NaN are copied. A builder
    // ratio of 2.5f survives a merge from a message whose ratio is 0.0f.
    if (Float.floatToRawIntBits(otherRatio) != 0) {
      ratio = otherRatio;
      G();
    }
    if (!other.getName().isEmpty()) {
      host = other.name;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      path = other.title;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      method = other.label;
      G();
    }
    if (!other.getNote().isEmpty()) {
      agent = other.note;
      G();
    }
    if (!other.getSource().isEmpty()) {
      referrer = other.source;
      G();
    }
    int otherLevel = other.level;
    if (otherLevel != 0) {
      level = otherLevel;
      G();
    }
    EventBuilder6 target = (EventBuilder6) E(other.c);
    G();
  }

  public final void mergeFromStream(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Event9 parsedMessage = null;
    try {
      // When parsing fails with Jh.E1_2, the partly read message in e.a is kept and e.b() is
      // thrown. The finally block merges that partial message first, so fields read before the
      // failure still reach this builder. Any other exception leaves parsedMessage null, and
      // nothing is merged.
      parsedMessage = (Event9) Event9.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Event9) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  public int count;

  public float ratio;



  public String host;

  public String path;

  public String method;

  public String agent;

  public String referrer;

  public int level;

  @Override
  public final Jh.c_2 b() {
    return Event9.DEFAULT_INSTANCE;
  }

  @Override
  public final Object clone() {
    return (EventBuilder6) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return Descriptors2.eventDescriptor;
  }

  @Override
  public final Jh.c_2 m() {
    Event9 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.M1_2 build() {
    Event9 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 l(
      Jh.Y0_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field,
      Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 u(
      Jh.d2_2 unknownFields) {
    return (EventBuilder6) E(unknownFields);
  }

  @Override
  public final Jh.a_2 y(
      Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // An Event9 goes through the field-by-field mergeFrom, and any other message falls back to the
    // superclass's t().
    if (other instanceof Event9) {
      mergeFrom((Event9) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Event9) {
      mergeFrom((Event9) other);
    } else {
      super.t(other);
    }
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
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

}
