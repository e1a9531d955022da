/*
 * Settings13 is a message with eleven numeric fields and nine strings, and it serializes, sizes,
 * compares and hashes them field by field. j writes each field that differs from its default, then
 * the unknown-field set c. e counts the same bytes with the same guards and caches the total in b.
 * equals and hashCode cover the same fields plus c, and the hash is cached in a. SettingsBuilder33
 * builders come from c, p and y, and DEFAULT_INSTANCE, made in the static block with every field
 * at its default, is what b returns and what p starts from.
 */
package app.messages2;

import app.cache.HashUtil;
import mixing.IntHash;

public final class Settings13 extends Jh.A1_2 {

  /**
   * level through totalBytes are field numbers 1, 2, 11 to 18 and 20; a value of zero counts as
   * unset and is never written.
   */
  public int level;
  public float ratio;
  public int count;
  public double weight;
  public long startTime;
  public long endTime;
  public long createdAt;
  public long updatedAt;
  public long expiresAt;
  public long lastSeenAt;
  public long totalBytes;
  /**
   * The string fields are field numbers 3 to 10 and 19 (note); the no-arg constructor sets each to
   * "", so the default instance starts with empty strings rather than null.
   */
  public volatile String name;
  public volatile String title;
  public volatile String author;
  public volatile String description;
  public volatile String url;
  public volatile String source;
  public volatile String region;
  public volatile String locale;
  public volatile String note;

  public Settings13(Jh.p1_2 builder) {
    super(builder);
  }

  public Settings13() {
    // -1 marks the initialization check as not yet run, so the first call to a evaluates it.
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.title = "";
    this.author = "";
    this.description = "";
    this.url = "";
    this.source = "";
    this.region = "";
    this.locale = "";
    this.note = "";
  }

  @Override
  public final Jh.d2_2
      f() {
    return this.c;
  }

  @Override
  public final Jh.z1_2
      x() {
    // Every call passes this class and SettingsBuilder33 to the shared table's e, then returns
    // that same shared table.
    Jh.z1_2 table = EventSchemas.bodyTableState;
    table.e(
            Settings13.class, SettingsBuilder33.class);
    return table;
  }

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  public final String getName() {
    // Returns the stored string; the field is declared String, so a non-null value is always a
    // String and the cast cannot fail; the other eight getters have the same shape.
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
   * <code>string description = 6;</code>
   * @return The description.
   */
  public final String getDescription() {
    Object ref = this.description;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      this.description = s;
      return s;
    }
  }

