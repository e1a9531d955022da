/*
 * Mutable builder for SampleMessage5 holding count, ratio, name and label, which map to the
 * message's count, score, title and description. Values come in through mergeFrom, either from a
 * message or from a stream parsed with SampleMessage5.SCHEMA. They leave through n(), which
 * build() and m() call before rejecting any result whose a() is false. Every change to a field or
 * to d calls G().
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder36 extends Jh.p1_2 {
  public int count ;
  public float ratio ;
  public String name;
  public String label;

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = MessageDescriptors.sampleMessageFieldAccessorTable;
    // Registers SampleMessage5 and this builder on the shared accessor table on every call.
    table.e(SampleMessage5.class, ItemBuilder36.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 d) {
    this.d = d;
    G();
    return this;
  }

  @Override
  public final Jh.M1_2 build() {
    SampleMessage5 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // SampleMessage5 takes the typed merge; other message types go to the superclass.
    if (other instanceof SampleMessage5) {
      mergeFrom((SampleMessage5)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 a) {
    if (a instanceof SampleMessage5) {
      mergeFrom((SampleMessage5)a);
    } else {
      super.t(a);
    }
  }

  public final void mergeFrom(SampleMessage5 other) {
    // Merging the default instance returns at once and skips the unknown fields too.
    if (other == SampleMessage5.DEFAULT_INSTANCE) return;
    // Only non-default values are copied, so zero, false or empty strings in other leave this
    // builder's fields as they are: a merge can set a field but never clear it.
    if (other.count != 0) {
      count = other.count;
      G();
    }
    if (Float.floatToRawIntBits(other.score) != 0) {
      ratio = other.score;
      G();
    }
    // Emptiness is checked through getTitle(), yet the raw title field is what gets copied;
    // description below works the same way.
    if (!other.getTitle().isEmpty()) {
      name = other.title;
      G();
    }
    if (!other.getDescription().isEmpty()) {
      label = other.description;
      G();
    }
    // Unknown fields from other are merged last, after the known fields.
    this.E(other.c);
    G();
  }

  public final void mergeFrom(Jh.i codedInputStream,
                                     Jh.l1_2 extensionRegistryLite)
      throws IOException {
    SampleMessage5 parsedMessage = null;
    try {
      parsedMessage = (SampleMessage5) SampleMessage5.SCHEMA.a(codedInputStream, extensionRegistryLite);
    } catch (Jh.E1_2 e) {
      // The partial message from a failed parse is merged in the finally block before e.b() is
      // thrown, so fields read before the error stay in the builder.
      parsedMessage = (SampleMessage5) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  public ItemBuilder36() {
    super(null);
    // Both strings start empty, so n() on a fresh builder gives an empty title and description.
    name = "";
    label = "";
    // Reading the default instance makes sure the message class is initialized.
    SampleMessage5 defaultInstance = SampleMessage5.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.P0_2 d() {
    return MessageDescriptors.sampleMessageDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return SampleMessage5.DEFAULT_INSTANCE;
  }

  @Override
  public final SampleMessage5 n() {
    SampleMessage5 result = new SampleMessage5(this);
    // -1 leaves the new message's initialization check to be computed on its first a() call.
    result.initState = -1;
    result.count = count;
    result.score = ratio;
    result.title = name;
    result.description = label;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (ItemBuilder36) super.A();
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
  public final Jh.a_2 u(
      Jh.d2_2 unknownFields) {
    return (ItemBuilder36) super.E(unknownFields);
  }

  @Override
  public final Jh.c_2 m() {
    SampleMessage5 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i codedInputStream,
      Jh.l1_2 extensionRegistryLite)
      throws IOException {
    mergeFrom(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i codedInputStream,
      Jh.l1_2 extensionRegistryLite)
      throws IOException {
    mergeFrom(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 d) {
    this.d = d;
    G();
    return this;
  }

  /**
   * Unlike the no-argument constructor, this one leaves name and label null until a merge or an
   * assignment sets them.
   */
  public ItemBuilder36(Jh.o1_2 parent) {
    super(parent);
  }

}
