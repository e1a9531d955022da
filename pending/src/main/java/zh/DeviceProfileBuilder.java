/*
 * Holds the sixteen DeviceProfile fields in a mutable form, assembles messages from them and
 * merges other profiles into them. Values arrive in two ways: copied from another DeviceProfile,
 * where only non-default values overwrite, or read from an input stream with DeviceProfile.PARSER
 * and then merged in the same way. n() copies the current values into a new message without any
 * check, while build() and m() also reject a message whose a() returns false. The remaining
 * overrides forward to these merge paths or to inherited helpers, and return this for chaining.
 */
package zh;

import app.messages2.EventSchemas;
import java.io.IOException;

public final class DeviceProfileBuilder extends Jh.p1_2 {
  public int count;
  public float ratio;
  public float scale;
  public float offset;
  public int level;
  public int limit;
  public int depth;
  public int width;
  public int height;
  public int slot;
  public int index;
  public String label;
  public String title;
  public String tag;
  public String note;
  public String code;

  /**
   * The strings start as "" because mergeFromProfile treats an empty string as unset.
   */
  public DeviceProfileBuilder() {
    super(null);
    label = "";
    title = "";
    tag = "";
    note = "";
    code = "";
    // Touches the message class so its static state is initialized.
    DeviceProfile defaultInstance = DeviceProfile.defaultInstance;
  }

  @java.lang.Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.sqlTaskSchema;
    table.e(
        DeviceProfile.class, DeviceProfileBuilder.class);
    return table;
  }

  @java.lang.Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @java.lang.Override
  public final DeviceProfile n() {
    // Every field is copied as it stands, defaults included, so a field never set arrives as 0,
    // 0.0F or "". F() runs only after all sixteen fields are copied.
    DeviceProfile result = new DeviceProfile(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.label = label;
    result.scale = scale;
    result.offset = offset;
    result.level = level;
    result.title = title;
    result.tag = tag;
    result.limit = limit;
    result.depth = depth;
    result.note = note;
    result.width = width;
    result.height = height;
    result.slot = slot;
    result.index = index;
    result.code = code;
    F();
    return result;
  }

  // Copies every non-default field of the given message into this builder.
  public final void mergeFromProfile(DeviceProfile other) {
    // Given the shared default instance itself, the method returns at once, and the builder and
    // its unknown fields stay as they are.
    if (other == DeviceProfile.defaultInstance) {
      return;
    }
    // Zero and empty values count as unset, so they never clear a value the builder already has.
    // For example, merging a profile with count 0 and level 5 into a builder with count 3 keeps
    // count 3 and sets level 5.
    if (other.count != 0) {
      count = other.count;
      G();
    }
    // Because -0.0F != 0.0F is false in Java, negative zero is skipped like zero, while NaN !=
    // 0.0F is true, so NaN is copied.
    if (other.ratio != 0.0F) {
      ratio = other.ratio;
      G();
    }
    // The test reads the text through getLabel(), but the raw label field is what gets copied.
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      G();
    }
    if (other.scale != 0.0F) {
      scale = other.scale;
      G();
    }
    if (other.offset != 0.0F) {
      offset = other.offset;
      G();
    }
    if (other.level != 0) {
      level = other.level;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      title = other.title;
      G();
    }
    if (!other.getTag().isEmpty()) {
      tag = other.tag;
      G();
    }
    if (other.limit != 0) {
      limit = other.limit;
      G();
    }
    if (other.depth != 0) {
      depth = other.depth;
      G();
    }
    if (!other.getNote().isEmpty()) {
      note = other.note;
      G();
    }
    if (other.width != 0) {
      width = other.width;
      G();
    }
    if (other.height != 0) {
      height = other.height;
      G();
    }
    if (other.slot != 0) {
      slot = other.slot;
      G();
    }
    if (other.index != 0) {
      index = other.index;
      G();
    }
    if (!other.getCode().isEmpty()) {
      code = other.code;
      G();
    }
    // The source's unknown fields (other.c) are passed to E only after all known fields are
    // merged.
    E(other.c);
    G();
  }

  public final void mergeFromInput(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    DeviceProfile parsedMessage = null;
    try {
      // The parser turns any IOException into a Jh.E1_2, so this catch sees every parse failure
      // together with its partial message.
      parsedMessage = (DeviceProfile) DeviceProfile.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (DeviceProfile) e.a;
      throw e.b();
    } finally {
      // The finally block merges the partial message before the exception from e.b() leaves the
      // method, so fields read before the failure stay in the builder.
      if (parsedMessage != null) {
        mergeFromProfile(parsedMessage);
      }
    }
  }

  @java.lang.Override
  public final Jh.c_2 b() {
    return DeviceProfile.defaultInstance;
  }

  @java.lang.Override
  public final Jh.M1_2 build() {
    DeviceProfile result = n();
    // m() performs the same check. Its failure is thrown as whatever Jh.a_2.w builds from the
    // incomplete message.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @java.lang.Override
  public final Object clone() {
    return (DeviceProfileBuilder) A();
  }

  @java.lang.Override
  public final Jh.P0_2 d() {
    return EventSchemas.sqlTaskEventType;
  }

  @java.lang.Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @java.lang.Override
  public final Jh.c_2 m() {
    DeviceProfile result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @java.lang.Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Other message types go to the inherited t, not to this class's override, so the generic path
    // never loops back here.
    if (other instanceof DeviceProfile) {
      mergeFromProfile((DeviceProfile) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @java.lang.Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final void t(Jh.c_2 other) {
    if (other instanceof DeviceProfile) {
      mergeFromProfile((DeviceProfile) other);
    } else {
      super.t(other);
    }
  }

  @java.lang.Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    // Unlike y and I, which assign the set straight to d, u passes it through E.
    return (DeviceProfileBuilder) E(unknownFields);
  }

  @java.lang.Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @java.lang.Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * This constructor leaves the five string fields unset, so they stay null until the caller
   * assigns them.
   */
  public DeviceProfileBuilder(
      Jh.o1_2 parent) {
    super(parent);
  }
}
