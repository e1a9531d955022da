/*
 * Builds ListData messages from five values. title, label and owner are copied into the message's
 * name, label and unit fields, and count and ratio keep their names. mergeFrom copies only
 * non-zero numbers and non-empty strings from another ListData, and mergeFromInput parses a stream
 * and merges the result. build() and m() refuse a result whose a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder70 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public String title;
  public String label;
  public String owner;

  public SettingsBuilder70() {
    super(null);
    // Strings start empty, so an unfilled builder gives n() empty strings rather than null.
    title = "";
    label = "";
    owner = "";
    // Reading the default instance makes sure the message class is loaded.
    ListData defaultInstance = ListData.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.templateEventSchema;
    // Registers ListData and this builder class on the shared table before returning it.
    table.e(ListData.class, SettingsBuilder70.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final ListData n() {
    ListData result = new ListData(this);
    result.initialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.name = title;
    result.label = label;
    result.unit = owner;
    F();
    return result;
  }

  public final void mergeFrom(ListData other) {
    // Merging the shared default instance is a no-op and returns before even the unknown fields
    // are touched.
    if (other == ListData.DEFAULT_INSTANCE) {
      return;
    }
    int otherCount = other.count;
    if (otherCount != 0) {
      count = otherCount;
      G();
    }
    float otherRatio = other.ratio;
    // Only +0.0f is treated as unset, because -0.0f has non-zero raw bits and replaces the current
    // ratio.
    if (Float.floatToRawIntBits(otherRatio) != 0) {
      ratio = otherRatio;
      G();
    }
    if (!other.getName().isEmpty()) {
      title = other.name;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      G();
    }
    if (!other.getUnit().isEmpty()) {
      // The message's unit field lands in owner, matching n() in reverse.
      owner = other.unit;
      G();
    }
    this.E(other.c);
    G();
  }

  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    ListData partial = null;
    ListData parsed;
    try {
      try {
        parsed = (ListData) ListData.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        // e.a carries what was parsed before the error, and the outer handler merges it before
        // rethrowing.
        partial = (ListData) e.a;
        throw e.b();
      }
    } catch (Throwable e) {
      // Keep whatever was read before the failure.
      if (partial != null) {
        mergeFrom(partial);
      }
      throw e;
    }
    // Only a fully parsed message reaches this merge, and it still skips unset values.
    mergeFrom(parsed);
  }

  @Override
  public final Jh.c_2 b() {
    return ListData.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    ListData result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    // A() produces the copy, and the cast narrows it to this builder's type.
    return (SettingsBuilder70) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.templateEventTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    ListData result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof ListData) {
      mergeFrom((ListData) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof ListData) {
      mergeFrom((ListData) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    // This goes through E, while y() and I() overwrite d outright.
    return (SettingsBuilder70) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * Strings stay null here, unlike with the no-argument constructor.
   */
  public SettingsBuilder70(Jh.o1_2 parent) {
    super(parent);
  }
}
