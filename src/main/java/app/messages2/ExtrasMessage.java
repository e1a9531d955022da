/*
 * Holds seven numeric fields and two strings, title at field 3 and subtitle at field 8, with
 * unknown fields in c. e() and j() visit fields in field-number order, not declaration order, and
 * skip zero numbers, a float whose raw bits are zero, and empty strings. This keeps the reported
 * size equal to the bytes written. Size and hash are cached in the inherited b and a. c() and y()
 * return ConfigBuilder52 instances, and c() seeds the builder from this message.
 */
package app.messages2;

import hashing.HashMix;
import java.io.IOException;
import app.cache.HashUtil;

public final class ExtrasMessage extends Jh.A1_2 {

  public static final ExtrasMessage DEFAULT_INSTANCE = new ExtrasMessage();

  public static final ExtrasParser PARSER = new ExtrasParser();

  public int count_;

  public float scale_;

  public int width_;

  public int height_;

  public int depth_;

  public int weight_;

  public int priority_;

  public byte memoizedIsInitialized;

  /**
   * The getters read each volatile string once into a local before testing it.
   */
  public volatile String title;

  public volatile String subtitle;

  public ExtrasMessage() {
    // -1 means a() has not yet stored a result. Both strings start empty.
    memoizedIsInitialized = -1;
    title = "";
    subtitle = "";
  }

  public ExtrasMessage(final Jh.p1_2 builder) {
    super(builder);
  }

  public final String getSubtitle() {
    String ref = subtitle;
    if (ref != null) {
      return ref;
    }
    return subtitle = ((Jh.h_2) (Object) ref).i();
  }

  public final String getTitle() {
    String ref = title;
    if (ref != null) {
      return ref;
    }
    return title = ((Jh.h_2) (Object) ref).i();
  }

  @Override
  public final ConfigBuilder52 c() {
    ConfigBuilder52 builder;
    // The default instance gets a fresh builder with no merge. Any other instance is passed to the
    // builder's mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new ConfigBuilder52();
    } else {
      builder = new ConfigBuilder52();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can make this message uninitialized. The first call stores 1 and later calls return
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    int size = b;
    // -1 means not yet computed. The stored size is reused afterwards.
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += Jh.m_2
        .B(1, count_);
    }
    // -0.0F has non-zero raw bits, so it is sized and written. +0.0F is skipped.
    if (Float.floatToRawIntBits(scale_) != 0) {
      size += Jh.m_2
        .u(2);
    }
    // title is sized between scale and width because it is field 3. j() writes it in the same
    // position.
    if (!Jh.T1_2.h(title)) {
      size += u(3, title);
    }
    if (width_ != 0) {
      size += Jh.m_2
        .v(4, width_);
    }
    if (height_ != 0) {
      size += Jh.m_2
        .v(5, height_);
    }
    if (depth_ != 0) {
      size += Jh.m_2
        .v(6, depth_);
    }
    if (weight_ != 0) {
      size += Jh.m_2
        .v(7, weight_);
    }
    if (!Jh.T1_2.h(subtitle)) {
      size += u(8, subtitle);
    }
    if (priority_ != 0) {
      size += Jh.m_2
        .v(9, priority_);
    }
    // The unknown fields' size is always added last.
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExtrasMessage)) {
      return super.equals(obj);
    }
    ExtrasMessage other = (ExtrasMessage) obj;

    if (count_
        != other.count_) return false;
        // floatToIntBits makes NaN equal NaN, and 0.0F unequal to -0.0F.
        if (Float.floatToIntBits(scale_)
            != Float.floatToIntBits(
                other.scale_)) return false;
        if (!getTitle()
            .equals(other.getTitle())) return false;
        if (width_
        != other.width_) return false;
        if (height_
        != other.height_) return false;
        if (depth_
        != other.depth_) return false;
        if (weight_
        != other.weight_) return false;
        if (!getSubtitle()
            .equals(other.getSubtitle())) return false;
        if (priority_
        != other.priority_) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    int hash = a;
    // A cached 0 looks the same as "not computed", so a hash that comes out as 0 is recomputed on
    // each call.
    if (hash != 0) return hash;

    int withCount = HashMix.mixInt(HashUtil.startHash(EventSchemas.mediaRecordDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
    int withScale = HashUtil.mixFloat(scale_, withCount, 37, 3, 53);
    // The title hash is added to the running value and the field-4 step is applied inline, not
    // through HashMix. After that, width, height, depth and weight are mixed in field-number
    // order.
    int withWeight = HashMix.mixInt(HashMix.mixInt(HashMix.mixInt(HashMix.mixInt(((getTitle().hashCode() + withScale) * 37 + 4) * 53, width_, 37, 5, 53), height_, 37, 6, 53),
        depth_, 37, 7, 53), weight_, 37, 8, 53);
    // The subtitle hash and priority_ are folded in inline, in the same shape as the title step,
    // followed by one final multiply.
    int withPriority = (((getSubtitle().hashCode() + withWeight) * 37 + 9) * 53 + priority_) * 29;
    // The unknown fields' hash is added last, and the total is cached in a.
    return a = c.a.hashCode() + withPriority;
  }

  @Override
  public final void j(final Jh.m_2 output)
                      throws IOException {
    if (count_ != 0) {
      output.a0(1, count_);
    }
    if (Float.floatToRawIntBits(scale_) != 0) {
      output.Q(scale_, 2);
    }
    // Strings are written through A with their field number, only when non-empty, matching e().
    if (!Jh.T1_2.h(title)) {
      A(output, 3, title);
    }
    if (width_ != 0) {
      output.R(4, width_);
    }
    if (height_ != 0) {
      output.R(5, height_);
    }
    if (depth_ != 0) {
      output.R(6, depth_);
    }
    if (weight_ != 0) {
      output.R(7, weight_);
    }
    if (!Jh.T1_2.h(subtitle)) {
      A(output, 8, subtitle);
    }
    if (priority_ != 0) {
      output.R(9, priority_);
    }
    // Unknown fields are written after every known field.
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 accessorTable = EventSchemas.mediaRecordSchema;
    accessorTable.e(ExtrasMessage.class, ConfigBuilder52.class);
    return accessorTable;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.o1_2 parent) {
    // A builder made for a parent starts with title and note set to "".
    ConfigBuilder52 builder = new ConfigBuilder52(parent);
    builder.title_ = "";
    builder.subtitle_ = "";
    return builder;
  }
}
