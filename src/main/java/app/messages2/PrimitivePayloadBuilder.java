/*
 * Accumulates an int, a float and a long and turns them into a Metrics17 whose count, ratio and
 * timestamp receive the three values. Values arrive either by merging another Metrics17, where
 * only non-zero fields overwrite, or by parsing a stream through Metrics17.PARSER and merging the
 * result. build and m both create the message with n and throw when its a check fails. Each change
 * to a value is followed by a call to G.
 */
package app.messages2;

import java.io.IOException;

public final class PrimitivePayloadBuilder extends Jh.p1_2 {
  public int intValue;
  
  public float floatValue;
  
  public long longValue;
  
  public PrimitivePayloadBuilder() {
    super(null);
    // reads the default instance so that its class is initialized
    Metrics17 metrics17 = Metrics17.DEFAULT_INSTANCE;
  }
  
  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Replaces the stored d outright rather than merging it, then calls G; y below does the same.
    this.d = unknownFields;
    G();
    return this;
  }
  
  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 accessorTable = Descriptors2.metrics17FieldAccessorTable;
    accessorTable.e(Metrics17.class, PrimitivePayloadBuilder.class);
    return accessorTable;
  }
  
  @Override
  public final Metrics17 n() {
    // The builder's three values are copied into the new message, and F is called only after the
    // copy.
    Metrics17 metrics17 = new Metrics17(this);
    metrics17.memoizedIsInitialized = -1;
    metrics17.count = this.intValue;
    metrics17.ratio = this.floatValue;
    metrics17.timestamp = this.longValue;
    F();
    return metrics17;
  }
  
  public final void mergeFromMessage(Metrics17 message) {
    // Merging the default instance does nothing; otherwise each field is copied only when
    // non-zero, so a zero in message never clears a value already set here.
    if (message == Metrics17.DEFAULT_INSTANCE)
      return; 
    if (message.count != 0) {
      this.intValue = message.count;
      G();
    } 
    // Raw bits are tested, so -0.0f is copied while 0.0f leaves the current value.
    if (Float.floatToRawIntBits(message.ratio) != 0) {
      this.floatValue = message.ratio;
      G();
    } 
    if (message.timestamp != 0L) {
      this.longValue = message.timestamp;
      G();
    } 
    // message.c is handed to E, and G runs once more whether or not any field changed.
    PrimitivePayloadBuilder primitivePayloadBuilder = (PrimitivePayloadBuilder)E(message.c);
    G();
  }
  
  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Metrics17 partial = null;
    Metrics17 parsed;
    try {
      try {
        // keeps the parse exception catchable below
        if (false)
          throw (Jh.E1_2)null; 
        parsed = (Metrics17)Metrics17.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        // The exception carries the record read before the error; it is kept in partial, and e.b()
        // is thrown in place of e.
        partial = (Metrics17)e.a;
        throw e.b();
      } 
    } catch (Throwable e) {
      // keeps whatever was read before the failure
      if (partial != null)
        mergeFromMessage(partial); 
      throw e;
    } 
    // This is reached only after a clean parse; the full result is merged under the same non-zero
    // rules.
    mergeFromMessage(parsed);
  }
  
  @Override
  public final Object clone() {
    return (PrimitivePayloadBuilder)A();
  }
  
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // A Metrics17 takes the field-by-field merge; any other message type goes to the base t.
    if (other instanceof Metrics17) {
      mergeFromMessage((Metrics17)other);
    } else {
      super.t(other);
    } 
    return this;
  }
  
  @Override
  public final Jh.c_2 b() {
    return Metrics17.DEFAULT_INSTANCE;
  }
  
  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (PrimitivePayloadBuilder)E(unknownFields);
  }
  
  @Override
  public final Jh.M1_2 build() {
    // build and m share this path: n creates the message, and a false from its a check becomes the
    // exception from Jh.a_2.w.
    Metrics17 metrics17 = n();
    if (!metrics17.a())
      throw Jh.a_2.w(metrics17); 
    return metrics17;
  }
  
  @Override
  public final Jh.P0_2 d() {
    return Descriptors2.metrics17Descriptor;
  }
  
  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    // l delegates to z, and x below delegates to H; both return this so calls can be chained.
    z(field, value);
    return this;
  }
  
  @Override
  public final Jh.c_2 m() {
    Metrics17 metrics17 = n();
    if (!metrics17.a())
      throw Jh.a_2.w(metrics17); 
    return metrics17;
  }
  
  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Metrics17) {
      mergeFromMessage((Metrics17)other);
      return;
    } 
    super.t(other);
  }
  
  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }
  
  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    // q_4 and s both parse into this builder and return it.
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }
  
  public PrimitivePayloadBuilder(Jh.o1_2 parent) {
    super(parent);
  }
}
