/*
 * Accumulates a label and two flags and turns them into a NamedFlags message. Values arrive by
 * copying from another NamedFlags, by parsing a stream through NamedFlags.PARSER, or by direct
 * assignment to the public fields. mergeFrom and mergeFromStream fill the three fields, n() copies
 * them into a new message, and build() or m() add an initialization check on top. Every change to
 * builder state is followed by G().
 */
package app.proto;

import java.io.IOException;

public final class SettingsBuilder10
    extends Jh.p1_2 {

  /**
   * Copied into NamedFlags.name by n(), and refilled from other.name by mergeFrom.
   */
  public String label;
  /**
   * Becomes NamedFlags.active in n(), so it pairs with the message's active field, not with this
   * builder's active field.
   */
  public boolean flagged;

  /**
   * Becomes NamedFlags.visible in n().
   */
  public boolean active;

  @Override
  public final Jh.z1_2
      D() {
    Jh.z1_2 descriptor = SlotTable.slotValue53;
    descriptor.e(
        NamedFlags.class, SettingsBuilder10.class);
    return descriptor;
  }

  @Override
  public final NamedFlags
      n() {
    // The field names cross over: label goes to name, flagged to active, and active to visible.
    // F() runs only after the copy is done.
    NamedFlags result = new NamedFlags(this);
    result.memoizedIsInitialized = -1;
    result.name = label;
    result.active = flagged;
    result.status = active;
    F();
    return result;
  }

  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.M1_2 build() {
    NamedFlags result = n();
    // Built through n(), so an uninitialized result is never returned; Jh.a_2.w supplies the
    // exception that is thrown instead.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.P0_2 d() {
    return SlotTable.slotKey53;
  }

  public SettingsBuilder10(Jh.o1_2 parent) {
    super(parent);
  }

  public SettingsBuilder10() {
    super(null);
    label = "";
    NamedFlags defaultInstance = NamedFlags.DEFAULT_INSTANCE;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof NamedFlags) {
      mergeFrom((NamedFlags)other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(
      final Jh.d2_2 unknownFields) {
    return (SettingsBuilder10) E(unknownFields);
  }

  public final void mergeFrom(NamedFlags other) {
    // Merging the default instance changes nothing, not even the unknown fields.
    if (other == NamedFlags.DEFAULT_INSTANCE) return;
    // Only non-default values overwrite, so an empty name or a false flag in other leaves this
    // builder's value as it was. For example, other with name "" and active true changes only
    // flagged, which becomes true.
    if (!other.getName().isEmpty()) {
      label = other.name;
      G();
    }
    if (other.active != false) {
      flagged = other.active;
      G();
    }
    if (other.status != false) {
      active = other.status;
      G();
    }
    // The unknown fields of other are merged in through E.
    SettingsBuilder10 newBuilder = (SettingsBuilder10) E(other.c);
    G();
  }

  @Override
  public final Jh.c_2 b() {
    return NamedFlags.DEFAULT_INSTANCE;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder10) A();
  }

  @Override
  public final Jh.a_2 l(
      final Jh.Y0_2 field, final Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 x(
      final Jh.Y0_2 field, final Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    NamedFlags result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();

    return this;
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input, Jh.l1_2 stream)
      throws IOException {
    mergeFromStream(input, stream);
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i input, Jh.l1_2 stream)
      throws IOException {
    mergeFromStream(input, stream);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof NamedFlags) {
      mergeFrom((NamedFlags) other);
    } else {
      super.t(other);
    }
    return this;
  }

  public final void mergeFromStream(
      Jh.i stream, Jh.l1_2 registry)
      throws IOException {
    NamedFlags parsedMessage = null;
    try {
      parsedMessage = (NamedFlags)
          NamedFlags.PARSER.a(stream, registry);
    } catch (Jh.E1_2 e) {
      // Keep whatever was parsed before the failure.
      parsedMessage = (NamedFlags) e.a;
      // The finally block still runs, so the partial message is merged into this builder before
      // the rethrown exception leaves.
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }
}