  /**
   * <code>string url = 7;</code>
   * @return The url.
   */
  public final String getUrl() {
    Object ref = this.url;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      this.url = s;
      return s;
    }
  }

  /**
   * <code>string source = 8;</code>
   * @return The source.
   */
  public final String getSource() {
    Object ref = this.source;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      this.source = s;
      return s;
    }
  }

  /**
   * <code>string region = 9;</code>
   * @return The region.
   */
  public final String getRegion() {
    Object ref = this.region;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      this.region = s;
      return s;
    }
  }

  /**
   * <code>string locale = 10;</code>
   * @return The locale.
   */
  public final String getLocale() {
    Object ref = this.locale;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      this.locale = s;
      return s;
    }
  }

  /**
   * <code>string note = 19;</code>
   * @return The note.
   */
  public final String getNote() {
    Object ref = this.note;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      this.note = s;
      return s;
    }
  }

  /**
   * Caches the result of a: 1 means initialized, 0 means not, and any other value, such as the
   * constructor's -1, means not yet checked.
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

    // No field is required, so the check has nothing to test and caches success for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when it is not its default, so
    // an all-default message writes nothing but c.
    if (this.level != 0) {
      output.a0(1, this.level);
    }
    // Raw bits are compared, so -0.0f, whose bits are nonzero, is written, while +0.0f is skipped;
    // NaN is written too.
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      output.Q(this.ratio, 2);
    }
    // A string is written only when Jh.T1_2.h returns false for it; e uses the same test, so the
    // computed size and the bytes written agree.
    if (!Jh.T1_2.h(name)) {
      A(output, 3, this.name);
    }
    if (!Jh.T1_2.h(title)) {
      A(output, 4, this.title);
    }
    if (!Jh.T1_2.h(author)) {
      A(output, 5, this.author);
    }
    if (!Jh.T1_2.h(description)) {
      A(output, 6, this.description);
    }
    if (!Jh.T1_2.h(url)) {
      A(output, 7, this.url);
    }
    if (!Jh.T1_2.h(source)) {
      A(output, 8, this.source);
    }
    if (!Jh.T1_2.h(region)) {
      A(output, 9, this.region);
    }
    if (!Jh.T1_2.h(locale)) {
      A(output, 10, this.locale);
    }
    if (this.count != 0) {
      output.R(11, this.count);
    }
    if (Double.doubleToRawLongBits(this.weight) != 0) {
      output.L(12, this.weight);
    }
    if (this.startTime != 0) {
      output.c0(13, this.startTime);
    }
    if (this.endTime != 0) {
      output.c0(14, this.endTime);
    }
    if (this.createdAt != 0) {
      output.c0(15, this.createdAt);
    }
    if (this.updatedAt != 0) {
      output.c0(16, this.updatedAt);
    }
    if (this.expiresAt != 0) {
      output.c0(17, this.expiresAt);
    }
    if (this.lastSeenAt != 0) {
      output.c0(18, this.lastSeenAt);
    }
    if (!Jh.T1_2.h(note)) {
      A(output, 19, this.note);
    }
    if (this.totalBytes != 0) {
      output.c0(20, this.totalBytes);
    }
    // Whatever c holds is written last, after field 20, so those entries appear in the output
    // after the known fields.
    this.c.j(output);
  }

  @Override
  public final int e() {
    // Any value in b other than -1 is returned as the cached size; otherwise the size is computed
    // once and stored.
    int size = b;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each guard here must match its counterpart in j exactly; if one side writes a field the
    // other does not count, the size no longer matches the bytes written.
    if (this.level != 0) {
      size += Jh.m_2
        .B(1, this.level);
    }
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      // The float and double fields pass only their field number to u and s, because their encoded
      // width does not depend on the value.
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
    if (!Jh.T1_2.h(description)) {
      size += u(6, this.description);
    }
    if (!Jh.T1_2.h(url)) {
      size += u(7, this.url);
    }
    if (!Jh.T1_2.h(source)) {
      size += u(8, this.source);
    }
    if (!Jh.T1_2.h(region)) {
      size += u(9, this.region);
    }
    if (!Jh.T1_2.h(locale)) {
      size += u(10, this.locale);
    }
    if (this.count != 0) {
      size += Jh.m_2
        .v(11, this.count);
    }
    if (Double.doubleToRawLongBits(this.weight) != 0) {
      size += Jh.m_2
        .s(12);
    }
    if (this.startTime != 0) {
      size += Jh.m_2
        .x(13, this.startTime);
    }
    if (this.endTime != 0) {
      size += Jh.m_2
        .x(14, this.endTime);
    }
    if (this.createdAt != 0) {
      size += Jh.m_2
        .x(15, this.createdAt);
    }
    if (this.updatedAt != 0) {
      size += Jh.m_2
        .x(16, this.updatedAt);
    }
    if (this.expiresAt != 0) {
      size += Jh.m_2
        .x(17, this.expiresAt);
    }
    if (this.lastSeenAt != 0) {
      size += Jh.m_2
        .x(18, this.lastSeenAt);
    }
    if (!Jh.T1_2.h(note)) {
      size += u(19, this.note);
    }
    if (this.totalBytes != 0) {
      size += Jh.m_2
        .x(20, this.totalBytes);
    }
    // c's size is added last, matching j, which writes c after field 20.
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to super.equals rather than being rejected here.
    if (!(obj instanceof Settings13)) {
      return super.equals(obj);
    }
    Settings13 other = (Settings13) obj;

    if (this.level
        != other.level) return false;
    // floatToIntBits makes two NaN ratios equal and makes 0.0f and -0.0f unequal; plain != on
    // floats would give the opposite result in both cases.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    // Strings are compared through their getters, by content rather than by reference.
    if (!this.getName()
        .equals(other.getName())) return false;
    if (!this.getTitle()
        .equals(other.getTitle())) return false;
    if (!this.getAuthor()
        .equals(other.getAuthor())) return false;
    if (!this.getDescription()
        .equals(other.getDescription())) return false;
    if (!this.getUrl()
        .equals(other.getUrl())) return false;
    if (!this.getSource()
        .equals(other.getSource())) return false;
    if (!this.getRegion()
        .equals(other.getRegion())) return false;
    if (!this.getLocale()
        .equals(other.getLocale())) return false;
    if (this.count
        != other.count) return false;
    if (Double.doubleToLongBits(weight)
        != Double.doubleToLongBits(
            other.weight)) return false;
    if (this.startTime
        != other.startTime) return false;
    if (this.endTime
        != other.endTime) return false;
    if (this.createdAt
        != other.createdAt) return false;
    if (this.updatedAt
        != other.updatedAt) return false;
    if (this.expiresAt
        != other.expiresAt) return false;
    if (this.lastSeenAt
        != other.lastSeenAt) return false;
    if (!this.getNote()
        .equals(other.getNote())) return false;
    if (this.totalBytes
        != other.totalBytes) return false;
    if (!this.c.equals(
        other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a caches the hash, and 0 means not yet computed, so a message whose hash works out to 0 is
    // recomputed on every call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    // Each step folds one value into the running hash using multipliers 37 and 53 and a step
    // constant that rises by one per field, from 2 for level to 20 for note.
    hash = IntHash.addInt(
        HashUtil.startHash(EventSchemas.bodyDescriptor, 779, 37, 1, 53), level, 37, 2, 53);
    hash = HashUtil.addFloat(ratio, hash, 37, 3, 53);
    // A string step is ((s.hashCode() + hash) * 37 + k) * 53, with int overflow wrapping; for
    // example, with hash 1, a name hash of 2 and k 4, this is ((2 + 1) * 37 + 4) * 53 = 115 * 53 =
    // 6095.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getDescription().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getUrl().hashCode() + hash) * 37 + 8) * 53;
    hash = ((getSource().hashCode() + hash) * 37 + 9) * 53;
    hash = ((getRegion().hashCode() + hash) * 37 + 10) * 53;
    hash = IntHash.addInt(
        ((getLocale().hashCode() + hash) * 37 + 11) * 53, count, 37, 12, 53);
    hash = HashUtil.addDouble(weight, hash, 37, 13, 53);
    hash = HashUtil.addLong(hash, 37, 14, 53, startTime);
    hash = HashUtil.addLong(hash, 37, 15, 53, endTime);
    hash = HashUtil.addLong(hash, 37, 16, 53, createdAt);
    hash = HashUtil.addLong(hash, 37, 17, 53, updatedAt);
    hash = HashUtil.addLong(hash, 37, 18, 53, expiresAt);
    hash = HashUtil.addLong(hash, 37, 19, 53, lastSeenAt);
    hash = ((getNote().hashCode() + hash) * 37 + 20) * 53;
    // totalBytes, the last field, closes the chain with multiplier 29 through finishWithLong, and
    // then the hash of c.a is added.
    hash = HashUtil.finishWithLong(totalBytes, hash, 29);
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 p() {
    // p ignores this instance's values and always returns a fresh builder made from the default
    // instance.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final SettingsBuilder33 c() {
    SettingsBuilder33 builder;
    // The default instance holds only defaults, so merging it would copy nothing, and mergeFrom is
    // skipped.
    if (this == DEFAULT_INSTANCE) {
      builder = new SettingsBuilder33();
    } else {
      builder = new SettingsBuilder33();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(
          Jh.o1_2 parent) {
    // The parent-aware builder is created directly, and its nine strings are set to "" here.
    SettingsBuilder33 builder = new SettingsBuilder33(parent);
    builder.subtitle_ = "";
    builder.title_ = "";
    builder.author_ = "";
    builder.publisher_ = "";
    builder.language_ = "";
    builder.source_ = "";
    builder.format_ = "";
    builder.notes_ = "";
    builder.tag_ = "";
    return builder;
  }

  public static final Settings13 DEFAULT_INSTANCE;
  public static final SettingsParser2 PARSER;
  static {
    // DEFAULT_INSTANCE is created before PARSER using the no-arg constructor, so every field holds
    // its default.
    DEFAULT_INSTANCE = new Settings13();
    PARSER = new SettingsParser2();
  }

  @Override
  public final Jh.c_2
      b() {
    return DEFAULT_INSTANCE;
  }

}
