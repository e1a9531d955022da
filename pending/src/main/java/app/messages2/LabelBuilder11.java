package app.messages2;

import java.io.IOException;

/**
 * Builder for Label. Four string fields and two numeric fields are copied into a new Label by n().
 */
public final class LabelBuilder11 extends Jh.p1_2 {
  public int count_;
  public float ratio_;
  public String name_;
  public String unit_;
  public String description_;
  public String category_;

  public LabelBuilder11() {
    super(null);
    // Each string starts as "", the value mergeFrom treats as absent, so a fresh builder matches
    // the default Label.
    this.name_ = "";
    this.unit_ = "";
    this.description_ = "";
    this.category_ = "";
    // Makes sure the message class is initialized.
    Label defaultInstance = Label.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D(){
    Jh.z1_2 table = EventSchemas.liveRoomSchema;
    table.e(Label.class,LabelBuilder11.class);
    return table;
  }
  public LabelBuilder11(Jh.o1_2 parent){super(parent);}
  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.liveRoomEventType;
  }
  @Override
  public final Jh.c_2 b() {
    return Label.DEFAULT_INSTANCE;
  }
  @Override
  public final Jh.M1_2 build() {
    Label result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  @Override
  public final Jh.c_2 m() {
    Label result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  /**
   * Copies fields without running a(). Only build() and m() reject a failing result.
   */
  @Override
  public final Label n() {
    Label result = new Label(this);

    result.memoizedIsInitialized = -1;
    result.count = this.count_;
    result.ratio = this.ratio_;
    result.first = this.name_;
    result.second = this.unit_;
    result.third = this.description_;
    result.fourth = this.category_;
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
    if ((other instanceof Label)) {
      mergeFrom((Label)other);
    }
    else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if ((other instanceof Label)) {
      mergeFrom((Label)other);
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
  /**
   * A zero or empty source value counts as unset and never overwrites this builder, so a merge
   * cannot clear a field.
   */
  public final void mergeFrom(Label o) {
    if (o == Label.DEFAULT_INSTANCE) return;
    if (o.count != 0) {
      this.count_ = o.count;
      G();
    }
    // -0.0F compares equal to 0.0F and is skipped, while NaN is not equal to 0.0F and is copied.
    if (o.ratio != 0.0F) {
      this.ratio_ = o.ratio;
      G();
    }
    // The getter is used for the emptiness test, but the raw field is what gets stored.
    if (!o.getFirst().isEmpty()) {
      this.name_ = o.first;
      G();
    }
    if (!o.getSecond().isEmpty()) {
      this.unit_ = o.second;
      G();
    }
    if (!o.getThird().isEmpty()) {
      this.description_ = o.third;
      G();
    }
    if (!o.getFourth().isEmpty()) {
      this.category_ = o.fourth;
      G();
    }
    // Unknown fields are handed to E after every known field, whatever values those fields had.
    E(o.c);
    G();
  }

  /**
   * A parse failure still merges the partly parsed Label held by the exception before the
   * exception propagates. A null result merges nothing.
   */
  public final void mergeFromStream(Jh.i input, Jh.l1_2 er) throws IOException{
    Label o = null;
    try {
      o = (Label)Label.UNKNOWN_FIELDS.a(input, er);
    } catch (Jh.E1_2 e) {
      o = (Label)e.a;
      throw e.b();
    } finally {
      if (o != null) {
        mergeFrom(o);
      }
    }
  }
}
