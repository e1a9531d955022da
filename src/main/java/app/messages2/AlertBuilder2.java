/*
 * Collects a level, a weight and three text fields, then turns them into an ItemInfo11 message,
 * set directly or merged in from another message or from a parsed stream. n() copies the five
 * values into a new message with no check, while build() and m() call n() and throw when the
 * result's a() returns false. Both merge paths end in mergeFromMessage, which copies only
 * non-zero, non-empty values, so merging never clears a value already held.
 */
package app.messages2;

import java.io.IOException;

public final class AlertBuilder2 extends Jh.p1_2 {
  public int level;

  public float weight;

  public String source;

  public String category;

  public String message;

  /**
   * Starts the text fields as empty strings rather than null, so a message built without setters
   * carries empty text; level and weight stay at zero.
   */
  public AlertBuilder2() {
    super(null);
    source = "";
    category = "";
    message = "";
    // touches the message class so its default instance exists
    ItemInfo11 defaultInstance = ItemInfo11.DEFAULT_INSTANCE;
  }

  /**
   * Leaves the three text fields null, unlike the no-argument constructor.
   */
  public AlertBuilder2(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.itemInfoTable;
    // Registers this builder against ItemInfo11 on the shared table on every call before returning
    // the table.
    table.e(ItemInfo11.class, AlertBuilder2.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final ItemInfo11 n() {
    ItemInfo11 result = new ItemInfo11(this);
    result.initState = -1;
    result.count = level;
    result.ratio = weight;
    result.title = source;
    result.subtitle = category;
    result.description = message;
    F();
    return result;
  }

  public final void mergeFromMessage(ItemInfo11 other) {
    // Returns at once for the shared default instance, so G() is not called and nothing is copied.
    if (other == ItemInfo11.DEFAULT_INSTANCE) return;
    if (other.count != 0) {
      level = other.count;
      G();
    }
    // Tests raw bits, so -0.0f (bits 0x80000000) counts as set and is copied, while +0.0f is
    // skipped.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      weight = other.ratio;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      source = other.title;
      G();
    }
    if (!other.getSubtitle().isEmpty()) {
      category = other.subtitle;
      G();
    }
    if (!other.getDescription().isEmpty()) {
      message = other.description;
      G();
    }
    // The other message's c goes to E after the known fields, and G() runs once more even when
    // nothing above was copied.
    E(other.c);
    G();
  }

  public final void mergeFromStream(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    ItemInfo11 parsedMessage = null;
    try {
      // keeps the catch clause below legal for the compiler
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (ItemInfo11) ItemInfo11.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // Takes the partial message carried by the exception so the finally block merges it before
      // the exception from e.b() leaves the method.
      parsedMessage = (ItemInfo11) e.a;
      throw e.b();
    } finally {
      // Null only when no message, whole or partial, came back, and then nothing is merged.
      if (parsedMessage != null) {
        mergeFromMessage(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return ItemInfo11.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    ItemInfo11 result = n();
    // build() and m() share this check; n() alone skips it.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (AlertBuilder2) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.itemInfoDescriptor;
  }

  @Override
  public final Jh.a_2 l(
      Jh.Y0_2 field,
      java.lang.Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    ItemInfo11 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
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
  public final Jh.a_2 r(Jh.c_2 other) {
    // Other message types go to the superclass's t(), so only ItemInfo11 takes the field-by-field
    // path.
    if (other instanceof ItemInfo11) {
      mergeFromMessage((ItemInfo11) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof ItemInfo11) {
      mergeFromMessage((ItemInfo11) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (AlertBuilder2) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field,
      java.lang.Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }
}
