/*
 * Holds one message of seven scalar and string fields, writes it to an output stream and reports
 * its encoded size, and provides equality, hashing and builder creation. j and e test each field
 * with the same default check, so only non-default fields are written and counted, and c then adds
 * its own bytes. The size is cached in b and the hash in a. Builders come from c() or y(), and c()
 * treats DEFAULT_INSTANCE, the empty message, as needing no copy.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import util.HashHelper;

public final class ItemMessage8 extends
    Jh.A1_2 {
  public ItemMessage8(Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * Builds the empty message: -1 marks the initialization check as not yet done, and the strings
   * start empty rather than null.
   */
  public ItemMessage8() {
    memoizedIsInitialized = -1;
    label = "";
    tag = "";
    value = "";
  }

  @Override
  public final Jh.d2_2
  f() {
    return c;
  }

  @Override
  public final Jh.z1_2
      x() {
    // Registers this class and its builder class with the shared schema on every call, before
    // returning it.
    Jh.z1_2 schema = EventSchemas.itemSchema;
    schema.e(
            ItemMessage8.class, ItemMessage8Builder.class);
    return schema;
  }

  public int count;

  public float weight;

  public volatile String label;

  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((Jh.h_2) (Object) ref).i();
  }

  public long timestamp;

  public volatile String tag;

  public final String getTag() {
    String ref = tag;
    if (ref != null) {
      return ref;
    }
    return tag = ((Jh.h_2) (Object) ref).i();
  }

  public boolean enabled;

  public volatile String value;

  public final String getValue() {
    String ref = value;
    if (ref != null) {
      return ref;
    }
    return value = ((Jh.h_2) (Object) ref).i();
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    // Raw bits are tested so that -0.0f, whose bits are not zero, is still written while +0.0f is
    // skipped.
    if (Float.floatToRawIntBits(weight) != 0) {
      output.Q(weight, 2);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 3, label);
    }
    if (timestamp != 0L) {
      output.c0(4, timestamp);
    }
    if (!Jh.T1_2.h(tag)) {
      Jh.A1_2.A(output, 5, tag);
    }
    if (enabled != false) {
      output.H(6, enabled);
    }
    if (!Jh.T1_2.h(value)) {
      Jh.A1_2.A(output, 7, value);
    }
    // Bytes held in c are written last, after fields 1 through 7.
    c.j(output);
  }

  @Override
  public final int e() {
    // -1 in b means the size is not yet known. Each condition below must match the one in j, or
    // the cached size will disagree with the bytes written.
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    if (Float.floatToRawIntBits(weight) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(3, label);
    }
    if (timestamp != 0L) {
      size += Jh.m_2
        .x(4, timestamp);
    }
    if (!Jh.T1_2.h(tag)) {
      size += Jh.A1_2.u(5, tag);
    }
    if (enabled != false) {
      size += Jh.m_2
        .r(6);
    }
    if (!Jh.T1_2.h(value)) {
      size += Jh.A1_2.u(7, value);
    }
    size += c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemMessage8)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    ItemMessage8 other = (ItemMessage8) obj;

    if (count
        != other.count) return false;
    // floatToIntBits makes any two NaN weights equal but keeps 0.0f and -0.0f unequal.
    if (Float.floatToIntBits(weight)
        != Float.floatToIntBits(
            other.weight)) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (enabled
        != other.enabled) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!this.c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 in a means not yet computed, so a message whose hash works out to 0 is recomputed on each
    // call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    hash = Hashing.mixInt(
        HashHelper.mixObject(EventSchemas.itemDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = HashHelper.mixFloat(weight, hash, 37, 3, 53);
    hash = HashHelper.mixLong(((getLabel().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, timestamp);
    hash = HashHelper.mixBoolean(((getTag().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, enabled);
    hash = (getValue().hashCode() + hash) * 29;
    return this.a = this.c.a.hashCode() + hash;
  }

  @Override
  public final Jh.a_2 p() { return DEFAULT_INSTANCE.c(); }

  @Override
  public final ItemMessage8Builder c() {
    // The default instance holds only default fields, so its builder needs no merge; any other
    // message is copied field by field through mergeFrom.
    ItemMessage8Builder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ItemMessage8Builder();
    } else {
      builder = new ItemMessage8Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    ItemMessage8Builder builder = new ItemMessage8Builder(parent);
    // The string fields are set to empty so the new builder starts from the same values as the
    // empty message.
    builder.label = "";
    builder.tag = "";
    builder.value = "";
    return builder;
  }

  public static final ItemMessage8 DEFAULT_INSTANCE = new ItemMessage8();

  public static final ItemMessage8Parser
      PARSER = new ItemMessage8Parser();

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

}
