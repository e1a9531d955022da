/*
 * Collects values for a Topic and turns them into one. Values change through mergeFrom, either
 * directly from another Topic or from a Topic parsed by mergeFromStream. n() copies them into a
 * new Topic, and build() and m() add the a() check. Bit 0 of bitField0_ records whether tags is a
 * list this builder made itself, which decides when mergeFrom must copy before appending and when
 * n() passes the list through h().
 */
package app.proto;

import java.io.IOException;

public final class TopicBuilder extends Jh.p1_2 {
  public java.lang.String name;

  public java.lang.String label;

  public Jh.J1_2 tags;

  public double score_;

  public java.lang.String description;

  public TopicBuilder() {
    super(null);
    name = "";
    label = "";
    tags = Jh.I1_2.d;
    description = "";
    // Touches the default instance so that Topic is initialized.
    Topic defaultInstance = Topic.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = SlotTable.slotValue84;
    table.e(Topic.class, TopicBuilder.class);
    return table;
  }

  @java.lang.Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @java.lang.Override
  public final Topic n() {
    Topic result = new Topic(this);
    result.memoizedIsInitialized = -1;
    result.name = name;
    result.label = label;
    // When bit 0 is set, the list goes through h() and the bit is cleared before the result takes
    // it, so a later merge into a non-empty list copies it first rather than appending to the list
    // the Topic now holds.
    if (((bitField0_ & 0x00000001) != 0)) {
      tags = tags.h();
      bitField0_ &= ~0x00000001;
    }
    result.tags = tags;
    result.description = description;
    result.score = score_;
    F();
    return result;
  }

  @java.lang.Override
  public final Jh.a_2 r(Jh.c_2 msg) {
    if (msg instanceof Topic) {
      mergeFrom((Topic) msg);
    } else {
      super.t(msg);
    }
    return this;
  }

  @java.lang.Override
  public final void t(Jh.c_2 msg) {
    if (msg instanceof Topic) {
      mergeFrom((Topic) msg);
    } else {
      super.t(msg);
    }
  }

  public final void mergeFrom(Topic other) {
    // Merging the default instance returns at once, without any G() call.
    if (other == Topic.DEFAULT_INSTANCE) return;
    if (!other.getName().isEmpty()) {
      name = other.name;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      G();
    }
    if (!other.tags.isEmpty()) {
      // An empty builder list is replaced by other's list as it is, and bit 0 is cleared: merging
      // [a] into [] shares other's list, and a second merge of [b] then copies to a new list
      // before adding b.
      if (tags.isEmpty()) {
        tags = other.tags;
        bitField0_ &= ~0x00000001;
      } else {
        // Copy the shared list before appending to it.
        if ((bitField0_ & 0x00000001) == 0) {
          tags = new Jh.I1_2(tags);
          bitField0_ |= 0x00000001;
        }
        tags.addAll(other.tags);
      }
      G();
    }
    if (!other.getDescription().isEmpty()) {
      description = other.description;
      G();
    }
    // Raw bits are tested, so a score of -0.0 is copied but 0.0 is not.
    if (Double.doubleToRawLongBits(other.score) != 0L) {
      score_ = other.score;
      G();
    }
    E(other.c);
    G();
  }

  @java.lang.Override
  public Jh.M1_2 build() {
    Topic result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @java.lang.Override
  public final Jh.c_2 m() {
    Topic result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @java.lang.Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException {
    // Only a Jh.E1_2 supplies a partial message; other failures leave parsedMessage null, and
    // nothing is merged.
    Topic parsedMessage = null;
    try {
      parsedMessage = (Topic) Topic.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // Merge whatever was read before the failure.
      parsedMessage = (Topic) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  /**
   * Bit 0 set means tags is a copy that mergeFrom created for this builder.
   */
  public int bitField0_;

  @java.lang.Override
  public final Jh.c_2 b() {
    return Topic.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final java.lang.Object clone() {
    return (TopicBuilder) A();
  }

  @java.lang.Override
  public final Jh.P0_2 d() {
    return SlotTable.slotKey84;
  }

  @java.lang.Override
  public final Jh.a_2 l(Jh.Y0_2 field, java.lang.Object value) {
    z(field, value);
    return this;
  }

  @java.lang.Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (TopicBuilder) E(unknownFields);
  }

  @java.lang.Override
  public final Jh.a_2 x(Jh.Y0_2 field, java.lang.Object value) {
    H(field, value);
    return this;
  }

  @java.lang.Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * Sets no field, so name, label, tags and description stay null unless the caller assigns them,
   * as Topic.y does.
   */
  public TopicBuilder(Jh.o1_2 parent) {
    super(parent);
  }
}
