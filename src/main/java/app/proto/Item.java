/*
 * Holds a count, an enabled flag and three text fields, and serializes, sizes, compares and hashes
 * them. j writes each field under numbers 1 to 5 only when it differs from its default, then the
 * inherited c. e adds up the same fields under the same tests and caches the total in b. hashCode
 * caches in a, and c() copies the values into an OptionsBuilder for editing.
 */
package app.proto;

import java.io.IOException;
import hashing.StringUtils;
import app.cache.HashUtil;

public final class Item extends Jh.A1_2 {
public static final Item DEFAULT_INSTANCE = new Item();
public static final ItemParser4 PARSER = new ItemParser4();
public byte memoizedIsInitialized;
public Item() {
    // -1 marks validity as unchecked; a() replaces it with 1 on its first call.
    this.memoizedIsInitialized = -1;
    this.count = 0;
    this.name = "";
    this.label = "";
    this.note = "";
  }
public volatile String name;
public volatile String note;
public boolean enabled;
public int count;
public volatile String label;

  public Item(Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * A String is returned as is; otherwise the value is cast to Jh.h_2 and the result of i() is
   * stored back into note, so the next call takes the first branch.
   */
  public final java.lang.String getNote() {
    java.lang.Object ref = note;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return note = bs.i();
    }
  }
public final java.lang.String getLabel() {
    java.lang.Object ref = label;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return label = bs.i();
    }
  }
  public final java.lang.String getName() {
    java.lang.Object ref = name;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return name = bs.i();
    }
  }

  @Override
  public final OptionsBuilder c() {
    OptionsBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new OptionsBuilder();
    } else {
      builder = new OptionsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    OptionsBuilder builder = new OptionsBuilder(parent);
    builder.count = 0;
    builder.label = "";
    builder.label = "";
    builder.text = "";
    return builder;
  }

  @Override
  public final boolean a() {
    // Stored 1 or 0 are returned directly, so once set to 1 later calls stop at the first check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // A zero count, false flag or empty string writes nothing; e() must use the same tests so its
    // cached size matches this output.
    if (count != 0) {
      output.R(1, count);
    }
    if (enabled != false) {
      output.H(2, enabled);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 4, label);
    }
    if (!Jh.T1_2.h(note)) {
      Jh.A1_2.A(output, 5, note);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    // Any b other than -1 is returned without recounting, so later field changes are not
    // reflected.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2.t(1, count);
    }
    if (enabled != false) {
      size += Jh.m_2.r(2);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(3, name);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(4, label);
    }
    if (!Jh.T1_2.h(note)) {
      size += Jh.A1_2.u(5, note);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Item)) {
      return super.equals(obj);
    }
    Item other = (Item) obj;

    if (count
        != other.count) return false;
    if (enabled
        != other.enabled) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 in a means no cached hash, so a hash that works out to exactly 0 is rebuilt on every call.
    if (a != 0) {
      return a;
    }
    int hash = StringUtils.hashDescriptor(SlotTable.slotKey58, 779, 37, 1, 53);
    hash = HashUtil.mixInt(hash, count, 37, 2, 53);
    hash = StringUtils.mixBoolean(hash, 37, 3, 53, enabled);
    // Each string adds its hash, multiplies by 37, adds the field number and multiplies by 53: a
    // running hash of 1 and a name hash of 0 give (1*37+4)*53 = 2173.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
    hash = (getNote().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = SlotTable.slotValue58;
    table.e(Item.class, OptionsBuilder.class);
    return table;
  }

  }
