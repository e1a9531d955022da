/*
 * Mutable holder for the fifteen Profile5 fields that merges in values from a Profile5 or from
 * parsed input and produces new Profile5 records. mergeFrom copies only non-default values and
 * calls G() after each change. mergeFromStream parses with Profile5.PARSER and still merges a
 * partial result when parsing fails. n() copies every field into a new record, and build() and m()
 * add the a() check on top.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder35 extends Jh.p1_2 {
  public int rank;
  public float ratio;
  public int count;
  public long size;
  public int level;
  public int depth;
  public int priority;
  public long offset;
  public String name;
  public String summary;
  public String host;
  public String region;
  public String tag;
  public String category;
  public String path;

  /**
   * Every string field starts as the empty string.
   */
  public ItemBuilder35() {
    super(null);
    name = "";
    summary = "";
    host = "";
    region = "";
    tag = "";
    category = "";
    path = "";
    // reading the default instance makes sure the message class is initialized
    Profile5 defaultInstance = Profile5.DEFAULT_INSTANCE;
  }

  public ItemBuilder35(
      Jh.o1_2 parent) {
    super(parent);
    name = "";
    summary = "";
    host = "";
    region = "";
    tag = "";
    category = "";
    path = "";
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = Descriptors2.profileFieldAccessorTable;
    table.e(
            Profile5.class, ItemBuilder35.class);
    return table;
  }

  /**
   * Replaces d outright rather than merging, then calls G().
   */
  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * Only non-default values overwrite, so a zero or an empty string in other leaves this builder's
   * value alone: with rank 5 here and other.rank 0, rank stays 5. Merging the default instance
   * returns at once and skips even E(other.c). Strings are tested through the getters but copied
   * from the raw fields.
   */
  public final void mergeFrom(Profile5 other) {
    if (other == Profile5.DEFAULT_INSTANCE) return;
    if (other.rank != 0) {
      rank = other.rank;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      name = other.title;
      G();
    }
    if (!other.getOwner().isEmpty()) {
      summary = other.owner;
      G();
    }
    if (other.count != 0) {
      count = other.count;
      G();
    }
    if (other.size != 0L) {
      size = other.size;
      G();
    }
    if (other.level != 0) {
      level = other.level;
      G();
    }
    if (other.depth != 0) {
      depth = other.depth;
      G();
    }
    if (!other.getSource().isEmpty()) {
      host = other.source;
      G();
    }
    if (!other.getCode().isEmpty()) {
      region = other.code;
      G();
    }
    if (!other.getTag().isEmpty()) {
      tag = other.tag;
      G();
    }
    if (!other.getMessage().isEmpty()) {
      category = other.message;
      G();
    }
    if (other.priority != 0) {
      priority = other.priority;
      G();
    }
    if (other.offset != 0L) {
      offset = other.offset;
      G();
    }
    if (!other.getDetail().isEmpty()) {
      path = other.detail;
      G();
    }
    E(other.c);
    G();
  }

  /**
   * Merging happens in finally, so after a parse failure the fields read before the error, taken
   * from e.a, are still merged before the exception from e.b() leaves. parsedMessage stays null
   * only if no Profile5 was produced.
   */
  public final void mergeFromStream(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    Profile5 parsedMessage = null;
    try {
      parsedMessage = (Profile5) Profile5.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Profile5) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

    /**
     * Same as m(): it builds through n(), and a record whose a() is false becomes the exception
     * from Jh.a_2.w instead of being returned.
     */
    @Override
    public final Jh.M1_2 build() {
      Profile5 result = n();
      if (!result.a()) {
        throw Jh.a_2.w(result);
      }
      return result;
    }

    /**
     * memoizedIsInitialized is set to -1, all fifteen fields are copied across by name, and F()
     * runs after the copy.
     */
    @Override
    public final Profile5 n() {
      Profile5 result = new Profile5(this);
      result.initState = -1;
      result.rank = rank;
      result.ratio = ratio;
      result.title = name;
      result.owner = summary;
      result.count = count;
      result.size = size;
      result.level = level;
      result.depth = depth;
      result.source = host;
      result.code = region;
      result.tag = tag;
      result.message = category;
      result.priority = priority;
      result.offset = offset;
      result.detail = path;
      F();
      return result;
    }

    @Override
    public final Jh.P0_2 d() {
      return Descriptors2.profileDescriptor;
    }

    @Override
    public final Jh.c_2
        b() {
      return Profile5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      z(field, value);
      return this;
    }

    @Override
    public final Jh.c_2 m() {
      Profile5 result = n();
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
     * Profile5 values take the field-by-field merge; anything else goes to the superclass's t(),
     * as in the t() override below.
     */
    @Override
    public final Jh.a_2 r(
        final Jh.c_2 other) {
      if (other instanceof Profile5) {
        mergeFrom((Profile5)other);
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
      if (other instanceof Profile5) {
        mergeFrom((Profile5)other);
      } else {
        super.t(other);
      }
    }

    @Override
    public final Jh.a_2 u(
        final Jh.d2_2 unknownFields) {
      return (ItemBuilder35) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      H(field, value);
      return this;
    }

    /**
     * Like I(), this replaces d outright and then calls G().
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
      return (ItemBuilder35) A();
    }
}
