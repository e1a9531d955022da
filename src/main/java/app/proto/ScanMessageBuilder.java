/*
 * Mutable builder for ScanMessage holding 38 fields that mirror the message. Values arrive by
 * direct assignment, by mergeFrom from another message, or by mergeFromInput, which parses through
 * ScanMessage.PARSER; n copies every field into a new message and build adds an initialization
 * check on top. Each change in mergeFrom is followed by a G call, and n calls F after copying. The
 * generic merge entry points r and t route ScanMessage arguments to the typed mergeFrom and
 * anything else to the superclass.
 */
package app.proto;

import java.io.IOException;

public final class ScanMessageBuilder extends Jh.p1_2 {
  public int intField1;
  public String stringField2;
  public String stringField3;
  public String stringField4;
  public String stringField5;
  public int intField6;
  public String stringField7;
  public String stringField8;
  public int intField9;
  public String stringField10;
  public String stringField11;
  public int intField12;
  public String stringField13;
  public int intField14;
  public boolean boolField15;
  public String stringField16;
  public int intField17;
  public String stringField18;
  public String stringField19;
  public String stringField20;
  public String stringField21;
  public String stringField22;
  public int intField23;
  public long longField24;
  public boolean boolField25;
  public String stringField26;
  public int intField27;
  public String stringField28;
  public String stringField29;
  public int intField30;
  public String stringField31;
  public String stringField32;
  public String stringField33;
  public String stringField34;
  public int intField35;
  public String stringField36;
  public String stringField37;
  public String stringField38;

  public ScanMessageBuilder() {
    // No parent is passed; strings start empty and listed ints at 0, and fields not set here
    // (intField14, boolField15, longField24, boolField25, intField27, intField30, intField35) keep
    // Java's defaults of 0, 0L and false.
    super(null);
    intField1 = 0;
    stringField2 = "";
    stringField3 = "";
    stringField4 = "";
    stringField5 = "";
    intField6 = 0;
    stringField7 = "";
    stringField8 = "";
    intField9 = 0;
    stringField10 = "";
    stringField11 = "";
    intField12 = 0;
    stringField13 = "";
    stringField16 = "";
    intField17 = 0;
    stringField18 = "";
    stringField19 = "";
    stringField20 = "";
    stringField21 = "";
    stringField22 = "";
    intField23 = 0;
    stringField26 = "";
    stringField28 = "";
    stringField29 = "";
    stringField31 = "";
    stringField32 = "";
    stringField33 = "";
    stringField34 = "";
    stringField36 = "";
    stringField37 = "";
    stringField38 = "";
    ScanMessage defaultInstance = ScanMessage.DEFAULT_INSTANCE;
  }

