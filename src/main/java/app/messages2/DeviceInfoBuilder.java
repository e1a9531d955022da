/*
 * Collects values for a DeviceInfo3 from direct field writes, from another DeviceInfo3 or from a
 * stream, and produces the message with n() or the checked build() and m(). Stream input is first
 * parsed whole by DeviceInfo3.schema and then merged, so both merge paths end in mergeFromMessage.
 * Merging copies only source fields that hold a non-default value, so a zero or empty source field
 * never clears a value already set here. n() copies each field under the message's own names, for
 * example labelA into title and labelF into summary.
 */
package app.messages2;

import java.io.IOException;

public final class DeviceInfoBuilder extends
    Jh.p1_2 {
  public int count;

  public float ratio;

  public long timestampMs;

  public int level;

  public String labelA;

  public String labelB;

  public String labelC;

  public int code;

  public String labelD;

  public String labelE;

  public int startMs;

  public long endMs;

  public String labelF;

  public int weight;

  public String labelG;

  public String labelH;

  public int total;

  public String labelI;

  /**
   * A fresh builder starts with no null labels, so n() copies "" rather than null for any label
   * that is never set.
   */
  public DeviceInfoBuilder() {
    super(null);
    labelA = "";
    labelB = "";
    labelC = "";
    labelD = "";
    labelE = "";
    labelF = "";
    labelG = "";
    labelH = "";
    labelI = "";
    // Reading the default instance makes sure the message class is initialized
    DeviceInfo3 defaultInstance = DeviceInfo3.defaultInstance;
  }

  /**
   * Leaves every label null, unlike the no-argument constructor, so the caller has to fill them
   * before n() copies them into a message.
   */
  public DeviceInfoBuilder(
      Jh.o1_2 parent) {
    super(parent);

  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 fieldTable = Descriptors2.deviceInfoFieldTable;
    fieldTable.e(DeviceInfo3.class, DeviceInfoBuilder.class);
    return fieldTable;
  }

  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 unknownFields) {
    // Replaces the unknown fields rather than merging them, then calls G(). u instead hands them
    // to E.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.P0_2
      d() {
    return Descriptors2.deviceInfoBuilderDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return DeviceInfo3.defaultInstance;
  }

  /**
   * build() and m() both reject a result whose a() is false, throwing what Jh.a_2.w returns for
   * it.
   */
  @Override
  public final Jh.M1_2 build() {
    DeviceInfo3 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    DeviceInfo3 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  @Override
  public final DeviceInfo3 n() {
    DeviceInfo3 result = new DeviceInfo3(this);
    // The result starts in the unchecked state, so its a() decides afresh rather than reusing
    // whatever the constructor left there.
    result.memoizedIsInitialized = -1;
    result.id_ = count;
    result.ratio_ = ratio;
    result.timestamp_ = timestampMs;
    result.level_ = level;
    result.title_ = labelA;
    result.author_ = labelB;
    result.tag_ = labelC;
    result.code_ = code;
    result.label_ = labelD;
    result.note_ = labelE;
    result.size_ = startMs;
    result.duration_ = endMs;
    result.summary_ = labelF;
    result.rank_ = weight;
    result.source_ = labelG;
    result.target_ = labelH;
    result.flags_ = total;
    result.extra_ = labelI;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (DeviceInfoBuilder) A();
  }
  @Override
  public final Jh.a_2 l(Jh.Y0_2 field,
      Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final Jh.a_2 x(Jh.Y0_2 field,
                               Object value) {
    H(field, value);
    return this;
  }
  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 u(
      final Jh.d2_2 unknownFields) {
    return (DeviceInfoBuilder) E(unknownFields);
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i input,
                             Jh.l1_2 extensionRegistry)
                             throws IOException {
    // Both stream entry points share mergeFromStream and return this builder.
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
                             Jh.l1_2 extensionRegistry)
                             throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(
      Jh.c_2 other) {
    // A DeviceInfo3 goes to the typed merge. Any other message is left to the inherited t.
    if (other instanceof DeviceInfo3) {
      mergeFromMessage((DeviceInfo3)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(
      Jh.c_2 other) {
    if (other instanceof DeviceInfo3) {
      mergeFromMessage((DeviceInfo3)other);
    } else {
      super.t(other);
    }
  }

  public final void mergeFromMessage(DeviceInfo3 other) {
    // Merging the shared default instance would change nothing, so the method returns at once.
    if (other == DeviceInfo3.defaultInstance) return;
    if (other.id_ != 0) {
      count = other.id_;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      G();
    }
    if (other.timestamp_ != 0L) {
      timestampMs = other.timestamp_;
      G();
    }
    if (other.level_ != 0) {
      level = other.level_;
      G();
    }
    // Emptiness is checked through the getter, but the raw field is what gets copied.
    if (!other.getTitle().isEmpty()) {
      labelA = other.title_;
      G();
    }
    if (!other.getAuthor().isEmpty()) {
      labelB = other.author_;
      G();
    }
    if (!other.getTag().isEmpty()) {
      labelC = other.tag_;
      G();
    }
    if (other.code_ != 0) {
      code = other.code_;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      labelD = other.label_;
      G();
    }
    if (!other.getNote().isEmpty()) {
      labelE = other.note_;
      G();
    }
    if (other.size_ != 0) {
      startMs = other.size_;
      G();
    }
    if (other.duration_ != 0L) {
      endMs = other.duration_;
      G();
    }
    if (!other.getSummary().isEmpty()) {
      labelF = other.summary_;
      G();
    }
    if (other.rank_ != 0) {
      weight = other.rank_;
      G();
    }
    if (!other.getSource().isEmpty()) {
      labelG = other.source_;
      G();
    }
    if (!other.getTarget().isEmpty()) {
      labelH = other.target_;
      G();
    }
    if (other.flags_ != 0) {
      total = other.flags_;
      G();
    }
    if (!other.getExtra().isEmpty()) {
      labelI = other.extra_;
      G();
    }
    // The source's c is handed to E last, after all the numbered fields.
    E(other.c);
    G();
  }

  public final void mergeFromStream(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    // When parsing throws Jh.E1_2, the partial message it carries is still merged by the finally
    // block before the exception from e.b() propagates. parsedMessage stays null, and nothing is
    // merged, only when no message reached it.
    DeviceInfo3 parsedMessage = null;
    try {
      parsedMessage = (DeviceInfo3) DeviceInfo3.schema.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (DeviceInfo3) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFromMessage(parsedMessage);
      }
    }
  }
}
