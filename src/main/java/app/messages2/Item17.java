/*
 * Holds a key and a value string and handles their wire size, writing, equality and hashing. e()
 * and j() apply the same skip test to fields 1 and 2 and then add the unknown fields in c, so the
 * size always matches the bytes written. equals() and hashCode() use the same two strings plus c,
 * and c() and y() hand the values to PairBuilder.
 */
package app.messages2;

import java.io.IOException;
import util.Hashing;

public final class Item17 extends Jh.A1_2 {

  public volatile String key;

  // Returns the cached string, decoding it when the field is not yet a string.
  public final String getKey() {
    Object ref = key;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      key = s;
      return s;
    }
  }

  public volatile String value;

  public final String getValue() {
    Object ref = value;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      value = s;
      return s;
    }
  }

  /**
   * Built by the no-arg constructor with both strings empty; b() returns it and c() never merges
   * it into a builder.
   */
  public static final Item17 defaultInstance = new Item17();
  public static final PairParser2 parser = new PairParser2();
  public byte initState;

  @Override
  public final boolean a() {
    // -1 becomes 1 on the first call; an initState of 0, the value the builder-taking constructor
    // leaves, gives false every time.
    byte b = initState;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    initState = 1;
    return true;
  }

  // Serialized size, memoized in b.
  @Override
  public final int e() {
    // -1 means not yet computed; the stored size is not reset if key or value changes afterwards.
    if (b != -1) {
      return b;
    }
    int size = 0;
    // A string is counted only when Jh.T1_2.h returns false for it, the same test j() uses before
    // writing.
    if (!Jh.T1_2.h(key)) {
      size += Jh.A1_2.u(1, key);
    }
    if (!Jh.T1_2.h(value)) {
      size += Jh.A1_2.u(2, value);
    }
    size += c.e();
    b = size;
    return b;
  }

  @Override
  public final void j(Jh.m_2 outputStream) throws IOException {
    if (!Jh.T1_2.h(key)) {
      Jh.A1_2.A(outputStream, 1, key);
    }
    if (!Jh.T1_2.h(value)) {
      Jh.A1_2.A(outputStream, 2, value);
    }
    c.j(outputStream);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Objects of another type go to the superclass equals instead of being rejected here.
    if (!(o instanceof Item17)) {
      return super.equals(o);
    }
    Item17 item17 = (Item17) o;
    if (!getKey().equals(item17.getKey())) {
      return false;
    }
    if (!getValue().equals(item17.getValue())) {
      return false;
    }
    if (!c.equals(item17.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not computed, so a hash of exactly 0 is recomputed on each call.
    if (a != 0) {
      return a;
    }
    // The seed mixes in the key-value descriptor; the key then adds 2, the next field number,
    // before the multiply by 53, and value closes with 29 before the unknown fields' hash is
    // added.
    int i = Hashing.descriptorHash(MetricsDescriptors.keyValueDescriptor, 779, 37, 1, 53);
    i = ((getKey().hashCode() + i) * 37 + 2) * 53;
    i = (getValue().hashCode() + i) * 29;
    int hashCode = c.a.hashCode() + i;
    a = hashCode;
    return hashCode;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 accessorTable = MetricsDescriptors.keyValueFieldTable;
    accessorTable.e(Item17.class, PairBuilder.class);
    return accessorTable;
  }

  @Override
  public final Jh.c_2 b() {
    return Item17.defaultInstance;
  }

  @Override
  public final Jh.a_2 p() {
    return Item17.defaultInstance.c();
  }

  @Override
  public final PairBuilder c() {
    PairBuilder builder = new PairBuilder();
    if (this != Item17.defaultInstance) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 builderParent) {
    // Strings are set to empty here for the builder made with a parent, so neither starts out
    // null.
    PairBuilder builder = new PairBuilder(builderParent);
    builder.firstValue = "";
    builder.secondValue = "";
    return builder;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  public Item17(Jh.p1_2 builder) {
    super(builder);
  }

  public Item17() {
    // Starting at -1 lets the first a() call settle it to 1.
    this.initState = -1;
    this.key = "";
    this.value = "";
  }

}
