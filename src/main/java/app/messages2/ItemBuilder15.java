/*
 * Collects twelve ItemMessage10 values and builds the message in n(); build() and m() also reject
 * a result whose a() is false. Several fields have other names on the message side, and n() and
 * mergeFrom must keep the same pairing: source to name, region to tag, shard to weight, retries to
 * rank, owner to label, offset to sizeBytes. Values come in through mergeFrom, which copies only
 * non-default fields, or through mergeFromInput, which keeps what was read even on failure.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder15 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public int level;
  public String title;
  public long timestamp;
  public String source;
  public int priority;
  public String region;
  public int shard;
  public int retries;
  public String owner;
  public long offset;

  /**
   * Strings start empty rather than null, so n() never copies a null into the message.
   */
  public ItemBuilder15() {
    super((Jh.o1_2) null);
    title = "";
    source = "";
    region = "";
    owner = "";
    // Touches the default instance so its class is initialized.
    ItemMessage10 defaultInstance = ItemMessage10.DEFAULT_INSTANCE;
  }

  /**
   * Unlike the no-argument constructor, this leaves the four strings null.
   */
  public ItemBuilder15(Jh.o1_2 builderParent) {
    super(builderParent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 descriptor = SF.keyPair11;
    descriptor.e(ItemMessage10.class, ItemBuilder15.class);
    return descriptor;
  }

  @Override
  public final Jh.P0_2 d() {
    return SF.valuePair10;
  }

  @Override
  public final Jh.M1_2 build() {
    ItemMessage10 ItemMessage10 = n();

    if (!ItemMessage10.a()) {
      throw Jh.a_2.w(ItemMessage10);
    }

    return ItemMessage10;
  }

  @Override
  public final ItemMessage10 n() {
    ItemMessage10 message = new ItemMessage10(this);
    // Sets -1, the not-yet-checked marker that Layout2 and StatusReport use.
    message.memoizedIsInitialized = -1;
    message.count = count;
    message.ratio = ratio;
    message.level = level;
    message.title = title;
    message.timestamp = timestamp;
    message.name = source;
    message.priority = priority;
    message.tag = region;
    message.weight = shard;
    message.rank = retries;
    message.label = owner;
    message.sizeBytes = offset;
    F();
    return message;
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
  public final Jh.p1_2 I(Jh.d2_2 field) {
    this.d = field;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 field) {
    return E(field);
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 field) {
    this.d = field;
    G();
    return this;
  }

  @Override
  public final Jh.c_2 b() {
    return ItemMessage10.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.c_2 m() {
    ItemMessage10 ItemMessage10 = n();

    if (!ItemMessage10.a()) {
      throw Jh.a_2.w(ItemMessage10);
    }

    return ItemMessage10;
  }

  @Override
  public final void t(Jh.c_2 message) {
    if (message instanceof ItemMessage10) {
      mergeFrom((ItemMessage10) message);
    } else {
      super.t(message);
    }
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    if (message instanceof ItemMessage10) {
      mergeFrom((ItemMessage10) message);
    } else {
      super.t(message);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input,
      Jh.l1_2 registry) throws IOException {
    mergeFromInput(input, registry);
    return this;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input,
      Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  public final void mergeFrom(ItemMessage10 other) {
    if (other == ItemMessage10.DEFAULT_INSTANCE) {
      return;
    }

    if (other.count != 0) {
      count = other.count;
      G();
    }

    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      G();
    }

    if (other.level != 0) {
      level = other.level;
      G();
    }

    // Emptiness is tested through getKeyString(), but the raw title field is what gets copied, and
    // name, tag and label below follow the same pattern. An empty string in other never clears a
    // value set here.
    if (!other.getKey().isEmpty()) {
      title = other.title;
      G();
    }

    // Numbers follow the same rule: 0 or 0L in other leaves this builder's value unchanged, so
    // retries 3 here and rank 0 in other keeps 3.
    if (other.timestamp != 0L) {
      timestamp = other.timestamp;
      G();
    }

    if (!other.getSource().isEmpty()) {
      source = other.name;
      G();
    }

    if (other.priority != 0) {
      priority = other.priority;
      G();
    }

    if (!other.getCode().isEmpty()) {
      region = other.tag;
      G();
    }

    if (other.weight != 0) {
      shard = other.weight;
      G();
    }

    if (other.rank != 0) {
      retries = other.rank;
      G();
    }

    if (!other.getHost().isEmpty()) {
      owner = other.label;
      G();
    }

    if (other.sizeBytes != 0L) {
      offset = other.sizeBytes;
      G();
    }

    // other's set c goes to E after all the named fields.
    E(other.c);
    G();
  }

  // On a parse error the partially read message is still merged before rethrowing.
  public final void mergeFromInput(Jh.i input,
      Jh.l1_2 extensionRegistry) throws IOException {
    ItemMessage10 partial = null;
    try {
      ItemMessage10 message = (ItemMessage10) ItemMessage10.PARSER.a(input, extensionRegistry);
      mergeFrom(message);
    } catch (Jh.E1_2 ex) {
      // It is merged in finally, so a failed parse still leaves the fields read before the error
      // in this builder, while ex.b() is what propagates.
      partial = (ItemMessage10) ex.a;
      throw ex.b();
    } finally {
      if (partial != null)
        mergeFrom(partial);
    }
  }

  @Override
  public final Object clone() {
    return A();
  }
}
