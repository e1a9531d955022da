/*
 * Holds one string, textValue, as field 1 plus an unknown-field set c. It serializes, sizes,
 * compares and hashes them the same way as the larger messages here: the string is skipped when
 * Jh.T1_2.h reports it, the size is cached in b and the hash in a. PackageIdBuilder instances are
 * built either from DEFAULT_INSTANCE or from this message.
 */
package app.proto;

import hashing.StringUtils;
import java.io.IOException;

public final class SingleFieldMessage extends Jh.A1_2 {
  public SingleFieldMessage(Jh.p1_2 buildArgs) {
    super(buildArgs);
  }
  /**
   * textValue starts empty, so getTextValue returns it without a further step on a fresh instance.
   */
  public SingleFieldMessage() {
    memoizedInitialized = -1;
    textValue = "";
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = SlotTable.slotValue30;
    table.e(SingleFieldMessage.class, PackageIdBuilder.class);
    return table;
  }

  @SuppressWarnings("serial")
  public volatile String textValue;
  public final String getTextValue() {
    String ref = textValue;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    textValue = s;
    return s;
  }

  public byte memoizedInitialized;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (!Jh.T1_2.h(textValue)) {
      Jh.A1_2.A(output, 1, textValue);
    }
    c.j(output);
  }

  /**
   * The size is cached in b, with -1 meaning not yet computed; when textValue is skipped, the
   * total is just c.e().
   */
  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!Jh.T1_2.h(textValue)) {
      size += Jh.A1_2.u(1, textValue);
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
    if (!(obj instanceof SingleFieldMessage)) {
      return super.equals(obj);
    }
    SingleFieldMessage other = (SingleFieldMessage) obj;

    if (!this.getTextValue()
        .equals(other.getTextValue())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  /**
   * A 0 in a means the hash is not yet computed. The seed comes from SlotTable.slotKey30,
   * textValue's hash is added to it, and the unknown fields are folded in with a factor of 29.
   */
  @Override
  public final int hashCode() {
    if (a != 0) {
      return a;
    }
     int hash = StringUtils.startHash(SlotTable.slotKey30, 779, 37, 1, 53);
    hash = hash + getTextValue().hashCode();
    hash = (29 * hash) + c.a.hashCode();
    a = hash;
    return hash;
  }

  public static final SingleFieldParser PARSER =
      new SingleFieldParser();
  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  public static final SingleFieldMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SingleFieldMessage();
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  /**
   * The default instance yields an empty builder; any other instance yields one merged from
   * itself.
   */
  @Override
  public final PackageIdBuilder c() {
    PackageIdBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new PackageIdBuilder();
    } else {
      builder = new PackageIdBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    PackageIdBuilder builder = new PackageIdBuilder(parent);
    builder.packageId = "";
    return builder;
  }
}
