/*
 * Accumulates field values for a RecordMessage12 and produces that message on request. Values
 * arrive through the public fields, from another RecordMessage12 through mergeFrom, or from an
 * input stream through mergeFromInput, which parses with RecordMessage12.PARSER and then merges. n
 * copies the current fields into a new message. m and build also check the message's a() before
 * returning it. Seven builder fields have names that differ from the message fields they pair
 * with, so mergeFrom and n must keep the same pairing.
 */
package app.messages2;

import java.io.IOException;

public final class OptionsBuilder3 extends Jh.p1_2 {
  public boolean enabled;
  public boolean visible;
  public boolean locked;
  public String name;
  public String kind;
  /**
   * offset, depth, scale, count, total, quota and level pair with the message's span_, score_,
   * slot_, extra_, margin_, bonus_ and cap_, in both mergeFrom and n.
   */
  public int offset;
  public int depth;
  public int limit;
  public int scale;
  public int width;
  public int count;
  public float weight;
  public String tag;
  public int level;
  public int total;
  public int quota;
  public int rank;

  public OptionsBuilder3() {
    super((Jh.o1_2)null);
    this.name = "";
    this.kind = "";
    this.tag = "";
    // Makes sure the message class is initialized.
    RecordMessage12 defaultInstance = RecordMessage12.DEFAULT_INSTANCE;
  }

  /**
   * Only the parent is passed on; name, kind and tag are not assigned here, unlike the no-argument
   * constructor.
   */
  public OptionsBuilder3(Jh.o1_2 parent) {
    super(parent);
  }

  public final void mergeFrom(RecordMessage12 other) {
    // Merging the shared default instance changes nothing. For each other field, a zero, false or
    // empty value leaves the builder's value untouched, so a merge cannot clear a field; for
    // example, merging width_ = 0 onto width = 5 keeps 5.
    if(other != RecordMessage12.DEFAULT_INSTANCE) {
      int intValue = other.width_;
      if(intValue != 0) {
        this.width = intValue;
        this.G();
      }

      float floatValue = other.weight_;
      // Raw bits are compared rather than the float value, so -0.0f (nonzero bits) is copied while
      // 0.0f is skipped.
      if(Float.floatToRawIntBits(floatValue) != 0) {
        this.weight = floatValue;
        this.G();
      }

      boolean flag = other.enabled_;
      if(flag) {
        this.enabled = flag;
        this.G();
      }

      flag = other.visible_;
      if(flag) {
        this.visible = flag;
        this.G();
      }

      flag = other.locked_;
      if(flag) {
        this.locked = flag;
        this.G();
      }

      // Strings are tested through the getters but copied from the raw name_ and kind_ fields.
      if(!other.getName().isEmpty()) {
        this.name = other.name_;
        this.G();
      }

      if(!other.getKind().isEmpty()) {
        this.kind = other.kind_;
        this.G();
      }

      intValue = other.score_;
      if(intValue != 0) {
        this.depth = intValue;
        this.G();
      }

      intValue = other.rank_;
      if(intValue != 0) {
        this.rank = intValue;
        this.G();
      }

      intValue = other.slot_;
      if(intValue != 0) {
        this.scale = intValue;
        this.G();
      }

      intValue = other.limit_;
      if(intValue != 0) {
        this.limit = intValue;
        this.G();
      }

      intValue = other.span_;
      if(intValue != 0) {
        this.offset = intValue;
        this.G();
      }

      intValue = other.bonus_;
      if(intValue != 0) {
        this.quota = intValue;
        this.G();
      }

      intValue = other.margin_;
      if(intValue != 0) {
        this.total = intValue;
        this.G();
      }

      intValue = other.extra_;
      if(intValue != 0) {
        this.count = intValue;
        this.G();
      }

      intValue = other.cap_;
      if(intValue != 0) {
        this.level = intValue;
        this.G();
      }

      if(!other.getTag().isEmpty()) {
        this.tag = other.tag_;
        this.G();
      }

      // The message's c is handed to E, the same call u makes, and this runs even when no named
      // field was copied.
      this.E(other.c);
      this.G();
    }
  }

