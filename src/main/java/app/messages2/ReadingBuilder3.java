/*
 * Accumulates count, ratio, weight and label for a NamedStats message and builds it with n(),
 * which copies label into name and weight into total. Merges come from a NamedStats through
 * mergeFrom, reached via r and t, or from a stream through mergeFromStream, reached via q_4 and s.
 * build() and m() both call n() and throw what Jh.a_2.w returns when the result's a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingBuilder3 extends Jh.p1_2 {
  public float ratio;
  public int count;
  public double weight;
  public String label;
  
  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields)
  {
    d = unknownFields;
    G();
    return this;
  }
  
  @Override
  public final Jh.P0_2 d()
  {
    return ProtoDescriptors.namedStatsDescriptor;
  }
  
  @Override
  public final Jh.z1_2 D()
  {
    Jh.z1_2 table = ProtoDescriptors.namedStatsSchema;
    table.e(NamedStats.class, ReadingBuilder3.class);
    return table;
  }
  
  @Override
  public final NamedStats n()
  {
    NamedStats data = new NamedStats(this);
    // -1 marks the new message's initialization check as not yet computed.
    data.memoizedIsInitialized = -1;
    data.count = count;
    data.ratio = ratio;
    data.name = label;
    data.total = weight;
    F();
    return data;
  }
  
  /**
   * Zero numbers and empty strings in other never overwrite, so a merge cannot reset a field to
   * its default.
   */
  public final void mergeFrom(NamedStats other)
  {
    if (other == NamedStats.DEFAULT_INSTANCE) {
      return;
    }
    if (other.count != 0) {
      count = other.count;
      G();
    }
    // Raw bits are tested, so +0.0f is skipped but -0.0f is copied; the double check on total
    // below follows the same rule.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      G();
    }
    if (!other.getName().isEmpty())
    {
      label = other.name;
      G();
    }
    if (Double.doubleToRawLongBits(other.total) != 0L) {
      weight = other.total;
      G();
    }
    E(other.c);
    G();
  }
  
  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    NamedStats parsedMessage = null;
    try {
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (NamedStats)NamedStats.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // The parser stores the partly read message in e.a. Keeping it here lets the finally block
      // merge the fields read before the error, and then e.b() is thrown.
      parsedMessage = (NamedStats)e.a;
      throw e.b();
    } finally {
      // parsedMessage stays null when an error other than Jh.E1_2 escapes or when e.a is null, and
      // the builder is then left unchanged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }
  
  @Override
  public final Jh.c_2 b()
  {
    return NamedStats.DEFAULT_INSTANCE;
  }
  
  @Override
  public final Jh.M1_2 build()
  {
    NamedStats result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  
  @Override
  public final Object clone()
  {
    return (ReadingBuilder3)A();
  }
  
  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value)
  {
    z(field, value);
    return this;
  }
  
  @Override
  public final Jh.c_2 m()
  {
    NamedStats result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  
  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  @Override
  public final Jh.a_2 r(Jh.c_2 message)
  {
    // Any other message type goes to the parent's t instead of this mergeFrom.
    if ((message instanceof NamedStats)) {
      mergeFrom((NamedStats)message);
    } else {
      super.t(message);
    }
    return this;
  }
  
  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  @Override
  public final void t(Jh.c_2 message)
  {
    if ((message instanceof NamedStats)) {
      mergeFrom((NamedStats)message);
    } else {
      super.t(message);
    }
  }
  
  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) { return (ReadingBuilder3)E(unknownFields); }
  
  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value)
  {
    H(field, value);
    return this;
  }
  
  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields)
  {
    d = unknownFields;
    G();
    return this;
  }
  
  public ReadingBuilder3() {
    // null means no parent. label starts as "" while the numeric fields keep Java's zero defaults.
    super(null);
    label = "";
    NamedStats defaultInstance = NamedStats.DEFAULT_INSTANCE;
  }
  
  public ReadingBuilder3(Jh.o1_2 parent)
  {
    super(parent);
  }
}
