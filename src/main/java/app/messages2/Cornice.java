/*
 * Cornice is a message with two numeric fields and three strings. j writes each non-default field
 * in field-number order, then the unknown-field set c, and e counts the matching bytes with the
 * same guards and caches the total in b. equals and hashCode cover the same five fields plus c,
 * and the hash is cached in a. BriefBuilder instances come from c, p and y, and DEFAULT_INSTANCE,
 * made in the static block, is what b returns.
 */
package app.messages2;

import app.cache.HashUtil;
import mixing.IntHash;

public final class Cornice extends Jh.A1_2 {

  /**
   * level is field 1 and ratio is field 2; name, title and author are fields 3 to 5, which the
   * no-arg constructor sets to "".
   */
  public int level;
  public float ratio;
  public volatile String name;
  public volatile String title;
  public volatile String author;

  public Cornice(Jh.p1_2 builder) {
    super(builder);
  }

  public Cornice() {
    // -1 marks the initialization check as not yet run.
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.title = "";
    this.author = "";
  }

  @Override
  public final Jh.d2_2
      f() {
    return this.c;
  }

  @Override
  public final Jh.z1_2
      x() {
    // Every call passes Cornice and BriefBuilder to the shared corniceSchema table's e before
    // returning that table.
    Jh.z1_2 table = EventSchemas.corniceSchema;
    table.e(
            Cornice.class, BriefBuilder.class);
    return table;
  }

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  public final String getName() {
    // Returns the stored string; the cast matches the declared type, and getTitle and getAuthor
    // have the same shape.
    Object ref = this.name;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      this.name = s;
      return s;
    }
  }

  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  public final String getTitle() {
    Object ref = this.title;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      this.title = s;
      return s;
    }
  }

  /**
   * <code>string author = 5;</code>
   * @return The author.
   */
  public final String getAuthor() {
    Object ref = this.author;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      this.author = s;
      return s;
    }
  }

  /**
   * Caches the result of a: 1 means initialized, 0 means not, and other values, such as the
   * constructor's -1, mean not yet checked.
   */
  public byte memoizedIsInitialized;

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With no required fields, the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws java.io.IOException {
    if (this.level != 0) {
      output.a0(1, this.level);
    }
    // The bit comparison writes -0.0f and NaN and skips only +0.0f.
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      output.Q(this.ratio, 2);
    }
    if (!Jh.T1_2.h(name)) {
      A(output, 3, this.name);
    }
    if (!Jh.T1_2.h(title)) {
      A(output, 4, this.title);
    }
    if (!Jh.T1_2.h(author)) {
      A(output, 5, this.author);
    }
    this.c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) {
      return size;
    }

    size = 0;
    // These guards mirror j one for one, so the computed size equals the number of bytes written.
    if (this.level != 0) {
      size += Jh.m_2
        .B(1, this.level);
    }
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      // ratio's size needs only its field number, because a fixed 32-bit value always has the same
      // width.
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(name)) {
      size += u(3, this.name);
    }
    if (!Jh.T1_2.h(title)) {
      size += u(4, this.title);
    }
    if (!Jh.T1_2.h(author)) {
      size += u(5, this.author);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Cornice)) {
      return super.equals(obj);
    }
    Cornice other = (Cornice) obj;

    if (this.level
        != other.level) return false;
    // floatToIntBits treats NaN as equal to itself and treats 0.0f as unequal to -0.0f.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (!this.getName()
        .equals(other.getName())) return false;
    if (!this.getTitle()
        .equals(other.getTitle())) return false;
    if (!this.getAuthor()
        .equals(other.getAuthor())) return false;
    if (!this.c.equals(
        other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero means not yet hashed, so a hash that works out to zero is recomputed on every call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    hash = IntHash.addInt(
        HashUtil.startHash(EventSchemas.corniceDescriptor, 779, 37, 1, 53), level, 37, 2, 53);
    hash = HashUtil.addFloat(ratio, hash, 37, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
    // author, the last field, closes the chain with the single multiplier 29 and no step constant;
    // for example, with hash 1 and an author hash of 2, the result is (2 + 1) * 29 = 87.
    hash = (getAuthor().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final BriefBuilder c() {
    BriefBuilder builder;
    // Merging the default instance would copy nothing, so it gets a plain new builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new BriefBuilder();
    } else {
      builder = new BriefBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(
          Jh.o1_2 parent) {
    // The parent builder's three strings are set to "" here, after construction.
    BriefBuilder builder = new BriefBuilder(parent);
    builder.subtitle_ = "";
    builder.title_ = "";
    builder.author_ = "";
    return builder;
  }

  public static final Cornice DEFAULT_INSTANCE;
  public static final HeaderParser5 PARSER;
  static {
    // DEFAULT_INSTANCE is created before PARSER, with every field at its default.
    DEFAULT_INSTANCE = new Cornice();
    PARSER = new HeaderParser5();
  }

  @Override
  public final Jh.c_2
      b() {
    return DEFAULT_INSTANCE;
  }

}
