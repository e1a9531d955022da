/*
 * Mutable holder for Item4 values whose own field names differ from the record's: id, score,
 * level, name and title hold Item4's count, ratio, depth, title and subtitle, while width and
 * height match. mergeFrom and n() apply that mapping in opposite directions, so a value merged in
 * from an Item4 field lands back in that same field when n() runs. Input is merged through
 * Item4.PARSER, keeping the fields read before a failure, and build() and m() reject a record
 * whose a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder7 extends Jh.p1_2 {
  public int id;
  public float score;
  public int width;
  public int height;
  public int level;
  public String name;
  public String title;

  /**
   * name and title start as empty strings.
   */
  public ItemBuilder7() {
    super(null);
    name = "";
    title = "";
    // reading the default instance makes sure the message class is initialized
    Item4 defaultInstance = Item4.DEFAULT_INSTANCE;
  }

  public ItemBuilder7(
      Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = Descriptors2.itemFieldAccessorTable;
    table.e(
            Item4.class, ItemBuilder7.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * Zeros and empty strings are skipped, so existing builder values survive: other.count 0 leaves
   * id unchanged, while other.count 7 sets id to 7. Merging the default instance returns without
   * calling E.
   */
  public final void mergeFrom(Item4 other) {
    if (other == Item4.DEFAULT_INSTANCE) return;
    if (other.count != 0) {
      id = other.count;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      score = other.ratio;
      G();
    }
    if (other.width != 0) {
      width = other.width;
      G();
    }
    if (other.height != 0) {
      height = other.height;
      G();
    }
    if (other.depth != 0) {
      level = other.depth;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      name = other.title;
      G();
    }
    if (!other.getSubtitle().isEmpty()) {
      title = other.subtitle;
      G();
    }
    E(other.c);
    G();
  }

  /**
   * The finally block merges the parsed or partial record, taken from e.a on failure, before the
   * exception from e.b() propagates.
   */
  public final void mergeFromStream(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    Item4 parsedMessage = null;
    try {
      parsedMessage = (Item4) Item4.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Item4) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

    @Override
    public final Jh.M1_2 build() {
      Item4 result = n();
      if (!result.a()) {
        throw Jh.a_2.w(result);
      }
      return result;
    }

    /**
     * Reverses the mapping in mergeFrom: id goes to count, level to depth, name to title and title
     * to subtitle. memoizedIsInitialized is set to -1 before the copy, and F() runs after it.
     */
    @Override
    public final Item4 n() {
      Item4 result = new Item4(this);
      result.memoizedIsInitialized = -1;
      result.count = id;
      result.ratio = score;
      result.width = width;
      result.height = height;
      result.depth = level;
      result.title = name;
      result.subtitle = title;
      F();
      return result;
    }

    @Override
    public final Jh.P0_2 d() {
      return Descriptors2.itemDescriptor;
    }

    @Override
    public final Jh.c_2
        b() {
      return Item4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      z(field, value);
      return this;
    }

    @Override
    public final Jh.c_2 m() {
      Item4 result = n();
      if (!result.a()) {
        throw Jh.a_2.w(result);
      }
      return result;
    }

    @Override
    public final Jh.a_2 q_4(
        final Jh.i input,
        final Jh.l1_2 extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Item4 values use the mapped merge; other types go to the superclass's t().
     */
    @Override
    public final Jh.a_2 r(
        final Jh.c_2 other) {
      if (other instanceof Item4) {
        mergeFrom((Item4)other);
      } else {
        super.t(other);
      }
      return this;
    }

    @Override
    public final Jh.L1_2 s(
        final Jh.i input,
        final Jh.l1_2 extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final void t(
        final Jh.c_2 other) {
      if (other instanceof Item4) {
        mergeFrom((Item4)other);
      } else {
        super.t(other);
      }
    }

    @Override
    public final Jh.a_2 u(
        final Jh.d2_2 unknownFields) {
      return (ItemBuilder7) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      H(field, value);
      return this;
    }

    /**
     * Replaces d outright, unlike u(), which hands the value to E, then calls G().
     */
    @Override
    public final Jh.a_2 y(
        final Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      G();
      return this;
    }

    @Override
    public final Object clone() {
      return (ItemBuilder7) A();
    }
}
