/*
 * Message with thirteen numbered fields (ints, one float and two strings) that writes itself with
 * j and reports its encoded size with e. It defines value equality and hashing over all fields
 * plus the unknown fields in c. The encoded size and the hash are cached in the inherited b and a
 * fields after their first computation. Builders are SettingsBuilder24 instances made by c(), p()
 * or y(parent), and DEFAULT_INSTANCE is the shared empty message.
 */
package app.messages2;

import java.io.IOException;

public final class Event4 extends Jh.A1_2 {
  public Event4() {
    // -1 means a() has not yet computed a result.
    memoizedIsInitialized = -1;
    name = "";
    caption = "";
  }

  public int count_;

  public float ratio_;

  public int level_;

  public volatile String name;
  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bytes = (Jh.h_2) (Object) ref;
      String s = bytes.i();
      name = s;
      return s;
    }
  }

  public int width_;

  public int height_;

  public int depth_;

  public int mode_;

  public int offset_;

  public int limit_;

  public int total_;

  public int flags_;

  public volatile String caption;
  public final String getCaption() {
    String ref = caption;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bytes = (Jh.h_2) (Object) ref;
      String s = bytes.i();
      caption = s;
      return s;
    }
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean a() {
    // The cached byte is 1 for true, 0 for false and -1 for not yet checked. No field checks run
    // here, so the first call always stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 cos)
                      throws IOException {
    // Writes only non-default fields, in ascending field number from 1 to 13, then the unknown
    // fields. The conditions must match those in e() so that the computed size equals the number
    // of bytes written.
    if (count_ != 0) {
      cos.a0(1, count_);
    }
    // Raw bits are compared, so +0.0F is skipped while -0.0F, whose bits are nonzero, is written.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      cos.Q(ratio_, 2);
    }
    if (level_ != 0) {
      cos.R(3, level_);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(cos, 4, name);
    }
    if (width_ != 0) {
      cos.R(5, width_);
    }
    if (height_ != 0) {
      cos.R(6, height_);
    }
    if (depth_ != 0) {
      cos.R(7, depth_);
    }
    if (mode_ != 0) {
      cos.R(8, mode_);
    }
    if (offset_ != 0) {
      cos.R(9, offset_);
    }
    if (limit_ != 0) {
      cos.R(10, limit_);
    }
    if (total_ != 0) {
      cos.R(11, total_);
    }
    if (flags_ != 0) {
      cos.R(12, flags_);
    }
    if (!Jh.T1_2.h(caption)) {
      Jh.A1_2.A(cos, 13, caption);
    }
    c.j(cos);
  }

  @Override
  public final int e() {
    // b holds the cached size, with -1 meaning not computed. Once set, the same value is returned
    // on every later call.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += Jh.m_2
        .B(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      // The float field is sized from its field number alone, because its encoded value has a
      // fixed width.
      size += Jh.m_2.u(2);
    }
    if (level_ != 0) {
      size += Jh.m_2
        .v(3, level_);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(4, name);
    }
    if (width_ != 0) {
      size += Jh.m_2
        .v(5, width_);
    }
    if (height_ != 0) {
      size += Jh.m_2
        .v(6, height_);
    }
    if (depth_ != 0) {
      size += Jh.m_2
        .v(7, depth_);
    }
    if (mode_ != 0) {
      size += Jh.m_2
        .v(8, mode_);
    }
    if (offset_ != 0) {
      size += Jh.m_2
        .v(9, offset_);
    }
    if (limit_ != 0) {
      size += Jh.m_2
        .v(10, limit_);
    }
    if (total_ != 0) {
      size += Jh.m_2
        .v(11, total_);
    }
    if (flags_ != 0) {
      size += Jh.m_2
        .v(12, flags_);
    }
    if (!Jh.T1_2.h(caption)) {
      size += Jh.A1_2.u(13, caption);
    }
    // Unknown fields add their own size, matching the c.j call that ends j.
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Event4 are compared by the superclass.
    if (!(obj instanceof Event4)) {
      return super.equals(obj);
    }
    Event4 other = (Event4) obj;

    if (count_
        != other.count_) return false;
    // floatToIntBits makes NaN equal to NaN and tells 0.0F apart from -0.0F, unlike ==.
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(other.ratio_)) return false;
    if (level_
        != other.level_) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (width_
        != other.width_) return false;
    if (height_
        != other.height_) return false;
    if (depth_
        != other.depth_) return false;
    if (mode_
        != other.mode_) return false;
    if (offset_
        != other.offset_) return false;
    if (limit_
        != other.limit_) return false;
    if (total_
        != other.total_) return false;
    if (flags_
        != other.flags_) return false;
    if (!getCaption()
        .equals(other.getCaption())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a caches the hash, with 0 meaning not computed, so a hash that works out to exactly 0 is
    // recomputed on each call.
    if (a != 0) {
      return a;
    }
    int hash = 41;
    hash = (19 * hash) + MessageDescriptors.eventDescriptor.hashCode();
    // Each field mixes in its number and then its value; for count_ = 5 the step is hash = 53 *
    // (37 * hash + 1) + 5, so the same value contributes differently in different fields.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + count_;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        ratio_);
    hash = (37 * hash) + 3;
    hash = (53 * hash) + level_;
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + width_;
    hash = (37 * hash) + 6;
    hash = (53 * hash) + height_;
    hash = (37 * hash) + 7;
    hash = (53 * hash) + depth_;
    hash = (37 * hash) + 8;
    hash = (53 * hash) + mode_;
    hash = (37 * hash) + 9;
    hash = (53 * hash) + offset_;
    hash = (37 * hash) + 10;
    hash = (53 * hash) + limit_;
    hash = (37 * hash) + 11;
    hash = (53 * hash) + total_;
    hash = (37 * hash) + 12;
    hash = (53 * hash) + flags_;
    hash = (37 * hash) + 13;
    hash = (53 * hash) + getCaption().hashCode();
    // Unknown fields join last through the hash of c.a, in line with equals, which also compares
    // c.
    hash = (29 * hash) + c.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    SettingsBuilder24 builder = new SettingsBuilder24(parent);
    // The new child builder starts with empty name and description strings.
    builder.name = "";
    builder.description = "";
    return builder;
  }

  @Override
  public final SettingsBuilder24 c() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    if (this == Event4.DEFAULT_INSTANCE) {
      return new SettingsBuilder24();
    }
    SettingsBuilder24 builder = new SettingsBuilder24();
    builder.mergeFrom(this);
    return builder;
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
  public final Jh.a_2 p() {
    // Goes through c() on the default instance, which takes the no-merge path.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = MessageDescriptors.eventFieldAccessorTable;
    // Registers Event4 and SettingsBuilder24 on the shared accessor table on every call.
    table.e(Event4.class, SettingsBuilder24.class);
    return table;
  }

  public Event4(Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * Shared empty instance, compared by identity in c() and returned by b().
   */
  public static final Event4 DEFAULT_INSTANCE= new Event4();

  public static final EventParser6 PARSER = 
    new EventParser6();

}
