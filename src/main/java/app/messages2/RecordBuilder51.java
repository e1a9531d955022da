/*
 * Builder for ItemMessage15 that holds count, ratio, total, limit, offset and label, which n()
 * writes to the message's count, ratio, timestamp, level, priority and label. Values come from
 * field writes, from mergeFrom, or from parseAndMerge, which parses with ItemMessage15.PARSER and
 * merges the result even when parsing stops early. build() and m() both throw through Jh.a_2.w
 * when the built message fails a().
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder51 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public long total;
  public int limit;
  public int offset;
  public String label;

  public RecordBuilder51()
  {
    super(null);
    // Only label needs a starting value; the numeric fields default to 0.
    label = "";
    // Reading the default instance makes sure the message class is initialised.
    ItemMessage15 defaultInstance = ItemMessage15.DEFAULT_INSTANCE;
  }

  @Override
  public final
      Jh.z1_2 D() {
    Jh.z1_2 schema = EventSchemas.recordSchema;
    // Registers ItemMessage15 and this builder with the shared record schema on each call.
    schema.e(ItemMessage15.class, RecordBuilder51.class);
    return schema;
  }

  @Override
  public final Jh.p1_2 I(
      Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final ItemMessage15 n() {
    ItemMessage15 result = new ItemMessage15(this);
    result.initState = -1;

    result.count = count;

    result.ratio = ratio;

    // Fields are renamed on the way: total goes to timestamp, limit to level, offset to priority.
    result.timestamp = total;

    result.level = limit;

    result.priority = offset;

    result.label = label;

    F();
    return result;
  }

  /**
   * Only nonzero numbers and a non-empty label overwrite this builder, so a merge can never reset
   * a field to zero or "".
   */
  public final void mergeFrom(ItemMessage15 other) {
    if (other == ItemMessage15.DEFAULT_INSTANCE) return;

    if (other.count != 0) {
      this.count = other.count;
      G();
    }

    // Comparing raw bits makes -0.0f count as set; only +0.0f is skipped.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.ratio = other.ratio;
      G();
    }

  if (other.timestamp != 0L) {
      this.total = other.timestamp;
      G();
    }

  if (other.level != 0) {
      this.limit = other.level;
      G();
    }

  if (other.priority != 0) {
      this.offset = other.priority;
      G();
    }

  if (!other.getLabel().isEmpty()) {
      this.label = other.label;
      G();
    }

  // Unknown fields are merged last, and G() runs again.
  this.E(
        other.c);
    G();
  }

  public final void parseAndMerge(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    ItemMessage15 parsedMessage = null;
    try {
      // Lets the catch clause below compile.
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage =
          (ItemMessage15) ItemMessage15.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // On an E1_2, e.a holds what was parsed so far; the finally block merges it before e.b() is
      // thrown.
      parsedMessage = (ItemMessage15) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return ItemMessage15.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    ItemMessage15 result = n();
  if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    // The copy comes from the inherited A(), cast back to this builder type.
    return (RecordBuilder51) A();
  }

  @Override
  public final
      Jh.P0_2 d() {
    return EventSchemas.recordType;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    ItemMessage15 result = n();
    if (!result.a()) {
      throw (Jh.a_2.w(result));
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2
        r(Jh.c_2 other) {
    if (other instanceof ItemMessage15) {
      mergeFrom((ItemMessage15)other);
    } else {
      // Anything other than an ItemMessage15 goes to the inherited merge.
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof ItemMessage15) {
      mergeFrom((ItemMessage15)other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
    // E() merges the given unknown fields, while y() and I() overwrite d instead.
    return (RecordBuilder51) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field,
      Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(
    Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public RecordBuilder51(Jh.o1_2 parent) {
    super(parent);
  }
}
