/*
 * Builds Record2 messages from six pending values. mergeFrom copies the set fields of another
 * Record2, mergeFromStream parses a stream and merges the result, and n() copies all six values
 * into a new Record2. build() and m() return that copy only when its a() check passes, and D()
 * registers Record2 with this builder in the shared liveRoomSchema table.
 */
package app.messages2;

import java.io.IOException;

public final class LabelBuilder11 extends Jh.p1_2 {
  public int count_;
  public float ratio_;
  public String name_;
  public String unit_;
  public String description_;
  public String category_;

  public LabelBuilder11() {
    super(null);
    // Strings start empty rather than null, which is the same value that mergeFrom treats as
    // unset.
    this.name_ = "";
    this.unit_ = "";
    this.description_ = "";
    this.category_ = "";
    // Makes sure the message class is initialized.
    Record2 defaultInstance = Record2.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D(){
    Jh.z1_2 table = EventSchemas.liveRoomSchema;
    table.e(Record2.class,LabelBuilder11.class);
    return table;
  }
  public LabelBuilder11(Jh.o1_2 parent){super(parent);}
  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.liveRoomEventType;
  }
  @Override
  public final Jh.c_2 b() {
    return Record2.DEFAULT_INSTANCE;
  }
  @Override
  public final Jh.M1_2 build() {
    Record2 result = n();
    // When a() fails nothing is returned, and the exception comes from Jh.a_2.w.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  @Override
  public final Jh.c_2 m() {
    Record2 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  @Override
  public final Record2 n() {
    Record2 result = new Record2(this);

    result.memoizedInit = -1;
    // Names differ between the builder and the message: count_ goes to version, ratio_ to score,
    // unit_ to title, description_ to subtitle and category_ to note.
    result.version = this.count_;
    result.score = this.ratio_;
    result.name = this.name_;
    result.title = this.unit_;
    result.subtitle = this.description_;
    result.note = this.category_;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (LabelBuilder11)A();
  }
  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }
  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Replaces the stored unknown fields outright, whereas u() hands them to E() instead.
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
  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (LabelBuilder11)E(unknownFields);
  }
  @Override
  public final void t(Jh.c_2 other) {
    // Only a Record2 gets the field-by-field merge; other message types go to the superclass.
    if ((other instanceof Record2)) {
      mergeFrom((Record2)other);
    }
    else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if ((other instanceof Record2)) {
      mergeFrom((Record2)other);
    }
    else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
    throws IOException
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
    throws IOException
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  public final void mergeFrom(Record2 o) {
    // The default instance holds nothing to copy, so the method returns at once.
    if (o == Record2.DEFAULT_INSTANCE) return;
    if (o.version != 0) {
      this.count_ = o.version;
      G();
    }
    // The test uses raw bits, so +0.0f is skipped, but -0.0f has its sign bit set and is copied,
    // as is NaN.
    if (Float.floatToRawIntBits(o.score) != 0) {
      this.ratio_ = o.score;
      G();
    }
    // An empty source string leaves this builder's value as it was.
    if (!o.getName().isEmpty()) {
      this.name_ = o.name;
      G();
    }
    if (!o.getTitle().isEmpty()) {
      this.unit_ = o.title;
      G();
    }
    if (!o.getSubtitle().isEmpty()) {
      this.description_ = o.subtitle;
      G();
    }
    if (!o.getNote().isEmpty()) {
      this.category_ = o.note;
      G();
    }
    E(o.c);
    G();
  }

  public final void mergeFromStream(Jh.i input, Jh.l1_2 er) throws IOException{
    Record2 o = null;
    try {
      o = (Record2)Record2.PARSER.a(input, er);
    } catch (Jh.E1_2 e) {
      // On a parse error the partial Record2 from the exception is kept, so the finally block
      // merges it before the error is thrown on.
      o = (Record2)e.a;
      throw e.b();
    } finally {
      if (o != null) {
        mergeFrom(o);
      }
    }
  }
}
