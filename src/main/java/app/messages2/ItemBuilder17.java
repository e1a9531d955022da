/*
 * Collects values for a Reading10 message and turns them into one through n, with build and m
 * adding a check through a(). Values arrive by merging another Reading10 with mergeItem, which
 * copies only non-zero and non-empty fields, or by parsing input with parseItemFrom, which merges
 * whatever message the parser returns, even a partial one. r and t route Reading10 arguments to
 * mergeItem and hand anything else to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder17 extends Jh.p1_2 {
  public int count2;

  public float ratio2;

  public String label3;

  public int limit;

  public int offset;

  @Override
  public final Jh.z1_2 D() {
      Jh.z1_2 schema = EventSchemas.readingFieldAccessorTable;
      schema.e(Reading10.class, ItemBuilder17.class);
      return schema;
  }

  public ItemBuilder17() {
    super(null);
    label3 = "";
    // Reading the default instance makes sure Reading10 is initialized.
    Reading10 defaultInstance = Reading10.DEFAULT_INSTANCE;
  }

  /**
   * Leaves label3 unset, so it is null until a caller assigns it, unlike the no-argument
   * constructor.
   */
  public ItemBuilder17(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.P0_2 d() {
      return EventSchemas.readingDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return Reading10.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    // The message is built first, then checked; when a() returns false the result of Jh.a_2.w is
    // thrown, and m below does the same.
    Reading10 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    Reading10 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Reading10 n() {
    // Field names differ from the message's: limit goes to minValue_ and offset to maxValue_, the
    // same pairing mergeItem reads back.
    Reading10 result = new Reading10(this);
    result.memoizedIsInitialized = -1;
    result.count_ = count2;
    result.ratio_ = ratio2;
    result.label = label3;
    result.minValue_ = limit;
    result.maxValue_ = offset;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (ItemBuilder17) A();
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Reading10) {
      mergeItem((Reading10) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Reading10) {
      mergeItem((Reading10) other);
    } else {
      super.t(other);
    }
  }

  public final void mergeItem(Reading10 other) {
    // Merging the shared default instance returns before touching any field or calling G.
    if (other == Reading10.DEFAULT_INSTANCE) {
      return;
    }
    // Only values that differ from the default replace builder values, so a merge cannot clear a
    // field; a count_ of 0 leaves count2 as it was, and a ratio_ of -0.0f is copied because its
    // raw bits are non-zero.
    if (other.count_ != 0) {
      count2 = other.count_;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio2 = other.ratio_;
      G();
    }
    // The emptiness test goes through getLabel, but the label field itself is what gets copied.
    if (!other.getLabel().isEmpty()) {
      label3 = other.label;
      G();
    }
    if (other.minValue_ != 0) {
      limit = other.minValue_;
      G();
    }
    if (other.maxValue_ != 0) {
      offset = other.maxValue_;
      G();
    }
    // c of the merged message is passed to E, and G runs once more even when no field above
    // changed.
    E(other.c);
    G();
  }

  // Merges the parsed message; after a parse error the partial message is merged too.
  public final void parseItemFrom(
          Jh.i input,
          Jh.l1_2 extensionRegistry)
          throws IOException {
      Reading10 parsedItem = null;
      try {
          parsedItem = (Reading10) Reading10.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
          // The partial message carried on the exception is kept, so the finally block merges it
          // before the exception from e.b() leaves.
          parsedItem = (Reading10) e.a;
          throw e.b();
      } finally {
          // If the parser threw anything other than Jh.E1_2, parsedItem is still null and nothing
          // is merged.
          if (parsedItem != null) {
              mergeItem(parsedItem);
          }
      }
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    parseItemFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    parseItemFrom(input, extensionRegistry);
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

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (ItemBuilder17) E(unknownFields);
  }
}
