/*
 * Holds count, ratio, name, text and three int values plus the inherited c, and implements the
 * operations the Jh.A1_2 base calls for them. j writes each non-default field with its field
 * number 1 to 7, and e sums the same pieces and stores the total in b. equals and hashCode cover
 * the same fields, while c, p and y create ItemBuilder33 builders. DEFAULT_INSTANCE has empty
 * strings and zero numbers and yields a builder with nothing merged.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class ItemRecord2 extends Jh.A1_2 {
  public static final ItemRecord2 DEFAULT_INSTANCE = new ItemRecord2();
  public static final ItemParser3 PARSER = new ItemParser3();

  public int count;

  public float ratio;

  public int firstValue;

  public int secondValue;

  public int thirdValue;

  public byte memoizedIsInitialized;

  public volatile String name;

  public volatile String text;

  public ItemRecord2() {
    // Marks the initialization check as not yet run; a() stores 1 on first use.
    memoizedIsInitialized = (byte) -1;
    name = "";
    text = "";
  }

  public ItemRecord2(
      Jh.p1_2 builder) {
    super(builder);
  }

  public final String getText() {
    // text is volatile, and reading it once into ref keeps the test and the return on the same
    // reference.
    String ref = text;
    if (ref != null) {
      return ref;
    }

    String s = ((Jh.h_2) (Object) ref).i();
    text = s;

    return s;
  }

  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    }

    String s = ((Jh.h_2) (Object) ref).i();
    name = s;

    return s;
  }

  @Override
  public final ItemBuilder33 c() {
    ItemBuilder33 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ItemBuilder33();
    } else {
      builder = new ItemBuilder33();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    // A stored 0 is reported as failure; nothing in this class stores 0.
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    // Any value other than -1 is returned as is, so once the sum has been written back, later
    // field changes do not alter the result.
    int size = b;
    if (size != -1) {
      return size;
    }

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
    if (!Jh.T1_2.h(text)) {
      size += Jh.A1_2.u(4, text);
    }
    // The three int values are tested against zero like count, but are counted with m_2.v rather
    // than m_2.B, matching the R calls in j().
    if (firstValue != 0) {
      size += Jh.m_2.v(5, firstValue);
    }
    if (secondValue != 0) {
      size += Jh.m_2.v(6, secondValue);
    }
    if (thirdValue != 0) {
      size += Jh.m_2.v(7, thirdValue);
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
    if (!(obj instanceof ItemRecord2)) {
      return super.equals(obj);
    }
    ItemRecord2 other =
         (ItemRecord2) obj;

    if (count
        != other.count) {
      return false;
    }
    // floatToIntBits treats all NaNs as one value and keeps 0.0f apart from -0.0f.
    if (java.lang.Float.floatToIntBits(ratio)
        != java.lang.Float.floatToIntBits(other.ratio)) {
      return false;
    }
    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    if (!getText()
        .equals(other.getText())) {
      return false;
    }
    if (firstValue
        != other.firstValue) {
      return false;
    }
    if (secondValue
        != other.secondValue) {
      return false;
    }
    if (thirdValue
        != other.thirdValue) {
      return false;
    }
    if (!c.equals(other.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    if (a != 0) {
      return a;
    }
    int hash = HashUtil.mixInt(
        StringUtils.mixDescriptor(Descriptors2.itemRecordDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = StringUtils.mixFloat(ratio, hash, 37, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    // Unlike the other steps, thirdValue is added after the two nested mixes and the sum is
    // multiplied by 29; a mixed value of 10 with thirdValue 2 gives (10+2)*29 = 348.
    hash = (HashUtil.mixInt(
        HashUtil.mixInt(((getText().hashCode() + hash) * 37 + 5) * 53, firstValue, 37, 6, 53),
        secondValue, 37, 7, 53) + thirdValue) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output)
      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    // Raw bits are tested, so -0.0f is written and counted while 0.0f is left out, in both j() and
    // e().
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (!Jh.T1_2.h(text)) {
      Jh.A1_2.A(output, 4, text);
    }
    if (firstValue != 0) {
      output.R(5, firstValue);
    }
    if (secondValue != 0) {
      output.R(6, secondValue);
    }
    if (thirdValue != 0) {
      output.R(7, thirdValue);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = Descriptors2.itemRecordFieldAccessorTable;
    table.e(ItemRecord2.class, ItemBuilder33.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    ItemBuilder33 builder = new ItemBuilder33(parent);
    builder.title = "";
    builder.label = "";
    return builder;
  }
}
