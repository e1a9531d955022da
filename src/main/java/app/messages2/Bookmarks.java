/*
 * Holds six scalar fields (count, ratio, name, url, text, weight) plus the inherited c, and
 * supplies the operations the Jh.A1_2 base calls for them. j writes each non-default field with
 * its field number 1 to 6, and e adds up the same pieces. equals and hashCode compare and hash the
 * same fields, while c, p and y create MeasureBuilder3 builders. The size total and the hash are
 * stored in the inherited b and a on first use, so they reflect the fields as they stood then.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Bookmarks extends Jh.A1_2 {
  /**
   * Built by the no-argument constructor when the class loads, so its strings are empty and its
   * numbers zero; c() and p() give a builder with nothing merged when called on it.
   */
  public static final Bookmarks DEFAULT_INSTANCE = new Bookmarks();
  public static final SampleParser3 PARSER = new SampleParser3();

  public int count;

  public float ratio;

  /**
   * Volatile; each getter reads its field once into a local so the null test and the return see
   * the same reference.
   */
  public volatile String name;

  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    }

    String s = ((Jh.h_2) (Object) ref).i();
    name = s;

    return s;
  }

  public volatile String url;

  public final String getUrl() {
    String ref = url;
    if (ref != null) {
      return ref;
    }

    String s = ((Jh.h_2) (Object) ref).i();
    url = s;

    return s;
  }

  public volatile String text;

  public final String getText() {
    String ref = text;
    if (ref != null) {
      return ref;
    }

    String s = ((Jh.h_2) (Object) ref).i();
    text = s;

    return s;
  }

  public double weight;

  public byte memoizedIsInitialized;

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = Descriptors2.bookmarksFieldAccessorTable;
    table.e(Bookmarks.class, MeasureBuilder3.class);
    return table;
  }

  public Bookmarks(Jh.p1_2 builder) {
    super(builder);
  }

  public Bookmarks() {
    // Minus one marks the initialization check as not yet run; a() turns it into 1 on the first
    // call.
    memoizedIsInitialized = (byte) -1;
    name = "";
    url = "";
    text = "";
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final boolean a() {
    // A stored 1 or 0 is returned directly; any other value, such as the -1 from the constructor,
    // is replaced by 1, so nothing in this class makes the check fail.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    // Testing raw bits rather than ratio != 0 means -0.0f, whose sign bit is set, is written while
    // +0.0f is skipped.
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (!Jh.T1_2.h(url)) {
      Jh.A1_2.A(output, 4, url);
    }
    if (!Jh.T1_2.h(text)) {
      Jh.A1_2.A(output, 5, text);
    }
    if (java.lang.Double.doubleToRawLongBits(weight) != 0) {
      output.L(6, weight);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) {
      return size;
    }

    // Uses the same tests as j() in the same order; a field added to one needs the same test in
    // the other, or the stored total no longer matches what j() writes.
    size = 0;
    if (count != 0) {
      size += Jh.m_2.B(1, count);
    }
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(3, name);
    }
    if (!Jh.T1_2.h(url)) {
      size += Jh.A1_2.u(4, url);
    }
    if (!Jh.T1_2.h(text)) {
      size += Jh.A1_2.u(5, text);
    }
    if (java.lang.Double.doubleToRawLongBits(weight) != 0) {
      size += Jh.m_2.s(6);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Bookmarks)) {
      return super.equals(obj);
    }
    Bookmarks other =
         (Bookmarks) obj;

    if (count
        != other.count) {
      return false;
    }
    // floatToIntBits folds every NaN into one value, so two NaN ratios count as equal, while 0.0f
    // and -0.0f differ.
    if (java.lang.Float.floatToIntBits(ratio)
        != java.lang.Float.floatToIntBits(other.ratio)) {
      return false;
    }
    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    if (!getUrl()
        .equals(other.getUrl())) {
      return false;
    }
    if (!getText()
        .equals(other.getText())) {
      return false;
    }
    if (java.lang.Double.doubleToLongBits(weight)
        != java.lang.Double.doubleToLongBits(other.weight)) {
      return false;
    }
    if (!c.equals(other.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    if (a != 0) {
      return a;
    }
    int hash = HashUtil.mixInt(
        StringUtils.mixDescriptor(Descriptors2.bookmarksDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = StringUtils.mixFloat(ratio, hash, 37, 3, 53);
    // Each step adds a field's hash, multiplies by 37, adds the field index and multiplies by 53;
    // a running hash of 0 and a name hash of 1 give (1*37+4)*53 = 2173.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getUrl().hashCode() + hash) * 37 + 5) * 53;
    hash = StringUtils.mixDouble(((getText().hashCode() + hash) * 37 + 6) * 53, 29, weight);
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final MeasureBuilder3 c() {
    MeasureBuilder3 builder;
    // The default instance holds only default values, so its builder skips the merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new MeasureBuilder3();
    } else {
      builder = new MeasureBuilder3();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    MeasureBuilder3 builder = new MeasureBuilder3(parent);
    builder.unit = "";
    builder.label = "";
    builder.source = "";
    return builder;
  }
}
