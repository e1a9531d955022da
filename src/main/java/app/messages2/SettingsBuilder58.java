/*
 * Builds ItemRecord4 messages from seven values: mergeFrom copies in the non-default fields of an
 * existing message, mergeFromStream parses one through ItemRecord4.PARSER and merges it, and n()
 * writes the values into a new ItemRecord4 and then calls F(). build() and m() run the same check
 * of the result's a(). The remaining overrides set unknown fields, pass work to superclass
 * helpers, or return this so that calls can chain.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder58 extends Jh.p1_2 {
  /**
   * Builder names differ from the message's: count_ holds code, ratio_ holds score, limit_ holds
   * status, label_ holds title, description_ holds label and owner_ holds summary; only name_
   * matches.
   */
  public String name_;
  public int count_;
  public String label_;
  public int limit_;
  public float ratio_;
  public String description_;
  public String owner_;

  public SettingsBuilder58() {
    super(null);
    this.name_ = "";
    this.label_ = "";
    this.description_ = "";
    this.owner_ = "";
    // Touches the message class so its default instance is initialized
    ItemRecord4 defaultInstance = ItemRecord4.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * This mapping must mirror the one in n(), or a merge followed by a build moves values into the
   * wrong fields. Only non-default values overwrite.
   */
  public final void mergeFrom(ItemRecord4 other) {
    // The default instance is skipped whole, including its c.
    if (other == ItemRecord4.DEFAULT_INSTANCE)
      return;
    // Example: merging a message with code 0 and status 5 leaves count_ as it was and sets limit_
    // to 5.
    if (other.code != 0) {
      this.count_ = other.code;
      G();
    }
    // A score of -0.0f has nonzero raw bits, so it is copied; only +0.0f is skipped.
    if (Float.floatToRawIntBits(other.score) != 0) {
      this.ratio_ = other.score;
      G();
    }
    if (!other.getName().isEmpty()) {
      this.name_ = other.getName();
      G();
    }
    if (other.status != 0) {
      this.limit_ = other.status;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      this.label_ = other.getTitle();
      G();
    }
    if (!other.getLabel().isEmpty()) {
      this.description_ = other.getLabel();
      G();
    }
    if (!other.getSummary().isEmpty()) {
      this.owner_ = other.getSummary();
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    ItemRecord4 parsedMessage = null;
    try {
      parsedMessage = (ItemRecord4)ItemRecord4.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // Keeps whatever was read before the failure
      parsedMessage = (ItemRecord4)(e.a);
      // parsedMessage is taken from e.a before this throw, so the finally merge below still runs
      // on the partial message.
      throw e.b();
    } finally {
      if (parsedMessage != null)
        mergeFrom(parsedMessage);
    }
  }

  @Override
  public final Jh.z1_2 D() {
    EventSchemas.fileOperationSchema
        .e(ItemRecord4.class, SettingsBuilder58.class);
    return EventSchemas.fileOperationSchema;
  }

  @Override
  public final Jh.c_2 b() {
    return ItemRecord4.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    ItemRecord4 result = n();
    if (!result.a())
      throw Jh.a_2.w(result);
    return result;
  }

  @Override
  public final ItemRecord4 n() {
    ItemRecord4 result = new ItemRecord4(this);
    // Reset to -1 so the new message's a() works out its answer instead of trusting a stale flag.
    result.memoizedIsInitialized = -1;
    result.code = this.count_;
    result.score = this.ratio_;
    result.name = this.name_;
    result.status = this.limit_;
    result.title = this.label_;
    result.label = this.description_;
    result.summary = this.owner_;
    F();
    return result;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.fileOperationTracker;
  }

  @Override
  public final Jh.c_2 m() {
    ItemRecord4 result = n();
    if (!result.a())
      throw Jh.a_2.w(result);
    return result;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return E(unknownFields);
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // A message of another type goes to super.t instead of being mapped field by field.
    if (other instanceof ItemRecord4) {
      mergeFrom((ItemRecord4) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof ItemRecord4) {
      mergeFrom((ItemRecord4) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder58) A();
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  /**
   * Like the no-argument constructor, this one starts the string fields empty.
   */
  public SettingsBuilder58(Jh.o1_2 parent) {
    super(parent);
    this.name_ = "";
    this.label_ = "";
    this.description_ = "";
    this.owner_ = "";
  }
}
