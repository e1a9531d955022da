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
    Sprocket defaultInstance = Sprocket.defaultInstance;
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
    Jh.z1_2 table = EventSchemas.rnPageSchema;
    table.e(Sprocket.class, ClientOptionsBuilder.class);
    return table;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.rnPageEventType;
  }

  @Override
  public final Jh.c_2 b() {
    return Sprocket.defaultInstance;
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
    result.version_ = version_;
    result.temperature_ = temperature_;
    result.name_ = name_;
    result.model_ = model_;
    result.serial_ = serial_;
    result.firmware_ = firmware_;
    result.cpuCores_ = cpuCores_;
    result.memoryMb_ = memoryMb_;
    result.diskGb_ = diskGb_;
    result.batteryPercent_ = batteryPercent_;
    result.bootTime_ = bootTime_;
    result.lastSeen_ = lastSeen_;
    result.rxBytes_ = rxBytes_;
    result.txBytes_ = txBytes_;
    result.rxPackets_ = rxPackets_;
    result.txPackets_ = txPackets_;
    result.errors_ = errors_;
    result.retries_ = retries_;
    result.drops_ = drops_;
    result.latency_ = latency_;
    result.jitter_ = jitter_;
    result.peakLoad_ = peakLoad_;
    result.signal_ = signal_;
    F();
    return result;
  }

  /**
   * Copies a field only when other holds a non-default value, so merging never clears one. With
   * cpuCores_ at 4, a source whose cpuCores is 0 leaves 4, while one with 8 sets 8. Merging
   * DEFAULT_INSTANCE returns at once and skips even the E(other.c) step.
   */
  public final void mergeFrom(Sprocket other) {
    if (other == Sprocket.defaultInstance) return;
    if (other.version_ != 0) {
      version_ = other.version_;
      G();
    }
    if (Float.floatToRawIntBits(other.temperature_) != 0) {
      temperature_ = other.temperature_;
      G();
    }
    if (!other.getName().isEmpty()) {
      name_ = other.name_;
      G();
    }
    if (!other.getModel().isEmpty()) {
      model_ = other.model_;
      G();
    }
    if (!other.getSerial().isEmpty()) {
      serial_ = other.serial_;
      G();
    }
    if (!other.getFirmware().isEmpty()) {
      firmware_ = other.firmware_;
      G();
    }
    if (other.cpuCores_ != 0) {
      cpuCores_ = other.cpuCores_;
      G();
    }
    if (other.memoryMb_ != 0) {
      memoryMb_ = other.memoryMb_;
      G();
    }
    if (other.diskGb_ != 0) {
      diskGb_ = other.diskGb_;
      G();
    }
    if (other.batteryPercent_ != 0) {
      batteryPercent_ = other.batteryPercent_;
      G();
    }
    if (other.bootTime_ != 0L) {
      bootTime_ = other.bootTime_;
      G();
    }
    if (other.lastSeen_ != 0L) {
      lastSeen_ = other.lastSeen_;
      G();
    }
    if (other.rxBytes_ != 0L) {
      rxBytes_ = other.rxBytes_;
      G();
    }
    if (other.txBytes_ != 0L) {
      txBytes_ = other.txBytes_;
      G();
    }
    if (other.rxPackets_ != 0L) {
      rxPackets_ = other.rxPackets_;
      G();
    }
    if (other.txPackets_ != 0L) {
      txPackets_ = other.txPackets_;
      G();
    }
    if (other.errors_ != 0L) {
      errors_ = other.errors_;
      G();
    }
    if (other.retries_ != 0L) {
      retries_ = other.retries_;
      G();
    }
    if (other.drops_ != 0L) {
      drops_ = other.drops_;
      G();
    }
    if (other.latency_ != 0L) {
      latency_ = other.latency_;
      G();
    }
    if (other.jitter_ != 0L) {
      jitter_ = other.jitter_;
      G();
    }
    if (other.peakLoad_ != 0L) {
      peakLoad_ = other.peakLoad_;
      G();
    }
    if (other.signal_ != 0) {
      signal_ = other.signal_;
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
      parsedMessage = (Sprocket) Sprocket.parser.a(input, extensionRegistry);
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
