/*
 * Collects field values for a Layout3 message and turns them into one. Values come in through
 * mergeFrom, which copies only non-zero and non-empty fields from another Layout3, or through
 * mergeFromStream, which parses a Layout3 from input and merges it. n() copies every builder field
 * into a new Layout3, and build() and m() return that result only after its a() check. The r and t
 * overrides send Layout3 arguments to mergeFrom and anything else to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder27 extends Jh.p1_2 {

  public int count_;

  public float ratio_;

  public int priority_;

  public int retries_;

  public int weight_;

  public long startTime_;

  public long endTime_;

  public String name_;

  /**
   * The no-argument constructor starts name_ as the empty string; the constructor taking a parent
   * does not assign it, so it stays null there.
   */
  public ConfigBuilder27() {
    super(null);
    this.name_ = "";
    // Makes sure Layout3 and its default instance are initialized.
    Layout3 defaultInstance = Layout3.DEFAULT_INSTANCE;
  }

  /**
   * A zero number, an empty title or a float whose raw bits are zero leaves the builder's value as
   * it is, so a merge cannot clear a field. The default instance returns at once and skips even
   * the E call on its c field.
   */
  public final void mergeFrom(Layout3 other) {
    if (other == Layout3.DEFAULT_INSTANCE) {
      return;
    }

    if (other.count != 0) {
      this.count_ = other.count;
      G();
    }

    // -0.0f has non-zero raw bits, so it is copied, while 0.0f is not.
    if (Float.floatToRawIntBits(other.score) != 0) {
      this.ratio_ = other.score;
      G();
    }

    // width goes into priority_ and height into retries_, the reverse of the mapping in n().
    if (other.width != 0) {
      this.priority_ = other.width;
      G();
    }

    if (other.height != 0) {
      this.retries_ = other.height;
      G();
    }

    if (!other.getTitle().isEmpty()) {
      this.name_ = other.title;
      G();
    }

    if (other.depth != 0) {
      this.weight_ = other.depth;
      G();
    }

    if (other.createdAt != 0L) {
      this.startTime_ = other.createdAt;
      G();
    }

    if (other.updatedAt != 0L) {
      this.endTime_ = other.updatedAt;
      G();
    }

    this.E(other.c);
    G();
  }

  /**
   * The parsed message is merged in the finally block. On a parse exception, the partial message
   * carried in e.a is merged first, and then e.b() is thrown.
   */
  public final void mergeFromStream(Jh.i codedInput, Jh.l1_2 extensionRegistry)
      throws IOException {
    Layout3 parsedMsg = null;

    try {
      if (false) {
        throw (Jh.E1_2) null;
      }

      parsedMsg = (Layout3) Layout3.PARSER
          .a(codedInput, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMsg = (Layout3) e.a;
      throw e.b();
    } finally {
      if (parsedMsg != null) {
        this.mergeFrom(parsedMsg);
      }

    }

  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final Jh.M1_2 build() {
    // The new message is returned only when its a() reports true; otherwise the value from
    // Jh.a_2.w is thrown.
    Layout3 result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  @Override
  public final Object clone() {
    return (ConfigBuilder27) this.A();
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    this.H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Layout3) {
      this.mergeFrom((Layout3) other);
    } else {
      super.t(other);
    }

    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Layout3 result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.refreshRouteEventType;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    // Replaces d as a whole instead of merging into it; u, by contrast, passes the set to E.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Layout3 n() {
    Layout3 result = new Layout3(this);
    // Resets the memoized flag to -1, the value the shown message classes treat as not yet
    // computed.
    result.memoizedIsInitialized = -1;
    // For example, a builder with priority_ 5 and startTime_ 100 yields a Layout3 with width 5 and
    // createdAt 100.
    result.count = this.count_;
    result.score = this.ratio_;
    result.width = this.priority_;
    result.height = this.retries_;
    result.title = this.name_;
    result.depth = this.weight_;
    result.createdAt = this.startTime_;
    result.updatedAt = this.endTime_;
    F();
    return result;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return this.E(unknownFields);
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Layout3) {
      this.mergeFrom((Layout3) other);
    } else {
      super.t(other);
    }

  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.c_2 b() {
    return Layout3.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 schema = EventSchemas.layoutFieldAccessorTable;
    // Registers the Layout3 and builder class pair on the shared table before returning it.
    schema.e(Layout3.class, ConfigBuilder27.class);
    return schema;
  }

  public ConfigBuilder27(Jh.o1_2 parent) {
    super(parent);
  }
}
