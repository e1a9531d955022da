/*
 * Message holding a single string name plus unknown fields, with a cached serialized size, hash
 * code and initialization state. Sizing in e and writing in j both skip name when Jh.T1_2.h
 * reports it. Equality and hashing use getName() and the unknown-field set c. Builders come from
 * c(), p() and y(parent), all of them TextMessageBuilder.
 */
package app.proto;

import java.io.IOException;
import util.HashCodes;

public final class NamedValue
    extends Jh.A1_2 {

  public static final NamedValue
      DEFAULT_INSTANCE = new NamedValue();

  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  public final java.lang.String
      getName() {
    // If name holds a byte form, i() converts it once and the string replaces it, so later calls
    // take the first branch.
    Object ref = name;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      this.name = s;
      return s;
    }
  }

  public volatile java.lang.String name;
  /**
   * -1 means not yet checked and 1 means initialized.
   */
  public byte memoizedIsInitialized;

  public NamedValue(
      Jh.p1_2 builder) {
    super(builder);
  }

  public NamedValue() {
    name = "";
    memoizedIsInitialized = -1;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    }

    // No fields are checked, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final TextMessageBuilder c() {
    TextMessageBuilder resultBuilder;
    if (this == DEFAULT_INSTANCE) {
      resultBuilder =
          new TextMessageBuilder();
    } else {
      resultBuilder =
          new TextMessageBuilder();
      resultBuilder.mergeFromMessage(this);
    }
    return resultBuilder;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2
      x() {
    Jh.z1_2 table = SlotTable.slotValue55;
    table.e(
        NamedValue.class,
        TextMessageBuilder.class);
    return table;
  }

  @Override
  public final int e() {
    // b caches the size; -1 means it has not been computed yet, and once computed the result is
    // stored and reused.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(
          1, name);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final int hashCode() {
    // Zero means not yet computed, so a hash that works out to 0 is recomputed on every call.
    if (this.a != 0) {
      return this.a;
    }
    // Seeds the hash from the message descriptor.
    int hash = HashCodes.combine(SlotTable.slotKey55, 779, 37, 1, 53);
    // With seed h, the result is (nameHash + h) * 29 plus the hash of c.a.
    hash = (getName().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  public static final TagItemParser
      PARSER = new TagItemParser();

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NamedValue)) {
      // Objects that are not a NamedValue fall back to the superclass comparison.
      return super.equals(obj);
    }
    NamedValue other = (NamedValue) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 1, name);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    // Same as calling c() on the default instance, which yields a fresh empty builder.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    TextMessageBuilder builder = new TextMessageBuilder(parent);
    builder.firstText = "";
    return builder;
  }

  @Override
  public final Jh.d2_2
      f() {
    return c;
  }
}
