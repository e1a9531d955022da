/*
 * Holds a count, a ratio and four strings, and implements the inherited message operations on
 * them: writing in j, size in e, equality and hashing, and conversion to ItemBuilder37. j and e
 * test each field with the same skip conditions, so the size e reports matches what j writes. The
 * size, the initialization check and the hash are each cached in a field after the first call.
 * defaultInstance is the shared empty record.
 */
package app.messages2;

import hashcodes.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Layout2 extends Jh.A1_2 {
  /**
   * b() and p() hand this instance out, and c() recognises it by identity to skip copying, so
   * changing its public fields would change every caller's empty record.
   */
  public static final Layout2 defaultInstance = new Layout2();
  public static final ItemParser43 parser = new ItemParser43();
  /**
   * -1 means not yet checked, 1 means checked true, and 0 means false; see a().
   */
  public byte memoizedIsInitialized;
  public int count;
  public float ratio;
  public volatile String title;
  public volatile String owner;
  public volatile String region;
  public volatile String tag;

  public Layout2() {
    memoizedIsInitialized = -1;
    title = "";
    owner = "";
    region = "";
    tag = "";
  }

  /**
   * Leaves this class's fields at Java defaults, with memoizedIsInitialized at 0 and the strings
   * null, so whoever fills the record must also reset memoizedIsInitialized, because a() returns
   * false when it reads 0.
   */
  public Layout2(Jh.p1_2 builder) {
    super(builder);
  }

  // Decodes the value lazily when the field does not hold a ready string.
  public final String getTitle() {
    Object obj = title;
    if (obj instanceof String) {
      return (String) obj;
    }

    Jh.h_2 string = (Jh.h_2) obj;
    String s = string.i();
    // Writing the converted string back means i() runs at most once, and later calls take the
    // instanceof branch.
    return title = s;
  }

  public final String getOwner() {
    Object obj = owner;
    if (obj instanceof String) {
      return (String) obj;
    }

    Jh.h_2 string = (Jh.h_2) obj;
    String s = string.i();
    return owner = s;
  }

  public final String getRegion() {
    Object obj = region;
    if (obj instanceof String) {
      return (String) obj;
    }

    Jh.h_2 string = (Jh.h_2) obj;
    String s = string.i();
    return region = s;
  }

  public final String getTag() {
    Object obj = tag;
    if (obj instanceof String) {
      return (String) obj;
    }

    Jh.h_2 string = (Jh.h_2) obj;
    String s = string.i();
    return tag = s;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = SF.layout2AccessorTable;
    table.e(Layout2.class, ItemBuilder37.class);
    return table;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final ItemBuilder37 c() {
    // The empty instance has nothing to copy, so a blank builder is returned without calling
    // mergeFrom.
    if (this == defaultInstance) {
      return new ItemBuilder37();
    }

    ItemBuilder37 builder = new ItemBuilder37();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 builderParent) {
    ItemBuilder37 builder = new ItemBuilder37(builderParent);
    builder.title = "";
    builder.summary = "";
    builder.author = "";
    builder.category = "";
    return builder;
  }

  @Override
  public final boolean a() {
    byte b = memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;

    // No field is checked, so an unchecked state always resolves to true and is cached: a first
    // call reads -1, stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 codedOutputStream) throws IOException {
    int i = count;
    if (i != 0) codedOutputStream.a0(1, i);

    // Raw bits are tested, so +0.0f is skipped but -0.0f, whose bits are non-zero, is written.
    if (Float.floatToRawIntBits(ratio) != 0) codedOutputStream.Q(ratio, 2);

    // A string is skipped when Jh.T1_2.h returns true for it, and the same test guards its size
    // term in e.
    if (!Jh.T1_2.h(title)) Jh.A1_2.A(codedOutputStream, 3, title);

    if (!Jh.T1_2.h(owner)) Jh.A1_2.A(codedOutputStream, 4, owner);

    if (!Jh.T1_2.h(region)) Jh.A1_2.A(codedOutputStream, 5, region);

    if (!Jh.T1_2.h(tag)) Jh.A1_2.A(codedOutputStream, 6, tag);

    c.j(codedOutputStream);
  }

  @Override
  public final int e() {
    // -1 in the inherited b means not computed; once set, later calls return it without re-reading
    // the fields.
    int memoized = b;
    if (memoized != -1) return memoized;

    int size = 0;
    int value = count;
    // Each condition mirrors the one in j. For example, with only count set the size is B(1,
    // count) plus c.e().
    if (value != 0) size = Jh.m_2.B(1, value);

    if (Float.floatToRawIntBits(ratio) != 0) size += Jh.m_2.u(2);

    if (!Jh.T1_2.h(title)) size += Jh.A1_2.u(3, title);

    if (!Jh.T1_2.h(owner)) size += Jh.A1_2.u(4, owner);

    if (!Jh.T1_2.h(region)) size += Jh.A1_2.u(5, region);

    if (!Jh.T1_2.h(tag)) size += Jh.A1_2.u(6, tag);

    memoized = size + c.e();
    return b = memoized;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;

    if (!(obj instanceof Layout2)) return super.equals(obj);

    Layout2 layout2 = (Layout2) obj;
    // floatToIntBits makes two NaN ratios equal while 0.0f and -0.0f differ; strings are compared
    // through the getters, and c is compared last.
    if (count != layout2.count) return false;

    else if (Float.floatToIntBits(ratio) != Float.floatToIntBits(layout2.ratio)) return false;

    else if (!getTitle().equals(layout2.getTitle())) return false;

    else if (!getOwner().equals(layout2.getOwner())) return false;

    else if (!getRegion().equals(layout2.getRegion())) return false;

    else if (!getTag().equals(layout2.getTag())) return false;

    else if (!c.equals(layout2.c)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // 0 in the inherited a means not computed, so a record whose hash really is 0 recomputes it on
    // every call.
    int memoized = a;
    if (memoized != 0) return memoized;

    // Each field mixes in its field number with the 37/53 multipliers.
    int hash = Hashing.i(SF.layout2Descriptor, 779, 37, 1, 53);
    hash = HashHelper.c(hash, count, 37, 2, 53);
    hash = Hashing.b(ratio, hash, 37, 3, 53);
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getOwner().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getRegion().hashCode() + hash) * 37 + 6) * 53;
    // The last string is multiplied by 29 instead of following the 37/53 step, and then the hash
    // of c.a is added.
    hash = (getTag().hashCode() + hash) * 29;
    hash = hash + c.a.hashCode();
    return a = hash;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }
}
