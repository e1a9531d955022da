/*
 * Collects values for a Contact2 and turns them into one. n() copies each builder field into the
 * message under its name there: title_ into mail, author_ into tel, url_ into town, level_ into
 * age, size_ into visits and score_ into ratio. mergeFrom reads the same pairs back, so the two
 * must change together. build() and m() both reject a result whose a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder55 extends Jh.p1_2 {
  public int rank_;
  public float score_;
  public String title_;
  public int level_;
  public String label_;
  public String author_;
  public int size_;
  public long timestamp_;
  public String url_;

  public RecordBuilder55() {
    super(null);
    // Only this constructor presets the strings to empty; the parent-bound one does not set them.
    title_ = "";
    label_ = "";
    author_ = "";
    url_ = "";
    Contact2 defaultInstance = Contact2.DEFAULT_INSTANCE;
  }

  public RecordBuilder55(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = Descriptors2.contact2FieldAccessorTable;
    table.e(Contact2.class, RecordBuilder55.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Contact2 n() {
    Contact2 result = new Contact2(this);
    // Resetting the flag to -1 makes the new message work out a() afresh.
    result.memoizedIsInitialized = -1;
    result.rank = rank_;
    result.ratio = score_;
    result.mail = title_;
    result.age = level_;
    result.label = label_;
    result.tel = author_;
    result.visits = size_;
    result.timestamp = timestamp_;
    result.town = url_;
    F();
    return result;
  }

  public final void mergeFrom(Contact2 other) {
    // Merging the default instance changes nothing and returns before its c is merged.
    if (other == Contact2.DEFAULT_INSTANCE) {
      return;
    }
    int rank = other.rank;
    // Only non-default values overwrite, so a merge never clears a field. A rank of 0 in other
    // leaves rank_ as it was, and G() runs after each change.
    if (rank != 0) {
      rank_ = rank;
      G();
    }
    float score = other.ratio;
    if (Float.floatToRawIntBits(score) != 0) {
      score_ = score;
      G();
    }
    // Emptiness is tested through the getter, but the raw field is copied.
    if (!other.getMail().isEmpty()) {
      title_ = other.mail;
      G();
    }
    int level = other.age;
    if (level != 0) {
      level_ = level;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      label_ = other.label;
      G();
    }
    if (!other.getTel().isEmpty()) {
      author_ = other.tel;
      G();
    }
    int size = other.visits;
    if (size != 0) {
      size_ = size;
      G();
    }
    long timestamp = other.timestamp;
    if (timestamp != 0L) {
      timestamp_ = timestamp;
      G();
    }
    if (!other.getTown().isEmpty()) {
      url_ = other.town;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Contact2 parsedMessage = null;
    try {
      // the parser throws Jh.E1_2 without declaring it
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (Contact2) Contact2.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // On a parse error the partial message from e.a is still merged by the finally block before
      // the exception from e.b() leaves. Fields read before the fault therefore stay in the
      // builder.
      parsedMessage = (Contact2) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Contact2.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Contact2 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder55) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return Descriptors2.contact2Descriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Contact2 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Contact2) {
      mergeFrom((Contact2) other);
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
    if (other instanceof Contact2) {
      mergeFrom((Contact2) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    // Unlike y and I, which replace d outright, this passes the set to E, the same call mergeFrom
    // uses for other.c.
    return (RecordBuilder55) E(unknownFields);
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
