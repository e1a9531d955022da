/*
 * Holds eighteen values plus unknown fields (c) for one message and writes them out through j,
 * whose sizing partner e() follows the same field rules. A field is written and sized only when it
 * differs from its default, so the checks in j and e() must stay in step or the computed size will
 * not match the bytes written. e() and hashCode() each store their result on first use (in b and
 * a), and equals and hashCode compare the same fields in the same order. Builders come from c(),
 * p() and y().
 */
package app.messages2;

import java.io.IOException;

import hashing.FieldHash;
import app.cache.HashUtil;

public final class Summary12 extends Jh.A1_2 {
  /**
   * Created during class initialization and used as the empty message: equality with it
   * short-circuits builder merges and makes c() skip merging.
   */
  public static final Summary12 DEFAULT_INSTANCE = new Summary12();
  public static final Summary12Parser PARSER = new Summary12Parser();

  public int count;
  public float ratio;
  public long startTime;
  public long endTime;
  public int level;
  public int size;
  public long minValue;
  public long maxValue;
  public int width;
  public int height;
  public int depth;
  public boolean enabled;
  public int priority;
  public boolean visible;
  public int weight;
  /**
   * -1 means not yet checked, 1 means valid and 0 means invalid; a() turns -1 into 1.
   */
  public byte initialized;
  /**
   * The getters write their result back into these volatile fields, so other threads see the
   * stored String.
   */
  public volatile String name;
  public volatile String title;
  public volatile String label;

  /**
   * This constructor leaves initialized at its default of 0, which a() reports as false unless the
   * creator sets it to -1.
   */
  public Summary12(Jh.p1_2 ref) {
    super(ref);
  }

  public Summary12() {
    initialized = -1;
    name = "";
    title = "";
    label = "";
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 schemaPair = EventSchemas.networkBufferSchema;
    schemaPair.e(Summary12.class, SummaryBuilder3.class);
    return schemaPair;
  }

