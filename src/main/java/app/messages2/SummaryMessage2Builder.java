package app.messages2;

import java.io.IOException;

/**
 * Builder for SummaryMessage2. n() maps fields by position: intValue to version, floatValue to
 * ratio, text1 to name, longValue to timestamp, and so on through text9 to spanId.
 */
public final class SummaryMessage2Builder extends Jh.p1_2 {
  public int intValue;
  
  public float floatValue;
  
  public long longValue;
  
  public int intValue2;
  
  public int intValue3;
  
  public String text1;
  
  public String text2;
  
  public String text3;
  
  public String text4;
  
  public String text5;
  
  public String text6;
  
  public String text7;
  
  public String text8;
  
  public String text9;
  
  public SummaryMessage2Builder() {
    super(null);
    // Strings start empty so that n() never copies null into a message.
    this.text1 = "";
    this.text2 = "";
    this.text3 = "";
    this.text4 = "";
    this.text5 = "";
    this.text6 = "";
    this.text7 = "";
    this.text8 = "";
    this.text9 = "";
    // reads the default instance so that its class is initialized
    SummaryMessage2 summaryMessage2 = SummaryMessage2.DEFAULT_INSTANCE;
  }
  
  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }
  
  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 accessorTable = Descriptors2.summaryMessage2FieldAccessorTable;
    accessorTable.e(SummaryMessage2.class, SummaryMessage2Builder.class);
    return accessorTable;
  }
  
  @Override
  public final SummaryMessage2 n() {
    // Every builder value is copied whether set or not. initialized = -1 leaves the check to a().
    SummaryMessage2 summaryMessage2 = new SummaryMessage2(this);
    summaryMessage2.initialized = -1;
    summaryMessage2.weight = this.intValue;
    summaryMessage2.ready = this.floatValue;
    summaryMessage2.owner = this.text1;
    summaryMessage2.segment = this.longValue;
    summaryMessage2.cluster = this.text2;
    summaryMessage2.shard = this.text3;
    summaryMessage2.service = this.text4;
    summaryMessage2.zone = this.text5;
    summaryMessage2.node = this.text6;
    summaryMessage2.count = this.intValue2;
    summaryMessage2.total = this.intValue3;
    summaryMessage2.payload = this.text7;
    summaryMessage2.schemaUrl = this.text8;
    summaryMessage2.telemetry = this.text9;
    F();
    return summaryMessage2;
  }
  
  /**
   * Only non-default values overwrite, so a zero or empty field in the message never clears what
   * this builder holds. Merging the default instance changes nothing.
   */
  public final void mergeFromMessage(SummaryMessage2 message) {
    if (message == SummaryMessage2.DEFAULT_INSTANCE)
      return; 
    if (message.weight != 0) {
      this.intValue = message.weight;
      G();
    } 
    if (Float.floatToRawIntBits(message.ready) != 0) {
      this.floatValue = message.ready;
      G();
    } 
    // Presence is tested through the getter, but the raw field is what gets copied.
    if (!message.getOwner().isEmpty()) {
      this.text1 = message.owner;
      G();
    } 
    if (message.segment != 0L) {
      this.longValue = message.segment;
      G();
    } 
    if (!message.getCluster().isEmpty()) {
      this.text2 = message.cluster;
      G();
    } 
    if (!message.getShard().isEmpty()) {
      this.text3 = message.shard;
      G();
    } 
    if (!message.getService().isEmpty()) {
      this.text4 = message.service;
      G();
    } 
    if (!message.getZone().isEmpty()) {
      this.text5 = message.zone;
      G();
    } 
    if (!message.getNode().isEmpty()) {
      this.text6 = message.node;
      G();
    } 
    if (message.count != 0) {
      this.intValue2 = message.count;
      G();
    } 
    if (message.total != 0) {
      this.intValue3 = message.total;
      G();
    } 
    if (!message.getPayload().isEmpty()) {
      this.text7 = message.payload;
      G();
    } 
    if (!message.getSchemaUrl().isEmpty()) {
      this.text8 = message.schemaUrl;
      G();
    } 
    if (!message.getTelemetry().isEmpty()) {
      this.text9 = message.telemetry;
      G();
    } 
    SummaryMessage2Builder scalarPayloadBuilder = (SummaryMessage2Builder)E(message.c);
    G();
  }
  
  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    // partial stays null unless the failure is a Jh.E1_2 carrying a record. Any other failure
    // merges nothing.
    SummaryMessage2 partial = null;
    SummaryMessage2 parsed;
    try {
      try {
        // keeps the parse exception catchable below
        if (false)
          throw (Jh.E1_2)null; 
        // The stream is parsed into a new message first. Fields the stream leaves at default keep
        // the builder's current values.
        parsed = (SummaryMessage2)SummaryMessage2.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        partial = (SummaryMessage2)e.a;
        throw e.b();
      } 
    } catch (Throwable e) {
      // keeps whatever was read before the failure
      if (partial != null)
        mergeFromMessage(partial); 
      throw e;
    } 
    mergeFromMessage(parsed);
  }
  
  @Override
  public final Jh.P0_2 d() {
    return Descriptors2.summaryMessage2Descriptor;
  }
  
  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // A SummaryMessage2 takes the field-by-field merge. Anything else goes to the superclass
    // merge.
    if (other instanceof SummaryMessage2) {
      mergeFromMessage((SummaryMessage2)other);
    } else {
      super.t(other);
    } 
    return this;
  }
  
  @Override
  public final Jh.c_2 b() {
    return SummaryMessage2.DEFAULT_INSTANCE;
  }
  
  @Override
  public final Jh.M1_2 build() {
    // Both build() and m() throw instead of returning a message that fails its a() check.
    SummaryMessage2 summaryMessage2 = n();
    if (!summaryMessage2.a())
      throw Jh.a_2.w(summaryMessage2); 
    return summaryMessage2;
  }
  
  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }
  
  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof SummaryMessage2) {
      mergeFromMessage((SummaryMessage2)other);
      return;
    } 
    super.t(other);
  }
  
  @Override
  public final Object clone() {
    return (SummaryMessage2Builder)A();
  }
  
  @Override
  public final Jh.c_2 m() {
    SummaryMessage2 summaryMessage2 = n();
    if (!summaryMessage2.a())
      throw Jh.a_2.w(summaryMessage2); 
    return summaryMessage2;
  }
  
  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }
  
  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SummaryMessage2Builder)E(unknownFields);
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
  
  public SummaryMessage2Builder(Jh.o1_2 parent) {
    super(parent);
  }
}
