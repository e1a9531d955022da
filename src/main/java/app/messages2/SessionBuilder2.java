/*
 * Accumulates twelve fields for an ItemMessage7: four ints, a float, five longs and two strings.
 * n() copies them one to one into the message's underscore fields, and build() and m() add the a()
 * check. mergeFrom copies the non-default values of another ItemMessage7 and is reached via r and
 * t. mergeFromStream parses with ItemMessage7.PARSER and merges the result, reached via q_4 and s.
 */
package app.messages2;

import java.io.IOException;

public final class SessionBuilder2 extends Jh.p1_2
{
  public int count;
  public float ratio;
  public int level;
  public long createdAt;
  public long updatedAt;
  public long lastSeen;
  public long expiresAt;
  public long duration;
  public int limit;
  public String title;
  public String summary;
  public int priority;
  
  public SessionBuilder2() {
    // There is no parent; the two strings start as "" and every number at zero.
    super(null);
    title = "";
    summary = "";
    ItemMessage7 defaultInstance = ItemMessage7.DEFAULT_INSTANCE;
  }
  
  public SessionBuilder2(Jh.o1_2 parent)
  {
    super(parent);
  }
  
  @Override
  public final Jh.P0_2 d()
  {
    return ProtoDescriptors.itemMessage7Descriptor;
  }
  
  @Override
  public final Jh.z1_2 D()
  {
    Jh.z1_2 table = ProtoDescriptors.itemInfo7Schema;
    table.e(ItemMessage7.class, SessionBuilder2.class);
    return table;
  }
  
  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value)
  {
    z(field, value);
    return this;
  }
  
  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value)
  {
    H(field, value);
    return this;
  }
  
  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields)
  {
    d = unknownFields;
    G();
    return this;
  }
  
  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields)
  {
    d = unknownFields;
    G();
    return this;
  }
  
  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SessionBuilder2)E(unknownFields);
  }
  
  @Override
  public final Jh.c_2 b()
  {
    return ItemMessage7.DEFAULT_INSTANCE;
  }
  
  @Override
  public final Jh.M1_2 build() {
    ItemMessage7 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  
  @Override
  public final Jh.c_2 m() {
    ItemMessage7 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  
  @Override
  public final ItemMessage7 n() {
    ItemMessage7 result = new ItemMessage7(this);
    // -1 marks the new message's initialization result as not yet computed.
    result.memoizedIsInitialized = -1;
    result.count_ = count;
    result.ratio_ = ratio;
    result.level_ = level;
    result.createdAt_ = createdAt;
    result.updatedAt_ = updatedAt;
    result.lastSeen_ = lastSeen;
    result.expiresAt_ = expiresAt;
    result.duration_ = duration;
    result.limit_ = limit;
    result.title_ = title;
    result.summary_ = summary;
    result.priority_ = priority;
    F();
    return result;
  }
  
  @Override
  public final Object clone() {
    return (SessionBuilder2)A();
  }
  
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Only an ItemMessage7 is merged field by field here; any other message is passed to the
    // parent's t.
    if ((other instanceof ItemMessage7)) {
      mergeFrom((ItemMessage7)other);
    } else {
      super.t(other);
    }
    return this;
  }
  
  @Override
  public final void t(Jh.c_2 other) {
    if ((other instanceof ItemMessage7)) {
      mergeFrom((ItemMessage7)other);
    } else {
      super.t(other);
    }
  }
  
  /**
   * Zero numbers and empty strings in other never overwrite. A createdAt of 0L is skipped, so a
   * merge cannot clear a time back to 0. The default instance is returned early because all its
   * fields are defaults.
   */
  public final void mergeFrom(ItemMessage7 other) {
    if (other == ItemMessage7.DEFAULT_INSTANCE) return;
    // For example, other.count_ = 5 with other.ratio_ = 0.0f sets count to 5 and leaves ratio as
    // it was; G() runs once for each copied field.
    if (other.count_ != 0) {
      count = other.count_;
      G();
    }
    // -0.0f has nonzero raw bits and is copied, while +0.0f is not.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      G();
    }
    if (other.level_ != 0) {
      level = other.level_;
      G();
    }
    // Longs are compared with 0L, so negative values are still copied; only exactly 0 is skipped.
    if (other.createdAt_ != 0L) {
      createdAt = other.createdAt_;
      G();
    }
    if (other.updatedAt_ != 0L) {
      updatedAt = other.updatedAt_;
      G();
    }
    if (other.lastSeen_ != 0L) {
      lastSeen = other.lastSeen_;
      G();
    }
    if (other.expiresAt_ != 0L) {
      expiresAt = other.expiresAt_;
      G();
    }
    if (other.duration_ != 0L) {
      duration = other.duration_;
      G();
    }
    if (other.limit_ != 0) {
      limit = other.limit_;
      G();
    }
    if (!other.getTitle().isEmpty())
    {
      title = other.title_;
      G();
    }
    if (!other.getSummary().isEmpty())
    {
      summary = other.summary_;
      G();
    }
    if (other.priority_ != 0) {
      priority = other.priority_;
      G();
    }
    // The unknown fields of other are passed to E even when no known field was copied, and G() is
    // then called once more.
    E(other.c);
    G();
  }
  
  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException
  {
    ItemMessage7 parsedMessage = null;
    try {
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (ItemMessage7)ItemMessage7.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // e.a holds the message parsed before the error. The finally block merges it before e.b()
      // propagates, so a failed parse still puts the fields read into the builder.
      parsedMessage = (ItemMessage7)e.a;
      throw e.b();
    } finally {
      // Stays null if the error was not a Jh.E1_2 or carried no partial message.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }
  
  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException
  {
    // q_4 and s share this path and return the builder for chaining.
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
}
