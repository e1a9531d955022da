/*
 * Collects the nine field values of a Record3 message (count, score and seven strings) in public
 * mutable fields and produces a Record3 from them. mergeFrom copies only non-default values from
 * another Record3. mergeFromStream parses one with Record3.PARSER and merges it even after a
 * failure. n() copies every field unchecked, while build() and m() also require the result's a()
 * to return true.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder4 extends Jh.p1_2 {

  public RecordBuilder4() {
    super(null);
    title_ = "";
    subtitle_ = "";
    description_ = "";
    url_ = "";
    author_ = "";
    date_ = "";
    extra_ = "";
    // Touching the default instance makes sure the message class is initialized.
    Record3 defaultInstance = Record3.DEFAULT_INSTANCE;
  }

  /**
   * Unlike the no-argument constructor, this one leaves the seven strings null until a caller sets
   * them.
   */
  public RecordBuilder4(Jh.o1_2 parent) {
    super(parent);
  }

  /**
   * A Record3 is merged field by field; anything else goes to the superclass t.
   */
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Record3) {
      mergeFrom((Record3) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Record3) {
      mergeFrom((Record3) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.recordEventTracker;
    table.e(Record3.class, RecordBuilder4.class);
    return table;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.record3Tracker;
  }

  @Override
  public final Jh.c_2 b() {
    return Record3.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Record3 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    Record3 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Record3 n() {
    Record3 result = new Record3(this);
    // As in the message classes here, -1 means the initialization check has not yet run for the
    // new result.
    result.memoizedIsInitialized = -1;
    result.count = count_;
    result.score = score_;
    result.title = title_;
    result.subtitle = subtitle_;
    result.description = description_;
    result.url = url_;
    result.author = author_;
    result.date = date_;
    result.extra = extra_;
    F();
    return result;
  }

  /**
   * A field is copied only when other's value is non-zero or non-empty, so a title_ already set
   * survives a merge from a record whose title is empty.
   */
  public final void mergeFrom(Record3 other) {
    if (other == Record3.DEFAULT_INSTANCE) return;
    if (other.count != 0) {
      count_ = other.count;
      G();
    }
    if (Float.floatToRawIntBits(other.score) != 0) {
      score_ = other.score;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      title_ = other.title;
      G();
    }
    if (!other.getSubtitle().isEmpty()) {
      subtitle_ = other.subtitle;
      G();
    }
    if (!other.getDescription().isEmpty()) {
      description_ = other.description;
      G();
    }
    if (!other.getUrl().isEmpty()) {
      url_ = other.url;
      G();
    }
    if (!other.getAuthor().isEmpty()) {
      author_ = other.author;
      G();
    }
    if (!other.getDate().isEmpty()) {
      date_ = other.date;
      G();
    }
    if (!other.getExtra().isEmpty()) {
      extra_ = other.extra;
      G();
    }
    // Reached for every source except DEFAULT_INSTANCE, including one whose fields are all at
    // their defaults.
    E(other.c);
    G();
  }

  public final void mergeFromStream(Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Record3 parsedMessage = null;
    try {
      parsedMessage = (Record3) Record3.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Record3) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Object clone() {
    return (RecordBuilder4) A();
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (RecordBuilder4) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }


  /**
   * n() copies all nine fields and mergeFrom checks each one, so a new field needs a line in both.
   */
  public int count_;

  public float score_;

  public String title_;

  public String subtitle_;

  public String description_;

  public String url_;

  public String author_;

  public String date_;

  public String extra_;

}
