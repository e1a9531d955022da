/*
 * Holds a message of twenty-five numbered fields: ints, a float, a double, longs and strings. Wire
 * size (e) and serialization (j) visit fields 1 to 25 in order, skip any field at zero or the
 * empty string, and then add the unknown-field set c. equals and hashCode also cover every field
 * and c, but without skipping defaults. e() and hashCode() compute their results once and reuse
 * them. Builders come from c(), p() and y(), and DEFAULT_INSTANCE is the shared message with every
 * field at its default.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import util.HashHelper;

public final class Profile25 extends Jh.A1_2 {
  /**
   * Shared all-default message: c() gives it a new builder without calling mergeFrom, and p()
   * builds from it.
   */
  public static final Profile25 DEFAULT_INSTANCE = new Profile25();

  public static final ItemParser32 PARSER = new ItemParser32();

  public int id;

  public float scale;

  /**
   * String fields are volatile and set to "" by the no-argument constructor. e() and j() read them
   * directly, while equals and hashCode go through the getters.
   */
  public volatile String name;

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; a() stores its answer here.
   */
  public byte memoizedIsInitialized;

  public volatile String title;

  public volatile String summary;

  public int width;

  public int height;

  public volatile String author;

  public volatile String source;

  public volatile String owner;

  public volatile String region;

  public volatile String label;

  public int depth;

  public double weight;

  public long startTime;

  public long endTime;

  public long createdAt;

  public long updatedAt;

  public long expiresAt;

  public long lastSeen;

  public int version;

  public volatile String notes;

  public int rank;

  public volatile String tag;

  public volatile String code;

  public Profile25() {
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.title = "";
    this.summary = "";
    this.author = "";
    this.source = "";
    this.owner = "";
    this.region = "";
    this.label = "";
    this.notes = "";
    this.tag = "";
    this.code = "";
  }

  public final String getNotes() {
    String result = this.notes;
    if (result != null) {
      return result;
    } else {
      String s = ((Jh.h_2) (Object) result).i();
      this.notes = s;
      return s;
    }
  }

  public final String getAuthor() {
    String value = this.author;
    if (value != null) {
      return value;
    } else {
      String decoded = ((Jh.h_2) (Object) value).i();
      this.author = decoded;
      return decoded;
    }
  }

  public final String getOwner() {
    String value = this.owner;
    if (value != null) {
      return value;
    } else {
      String decoded = ((Jh.h_2) (Object) value).i();
      this.owner = decoded;
      return decoded;
    }
  }

  public final String getLabel() {
    String value = this.label;
    if (value != null) {
      return value;
    } else {
      String decoded = ((Jh.h_2) (Object) value).i();
      this.label = decoded;
      return decoded;
    }
  }

  public final String getSummary() {
    String result = this.summary;
    if (result != null) {
      return result;
    } else {
      String s = ((Jh.h_2) (Object) result).i();
      this.summary = s;
      return s;
    }
  }

  public final String getName() {
    String result = this.name;
    if (result != null) {
      return result;
    } else {
      String s = ((Jh.h_2) (Object) result).i();
      this.name = s;
      return s;
    }
  }

  public final String getTitle() {
    String result = this.title;
    if (result != null) {
      return result;
    } else {
      String s = ((Jh.h_2) (Object) result).i();
      this.title = s;
      return s;
    }
  }

  public final String getSource() {
    String value = this.source;
    if (value != null) {
      return value;
    } else {
      String decoded = ((Jh.h_2) (Object) value).i();
      this.source = decoded;
      return decoded;
    }
  }

  public final String getRegion() {
    String value = this.region;
    if (value != null) {
      return value;
    } else {
      String decoded = ((Jh.h_2) (Object) value).i();
      this.region = decoded;
      return decoded;
    }
  }

  public final String getCode() {
    String s = this.code;
    if (s != null) {
      return s;
    } else {
      s = ((Jh.h_2) (Object) s).i();
      this.code = s;
      return s;
    }
  }

  public final String getTag() {
    String s = this.tag;
    if (s != null) {
      return s;
    } else {
      s = ((Jh.h_2) (Object) s).i();
      this.tag = s;
      return s;
    }
  }

  /**
   * Returns a new builder; for any instance but DEFAULT_INSTANCE, the builder is filled by
   * mergeFrom(this).
   */
  @Override
  public final ConfigBuilder51 c() {
    ConfigBuilder51 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ConfigBuilder51();
    } else {
      builder = new ConfigBuilder51();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * Returns false only when memoizedIsInitialized is already 0. Any other value, including the
   * constructor's -1, is replaced by 1 and true is returned.
   */
  @Override
  public final boolean a() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != 1) {
      if (initialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
    }
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns this.b when it is not -1. Otherwise it sums the encoded size of each non-default field
   * plus c.e() and stores the total in b. The locals size and size_0 take turns holding the
   * running total, so each step must read the one the previous step wrote.
   */
  @Override
  public final int e() {
    int size = this.b;
    if (size != -1) {
      return size;
    }
    size = this.id;
    int size_0 = 0;
    if (size != 0) {
      size_0 = Jh.m_2.B(1, size);
    }
    size = size_0;
    // The float is tested by raw bits, so -0.0f counts as set and is sized, the same test j() uses
    // before writing it.
    if (Float.floatToRawIntBits(this.scale) != 0) {
      size = size_0 + Jh.m_2.u(2);
    }
    size_0 = size;
    if (!Jh.T1_2.h(this.name)) {
      size_0 = size + Jh.A1_2.u(3, this.name);
    }
    size = size_0;
    if (!Jh.T1_2.h(this.title)) {
      size = size_0 + Jh.A1_2.u(4, this.title);
    }
    size_0 = size;
    if (!Jh.T1_2.h(this.summary)) {
      size_0 = size + Jh.A1_2.u(5, this.summary);
    }
    // Here size briefly holds width and then height while size_0 keeps the running total.
    size = this.width;
    if (size != 0) {
      size_0 += Jh.m_2.v(6, size);
    }
    size = this.height;
    if (size != 0) {
      size_0 += Jh.m_2.v(7, size);
    }
    size = size_0;
    if (!Jh.T1_2.h(this.author)) {
      size = size_0 + Jh.A1_2.u(8, this.author);
    }
    size_0 = size;
    if (!Jh.T1_2.h(this.source)) {
      size_0 = size + Jh.A1_2.u(9, this.source);
    }
    size = size_0;
    if (!Jh.T1_2.h(this.owner)) {
      size = size_0 + Jh.A1_2.u(10, this.owner);
    }
    size_0 = size;
    if (!Jh.T1_2.h(this.region)) {
      size_0 = size + Jh.A1_2.u(11, this.region);
    }
    size = size_0;
    if (!Jh.T1_2.h(this.label)) {
      size = size_0 + Jh.A1_2.u(12, this.label);
    }
    // Roles swap: size_0 holds depth and size holds the running total; the same swap happens for
    // rank below.
    size_0 = this.depth;
    if (size_0 != 0) {
      size += Jh.m_2.v(13, size_0);
    }
    size_0 = size;
    // Raw bits again, so -0.0 is sized and written, while only +0.0 is skipped.
    if (Double.doubleToRawLongBits(this.weight) != 0) {
      size_0 = size + Jh.m_2.s(14);
    }
    size = size_0;
    if (this.startTime != 0) {
      size = size_0 + Jh.m_2.x(15, this.startTime);
    }
    size_0 = size;
    if (this.endTime != 0) {
      size_0 = size + Jh.m_2.x(16, this.endTime);
    }
    size = size_0;
    if (this.createdAt != 0) {
      size = size_0 + Jh.m_2.x(17, this.createdAt);
    }
    size_0 = size;
    if (this.updatedAt != 0) {
      size_0 = size + Jh.m_2.x(18, this.updatedAt);
    }
    size = size_0;
    if (this.expiresAt != 0) {
      size = size_0 + Jh.m_2.x(19, this.expiresAt);
    }
    size_0 = size;
    if (this.lastSeen != 0) {
      size_0 = size + Jh.m_2.x(20, this.lastSeen);
    }
    // size holds version here while size_0 carries the total.
    size = this.version;
    if (size != 0) {
      size_0 += Jh.m_2.v(21, size);
    }
    size = size_0;
    if (!Jh.T1_2.h(this.notes)) {
      size = size_0 + Jh.A1_2.u(22, this.notes);
    }
    size_0 = this.rank;
    if (size_0 != 0) {
      size += Jh.m_2.v(23, size_0);
    }
    size_0 = size;
    if (!Jh.T1_2.h(this.tag)) {
      size_0 = size + Jh.A1_2.u(24, this.tag);
    }
    size = size_0;
    if (!Jh.T1_2.h(this.code)) {
      size = size_0 + Jh.A1_2.u(25, this.code);
    }
    // The size of c is always added, even when every known field is at its default.
    size_0 = size + this.c.e();
    this.b = size_0;
    return size_0;
  }

  /**
   * Compares every field in field-number order and then c. Floats and doubles go through
   * floatToIntBits and doubleToLongBits, so two NaN values compare equal while 0.0 and -0.0
   * differ. Strings compare through the getters. An argument that is not a Profile25 goes to
   * super.equals.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else {
      if (obj instanceof Profile25) {
        Profile25 other = (Profile25) obj;
        if (this.id != other.id) {
          return false;
        }
        if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(other.scale)) {
          return false;
        }
        if (!this.getName().equals(other.getName())) {
          return false;
        }
        if (!this.getTitle().equals(other.getTitle())) {
          return false;
        }
        if (!this.getSummary().equals(other.getSummary())) {
          return false;
        }
        if (this.width != other.width) {
          return false;
        }
        if (this.height != other.height) {
          return false;
        }
        if (!this.getAuthor().equals(other.getAuthor())) {
          return false;
        }
        if (!this.getSource().equals(other.getSource())) {
          return false;
        }
        if (!this.getOwner().equals(other.getOwner())) {
          return false;
        }
        if (!this.getRegion().equals(other.getRegion())) {
          return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
          return false;
        }
        if (this.depth != other.depth) {
          return false;
        }
        if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
          return false;
        }
        if (this.startTime != other.startTime) {
          return false;
        }
        if (this.endTime != other.endTime) {
          return false;
        }
        if (this.createdAt != other.createdAt) {
          return false;
        }
        if (this.updatedAt != other.updatedAt) {
          return false;
        }
        if (this.expiresAt != other.expiresAt) {
          return false;
        }
        if (this.lastSeen != other.lastSeen) {
          return false;
        }
        if (this.version != other.version) {
          return false;
        }
        if (!this.getNotes().equals(other.getNotes())) {
          return false;
        }
        if (this.rank != other.rank) {
          return false;
        }
        if (!this.getTag().equals(other.getTag())) {
          return false;
        }
        if (!this.getCode().equals(other.getCode())) {
          return false;
        }
        if (!this.c.equals(other.c)) {
          return false;
        }
        return true;
      } else {
        return super.equals(obj);
      }
    }
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  /**
   * Reuses a non-zero value stored in a; a hash that works out to 0 is recomputed on every call.
   * The inline steps fold a string as ((hashCode + val) * 37 + k) * 53, with k rising by one per
   * field. For example, with val 0 and a name hashCode of 1, the step gives (1 + 0) * 37 + 4 = 41,
   * then 41 * 53 = 2173. Changing any constant or the field order changes every hash.
   */
  @Override
  public final int hashCode() {
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    int val = HashHelper.mixInt(Hashing.mixObject(EventSchemas.valuePair8, 779, 37, 1, 53), this.id, 37, 2, 53);
    val = Hashing.mixFloat(this.scale, val, 37, 3, 53);
    val = ((this.getName().hashCode() + val) * 37 + 4) * 53;
    val = ((this.getTitle().hashCode() + val) * 37 + 5) * 53;
    val = HashHelper.mixInt(HashHelper.mixInt(((this.getSummary().hashCode() + val) * 37 + 6) * 53, this.width, 37, 7, 53),
        this.height, 37, 8, 53);
    val = ((getAuthor().hashCode() + val) * 37 + 9) * 53;
    val = ((getSource().hashCode() + val) * 37 + 10) * 53;
    val = ((getOwner().hashCode() + val) * 37 + 11) * 53;
    val = ((getRegion().hashCode() + val) * 37 + 12) * 53;
    val = HashHelper.mixInt(((getLabel().hashCode() + val) * 37 + 13) * 53, this.depth, 37, 14, 53);
    val = HashHelper.mixInt(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(
        Hashing.mixDouble(this.weight, val, 37, 15, 53), 37, 16, 53, this.startTime),
        37, 17, 53, this.endTime), 37, 18, 53, this.createdAt), 37, 19, 53, this.updatedAt),
        37, 20, 53, this.expiresAt), 37, 21, 53, this.lastSeen), this.version, 37, 22, 53);
    val = HashHelper.mixInt(((getNotes().hashCode() + val) * 37 + 23) * 53, this.rank, 37, 24, 53);
    val = ((getTag().hashCode() + val) * 37 + 25) * 53;
    // The last field is multiplied by 29 instead of the 37 and 53 pair, and the unknown fields'
    // hash is then added.
    val = (getCode().hashCode() + val) * 29;
    hash = this.c.a.hashCode() + val;
    this.a = hash;
    return hash;
  }

  /**
   * Writes the fields in field-number order with the same skip tests as e(). The two methods must
   * change together, or the size e() reports will not describe what is written. Unknown fields in
   * c are written last.
   */
  @Override
  public final void j(Jh.m_2 output) throws IOException {
    int i = this.id;
    if (i != 0) {
      output.a0(1, i);
    }
    i = Float.floatToRawIntBits(this.scale);
    if (i != 0) {
      output.Q(this.scale, 2);
    }
    if (!Jh.T1_2.h(this.name)) {
      Jh.A1_2.A(output, 3, this.name);
    }
    if (!Jh.T1_2.h(this.title)) {
      Jh.A1_2.A(output, 4, this.title);
    }
    if (!Jh.T1_2.h(this.summary)) {
      Jh.A1_2.A(output, 5, this.summary);
    }
    i = this.width;
    if (i != 0) {
      output.R(6, i);
    }
    i = this.height;
    if (i != 0) {
      output.R(7, i);
    }
    if (!Jh.T1_2.h(this.author)) {
      Jh.A1_2.A(output, 8, this.author);
    }
    if (!Jh.T1_2.h(this.source)) {
      Jh.A1_2.A(output, 9, this.source);
    }
    if (!Jh.T1_2.h(this.owner)) {
      Jh.A1_2.A(output, 10, this.owner);
    }
    if (!Jh.T1_2.h(this.region)) {
      Jh.A1_2.A(output, 11, this.region);
    }
    if (!Jh.T1_2.h(this.label)) {
      Jh.A1_2.A(output, 12, this.label);
    }
    i = this.depth;
    if (i != 0) {
      output.R(13, i);
    }
    if (Double.doubleToRawLongBits(this.weight) != 0) {
      output.L(14, this.weight);
    }
    if (this.startTime != 0) {
      output.c0(15, this.startTime);
    }
    if (this.endTime != 0) {
      output.c0(16, this.endTime);
    }
    if (this.createdAt != 0) {
      output.c0(17, this.createdAt);
    }
    if (this.updatedAt != 0) {
      output.c0(18, this.updatedAt);
    }
    if (this.expiresAt != 0) {
      output.c0(19, this.expiresAt);
    }
    if (this.lastSeen != 0) {
      output.c0(20, this.lastSeen);
    }
    i = this.version;
    if (i != 0) {
      output.R(21, i);
    }
    if (!Jh.T1_2.h(this.notes)) {
      Jh.A1_2.A(output, 22, this.notes);
    }
    i = this.rank;
    if (i != 0) {
      output.R(23, i);
    }
    if (!Jh.T1_2.h(this.tag)) {
      Jh.A1_2.A(output, 24, this.tag);
    }
    if (!Jh.T1_2.h(this.code)) {
      Jh.A1_2.A(output, 25, this.code);
    }
    this.c.j(output);
  }

  /**
   * Returns whatever c() gives for DEFAULT_INSTANCE, which skips mergeFrom.
   */
  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  /**
   * Calls e with Profile25 and ConfigBuilder51 on the shared EventSchemas.keyPair9 object on every
   * call, and returns that same shared object.
   */
  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 fieldSet = EventSchemas.keyPair9;
    fieldSet.e(Profile25.class, ConfigBuilder51.class);
    return fieldSet;
  }

  /**
   * Creates a builder tied to parent and sets its eleven string fields to "" before returning it.
   */
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    ConfigBuilder51 builder = new ConfigBuilder51(parent);
    builder.name = "";
    builder.title = "";
    builder.label = "";
    builder.author = "";
    builder.kind = "";
    builder.comment = "";
    builder.note = "";
    builder.source = "";
    builder.description = "";
    builder.target = "";
    builder.url = "";
    return builder;
  }

  /**
   * Assigns no fields itself, so strings start null and memoizedIsInitialized starts 0, for which
   * a() returns false until the caller sets a different value.
   */
  public Profile25(Jh.p1_2 builder) {
    super(builder);
  }
}
