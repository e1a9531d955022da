/*
 * Holds an int, three floats and two strings under field numbers 1 to 6. j() writes them, e()
 * computes their encoded size and caches it in b, and equals and hashCode compare and fold them,
 * all working through the fields in number order. j() and e() skip a field at its zero value. c()
 * yields a FloatsMessageBuilder filled from this message by mergeFrom, p() does the same from
 * defaultInstance, and y(parent) yields a parented builder with empty strings.
 */
package app.messages2;

import hashing.Hashing;
import app.cache.HashHelper;
import java.io.IOException;

public final class FloatsMessage extends Jh.A1_2 {

  public static final FloatsMessage defaultInstance = new FloatsMessage();
  public static final SampleParser40 parser = new SampleParser40();

  public int count;
  public float ratio;
  public float scale;
  public float offset;
  /**
   * Cache for a(): 1 means true, 0 means false, and any other value means not yet computed. The
   * no-arg constructor sets -1, but the builder constructor leaves Java's default 0, which a()
   * reads as false, so code that builds through it has to set -1.
   */
  public byte memoizedIsInitialized;
  public volatile String label;
  public volatile String description;

  public FloatsMessage() {
    memoizedIsInitialized = -1;
    label = "";
    description = "";
  }

  public FloatsMessage(Jh.p1_2 builder) {
    super(builder);
  }

  public final String getLabel() {
    // The volatile field is read once into ref so the check and the return see the same value.
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((Jh.h_2) (Object) ref).i();
  }

  public final String getDescription() {
    String ref = description;
    if (ref != null) {
      return ref;
    }
    return description = ((Jh.h_2) (Object) ref).i();
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before storing 1, so every value other than 0 ends as true, and later
    // calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Each field is skipped at its zero value and written in field-number order 1 to 6. a0 takes
    // the number first, while Q takes the value first.
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 3, label);
    }
    if (Float.floatToRawIntBits(scale) != 0) {
      output.Q(scale, 4);
    }
    if (Float.floatToRawIntBits(offset) != 0) {
      output.Q(offset, 5);
    }
    if (!Jh.T1_2.h(description)) {
      Jh.A1_2.A(output, 6, description);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    // Uses exactly the skip rules of j(), which keeps the cached size in step with the bytes
    // written; -1 in b means not yet computed.
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(3, label);
    }
    if (Float.floatToRawIntBits(scale) != 0) {
      size += Jh.m_2
        .u(4);
    }
    if (Float.floatToRawIntBits(offset) != 0) {
      size += Jh.m_2
        .u(5);
    }
    if (!Jh.T1_2.h(description)) {
      size += Jh.A1_2.u(6, description);
    }
    size += c.e();
    this.b = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.messages2.FloatsMessage)) {
      return super.equals(obj);
    }
    app.messages2.FloatsMessage other = (app.messages2.FloatsMessage) obj;

    boolean result = true;
    result = result && (count
        == other.count);
    // floatToIntBits makes NaN equal NaN and makes 0.0f differ from -0.0f, which == would not.
    result = result && (Float.floatToIntBits(ratio)
        == Float.floatToIntBits(
            other.ratio));
    result = result && getLabel()
        .equals(other.getLabel());
    result = result && (Float.floatToIntBits(scale)
        == Float.floatToIntBits(
            other.scale));
    result = result && (Float.floatToIntBits(offset)
        == Float.floatToIntBits(
            other.offset));
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && c.equals(other.c);
    return result;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @java.lang.Override
  public final int hashCode() {
    // 0 in a means not yet computed, so a hash that works out to exactly 0 is recomputed on each
    // call.
    if (this.a != 0) return this.a;
    int hash = HashHelper.hashInt(
        Hashing.hashObject(EventSchemas.pageRamEventType, 779, 37, 1, 53), count, 37, 2, 53);
    hash = Hashing.hashFloat(ratio, hash, 37, 3, 53);
    hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
    hash = Hashing.hashFloat(scale, hash, 37, 5, 53);
    hash = Hashing.hashFloat(offset, hash, 37, 6, 53);
    hash = (getDescription().hashCode() + hash) * 29;
    return this.a = this.c.a.hashCode() + hash;
  }

  @Override
  public final FloatsMessageBuilder c() {
    FloatsMessageBuilder builder;
    // The default instance gets a bare builder with no merge; any other message is copied into the
    // new builder by mergeFrom.
    if (this == defaultInstance) {
      builder = new FloatsMessageBuilder();
    } else {
      builder = new FloatsMessageBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.pageRamSchema;
    table.e(app.messages2.FloatsMessage.class,
        app.messages2.FloatsMessageBuilder.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    FloatsMessageBuilder builder = new FloatsMessageBuilder(parent);
    builder.label = "";
    builder.description = "";
    return builder;
  }
}
