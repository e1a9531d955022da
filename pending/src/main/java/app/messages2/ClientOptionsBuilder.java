/*
 * Collects the field values of a Sprocket message in public mutable fields and produces a new
 * Sprocket from them. Values arrive by direct assignment, through mergeFrom with another Sprocket,
 * or through mergeFromStream, which parses one with Sprocket.PARSER and merges it. n() copies
 * every field without checks. build() and m() call n() and reject a result whose a() returns
 * false.
 */
package app.messages2;

import java.io.IOException;

public final class ClientOptionsBuilder extends Jh.p1_2 {

  public ClientOptionsBuilder() {
    super(null);
    name_ = "";
    model_ = "";
    serial_ = "";
    firmware_ = "";
    // Touching the default instance makes sure the message class is initialized.
    Sprocket defaultInstance = Sprocket.DEFAULT_INSTANCE;
  }

  /**
   * The string fields are not assigned here and stay null until a caller sets them; n() copies
   * them into the message as they are.
   */
  public ClientOptionsBuilder(Jh.o1_2 parent) {
    super(parent);
  }

  /**
   * Only a Sprocket is merged field by field; any other message is handed to the superclass t, as
   * the t override below also does.
   */
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Sprocket) {
      mergeFrom((Sprocket) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Sprocket) {
      mergeFrom((Sprocket) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.rnPageEventType;
    table.e(Sprocket.class, ClientOptionsBuilder.class);
    return table;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.rnPageSchema;
  }

  @Override
  public final Jh.c_2 b() {
    return Sprocket.DEFAULT_INSTANCE;
  }

  /**
   * Same as m(): n() builds the message, and when its a() check fails, the exception made by
   * Jh.a_2.w is thrown instead of the result being returned.
   */
  @Override
  public final Jh.M1_2 build() {
    Sprocket result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    Sprocket result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Sprocket n() {
    Sprocket result = new Sprocket(this);
    // As in the message classes here, -1 means the initialization check has not run yet, so the
    // new message works it out on its first a() call.
    result.initState = -1;
    result.version = version_;
    result.temperature = temperature_;
    result.name = name_;
    result.model = model_;
    result.serial = serial_;
    result.firmware = firmware_;
    result.cpuCores = cpuCores_;
    result.memoryMb = memoryMb_;
    result.diskGb = diskGb_;
    result.batteryPercent = batteryPercent_;
    result.bootTime = bootTime_;
    result.lastSeen = lastSeen_;
    result.rxBytes = rxBytes_;
    result.txBytes = txBytes_;
    result.rxPackets = rxPackets_;
    result.txPackets = txPackets_;
    result.errors = errors_;
    result.retries = retries_;
    result.drops = drops_;
    result.latency = latency_;
    result.jitter = jitter_;
    result.peakLoad = peakLoad_;
    result.signal = signal_;
    F();
    return result;
  }

  /**
   * Copies a field only when other holds a non-default value, so merging never clears one. With
   * cpuCores_ at 4, a source whose cpuCores is 0 leaves 4, while one with 8 sets 8. Merging
   * DEFAULT_INSTANCE returns at once and skips even the E(other.c) step.
   */
  public final void mergeFrom(Sprocket other) {
    if (other == Sprocket.DEFAULT_INSTANCE) return;
    if (other.version != 0) {
      version_ = other.version;
      G();
    }
    // The test uses ==, so -0.0f equals zero and is not copied, while NaN is unequal to zero and
    // is copied.
    if (other.temperature != 0F) {
      temperature_ = other.temperature;
      G();
    }
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      G();
    }
    if (!other.getModel().isEmpty()) {
      model_ = other.model;
      G();
    }
    if (!other.getSerial().isEmpty()) {
      serial_ = other.serial;
      G();
    }
    if (!other.getFirmware().isEmpty()) {
      firmware_ = other.firmware;
      G();
    }
    if (other.cpuCores != 0) {
      cpuCores_ = other.cpuCores;
      G();
    }
    if (other.memoryMb != 0) {
      memoryMb_ = other.memoryMb;
      G();
    }
    if (other.diskGb != 0) {
      diskGb_ = other.diskGb;
      G();
    }
    if (other.batteryPercent != 0) {
      batteryPercent_ = other.batteryPercent;
      G();
    }
    if (other.bootTime != 0L) {
      bootTime_ = other.bootTime;
      G();
    }
    if (other.lastSeen != 0L) {
      lastSeen_ = other.lastSeen;
      G();
    }
    if (other.rxBytes != 0L) {
      rxBytes_ = other.rxBytes;
      G();
    }
    if (other.txBytes != 0L) {
      txBytes_ = other.txBytes;
      G();
    }
    if (other.rxPackets != 0L) {
      rxPackets_ = other.rxPackets;
      G();
    }
    if (other.txPackets != 0L) {
      txPackets_ = other.txPackets;
      G();
    }
    if (other.errors != 0L) {
      errors_ = other.errors;
      G();
    }
    if (other.retries != 0L) {
      retries_ = other.retries;
      G();
    }
    if (other.drops != 0L) {
      drops_ = other.drops;
      G();
    }
    if (other.latency != 0L) {
      latency_ = other.latency;
      G();
    }
    if (other.jitter != 0L) {
      jitter_ = other.jitter;
      G();
    }
    if (other.peakLoad != 0L) {
      peakLoad_ = other.peakLoad;
      G();
    }
    if (other.signal != 0) {
      signal_ = other.signal;
      G();
    }
    // Runs for every source other than DEFAULT_INSTANCE, even one whose fields are all zero or
    // empty.
    E(other.c);
    G();
  }

  /**
   * A failed parse still merges what was read. The caught exception's a field holds the partial
   * message, and finally merges it before the exception from e.b() propagates. Any other exception
   * leaves parsedMessage null, so nothing is merged.
   */
  public final void mergeFromStream(Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Sprocket parsedMessage = null;
    try {
      parsedMessage = (Sprocket) Sprocket.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Sprocket) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Object clone() {
    return (ClientOptionsBuilder) A();
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (ClientOptionsBuilder) E(unknownFields);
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


  /**
   * n() copies all 23 of these fields and mergeFrom checks each one, so a field added here needs a
   * line in both.
   */
  public int version_;

  public float temperature_;

  public String name_;

  public String model_;

  public String serial_;

  public String firmware_;

  public int cpuCores_;

  public int memoryMb_;

  public int diskGb_;

  public int batteryPercent_;

  public long bootTime_;

  public long lastSeen_;

  public long rxBytes_;

  public long txBytes_;

  public long rxPackets_;

  public long txPackets_;

  public long errors_;

  public long retries_;

  public long drops_;

  public long latency_;

  public long jitter_;

  public long peakLoad_;

  public int signal_;
}
