package app.messages2;

import java.io.IOException;

/**
 * Collects six values for a MetricRecord3, each under its own name: n() maps mode, ratio, delay,
 * retries, timeout and enabled to count, weight, level, priority, limit and enabled. mergeFrom
 * copies only a source's non-default values through the same mapping in reverse, and
 * mergeFromInput parses with MetricRecord3.parser and merges the result even when the parse fails
 * partway. Since every field is numeric or boolean, the no-arg constructor needs no "" setup.
 */
public final class SensorConfigBuilder extends Jh.p1_2 {
  
  public int mode;
  public float ratio;
  public int delay;
  public int retries;
  public int timeout;
  public boolean enabled;
  
  public final Jh.z1_2 D()
  {
    Jh.z1_2 table = EventSchemas.metricRecord3AccessorTable;
    table.e(MetricRecord3.class, SensorConfigBuilder.class);
    return table;
  }
  
  public final Jh.P0_2 d()
  {
    return EventSchemas.metricRecord3Descriptor;
  }
  
  public SensorConfigBuilder()
  {
    super(null);
    // Reads the default instance so the message class is initialized.
    MetricRecord3 defaultInstance = MetricRecord3.defaultInstance;
  }
  
  public SensorConfigBuilder(Jh.o1_2 parent)
  {
    super(parent);
  }
  
  public final Object clone() {
    return (SensorConfigBuilder) A();
  }
  
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SensorConfigBuilder) E(unknownFields);
  }
  
  /**
   * Assigns d directly, whereas u passes the set to E.
   */
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }
  
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
  
    throws IOException
  {
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
    throws IOException
  {
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  
  public final Jh.c_2 b() {
    return MetricRecord3.defaultInstance;
  }
  
  public final MetricRecord3 n()
  {
    // n() and mergeFrom must agree on the name mapping, or a round trip would move values between
    // fields.
    MetricRecord3 result = new MetricRecord3(this);
    result.count = this.mode;
    result.weight = this.ratio;
    result.level = this.delay;
    result.priority = this.retries;
    result.limit = this.timeout;
    result.enabled = this.enabled;
    result.memoizedIsInitialized = -1;
    F();
    return result;
  }
  
  public final Jh.c_2 m()
  {
    MetricRecord3 result = n();
    // The check runs on the fresh message, and the exception is built by Jh.a_2.w from it.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  
  public final Jh.M1_2 build()
  {
    MetricRecord3 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  
  public final void mergeFrom(MetricRecord3 other)
  {
    if (other == MetricRecord3.defaultInstance) {
      return;
    }
    if (other.count != 0) {
      this.mode = other.count;
      G();
    }
    // Only +0.0F is skipped; -0.0F (bits 0x80000000) and NaN are copied.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      this.ratio = other.weight;
      G();
    }
    // Example: other.level = 250 sets delay to 250, while other.level = 0 leaves the current delay
    // alone.
    if (other.level != 0) {
      this.delay = other.level;
      G();
    }
    if (other.priority != 0) {
      this.retries = other.priority;
      G();
    }
    if (other.limit != 0) {
      this.timeout = other.limit;
      G();
    }
    // Only true overwrites, so a merge can turn enabled on but never off.
    if (other.enabled) {
      this.enabled = other.enabled;
      G();
    }
    E(other.c);
    G();
  }
  
  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
  {
    MetricRecord3 parsedMessage = null;
    try
    {
      parsedMessage = (MetricRecord3)MetricRecord3.parser.a(input, extensionRegistry);
    }
    catch (Jh.E1_2 e) {
      parsedMessage = (MetricRecord3)e.a;
      // The finally block merges the partial message from e.a before this exception propagates.
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }
  
  public final Jh.a_2 r(Jh.c_2 other)
  {
    // Any other message type goes to the superclass's generic t.
    if (other instanceof MetricRecord3) {
      mergeFrom((MetricRecord3) other);
    } else {
      super.t(other);
    }
    return this;
  }
  
  public final void t(Jh.c_2 other)
  {
    if (other instanceof MetricRecord3) {
      mergeFrom((MetricRecord3) other);
    } else {
      super.t(other);
    }
  }
  
  public final Jh.a_2 l(Jh.Y0_2 field, Object value)
  {
    z(field, value);
    return this;
  }
  
  public final Jh.a_2 x(Jh.Y0_2 field, Object value)
  {
    H(field, value);
    return this;
  }
  
  public final Jh.a_2 y(Jh.d2_2 unknownFields)
  {
    this.d = unknownFields;
    G();
    return this;
  }
}
