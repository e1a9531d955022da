/*
 * Collects total, average, label and description and turns them into a DeviceSettings in n(). The
 * names differ between the two sides: total goes to version, average to ratio, label to name and
 * description to label, and mergeFrom maps them back the same way. Zero numbers and empty strings
 * in a merged record count as unset and leave the builder unchanged. Stream input is parsed by
 * DeviceSettings.PARSER and merged the same way, even when parsing fails part way.
 */
package app.messages2;

import java.io.IOException;

public final class DeviceSettingsBuilder extends Jh.p1_2 {
  public int total;
  public float average;
  public String label;
  public String description;

  public DeviceSettingsBuilder() {
    super(null);
    label = "";
    description = "";
    // Touches the default instance so that the message class is initialised.
    DeviceSettings defaultInstance = DeviceSettings.DEFAULT_INSTANCE;
  }

  public DeviceSettingsBuilder(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.deviceSettingsDescriptor;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 accessorTable = EventSchemas.deviceSettingsAccessorTable;
    accessorTable.e(DeviceSettings.class, DeviceSettingsBuilder.class);
    return accessorTable;
  }

  @Override
  public final Jh.c_2 b() {
    return DeviceSettings.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    DeviceSettings result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    DeviceSettings result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  /**
   * Resets memoizedIsInitialized to -1 so the new record computes its own a() answer. The field
   * mapping here must stay the inverse of the one in mergeFrom, or a round trip would move values
   * between fields.
   */
  @Override
  public final DeviceSettings n() {
    DeviceSettings result = new DeviceSettings(this);
    result.memoizedIsInitialized = -1;
    result.version = total;
    result.ratio = average;
    result.name = label;
    result.label = description;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (DeviceSettingsBuilder) A();
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field,
                         Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof DeviceSettings) {
      mergeFrom((DeviceSettings)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof DeviceSettings) {
      mergeFrom((DeviceSettings)other);
    } else {
      super.t(other);
    }
  }

  /**
   * getName and getLabel are used for the emptiness checks, but the name and label fields are
   * copied directly. Merging the default instance changes nothing, while any other record ends
   * with E(other.c) and G().
   */
  public final void mergeFrom(DeviceSettings other) {
    if (other == DeviceSettings.DEFAULT_INSTANCE) return;
    if (other.version != 0) {
      this.total = other.version;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.average = other.ratio;
      G();
    }
    if (!other.getName().isEmpty()) {
      label = other.name;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      description = other.label;
      G();
    }
    this.E(other.c);
    G();
  }

  /**
   * The catch takes the partial record from the exception before rethrowing, and the finally
   * merges it, so values read before an error stay in the builder.
   */
  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    DeviceSettings parsedMessage = null;
    try {
      parsedMessage = (DeviceSettings) DeviceSettings.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (DeviceSettings) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (DeviceSettingsBuilder) E(unknownFields);
  }

  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }
}
