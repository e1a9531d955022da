/*
 * Builder for Measurement15 with four numeric fields that mirror the message's channel, gain,
 * offset and window. mergeSettings copies only non-zero values from another message and combines
 * unknown fields via E. mergeFromStreamChecked parses with Measurement15.parser and merges even a
 * partly read result when parsing fails. n() copies the four fields into a new message, and
 * build() and m() also reject it when its a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class SizeBuilder2 extends Jh.p1_2
{
  public int channel_;

  public float gain_;

  public int offset_;

  public int window_;

  @Override
  public final Jh.z1_2 D()
  {
    Jh.z1_2 ss = EventSchemas.measurementSchema;
    ss.e(Measurement15.class, SizeBuilder2.class);
    return ss;
  }

  /**
   * Has no parent. All four fields start at Java's zero defaults, the same values mergeSettings
   * treats as absent.
   */
  public SizeBuilder2()
  {
    super(null);
    Measurement15 defaultInstance = Measurement15.defaultInstance;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields)
  {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.c_2 b()
  {
    return Measurement15.defaultInstance;
  }

  @Override
  public final Jh.M1_2 build()
  {
    Measurement15 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Measurement15 n()
  {
    Measurement15 result = new Measurement15(this);
    // Resets the new message's memoized initialization flag so its a() evaluates the check on
    // first use.
    result.initState = -1;
    result.channel_ = this.channel_;
    result.gain_ = this.gain_;
    result.offset_ = this.offset_;
    result.window_ = this.window_;
    F();
    return result;
  }

  /**
   * Zero is treated as unset: other.channel 0 keeps the current channel_, while other.channel 3
   * replaces it. A field can therefore be changed by merging but never cleared back to zero.
   */
  public final void mergeSettings(Measurement15 other)
  {
    if (other == Measurement15.defaultInstance) return;
    if (other.channel_ != 0) {
      this.channel_ = other.channel_;
      G();
    }
    if (Float.floatToRawIntBits(other.gain_) != 0) {
      this.gain_ = other.gain_;
      G();
    }
    if (other.offset_ != 0) {
      this.offset_ = other.offset_;
      G();
    }
    if (other.window_ != 0) {
      this.window_ = other.window_;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFromStreamChecked(Jh.i input, Jh.l1_2 extensionRegistry)
    throws IOException
  {
    Measurement15 parsedMessage = null;
    try {
      // the parser declares no checked exceptions; this keeps the catch below legal
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (Measurement15)Measurement15.parser.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // Keeps the partial message attached to the exception, so the finally block merges it before
      // the result of e.b() is thrown.
      parsedMessage = (Measurement15)e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null)
        mergeSettings(parsedMessage);
    }
  }

  @Override
  public final Object clone()
  {
    return (SizeBuilder2) A();
  }

  @Override
  public final Jh.P0_2 d()
  {
    return EventSchemas.measurementEventType;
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
    Measurement15 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
  {
    mergeFromStreamChecked(input, extensionRegistry);
    return this;
  }

  /**
   * Only a Measurement15 takes the field-wise path; other messages use the parent's generic merge.
   */
  @Override
  public final Jh.a_2 r(Jh.c_2 other)
  {
    if ((other instanceof Measurement15)) {
      mergeSettings((Measurement15)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
  {
    mergeFromStreamChecked(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other)
  {
    if ((other instanceof Measurement15)) {
      mergeSettings((Measurement15)other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields)
  {
    return (SizeBuilder2) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value)
  {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields)
  {
    this.d = unknownFields;
    G();
    return this;
  }

  public SizeBuilder2(Jh.o1_2 parent)
  {
    super(parent);
  }
}