  public ScanMessageBuilder(Jh.o1_2 parent) {
    // Unlike the no-argument constructor, this one assigns no field defaults itself.
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 e = SlotTable.slotValue2;
    e.e(ScanMessage.class, ScanMessageBuilder.class);
    return e;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Replaces the stored unknown fields outright, then calls G.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final ScanMessage build() {
    // n builds without checks; a() then rejects a message that fails its initialization check,
    // through the exception from Jh.a_2.w.
    ScanMessage scanMessage = n();
    if (!scanMessage.a()) throw Jh.a_2.w(scanMessage);
    return scanMessage;
  }

  @Override
  public final ScanMessage n() {
    ScanMessage message = new ScanMessage(this);
    // -1 marks the initialization check as not yet run for the new message.
    message.memoizedIsInitialized = -1;
    message.intField1 = intField1;
    // Strings are assigned by reference; since String is immutable, later reassignment of builder
    // fields cannot reach the built message.
    message.stringField2 = stringField2;
    message.stringField3 = stringField3;
    message.stringField4 = stringField4;
    message.stringField5 = stringField5;
    message.intField6 = intField6;
    message.stringField7 = stringField7;
    message.stringField8 = stringField8;
    message.intField9 = intField9;
    message.stringField10 = stringField10;
    message.stringField11 = stringField11;
    message.intField12 = intField12;
    message.stringField13 = stringField13;
    message.intField14 = intField14;
    message.boolField15 = boolField15;
    message.stringField16 = stringField16;
    message.intField17 = intField17;
    message.stringField18 = stringField18;
    message.stringField19 = stringField19;
    message.stringField20 = stringField20;
    message.stringField21 = stringField21;
    message.stringField22 = stringField22;
    message.intField23 = intField23;
    message.longField24 = longField24;
    message.boolField25 = boolField25;
    message.stringField26 = stringField26;
    message.intField27 = intField27;
    message.stringField28 = stringField28;
    message.stringField29 = stringField29;
    message.intField30 = intField30;
    message.stringField31 = stringField31;
    message.stringField32 = stringField32;
    message.stringField33 = stringField33;
    message.stringField34 = stringField34;
    message.intField35 = intField35;
    message.stringField36 = stringField36;
    message.stringField37 = stringField37;
    message.stringField38 = stringField38;
    F();
    return message;
  }

  public final void mergeFrom(ScanMessage message) {
    // Merging the default instance returns at once without touching fields or unknown fields.
    if (message == ScanMessage.DEFAULT_INSTANCE) return;
    // A field is copied only when the source holds a non-default value: non-zero numbers, true
    // booleans, non-empty strings. So merging never clears a value; builder intField1 5 merged
    // with message intField1 0 stays 5, while message intField1 7 makes it 7.
    if (message.intField1 != 0) {
      intField1 = message.intField1;
      G();
    }
    // Emptiness is tested through the getter, but the raw field is what gets copied.
    if (!message.getStringField2().isEmpty()) {
      stringField2 = message.stringField2;
      G();
    }
    if (!message.getStringField3().isEmpty()) {
      stringField3 = message.stringField3;
      G();
    }
    if (!message.getStringField4().isEmpty()) {
      stringField4 = message.stringField4;
      G();
    }
    if (!message.getStringField5().isEmpty()) {
      stringField5 = message.stringField5;
      G();
    }
    if (message.intField6 != 0) {
      intField6 = message.intField6;
      G();
    }
    if (!message.getStringField7().isEmpty()) {
      stringField7 = message.stringField7;
      G();
    }
    if (!message.getStringField8().isEmpty()) {
      stringField8 = message.stringField8;
      G();
    }
    if (message.intField9 != 0) {
      intField9 = message.intField9;
      G();
    }
    if (!message.getStringField10().isEmpty()) {
      stringField10 = message.stringField10;
      G();
    }
    if (!message.getStringField11().isEmpty()) {
      stringField11 = message.stringField11;
      G();
    }
    if (message.intField12 != 0) {
      intField12 = message.intField12;
      G();
    }
    if (!message.getStringField13().isEmpty()) {
      stringField13 = message.stringField13;
      G();
    }
    if (message.intField14 != 0) {
      intField14 = message.intField14;
      G();
    }
    if (message.boolField15) {
      boolField15 = message.boolField15;
      G();
    }
    if (!message.getStringField16().isEmpty()) {
      stringField16 = message.stringField16;
      G();
    }
    if (message.intField17 != 0) {
      intField17 = message.intField17;
      G();
    }
    if (!message.getStringField18().isEmpty()) {
      stringField18 = message.stringField18;
      G();
    }
    if (!message.getStringField19().isEmpty()) {
      stringField19 = message.stringField19;
      G();
    }
    if (!message.getStringField20().isEmpty()) {
      stringField20 = message.stringField20;
      G();
    }
    if (!message.getStringField21().isEmpty()) {
      stringField21 = message.stringField21;
      G();
    }
    if (!message.getStringField22().isEmpty()) {
      stringField22 = message.stringField22;
      G();
    }
    if (message.intField23 != 0) {
      intField23 = message.intField23;
      G();
    }
    if (message.longField24 != 0L) {
      longField24 = message.longField24;
      G();
    }
    if (message.boolField25) {
      boolField25 = message.boolField25;
      G();
    }
    if (!message.getStringField26().isEmpty()) {
      stringField26 = message.stringField26;
      G();
    }
    if (message.intField27 != 0) {
      intField27 = message.intField27;
      G();
    }
    if (!message.getStringField28().isEmpty()) {
      stringField28 = message.stringField28;
      G();
    }
    if (!message.getStringField29().isEmpty()) {
      stringField29 = message.stringField29;
      G();
    }
    if (message.intField30 != 0) {
      intField30 = message.intField30;
      G();
    }
    if (!message.getStringField31().isEmpty()) {
      stringField31 = message.stringField31;
      G();
    }
    if (!message.getStringField32().isEmpty()) {
      stringField32 = message.stringField32;
      G();
    }
    if (!message.getStringField33().isEmpty()) {
      stringField33 = message.stringField33;
      G();
    }
    if (!message.getStringField34().isEmpty()) {
      stringField34 = message.stringField34;
      G();
    }
    if (message.intField35 != 0) {
      intField35 = message.intField35;
      G();
    }
    if (!message.getStringField36().isEmpty()) {
      stringField36 = message.stringField36;
      G();
    }
    if (!message.getStringField37().isEmpty()) {
      stringField37 = message.stringField37;
      G();
    }
    if (!message.getStringField38().isEmpty()) {
      stringField38 = message.stringField38;
      G();
    }
    // Unknown fields are combined through E after the known ones, then G runs once more.
    E(message.c);
    G();
  }

  public final void mergeFromInput(Jh.i input, Jh.l1_2 defaultCode) throws IOException {
    ScanMessage partial = null;
    ScanMessage parsed;
    try {
      // lets the compiler accept the catch clause below
      if (false) {
        throw (Jh.E1_2) null;
      }
      // The parser attaches its half-built message to any exception it throws; a successful parse
      // leaves partial null.
      parsed = (ScanMessage) ScanMessage.PARSER.a(input, defaultCode);
    } catch (Jh.E1_2 invalidProtocolBufferException) {
      // Keeps what was decoded before the failure, then throws the result of b() on the exception.
      partial = (ScanMessage) invalidProtocolBufferException.a;
      throw invalidProtocolBufferException.b();
    } finally {
      // Runs before the exception leaves, so fields read before an error are merged into this
      // builder even though the call fails.
      if (partial != null) mergeFrom(partial);
    }
    // Only reached on success; parsed is merged like any other message, so zero or empty values in
    // it leave existing builder values alone.
    mergeFrom(parsed);
  }

  @Override
  public final Object clone() {
    // Returns A()'s result cast to this builder type.
    return (ScanMessageBuilder) A();
  }

  @Override
  public final Jh.c_2 b() {
    return ScanMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.P0_2 d() {
    return SlotTable.slotKey2;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
    z(field, obj);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    return build();
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 defaultCode) throws IOException {
    // Both q_4 and s decode through mergeFromInput and return this builder for chaining.
    mergeFromInput(input, defaultCode);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Only ScanMessage gets the field-by-field merge; any other message goes to the superclass t,
    // the same path the t override below takes.
    if (other instanceof ScanMessage) mergeFrom((ScanMessage) other);
    else super.t(other);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 defaultCode) throws IOException {
    mergeFromInput(input, defaultCode);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof ScanMessage) mergeFrom((ScanMessage) other);
    else super.t(other);
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (ScanMessageBuilder) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
    H(field, obj);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    // Same as I: replaces d and calls G.
    this.d = unknownFields;
    G();
    return this;
  }
}