  @Override
  public final boolean a() {
    // Only 1 and 0 are final answers; any other value, such as -1, is resolved to 1 and cached.
    byte isInitialized = initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initialized = 1;
    return true;
  }

  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    }
    return name = ((Jh.h_2) (Object) ref).i();
  }

  public final String getTitle() {
    String ref = title;
    if (ref != null) {
      return ref;
    }
    return title = ((Jh.h_2) (Object) ref).i();
  }

  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((Jh.h_2) (Object) ref).i();
  }

  @Override
  public final void j(final Jh.m_2 token)
                      throws IOException {
    // Fields go out in increasing number from 1 to 18 and unknown fields last, each skipped when
    // it equals its default.
    if (count != 0) {
      token.a0(1, count);
    }
    // Raw bits decide, so -0.0f is written and 0.0f is not; note that Q takes the value before the
    // field number, unlike the other writers.
    if (Float.floatToRawIntBits(ratio) != 0) {
      token.Q(ratio, 2);
    }
    if (startTime != 0) {
      token.c0(3, startTime);
    }
    if (endTime != 0) {
      token.c0(4, endTime);
    }
    if (level != 0) {
      token.R(5, level);
    }
    if (size != 0) {
      token.R(6, size);
    }
    if (minValue != 0) {
      token.c0(7, minValue);
    }
    if (maxValue != 0) {
      token.c0(8, maxValue);
    }
    if (width != 0) {
      token.R(9, width);
    }
    if (height != 0) {
      token.R(10, height);
    }
    if (depth != 0) {
      token.R(11, depth);
    }
    if (enabled != false) {
      token.H(12, enabled);
    }
    if (priority != 0) {
      token.R(13, priority);
    }
    if (visible != false) {
      token.H(14, visible);
    }
    if (weight != 0) {
      token.R(15, weight);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(token, 16, name);
    }
    if (!Jh.T1_2.h(title)) {
      Jh.A1_2.A(token, 17, title);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(token, 18, label);
    }
    c.j(token);
  }

  // b memoizes the serialized size, -1 means not yet computed
  @Override
  public final int e() {
    // The cached size is returned as is, so it assumes the fields do not change after the first
    // call.
    int bufferPosition = b;
    if (bufferPosition != -1) return bufferPosition;
    bufferPosition = 0;
    bufferPosition += count != 0 ? Jh.m_2.B(1, count) : 0;
    // The float size depends only on the field number, not the value, because this writer is given
    // no value.
    bufferPosition += Float.floatToRawIntBits(ratio) != 0 ? Jh.m_2.u(2) : 0;
    bufferPosition += startTime != 0 ? Jh.m_2.x(3,
      startTime) : 0;
    bufferPosition += endTime != 0 ? Jh.m_2.x(4,
      endTime) : 0;
    bufferPosition += level != 0 ? Jh.m_2.v(5,
      level) : 0;
    bufferPosition += size != 0 ? Jh.m_2.v(6,
      size) : 0;
    bufferPosition += minValue != 0 ? Jh.m_2.x(7,
      minValue) : 0;
    bufferPosition += maxValue != 0 ? Jh.m_2.x(8,
      maxValue) : 0;
    bufferPosition += width != 0 ? Jh.m_2.v(9,
      width) : 0;
    bufferPosition += height != 0 ? Jh.m_2.v(10,
      height) : 0;
    bufferPosition += depth != 0 ? Jh.m_2.v(11,
      depth) : 0;
    // A true boolean adds a fixed size for field 12, and false adds nothing, matching j.
    bufferPosition += enabled != false ? Jh.m_2.r(12) : 0;
    bufferPosition += priority != 0 ? Jh.m_2.v(13,
      priority) : 0;
    bufferPosition += visible != false ? Jh.m_2.r(14) : 0;
    bufferPosition += weight != 0 ? Jh.m_2.v(15,
      weight) : 0;
    bufferPosition += !Jh.T1_2.h(name) ? Jh.A1_2.u(16, name) : 0;
    bufferPosition += !Jh.T1_2.h(title) ? Jh.A1_2.u(17, title) : 0;
    bufferPosition += !Jh.T1_2.h(label) ? Jh.A1_2.u(18, label) : 0;
    // Unknown-field bytes are added last, just as j writes them last.
    bufferPosition += c.e();
    b = bufferPosition;
    return bufferPosition;
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Summary12 argument is handed to the superclass equals instead of returning false
    // directly.
    if (!(obj instanceof Summary12)) {
      return super.equals(obj);
    }
    Summary12 other = (Summary12) obj;

    boolean result = true;
    result = result && (count
        == other.count);
    // floatToIntBits collapses every NaN to one pattern, so two NaN ratios are equal, while 0.0f
    // and -0.0f differ.
    result = result && (
        Float.floatToIntBits(ratio)
        == Float.floatToIntBits(
            other.ratio));
    result = result && (startTime
        == other.startTime);
    result = result && (endTime
        == other.endTime);
    result = result && (level
        == other.level);
    result = result && (size
        == other.size);
    result = result && (minValue
        == other.minValue);
    result = result && (maxValue
        == other.maxValue);
    result = result && (width
        == other.width);
    result = result && (height
        == other.height);
    result = result && (depth
        == other.depth);
    result = result && (enabled
        == other.enabled);
    result = result && (priority
        == other.priority);
    result = result && (visible
        == other.visible);
    result = result && (weight
        == other.weight);
    result = result && getName()
        .equals(other.getName());
    result = result && getTitle()
        .equals(other.getTitle());
    result = result && getLabel()
        .equals(other.getLabel());
    // Unknown fields take part, so two messages with equal known fields but different unknown data
    // are unequal.
    result = result && c.equals(other.c);
    return result;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    int hash = a;
    if (hash != 0) return hash;
    // Each step mixes the running hash with 37, an increasing index and 53 together with one
    // field's value; the seed comes from the schema tracker and 779.
    hash = HashUtil.mixInt(FieldHash.hashDescriptor(EventSchemas.networkBufferTracker, 779, 37, 1, 53), count, 37, 2, 53);
    hash = FieldHash.mixFloat(ratio, hash, 37, 3, 53);
    hash = FieldHash.mixLong(hash, 37, 4, 53, startTime);
    hash = FieldHash.mixLong(hash, 37, 5, 53, endTime);
    hash = HashUtil.mixInt(hash, level, 37, 6, 53);
    hash = HashUtil.mixInt(hash, size, 37, 7, 53);
    hash = FieldHash.mixLong(hash, 37, 8, 53, minValue);
    hash = FieldHash.mixLong(hash, 37, 9, 53, maxValue);
    hash = HashUtil.mixInt(hash, width, 37, 10, 53);
    hash = HashUtil.mixInt(hash, height, 37, 11, 53);
    hash = HashUtil.mixInt(hash, depth, 37, 12, 53);
    hash = FieldHash.mixBoolean(hash, 37, 13, 53, enabled);
    hash = HashUtil.mixInt(hash, priority, 37, 14, 53);
    hash = FieldHash.mixBoolean(hash, 37, 15, 53, visible);
    hash = HashUtil.mixInt(hash, weight, 37, 16, 53);
    hash = ((getName().hashCode() + hash) * 37 + 17) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 18) * 53;
    // The last string step multiplies by 29 without adding an index, and the unknown-field hash is
    // then added.
    hash = (getLabel().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.a_2 y(final Jh.o1_2 parent) {
    // The strings are set to "" right after construction, so a builder made with a parent starts
    // with empty strings.
    SummaryBuilder3 builder = new SummaryBuilder3(parent);
    builder.name = "";
    builder.title = "";
    builder.label = "";
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    // Goes through the default instance, so c() returns a fresh builder with nothing merged.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final SummaryBuilder3 c() {
    SummaryBuilder3 builder;
    // The default instance has only default values, so merging it is skipped; any other instance
    // has its values copied in through mergeSummary.
    if (this == DEFAULT_INSTANCE) {
      builder = new SummaryBuilder3();
    } else {
      builder = new SummaryBuilder3();
      builder.mergeSummary(this);
    }
    return builder;
  }
}
