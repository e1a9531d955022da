/*
 * Collects the five values of a CounterData message and turns them into a new CounterData. Values
 * arrive by direct assignment to the public fields, by mergeFrom from another CounterData, or by
 * mergeFromInput parsing a stream, and n() copies them out. build() and m() also throw when the
 * result's a() check fails. Merging treats a zero number and an empty key as unset, so such values
 * never overwrite what the builder already holds. Each merge step calls G() after it changes
 * state, and n() calls F() once the copy is made.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder28 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public int width;
  public int height;
  public String label;

  public ItemBuilder28() {
    super(null);
    // label starts empty rather than null, so an untouched builder hands an empty key to n().
    label = "";
    // Reading the default instance makes sure the message class is loaded.
    CounterData defaultInstance = CounterData.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.counterDataEventSchema;
    table.e(CounterData.class, ItemBuilder28.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final CounterData n() {
    CounterData result = new CounterData(this);
    result.initialized = -1;
    result.count = count;
    result.ratio = ratio;
    // The builder's names differ from the message's: width becomes limit, height becomes window
    // and label becomes key, while count and ratio keep their names.
    result.limit = width;
    result.window = height;
    result.key = label;
    F();
    return result;
  }

  public final void mergeFrom(CounterData other) {
    // This is a reference comparison with the shared default instance. Merging that instance would
    // change nothing, so the method returns before touching unknown fields or calling G().
    if (other == CounterData.DEFAULT_INSTANCE) {
      return;
    }
    int otherCount = other.count;
    if (otherCount != 0) {
      count = otherCount;
      G();
    }
    float otherRatio = other.ratio;
    // Testing raw bits means only +0.0f counts as unset, so a ratio of -0.0f or NaN has non-zero
    // bits and is copied.
    if (Float.floatToRawIntBits(otherRatio) != 0) {
      ratio = otherRatio;
      G();
    }
    int otherWidth = other.limit;
    if (otherWidth != 0) {
      width = otherWidth;
      G();
    }
    int otherHeight = other.window;
    if (otherHeight != 0) {
      height = otherHeight;
      G();
    }
    if (!other.getKey().isEmpty()) {
      label = other.key;
      G();
    }
    // The unknown fields of other go through E, and G() runs here even when no known field was
    // copied.
    this.E(other.c);
    G();
  }

  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    CounterData partial = null;
    CounterData parsed;
    try {
      try {
        parsed = (CounterData) CounterData.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        // e.a holds the message as far as it was parsed. It is saved before e.b() is thrown so the
        // outer handler can merge it, and failures of any other kind leave partial null.
        partial = (CounterData) e.a;
        throw e.b();
      }
    } catch (Throwable e) {
      // Keep whatever was read before the failure.
      if (partial != null) {
        mergeFrom(partial);
      }
      throw e;
    }
    mergeFrom(parsed);
  }

  @Override
  public final Jh.c_2 b() {
    return CounterData.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    CounterData result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ItemBuilder28) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.counterDataEventTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    CounterData result = n();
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
    if (other instanceof CounterData) {
      mergeFrom((CounterData) other);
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
    if (other instanceof CounterData) {
      mergeFrom((CounterData) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (ItemBuilder28) E(unknownFields);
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
   * This constructor leaves label null and skips the default-instance read, so a caller that wants
   * an empty key must set label itself.
   */
  public ItemBuilder28(Jh.o1_2 parent) {
    super(parent);
  }
}