  public final void mergeFromInput(Jh.i input, Jh.l1_2 registry) throws IOException {
    RecordMessage12 partial = null;
    RecordMessage12 parsed;
    try {
      try {
        if(false) {
          throw (Jh.E1_2)null;
        }
        // The builder is left alone until the parser returns; on success the whole parsed message
        // goes through mergeFrom at the end.
        parsed = (RecordMessage12)RecordMessage12.PARSER.a(input, registry);
      } catch (Jh.E1_2 e) {
        // The parser attaches what it had read to e.a; e.b() supplies the exception actually
        // thrown, so the outer handler sees it with partial already set.
        partial = (RecordMessage12)e.a;
        throw e.b();
      }
    } catch (Throwable e) {
      // Keep whatever was read before the failure.
      if(partial != null) {
        this.mergeFrom(partial);
      }
      throw e;
    }
    this.mergeFrom(parsed);
  }

  @Override
  public final Jh.c_2 b() {
    return RecordMessage12.DEFAULT_INSTANCE;
  }

  @Override
  public final Object clone() {
    // A does the copying; the result is narrowed back to this builder type.
    return (OptionsBuilder3)this.A();
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.optionsDescriptor;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.optionsSchema;
    // The message and builder classes are registered on the shared schema table on every call
    // before it is returned.
    table.e(RecordMessage12.class, OptionsBuilder3.class);
    return table;
  }

  @Override
  public final Jh.c_2 m() {
    RecordMessage12 message = this.n();
    // A message whose a() reports false is not returned; the exception built by w is thrown
    // instead.
    if(!message.a()) {
      throw Jh.a_2.w(message);
    }
    return message;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
    this.mergeFromInput(input, registry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    if(message instanceof RecordMessage12) {
      this.mergeFrom((RecordMessage12)message);
    } else {
      // Messages of any other type fall back to the superclass's generic merge.
      super.t(message);
    }

    return this;
  }

  @Override
  public final RecordMessage12 n() {
    // memoizedIsInitialized is reset to -1, the value Profile18.a treats as not yet decided.
    RecordMessage12 message = new RecordMessage12(this);
    message.memoizedIsInitialized = -1;
    message.width_ = this.width;
    message.weight_ = this.weight;
    message.enabled_ = this.enabled;
    message.visible_ = this.visible;
    message.locked_ = this.locked;
    message.name_ = this.name;
    message.kind_ = this.kind;
    message.score_ = this.depth;
    message.rank_ = this.rank;
    message.slot_ = this.scale;
    message.limit_ = this.limit;
    message.span_ = this.offset;
    message.bonus_ = this.quota;
    message.margin_ = this.total;
    message.extra_ = this.count;
    message.cap_ = this.level;
    message.tag_ = this.tag;
    // F runs only after every field has been copied into the message.
    this.F();
    return message;
  }

  @Override
  public final void t(Jh.c_2 message) {
    if(message instanceof RecordMessage12) {
      this.mergeFrom((RecordMessage12)message);
    } else {
      super.t(message);
    }
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
    this.mergeFromInput(input, registry);
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 fields) {
    // Unlike y and I, which assign d directly, u passes the fields to E, as mergeFrom does with
    // other.c.
    return (OptionsBuilder3)this.E(fields);
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 fields) {
    this.d = fields;
    this.G();
    return this;
  }

  @Override
  public final Jh.M1_2 build() {
    RecordMessage12 message = this.n();
    // Same check as m, returned as M1_2 for callers of build.
    if(!message.a()) {
      throw Jh.a_2.w(message);
    }
    return message;
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    this.H(field, value);
    return this;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 fields) {
    this.d = fields;
    this.G();
    return this;
  }
}
